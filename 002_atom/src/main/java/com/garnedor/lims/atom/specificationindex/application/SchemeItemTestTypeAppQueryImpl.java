/*
 * Looks up the test-type records of scheme items. It is a plain Spring service with one method,
 * which forwards the scheme-item ids to the injected SchemeItemTestTypeQuery and returns its list.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemTestTypeDO;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemTestTypeQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检测项目下方案检测项目检测类型表 服务实现类
 *
 */
@Service("atom-specificationindex.SchemeItemTestTypeAppQueryImpl")
public class SchemeItemTestTypeAppQueryImpl implements SchemeItemTestTypeAppQuery {
    /**
     * Field-injected query object that does the lookup.
     */
    @Autowired
    private SchemeItemTestTypeQuery schemeItemTestTypeQuery;

    /**
     * 通过多个检测项目ID查询检测类型信息
     *
     * @param schemeItemIds 检测项目下方案检测项目关系ID
     * @return
     */
    @Override
    public List<SchemeItemTestTypeDO> findBySchemeItemIds(List<Long> schemeItemIds) {
        // Results are SchemeItemTestTypeDO objects, returned exactly as the query gives them.
        return schemeItemTestTypeQuery.findBySchemeItemIds(schemeItemIds);
    }
}
