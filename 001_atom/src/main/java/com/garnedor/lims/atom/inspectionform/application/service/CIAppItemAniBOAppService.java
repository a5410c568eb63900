/*
 * Adds CIAppItemAniBO objects in batch and removes by a list of item ani ids; neither returns a
 * value.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemAniBO;

import java.util.List;

public interface CIAppItemAniBOAppService {
    void addBatch(List<CIAppItemAniBO> itemAniBos);

    void removeByIds(List<Long> itemAniIds);
}
