/*
 * Write operations for records that link a defect configuration to defects. It offers add, modify
 * and remove, both for one record and for lists or id lists, plus a merge that reconciles one
 * configuration.
 */
package com.garnedor.lims.atom.defectplan.service;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;

import java.util.List;

/**
 * <p>
 * 缺陷配置对应缺陷 业务接口
 * </p>
 *
 */
public interface DefDefectConfigDefEntityService {

    /**
     * The list stands for the full desired set of defect links for the configuration named by
     * defectConfigId.
     */
    int mergeBatch(List<DefDefectConfigDefEntity> defDefectConfigDefResultAggList, Long defectConfigId);

    DefDefectConfigDefEntity add(DefDefectConfigDefEntity defDefectConfigDef);

    int modifyBatch(List<DefDefectConfigDefEntity> defDefectConfigDefs);

    int removeBatch(List<DefDefectConfigDefEntity> defectConfigDefEntities);

    DefDefectConfigDefEntity modify(DefDefectConfigDefEntity defDefectConfigDef);

    int removeByIds(List<Long> ids);

    int addBatch(List<DefDefectConfigDefEntity> defectConfigDefEntities);

    int removeById(Long id);

}
