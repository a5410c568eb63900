/*
 * Application service for standard revision form (标准修订单) records. Each of its five methods hands
 * its argument unchanged to StandardRevisionFormEntityService and returns that service's result
 * directly. The class declares no transaction annotation of its own.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardRevisionFormEntity;
import com.garnedor.lims.atom.standard.service.StandardRevisionFormEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 标准修订单 基础数据表 应用服务实现类
* </p>
*/
@Service("atom-standard.StandardRevisionFormAppServiceImpl")
public class StandardRevisionFormAppServiceImpl implements StandardRevisionFormAppService{

    /**
     * The single delegate for all five methods, injected by Spring field injection.
     */
    @Autowired
    private StandardRevisionFormEntityService standardRevisionFormEntityServiceDO;

    @Override
    public int removeById(Long id) {
        return standardRevisionFormEntityServiceDO.removeById(id);
    }
    @Override
    public StandardRevisionFormEntity add(StandardRevisionFormEntity entity) {
        // The entity returned is the one produced by the entity service, which need not be the
        // caller's instance.
        return standardRevisionFormEntityServiceDO.add(entity);
    }
    @Override
    public int modifyBatch(List<StandardRevisionFormEntity> entityList) {
        return standardRevisionFormEntityServiceDO.modifyBatch(entityList);
    }
    @Override
    public StandardRevisionFormEntity modify(StandardRevisionFormEntity entity) {
        return standardRevisionFormEntityServiceDO.modify(entity);
    }
    @Override
    public Integer removeByIds(List<Long> idList) {
        // This returns a boxed Integer rather than int, so a null result from the entity service
        // passes through to the caller.
        return standardRevisionFormEntityServiceDO.removeByIds(idList);
    }
}
