/*
 * Assembles scheme aggregates from several single-table queries and selects the one scheme that
 * applies to a sample type, month and customer. packAggs is the hub: findById, findByIds and
 * packAggsByIds load SchemeEntity rows and hand them to it, and it runs one item lookup and one
 * sample-type lookup for all schemes before grouping the rows back by scheme id.
 * findItemsBySchemeIds runs two queries, items then their analyses, and joins them in memory by
 * item id. The scheme match narrows in-effect schemes by isMonthInRange and customer links,
 * falling back to the common scheme.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.specificationindex.cnst.SchemeStatusEnum;
import com.garnedor.lims.atom.specificationindex.cnst.SchemeTypeEnum;
import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeAgg;
import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeItemAgg;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeCustomerRelEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;
import com.garnedor.lims.atom.specificationindex.query.SchemeAggQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemeAnalysisQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemeCustomerRelEntityQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemeQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemeSampleTypeQuery;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 *  数据查询：组装方案聚合根
 *
 */

@Repository("atom-specificationindex.SchemeAggQueryImpl")
public class SchemeAggQueryImpl implements SchemeAggQuery {
    /**
     * The injected query beans are declared without type arguments, so their finders return raw
     * lists that this class assigns to entity or SchemeDO lists.
     */
    @Autowired
    private SchemeSampleTypeQuery schemeSampleTypeQuery;
    @Autowired
    private SchemeCustomerRelEntityQuery schemeCustomerRelEntityQuery;
    @Autowired
    private SchemeItemQuery schemeItemQuery;
    @Autowired
    private SchemeAnalysisQuery schemeAnalysisQuery;
    @Autowired
    private SchemeQuery schemeQuery;

