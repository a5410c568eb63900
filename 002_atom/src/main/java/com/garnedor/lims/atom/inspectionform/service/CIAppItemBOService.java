/*
 * Declares batch insert and delete of CIAppItemBO models, plus deletion by owning comm id; the
 * implementation cascades each to its child rows.
 */
package com.garnedor.lims.atom.inspectionform.service;

import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemBO;

import java.util.List;

/**
 * 委托外检动植物-样品-项目 open-model
 */
public interface CIAppItemBOService {
    void removeByIds(List<Long> commItemIds);

    void addBatch(List<CIAppItemBO> ciAppItemBOS);

    /**
     * 根据委托id删除项目及其相关内容
     * @param commIds 委托id
     */
    void removeByCommIds(List<Long> commIds);
}
