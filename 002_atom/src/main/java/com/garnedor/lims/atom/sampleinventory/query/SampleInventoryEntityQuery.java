package com.garnedor.lims.atom.sampleinventory.query;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 样品存量实体查询仓库接口
 */
public interface SampleInventoryEntityQuery<D extends SampleInventoryEntity> extends IDRepository<Long, D> {

    /**
     * <p>根据样品id查询库存记录
     *
     * @param sampleId : 样品id
     * @return : {@link List<SampleInventoryEntity>}
     */
    List<D> findBySampleId(Long sampleId);

    /**
     * <p>根据样品id列表查询库存记录
     *
     * @param sampleIds : 样品id列表
     * @return : {@link List<SampleInventoryEntity>}
     */
    List<D> findBySampleIds(List<Long> sampleIds);

}
