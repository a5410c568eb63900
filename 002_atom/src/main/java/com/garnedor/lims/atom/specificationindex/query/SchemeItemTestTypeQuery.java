package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemTestTypeDO;

import java.util.List;

/**
 *  数据查询，用于处理复杂查询，不方便用repository处理的，请在此编写查询
 */
public interface SchemeItemTestTypeQuery {

    /**
     * 根据方案检测项目ID查询具备方案检测项目的检测项目列表
     *
     * @param schemeItemIds 方案检测项目id
     * @return 方案检测项目列表
     */
    List<SchemeItemTestTypeDO> findBySchemeItemIds(List<Long> schemeItemIds);

}
