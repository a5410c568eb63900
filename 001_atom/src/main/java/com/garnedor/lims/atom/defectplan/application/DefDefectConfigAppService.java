/*
 * Declares write operations for defect data configuration entities: single and batch add, modify
 * by ID and removal by one or many IDs. Unlike the action, definition and sample type services, it
 * has no mergeBatch.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigEntity;

import java.util.List;

/**
 * <p>
 * 缺陷数据配置表 服务类
 * </p>
 */
public interface DefDefectConfigAppService {

    /**
     * Batch form of removeById.
     */
    int removeByIds(List<Long> ids);

    /**
     * 根据 ID 删除
     *
     * @param id
     * @return
     */
    int removeById(Long id);

    DefDefectConfigEntity add(DefDefectConfigEntity defDefectConfig);

    /**
     * Batch form of add; it returns an int, not entities.
     */
    int addBatch(List<DefDefectConfigEntity> defDefectConfigs);

    /**
     * 根据 ID 选择修改
     *
     * @param defDefectConfig
     * @return
     */
    DefDefectConfigEntity modify(DefDefectConfigEntity defDefectConfig);

    /**
     * 根据 ID 选择修改
     *
     * @param defDefectConfigs
     * @return
     */
    int modifyBatch(List<DefDefectConfigEntity> defDefectConfigs);

}
