package com.garnedor.lims.atom.dataindexconfig.query;

import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 业务Query类
 * 设备采集属性关联表
 * </p>
 * @ProjectName 中心实验室管理系统
 * @PackageName com.garnedor.lims.atom.dataindexconfig.query
 */
public interface DaqEquipAttrRelEntityQuery<D extends DaqEquipAttrRelEntity>  extends IDRepository<Long, D> {

    /**
     * 描述：查询采集配置实体集合
     * @param relThingModelList
     * @return {@link  List<DaqEquipAttrRelEntity>}
    */
    List<DaqEquipAttrRelEntity> findByThingModels(List<Long> relThingModelList);
}
