/*
 * Declares write operations for program defect configuration records. Alongside add, modify and
 * ID-based removal, mergeBatch applies a new list to one config ID by difference.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;

import java.util.List;

/**
 * <p>
 * 程序缺陷配置表 服务类
 * </p>
 */
public interface DefDefectConfigDefAppService {

    /**
     * 根据 ID 删除
     *
     * @param id
     * @return
     */
    int removeById(Long id);

    DefDefectConfigDefEntity add(DefDefectConfigDefEntity defDefectConfigDef);

    /**
     * Batch form of add; it returns an int, not entities.
     */
    int addBatch(List<DefDefectConfigDefEntity> defDefectConfigDefs);

    /**
     * Despite the parameter name, this takes entities, not IDs.
     */
    int removeBatch(List<DefDefectConfigDefEntity> ids);

    /**
     * Takes plain IDs, unlike removeBatch, which takes entities.
     */
    int removeByIds(List<Long> ids);

    /**
     * 根据 ID 选择修改
     *
     * @param defDefectConfigDefs
     * @return
     */
    int modifyBatch(List<DefDefectConfigDefEntity> defDefectConfigDefs);

    /**
     * 根据差异批量合并
     *
     * @param newDefectConfigDefs
     * @param configId
     * @return
     */
    int mergeBatch(List<DefDefectConfigDefEntity> newDefectConfigDefs, Long configId);

    /**
     * 根据 ID 选择修改
     *
     * @param defDefectConfigDef
     * @return
     */
    DefDefectConfigDefEntity modify(DefDefectConfigDefEntity defDefectConfigDef);

}
