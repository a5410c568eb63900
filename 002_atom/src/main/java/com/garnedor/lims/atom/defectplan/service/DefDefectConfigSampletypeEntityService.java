/*
 * Write operations for records that link a defect configuration to sample types. It has single and
 * batch add, modify and remove, plus removal by ids. The merge operation brings one
 * configuration's links in line with a supplied list.
 */
package com.garnedor.lims.atom.defectplan.service;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;

import java.util.List;

/**
 * <p>
 * 缺陷配置对应样品类型 业务接口
 * </p>
 *
 */
public interface DefDefectConfigSampletypeEntityService {

    DefDefectConfigSampletypeEntity add(DefDefectConfigSampletypeEntity defDefectConfigSampletype);

    int removeByIds(List<Long> ids);

    int addBatch(List<DefDefectConfigSampletypeEntity> defDefectConfigSampletypes);

    int modifyBatch(List<DefDefectConfigSampletypeEntity> defDefectConfigSampletypeList);

    /**
     * The list is the desired set of sample-type links, and defectConfigId selects which
     * configuration's stored links it is compared with.
     */
    int mergeBatch(List<DefDefectConfigSampletypeEntity> defDefectConfigSampletypeEntities, Long defectConfigId);

    int removeBatch(List<DefDefectConfigSampletypeEntity> defectConfigSampletypeEntities);

    DefDefectConfigSampletypeEntity modify(DefDefectConfigSampletypeEntity defDefectConfigSampletype);

    int removeById(Long id);

}
