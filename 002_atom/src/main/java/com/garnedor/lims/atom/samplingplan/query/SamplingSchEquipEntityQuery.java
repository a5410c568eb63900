package com.garnedor.lims.atom.samplingplan.query;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SamplingSchEquipEntityQuery<D extends SamplingSchEquipEntity> extends IDRepository<Long, D> {


    /**
     * 根据采样方案id查询采样方案设备关系
     *
     * @param schemeId 采样方案id
     * @return 采样方案设备关系列表
     */
    List<D> findBySchemeId(Long schemeId);

    /**
     * 根据采样方案id列表查询采样方案设备关系
     *
     * @param schemeIds 采样方案id列表
     * @return 采样方案设备关系列表
     */
    List<D> findBySchemeIds(List<Long> schemeIds);


}
