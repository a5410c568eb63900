/*
 * Write contract for SchemeItemEntity, covering single and batch add, modify and remove.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;

import java.util.List;

/**
 * <p>
 *  安评复合方案服务类
 * </p>
 */
public interface SchemeItemAppService {

    /**
     * Unlike the other addBatch methods, this one returns nothing.
     */
    void addBatch(List<SchemeItemEntity> data);

    int removeById(Long id);

    SchemeItemEntity add(SchemeItemEntity data);

    int modifyBatch(List<SchemeItemEntity> data);

    SchemeItemEntity modify(SchemeItemEntity data);

    int removeByIds(List<Long> schemeItemIds);
}