    @Override
    public Optional<SchemeAgg> findById(Long id) {
        // A null id fails the assertion with the parameter-error message; otherwise the id goes
        // through the batch path as a one-element list, and ofNullable maps a null first element
        // to an empty Optional.
        Assert.notNull(id, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return Optional.ofNullable(CollectionUtil.getFirst(packAggsByIds(Arrays.asList(id))));
    }

    @Override
    public List<SchemeAgg> packAggsByIds(Collection<Long> ids) {
        // Has no null or empty check of its own; findByIds performs that guard before delegating
        // here.
        return this.packAggs(schemeQuery.findByIds(ids));
    }


    @Override
    public List<SchemeAgg> findByIds(List<Long> ids) {
        // A null list is rejected by the assertion, while an empty one returns an empty list
        // before any query runs.
        Assert.notNull(ids, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        if (CollectionUtil.isEmpty(ids)) {
            return Collections.emptyList();
        }
        return this.packAggsByIds(ids);
    }

    @Override
    public SchemeDO findBySampleTypeIdAndMonthAndCustomerId(Long sampleTypeId, Integer month, Long customerId) {
        // All three arguments are required; any null one raises the parameter error rather than
        // returning null.
        if (sampleTypeId == null || month == null || customerId == null) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        List<SchemeSampleTypeEntity> schemeSampleTypes;
        // No scheme linked to this sample type means no match, signalled by returning null.
        if (CollectionUtil.isEmpty(schemeSampleTypes = schemeSampleTypeQuery.findBySampleTypeId(sampleTypeId))) {
            return null;
        }
        // Several links can point at one scheme, so the ids are de-duplicated before the schemes
        // are loaded.
        List<Long> schemeIds = schemeSampleTypes.stream().map(SchemeSampleTypeEntity::getSchemeId).distinct().collect(Collectors.toList());

        List<SchemeDO> schemes;
        if (CollectionUtil.isEmpty(schemes = schemeQuery.findByIds(schemeIds))) {
            return null;
        }
        // 只匹配生效的方案
        if (CollectionUtil.isEmpty(schemes = schemes.stream()
                .filter(o -> SchemeStatusEnum.INEFFECT.getCode().equals(o.getStateCode())).collect(Collectors.toList()))) {
            // If no loaded scheme has the INEFFECT state code, null is returned and the common
            // fallback is never reached.
            return null;
        }

        // 先获取到通用方案
        SchemeDO commonScheme = schemes.stream().filter(o -> SchemeTypeEnum.COMMON.getCode().equals(o.getType())).findFirst().orElse(null);

        // Only in-effect schemes whose month window covers the requested month are checked for a
        // customer link, while the common scheme above is chosen without this month check.
        List<Long> monthScheme = schemes.stream().filter(o -> isMonthInRange(month, o.getStartMonth(), o.getEndMonth()))
                .collect(Collectors.toList()).stream().map(IDDO::getId).distinct().collect(Collectors.toList());

        List<SchemeCustomerRelEntity> customerRels;
        // With no customer link among the month-matching schemes, the common scheme is returned,
        // which is null when no in-effect scheme has the COMMON type.
        if (CollectionUtil.isEmpty(customerRels = schemeCustomerRelEntityQuery.findBySchemeIdsAndCustomerId(monthScheme, customerId))) {
            return commonScheme;
        }
        List<Long> customerSchemeIds = customerRels.stream().map(SchemeCustomerRelEntity::getSchemeId).distinct()
                .collect(Collectors.toList());
        // Keeps in-effect schemes linked to the customer in the order schemeQuery returned them;
        // when several match, the first one wins.
        List<SchemeDO> result = schemes.stream().filter(o -> customerSchemeIds.contains(o.getId())).collect(Collectors.toList());
        if (CollectionUtil.isEmpty(result)) {
            return commonScheme;
        } else {
            return result.get(0);
        }
    }

    @Override
    public List<SchemeItemAgg> findItemsBySchemeIds(List<Long> schemeIds) {
        // Null or empty scheme ids, or schemes without items, give an empty list and skip the
        // analysis query.
        if (CollectionUtil.isEmpty(schemeIds)) {
            return Collections.emptyList();
        }
        List<SchemeItemEntity> items;
        if (CollectionUtil.isEmpty(items = schemeItemQuery.findBySchemeIds(schemeIds))) {
            return Collections.emptyList();
        }
        List<Long> itemIds = items.stream().map(SchemeItemEntity::getId).collect(Collectors.toList());
        // One query fetches the analyses for all items at once; they are matched to their items in
        // memory below.
        List<SchemeAnalysisEntity> analyses = schemeAnalysisQuery.findBySchemeItemIds(itemIds);
        // groupingBy rejects a null key, so an item without a scheme id or an analysis without a
        // scheme item id makes this throw.
        Map<Long, List<SchemeItemEntity>> itemsBySchemeId = items.stream().collect(Collectors.groupingBy(SchemeItemEntity::getSchemeId));
        Map<Long, List<SchemeAnalysisEntity>> analysesByItemId = analyses.stream().collect(Collectors.groupingBy(SchemeAnalysisEntity::getSchemeItemId));
        List<SchemeItemAgg> result = new ArrayList<>();
        // Output follows the order of the requested scheme ids, then the item order within each
        // scheme; a scheme id repeated in the input yields its items twice.
        for (Long schemeId : schemeIds) {
            for (SchemeItemEntity item : itemsBySchemeId.getOrDefault(schemeId, Collections.emptyList())) {
                List<SchemeAnalysisEntity> analysisList = analysesByItemId.getOrDefault(item.getId(), Collections.emptyList());
                // Each item's properties are copied into a fresh factory-created SchemeItemAgg,
                // and items without analyses get an empty list rather than null.
                SchemeItemAgg agg = BeanUtil.copyProperties(item, DomainObjectFactory.instClz(SchemeItemAgg.class));
                agg.setSchemeAnalysises(analysisList);
                result.add(agg);
            }
        }
        return result;
    }

    /**
     * A missing bound means every month applies; start <= end is a plain window, e.g. 10 to 12
     * accepts 10, 11 and 12; start > end wraps the year end, e.g. 11 to 3 accepts 2, 3 and 11 but
     * rejects 6, since 6 lies between 3 and 11.
     */
    private static boolean isMonthInRange(int targetMonth, Integer startMonth, Integer endMonth) {
        if (startMonth == null || endMonth == null) {
            return true; // 起始或结束月份为空时，所有月份都适用
        } else if (startMonth <= endMonth) {
            // 情况1：起始月份 <= 结束月份，比如 10 到 12
            return targetMonth >= startMonth && targetMonth <= endMonth;
        } else {
            // 情况2：起始月份 > 结束月份，比如 6 到 3，跨年情况
            return !(targetMonth < startMonth && targetMonth > endMonth);
        }
    }



    /**
     * 批量查询聚合根
     */
    @Override
    public List<SchemeAgg> packAggs(List<SchemeEntity> schemes) {
        // Null or empty input returns an empty list before the item and sample lookups run.
        if (CollectionUtil.isEmpty(schemes)) {
            return Collections.emptyList();
        }
        List<SchemeAgg> aggs = new ArrayList<>();
        // toMap throws IllegalStateException if two schemes share an id; the output order follows
        // this map's key set, not the input list.
        Map<Long, SchemeEntity> schemesById = schemes.stream().collect(Collectors.toMap(SchemeEntity::getId, Function.identity()));
        // Items and sample links for all schemes are fetched in one batch each and grouped by
        // scheme id, so the loop below only does map lookups.
        Map<Long, List<SchemeItemAgg>> itemsBySchemeId = this.findItemsBySchemeIds(schemesById.keySet().stream().collect(Collectors.toList())).stream().collect(Collectors.groupingBy(SchemeItemAgg::getSchemeId));
        Map<Long, List<SchemeSampleTypeEntity>> samplesBySchemeId = this.findSamplesBySchemeIds(schemesById.keySet().stream().collect(Collectors.toList())).stream().collect(Collectors.groupingBy(SchemeSampleTypeEntity::getSchemeId));
        for (Long schemeId : schemesById.keySet()) {
            SchemeEntity scheme = schemesById.get(schemeId);
            if (scheme == null) {
                continue;
            }
            // Scheme fields are copied into a factory-created SchemeAgg; schemes without items or
            // sample links get empty lists, never null.
            SchemeAgg agg = BeanUtil.copyProperties(scheme, DomainObjectFactory.instClz(SchemeAgg.class));
            List<SchemeItemAgg> items = itemsBySchemeId.getOrDefault(schemeId, Collections.emptyList());
            agg.setSchemeItemAggs(items);
            List<SchemeSampleTypeEntity> samples = samplesBySchemeId.getOrDefault(schemeId, Collections.emptyList());
            agg.setSchemeSampleTypeEntities(samples);
            aggs.add(agg);
        }
        return aggs;

    }


    @Override
    public List<SchemeSampleTypeEntity> findSamplesBySchemeIds(List<Long> ids) {
        List<SchemeSampleTypeEntity> samples;
        // A null or empty result from the underlying query becomes an empty list; the ids
        // themselves are passed through as given.
        if (CollectionUtil.isEmpty(samples = schemeSampleTypeQuery.findBySchemeIds(ids))) {
            return Collections.emptyList();
        }
        return samples;
    }


}
