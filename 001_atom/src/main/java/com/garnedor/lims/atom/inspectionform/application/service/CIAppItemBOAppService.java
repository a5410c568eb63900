/*
 * Adds CIAppItemBO objects in batch and removes by a list of comm item ids; neither returns a
 * value.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemBO;

import java.util.List;

public interface CIAppItemBOAppService {
    void addBatch(List<CIAppItemBO> itemBos);

    void removeByIds(List<Long> commItemIds);

}
