/*
 * Write contract for SchemeItemTestTypeDO, with removal, batch insert and a merge.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemTestTypeDO;

import java.util.List;

/**
 * <p>
 *  安评复合方案关联的检测类型接口
 * </p>
 */
public interface SchemeItemTestTypeAppService {
    int removeByIds(List<Long> schemeItemIds);

    int addBatch(List<SchemeItemTestTypeDO> data);

    /**
     * The origin IDs come first, then the DO list; the int result comes from the implementation.
     */
    int merge(List<Long> origin, List<SchemeItemTestTypeDO> data);

}
