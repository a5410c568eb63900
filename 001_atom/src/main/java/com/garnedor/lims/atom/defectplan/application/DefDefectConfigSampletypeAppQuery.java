package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 缺陷配置样品类型表 查询
 * </p>
 */
public interface DefDefectConfigSampletypeAppQuery<D extends DefDefectConfigSampletypeEntity> extends IDRepository<Long, D> {

    /**
     * @description 根据缺陷配置ID查询
     */
    List<D> findByDefectConfigIds(List<Long> ids);

}
