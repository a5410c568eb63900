/*
 * Application service for standard records. Each add, modify, batch modify and remove call is
 * forwarded unchanged to StandardService, and that service's result is returned as is. The class
 * declares no transaction annotation of its own.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.service.StandardService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 标准与法规信息 基础数据表 应用服务实现类
* </p>
*/
@Service("atom-standard.StandardAppServiceImpl")
public class StandardAppServiceImpl implements StandardAppService{

    /**
     * The only collaborator, injected by Spring field injection and shared by all five methods.
     */
    @Autowired
    private StandardService standardServiceDO;

    @Override
    public StandardEntity add(StandardEntity entity) {
        return standardServiceDO.add(entity);
    }
    @Override
    public StandardEntity modify(StandardEntity entity) {
        return standardServiceDO.modify(entity);
    }
    @Override
    public int modifyBatch(List<StandardEntity> entityList) {
        return standardServiceDO.modifyBatch(entityList);
    }
    @Override
    public int removeById(Long id) {
        return standardServiceDO.removeById(id);
    }
    @Override
    public Integer removeByIds(List<Long> idList) {
        // Unlike removeById, this returns a boxed Integer, so a null from the service reaches the
        // caller unchanged.
        return standardServiceDO.removeByIds(idList);
    }
}
