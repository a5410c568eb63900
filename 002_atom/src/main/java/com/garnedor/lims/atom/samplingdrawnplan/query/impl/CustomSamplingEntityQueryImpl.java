/*
 * Finds custom sampling rows for a scheme by first snapping a requested limit value onto a limit
 * value actually stored for that scheme, then fetching the rows with exactly that value. Each of
 * the four limit-based finders runs the same two steps. First, queryLimitNums collects the
 * distinct stored values in ascending order under optional item and layer filters. Then
 * resolveLimitNum picks the target from that list. If no stored values are found, the finder
 * returns an empty list at once. The remaining finders query by one or many scheme IDs with no
 * limit resolution, all through the inherited repository and its lambda query wrapper.
 */
package com.garnedor.lims.atom.samplingdrawnplan.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplingdrawnplan.cnst.SampleDrawnRuleCodeEnum;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;
import com.garnedor.lims.atom.samplingdrawnplan.query.CustomSamplingEntityQuery;
import com.garnedor.lims.atom.samplingdrawnplan.repository.CustomSamplingRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 自定义抽样规模 实体Query实现
 * </p>
 */
@Repository("atom-samplingdrawnplan.CustomSamplingEntityQueryImpl")
public class CustomSamplingEntityQueryImpl extends AbstractSysQueryRepository<Long, CustomSamplingEntity, CustomSamplingRepository> implements CustomSamplingEntityQuery<CustomSamplingEntity> {

    @Override
    public List<CustomSamplingEntity> findBySchemeIdAndItemIdsAndLayer(Long schemeId, List<Long> itemIds, Double limitNum, String ruleCode, String layer) {
        Assert.notNull(schemeId, FailureUtil.illegalParamSupplier());
        Assert.notNull(limitNum, FailureUtil.illegalParamSupplier());
        // Candidate values are gathered under the same scheme, item and layer filters that the
        // final query applies, so the chosen value is one that occurs among rows matching those
        // filters.
        List<Double> limitNumList = queryLimitNums(schemeId,itemIds, layer);
        // This check must come before resolveLimitNum, because its fallback reads the last element
        // and would fail on an empty list.
        if(limitNumList.isEmpty()){
            return Collections.emptyList();
        }
        Double targetLimitNum = resolveLimitNum(limitNumList, limitNum, ruleCode);
        return repository.find(repository.lambdaQueryWrapper()
                .eq(CustomSamplingEntity.schemeIdLambda(), schemeId)
                .in(CustomSamplingEntity.itemIdLambda(), itemIds)
                .eq(CustomSamplingEntity.limitNumLambda(), targetLimitNum)
                .eq(CustomSamplingEntity.layerLambda(), layer)
        );
    }

    @Override
    public List<CustomSamplingEntity> findBySchemeIdAndLimitNum(Long schemeId, Double limitNum, String ruleCode) {
        Assert.notNull(schemeId, FailureUtil.illegalParamSupplier());
        Assert.notNull(limitNum, FailureUtil.illegalParamSupplier());
        // An empty item list and a null layer make queryLimitNums skip both optional filters, so
        // candidates span every row of the scheme.
        List<Double> limitNumList = queryLimitNums(schemeId, new ArrayList<>(),null);
        if(limitNumList.isEmpty()){
            return Collections.emptyList();
        }
        Double targetLimitNum = resolveLimitNum(limitNumList, limitNum, ruleCode);
        return repository.find(repository.lambdaQueryWrapper()
                .eq(CustomSamplingEntity.schemeIdLambda(), schemeId)
                .eq(CustomSamplingEntity.limitNumLambda(),targetLimitNum)
        );
    }

    /**
     * 在升序的批量值中取第一个满足条件的值，都不满足时取最大值
     */
    private Double resolveLimitNum(List<Double> limitNumList, Double limitNum, String ruleCode){
        // The list arrives sorted ascending, so the first value passing the test is the smallest
        // qualifying one.
        for (Double nemo : limitNumList){
            // For the OPEN rule code the bound is exclusive; for any other code it is inclusive.
            // With stored values [50, 100, 200] and limitNum 100, OPEN yields 200 and the other
            // codes yield 100.
            if(SampleDrawnRuleCodeEnum.OPEN.getCode().equals(ruleCode)){
                if(nemo > limitNum){
                    return nemo;
                }
            }else{
                if(nemo >= limitNum){
                    return nemo;
                }
            }
        }
        // When no value qualifies, the largest stored value is used. With [50, 100, 200] and
        // limitNum 300, the result is 200 under either rule.
        return limitNumList.get(limitNumList.size() - 1);
    }

