/*
 * Declares the write side for defect entities, covering single and batch add, modify by ID, and
 * delete by one or many IDs; reads go through DefDefectAppQuery.
 */
package com.garnedor.lims.atom.defectlibrary.application;

import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;

import java.util.List;

/**
 * <p>
 * 缺陷表 服务类
 * </p>
 */
public interface DefDefectAppService {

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

    DefDefectEntity add(DefDefectEntity defDefect);

    /**
     * Batch form of add; it returns an int, not the added entities.
     */
    int addBatch(List<DefDefectEntity> defDefects);

    /**
     * 根据 ID 选择修改
     *
     * @param defDefect
     * @return
     */
    DefDefectEntity modify(DefDefectEntity defDefect);

    /**
     * 根据 ID 选择修改
     *
     * @param defDefects
     * @return
     */
    int modifyBatch(List<DefDefectEntity> defDefects);

}
