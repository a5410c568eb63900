package com.garnedor.lims.atom.sampleinventory.query;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 样品库存位置实体查询仓库接口
 */
public interface SampleInventoryPositionEntityQuery<D extends SampleInventoryPositionEntity> extends IDRepository<Long, D> {

    /**
     * <p>根据库存主键查询库存位置
     *
     * @param inventoryIds : 库存主键
     * @return : {@link List<SampleInventoryPositionEntity>}
     */
    List<D> findByInventoryIds(List<Long> inventoryIds);

}
