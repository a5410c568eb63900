/*
 * Declares batch delete by id and batch insert of CIAppItemAniBO models; the implementation
 * cascades both to their child tables.
 */
package com.garnedor.lims.atom.inspectionform.service;

import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemAniBO;

import java.util.List;

/**
 * 委托外检动植物-样品-项目-动植物名字 前端返回的model
 */
public interface CIAppItemAniBOService {
    void removeByIds(List<Long> commAniIds);

    void addBatch(List<CIAppItemAniBO> ciAppItemAniBOS);
}