    /**
     * 查询一个方案下一定范围内的所有可存在的批量值
     * @param schemeId 方案ID
     * @param itemIds 指标id集合
     * @param layer 特殊水平
     * @return 所有出现过的批量值
     */
    private List<Double> queryLimitNums(Long schemeId, List<Long> itemIds, String layer){
        // Selecting only the limit column, grouping by it and sorting ascending returns one row
        // per stored value in increasing order, which is the order resolveLimitNum relies on.
        EnhanceLambdaQueryWrapper<CustomSamplingEntity> queryWrapper = repository.lambdaQueryWrapper()
                .select(CustomSamplingEntity.limitNumLambda())
                .eq(CustomSamplingEntity.schemeIdLambda(), schemeId)
                .groupBy(CustomSamplingEntity.limitNumLambda())
                .orderByAsc(CustomSamplingEntity.limitNumLambda());
        // The item filter is added only for a non-empty list, so an empty or null list widens the
        // search to the whole scheme.
        if(CollectionUtil.isNotEmpty(itemIds)){
            queryWrapper.in(CustomSamplingEntity.itemIdLambda(), itemIds);
        }
        // The layer filter is likewise added only when layer is non-empty.
        if(StringUtil.isNotEmpty(layer)){
            queryWrapper.eq(CustomSamplingEntity.layerLambda(), layer);
        }
        // Each value is converted to double and duplicates are removed while keeping the ascending
        // order from the query.
        return ((List<CustomSamplingEntity>) repository.find(queryWrapper))
                .stream()
                .map(e -> (double) e.getLimitNum())
                .distinct()
                .collect(Collectors.toList());
    }

    @Override
    public List<CustomSamplingEntity> findBySchemeId(Long schemeId) {
        Assert.notNull(schemeId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(CustomSamplingEntity.schemeIdLambda(), schemeId));
    }

    /**
     * This finder follows the same resolve-then-fetch flow as the layer variant, but applies no
     * layer filter in either step.
     */
    @Override
    public List<CustomSamplingEntity> findBySchemeIdAndItemIds(Long schemeId, List<Long> itemIds, Double limitNum, String ruleCode) {
        Assert.notNull(schemeId, FailureUtil.illegalParamSupplier());
        Assert.notNull(limitNum, FailureUtil.illegalParamSupplier());
        List<Double> limitNumList = queryLimitNums(schemeId, itemIds, null);
        if(limitNumList.isEmpty()){
            return Collections.emptyList();
        }
        Double targetLimitNum = resolveLimitNum(limitNumList, limitNum, ruleCode);
        return repository.find(repository.lambdaQueryWrapper()
                .eq(CustomSamplingEntity.schemeIdLambda(), schemeId)
                .in(CustomSamplingEntity.itemIdLambda(), itemIds)
                .eq(CustomSamplingEntity.limitNumLambda(), targetLimitNum)
        );
    }

    /**
     * Candidates span all items of the scheme within the given layer, and the final rows are
     * filtered by scheme, resolved value and layer.
     */
    @Override
    public List<CustomSamplingEntity> findBySchemeIdAndLimitNumAndLayer(Long schemeId, Double limitNum, String ruleCode, String layer) {
        Assert.notNull(schemeId, FailureUtil.illegalParamSupplier());
        Assert.notNull(limitNum, FailureUtil.illegalParamSupplier());
        List<Double> limitNumList = queryLimitNums(schemeId, new ArrayList<>(), layer);
        if(limitNumList.isEmpty()){
            return Collections.emptyList();
        }
        Double targetLimitNum = resolveLimitNum(limitNumList, limitNum, ruleCode);
        return repository.find(repository.lambdaQueryWrapper()
                .eq(CustomSamplingEntity.schemeIdLambda(), schemeId)
                .eq(CustomSamplingEntity.limitNumLambda(), targetLimitNum)
                .eq(CustomSamplingEntity.layerLambda(), layer)
        );
    }

    @Override
    public List<CustomSamplingEntity> findBySchemeIds(List<Long> schemeIds) {
        // A null or empty ID list returns an empty list without running a query.
        if(CollectionUtil.isEmpty(schemeIds)){
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
                .in(CustomSamplingEntity.schemeIdLambda(), schemeIds)
        );
    }
}
