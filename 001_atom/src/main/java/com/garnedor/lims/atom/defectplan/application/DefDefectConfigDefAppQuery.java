/*
 * Queries program defect configuration records, adding lookups by parent config IDs and by defect
 * IDs to the ID repository.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 程序缺陷配置表 查询
 * </p>
 */
public interface DefDefectConfigDefAppQuery<D extends DefDefectConfigDefEntity> extends IDRepository<Long, D> {

    /**
     * @description 根据缺陷配置ID查询
     */
    List<D> findByDefectConfigIds(List<Long> ids);

    /**
     * Looks up records by the defect IDs they reference, not by config.
     */
    List<D> findByDefectIds(List<Long> defectIds);

}
