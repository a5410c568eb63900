/*
 * Read side for scheme records. It is a Long-keyed repository bean on AbstractSysQueryRepository.
 * It adds two lookups: one by GUID strings and one by ids restricted to schemes in effect. Both
 * forward unchanged to the injected SchemeQuery.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准方案表 服务实现类
 * </p>
 *
 */
@Repository("atom-specificationindex.SchemeAppQueryImpl")
public class SchemeAppQueryImpl extends AbstractSysQueryRepository<Long, SchemeEntity, SchemeRepository>
        implements SchemeAppQuery<SchemeEntity> {
    /**
     * Field-injected query object serving both custom lookups.
     */
    @Autowired
    private SchemeQuery schemeQuery;
        /**
         * 通过 GUID集查询检测方案
         *
         * @param guids
         * @return
         */
        @Override
        public List<SchemeEntity> findByGuidIn(List<String> guids) {
                // Matches by GUID strings, not numeric ids; the query's list is returned as is.
                return schemeQuery.findByGuidIn(guids);
        }

        /**
         * 通过多个检测方案ID获取生效的检测方案
         *
         * @param schemeIds
         * @return
         */
        @Override
        public List<SchemeEntity> findTakeEffectSchemeByIds(List<Long> schemeIds) {
                // Which schemes count as in effect is decided inside SchemeQuery; this method only
                // forwards the ids.
                return schemeQuery.findTakeEffectSchemeByIds(schemeIds);
        }
}
