package com.garnedor.lims.atom.dataindexconfig.manager;

import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelEntity;

import java.util.List;

/**
 * <p>
 * 服务类
 * 设备采集属性关联表
 * </p>
 * @ProjectName 中心实验室管理系统
 * @PackageName com.garnedor.lims.atom.dataindexconfig.manager
 */
public interface DaqEquipAttrRelEntityManager {

    /**
     * 描述：批量添加
     * @param  attrRelEntities
     * @return {@link int}
    */
    int addBatch(List<DaqEquipAttrRelEntity> attrRelEntities);

    /**
     * 描述：删除
     * @param ids
     * @return {@link int}
    */
    int removeByIds(List<Long> ids);

}
