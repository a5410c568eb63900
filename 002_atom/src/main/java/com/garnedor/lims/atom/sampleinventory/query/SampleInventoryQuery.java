package com.garnedor.lims.atom.sampleinventory.query;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;

import java.util.List;
import java.util.Map;

/**
 * 样品库存聚合查询接口
 */
public interface SampleInventoryQuery {

    /**
     * <p>根据样品id批量获取存量及库存位置数据
     *
     * @param sampleIds : 样品id列表
     * @return : {@link Map<Long, List<SampleInventoryPositionEntity>>} key 为样品id，value 为库存位置数据列表
     */
    Map<Long, List<SampleInventoryPositionEntity>> findBySampleIds(List<Long> sampleIds);

    /**
     * <p>根据样品id获取库存信息
     *
     * @param sampleIds : 样品id列表
     * @return : {@link List<SampleInventoryEntity>}
     */
    List<SampleInventoryEntity> getBySampleIds(List<Long> sampleIds);

}
