/*
 * Contract for persisting subcontractor item entities: single and batch add and modify, plus
 * removal by one id or a list of ids, with int results for the single remove and the batch
 * operations.
 */
package com.garnedor.lims.atom.subcontractor.manager;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;

import java.util.List;

public interface SubcontractorItemManager {
    int removeById(Long id);

    SubcontractorItemEntity add(SubcontractorItemEntity subcontractorItemEntity);

    int modifyBath(List<SubcontractorItemEntity> subcontractorItemEntitys);

    int addBatch(List<SubcontractorItemEntity> subcontractorItemEntitys);

    int removeByIds(List<Long> idList);

    SubcontractorItemEntity modify(SubcontractorItemEntity subcontractorItemEntity);
}
