/*
 * Application-service facade for equipment-attribute relations whose two write operations, batch
 * add and batch delete by id, forward straight to DaqEquipAttrRelEntityService and return its int
 * result unchanged.
 */
package com.garnedor.lims.atom.dataindexconfig.application;

import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelEntity;
import com.garnedor.lims.atom.dataindexconfig.service.DaqEquipAttrRelEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 应用服务接口实现类
 * 设备采集属性关联表
 * </p>
 * @ProjectName 中心实验室管理系统
 * @PackageName com.garnedor.lims.atom.dataindexconfig.application
 */
@Service("atom-dataindexconfig.DaqEquipAttrRelAppServiceImpl")
public class DaqEquipAttrRelAppServiceImpl implements DaqEquipAttrRelAppService {
    @Autowired
    private DaqEquipAttrRelEntityService daqEquipAttrRelEntityService;

    /**
     * 描述：添加采集配置
     * @param relEntities
     * @return {@link Integer}
    */
    @Override
    public int addBatch(List<DaqEquipAttrRelEntity> relEntities) {
        // Unlike CustCustomerEntityServiceImpl, no transactional annotation is declared here, and
        // an empty or null list is passed on unchecked.
        return daqEquipAttrRelEntityService.addBatch(relEntities);
    }

    /**
     * 描述：批量删除配置
     * @param ids
     * @return {@link int}
    */
    @Override
    public int removeByIds(List<Long> ids){
        return daqEquipAttrRelEntityService.removeByIds(ids);
    }



}
