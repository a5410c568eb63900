/*
 * Batch operations on CIAppItemBO objects: add a list, remove by comm item ids, or remove by a
 * list of comm ids; none returns a value.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemBO;

import java.util.List;

public interface CIAppItemAggAppService {
    void addBatch(List<CIAppItemBO> itemBos);

    void removeByIds(List<Long> commItemIds);

    void removeByCommIds(List<Long> commIds);
}
