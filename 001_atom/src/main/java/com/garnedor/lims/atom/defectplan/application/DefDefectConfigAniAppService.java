/*
 * Declares write operations for defect challenge action entities. Besides plain add, modify and
 * ID-based removal, mergeBatch applies a new list to one config ID by difference. removeBatch
 * deletes by passing entities.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;

import java.util.List;

/**
 * <p>
 * 缺陷挑战动作表 服务类
 * </p>
 */
public interface DefDefectConfigAniAppService {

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

    DefDefectConfigAniEntity add(DefDefectConfigAniEntity defDefectConfigAni);

    /**
     * Batch form of add; it returns an int, not the added entities.
     */
    int addBatch(List<DefDefectConfigAniEntity> defDefectConfigAnis);

    /**
     * 根据 ID 选择修改
     *
     * @param defDefectConfigAni
     * @return
     */
    DefDefectConfigAniEntity modify(DefDefectConfigAniEntity defDefectConfigAni);

    /**
     * 根据 ID 选择修改
     *
     * @param defDefectConfigAnis
     * @return
     */
    int modifyBatch(List<DefDefectConfigAniEntity> defDefectConfigAnis);

    /**
     * 根据差异批量合并
     *
     * @param newDefectConfigAni
     * @param configId
     * @return
     */
    int mergeBatch(List<DefDefectConfigAniEntity> newDefectConfigAni, Long configId);

    /**
     * Takes whole entities, unlike removeByIds, which takes IDs.
     */
    int removeBatch(List<DefDefectConfigAniEntity> defDefectConfigAni);
}
