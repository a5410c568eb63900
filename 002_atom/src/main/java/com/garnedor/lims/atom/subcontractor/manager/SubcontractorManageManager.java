/*
 * Contract for persisting subcontractor qualification entities, mirroring the item manager: single
 * add and modify return the entity, while batch calls and removals return an int.
 */
package com.garnedor.lims.atom.subcontractor.manager;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;

import java.util.List;

public interface SubcontractorManageManager {
    int removeById(Long id);

    SubcontractorManageEntity modify(SubcontractorManageEntity subcontractorItemEntity);

    SubcontractorManageEntity add(SubcontractorManageEntity subcontractorItemEntity);

    int addBatch(List<SubcontractorManageEntity> dos);

    int modifyBath(List<SubcontractorManageEntity> dos);

    int removeByIds(List<Long> idList);
}
