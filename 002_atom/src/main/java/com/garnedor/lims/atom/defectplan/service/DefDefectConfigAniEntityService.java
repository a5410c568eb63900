/*
 * Write operations for records that link a defect configuration to test instruments: single and
 * batch add, modify and remove. It also offers mergeBatch, which reconciles a supplied list
 * against the records of one configuration id. The batch operations report int counts.
 */
package com.garnedor.lims.atom.defectplan.service;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;

import java.util.List;

/**
 * <p>
 * 缺陷配置对应测试仪器 业务接口
 * </p>
 *
 */
public interface DefDefectConfigAniEntityService {

    int addBatch(List<DefDefectConfigAniEntity> defDefectConfigAnis);

    DefDefectConfigAniEntity modify(DefDefectConfigAniEntity defDefectConfigAni);

    int modifyBatch(List<DefDefectConfigAniEntity> defDefectConfigAnis);

    DefDefectConfigAniEntity add(DefDefectConfigAniEntity defDefectConfigAni);

    int removeByIds(List<Long> ids);

    int mergeBatch(List<DefDefectConfigAniEntity> defDefectConfigAnis, Long configId);

    int removeBatch(List<DefDefectConfigAniEntity> defectConfigAnis);

    int removeById(Long id);

}
