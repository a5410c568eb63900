package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 缺陷挑战动作表 查询
 * </p>
 */
public interface DefDefectConfigAniAppQuery<D extends DefDefectConfigAniEntity> extends IDRepository<Long, D> {

    /**
     * @description 根据缺陷配置ID查询
     */
    List<DefDefectConfigAniEntity> findByDefectConfigIds(List<Long> ids);

}
