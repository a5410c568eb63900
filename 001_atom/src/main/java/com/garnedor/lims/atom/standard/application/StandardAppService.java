/*
 * Write contract for standards; add and modify return entities, batch modify and removeById int,
 * removeByIds a boxed Integer.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardEntity;

import java.util.List;

public interface StandardAppService {
    Integer removeByIds(List<Long> ids);

    StandardEntity modify(StandardEntity data);

    StandardEntity add(StandardEntity data);

    int modifyBatch(List<StandardEntity> records);

    int removeById(Long id);
}
