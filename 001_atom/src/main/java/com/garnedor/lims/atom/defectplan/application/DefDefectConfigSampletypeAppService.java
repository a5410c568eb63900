/*
 * Declares write operations for defect config sample type records: single and batch add, modify by
 * ID, removal by IDs or by entities, and mergeBatch. mergeBatch applies a new list to one config
 * ID by difference.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;

import java.util.List;

/**
 * <p>
 * 缺陷配置样品类型表 服务类
 * </p>
 */
public interface DefDefectConfigSampletypeAppService {

    /**
     * Batch form of removeById, taking a list of IDs.
     */
    int removeByIds(List<Long> ids);

    /**
     * 根据 ID 删除
     *
     * @param id
     * @return
     */
    int removeById(Long id);

    DefDefectConfigSampletypeEntity add(DefDefectConfigSampletypeEntity defDefectConfigSampletype);

    /**
     * Batch form of add; it returns an int, not the added entities.
     */
    int addBatch(List<DefDefectConfigSampletypeEntity> defDefectConfigSampletypes);

    /**
     * 根据 ID 选择修改
     *
     * @param defDefectConfigSampletype
     * @return
     */
    DefDefectConfigSampletypeEntity modify(DefDefectConfigSampletypeEntity defDefectConfigSampletype);

    /**
     * 根据 ID 选择修改
     *
     * @param defDefectConfigSampletypes
     * @return
     */
    int modifyBatch(List<DefDefectConfigSampletypeEntity> defDefectConfigSampletypes);

    /**
     * 根据差异批量合并
     *
     * @param newDefectConfigSampletypes
     * @param configId
     * @return
     */
    int mergeBatch(List<DefDefectConfigSampletypeEntity> newDefectConfigSampletypes, Long configId);

    /**
     * Takes whole entities, unlike removeByIds, which takes IDs.
     */
    int removeBatch(List<DefDefectConfigSampletypeEntity> defDefectConfigSampletypes);
}
