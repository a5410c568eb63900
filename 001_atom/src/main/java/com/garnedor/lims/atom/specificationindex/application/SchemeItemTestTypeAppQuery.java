/*
 * Read contract for SchemeItemTestTypeDO rows, queried by scheme-item IDs.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemTestTypeDO;

import java.util.List;

/**
 * <p>
 *  安评复合方案关联的检测类型接口
 * </p>
 */
public interface SchemeItemTestTypeAppQuery {

    /**
     * Works on DO objects, not entities.
     */
    List<SchemeItemTestTypeDO> findBySchemeItemIds(List<Long> schemeItemIds);
}
