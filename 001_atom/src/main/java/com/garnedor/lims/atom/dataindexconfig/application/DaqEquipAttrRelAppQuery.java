package com.garnedor.lims.atom.dataindexconfig.application;

import com.alibaba.fastjson.JSONArray;
import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelEntity;

import java.util.List;
import java.util.Set;

/**
 * <p>
 * 设备数采 设备物模型关联 查询仓库接口
 * </p>
 *
 */
public interface DaqEquipAttrRelAppQuery {
    /**
     * 根据产品id集合查询物模型
     *
     * @param productIds 产品id集合
     * @return 物模型信息集合
     */
    JSONArray findThingModelByProductIds(Set<Long> productIds);

    /**
     * 根据物模型id集合查询关联
     *
     * @param thingModelIds 物模型id集合
     * @return 关联实体列表
     */
    List<DaqEquipAttrRelEntity> findByThingModels(List<Long> thingModelIds);

    /**
     * 根据产品查询数据
     * @param productIds 产品id集合
     * @return 产品信息集合
     */
    JSONArray findProductByIds(Set<Long> productIds);
}
