/*
 * Add, modify and remove operations, single or in batch, for the defect configuration record
 * itself; unlike the link services it has no merge.
 */
package com.garnedor.lims.atom.defectplan.service;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigEntity;

import java.util.List;

/**
 * <p>
 * 缺陷配置 业务接口
 * </p>
 *
 */
public interface DefDefectConfigEntityService {

    DefDefectConfigEntity add(DefDefectConfigEntity defDefectConfig);

    DefDefectConfigEntity modify(DefDefectConfigEntity defDefectConfig);

    int modifyBatch(List<DefDefectConfigEntity> defDefectConfigs);

    int addBatch(List<DefDefectConfigEntity> defDefectConfigs);

    int removeByIds(List<Long> ids);

    int removeById(Long id);

}
