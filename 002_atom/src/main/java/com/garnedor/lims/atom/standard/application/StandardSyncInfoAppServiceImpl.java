/*
 * Application service for standard sync info (标准同步信息) records. Each of its five methods passes its
 * argument unchanged to StandardSyncInfoEntityService and returns that service's result directly.
 * The class declares no transaction annotation of its own.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;
import com.garnedor.lims.atom.standard.service.StandardSyncInfoEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 标准同步信息 基础数据表 应用服务实现类
* </p>
*/
@Service("atom-standard.StandardSyncInfoAppServiceImpl")
public class StandardSyncInfoAppServiceImpl implements StandardSyncInfoAppService{

    /**
     * The single delegate for all five methods, injected by Spring field injection.
     */
    @Autowired
    private StandardSyncInfoEntityService standardSyncInfoEntityServiceDO;

    @Override
    public int modifyBatch(List<StandardSyncInfoEntity> entityList) {
        return standardSyncInfoEntityServiceDO.modifyBatch(entityList);
    }
    @Override
    public StandardSyncInfoEntity modify(StandardSyncInfoEntity entity) {
        return standardSyncInfoEntityServiceDO.modify(entity);
    }
    @Override
    public StandardSyncInfoEntity add(StandardSyncInfoEntity entity) {
        // The returned entity is whatever the entity service produces, which may or may not be the
        // caller's instance.
        return standardSyncInfoEntityServiceDO.add(entity);
    }
    @Override
    public Integer removeByIds(List<Long> idList) {
        // This returns a boxed Integer, unlike the int returned by removeById, so a null result
        // from the service passes through.
        return standardSyncInfoEntityServiceDO.removeByIds(idList);
    }
    @Override
    public int removeById(Long id) {
        return standardSyncInfoEntityServiceDO.removeById(id);
    }
}
