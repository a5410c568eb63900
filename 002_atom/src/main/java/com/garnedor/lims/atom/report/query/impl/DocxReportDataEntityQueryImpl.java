/*
 * Answers report-row lookups by building EnhanceLambdaQueryWrapper conditions and passing them to
 * repository.find. findReportCount reuses findRelationReports, so both follow the same
 * business-type rules. findReportByWordId filters on the model id column and returns the first
 * match or null. findByCommissionIds filters with an IN over commission ids.
 */
package com.garnedor.lims.atom.report.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.report.cnst.DocxBusinessTypeEnum;
import com.garnedor.lims.atom.report.model.DocxReportDataEntity;
import com.garnedor.lims.atom.report.query.DocxReportDataEntityQuery;
import com.garnedor.lims.atom.report.repository.DocxReportDataEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-report.DocxReportDataEntityQueryImpl")
public class DocxReportDataEntityQueryImpl extends AbstractSysQueryRepository<Long, DocxReportDataEntity, DocxReportDataEntityRepository> implements DocxReportDataEntityQuery<DocxReportDataEntity> {
    @Override
    public List<DocxReportDataEntity> findRelationReports(String businessType, Long id) {
        EnhanceLambdaQueryWrapper<DocxReportDataEntity> queryWrapper = this.repository.lambdaQueryWrapper();
        // Every returned row must match the given business type.
        queryWrapper.eq(DocxReportDataEntity.businessTypeLambda(), businessType);
        // The boolean first argument decides whether each eq is added. With the SAMPLE code the id
        // filters the sample id column, and with the COMMISSION code it filters the commission id
        // column. For any other type, neither is added, so all rows of that type come back
        // whatever the id.
        queryWrapper
                .eq(HussarUtils.equals(businessType, DocxBusinessTypeEnum.SAMPLE.getCode()), DocxReportDataEntity.sampleIdLambda(), id)
                .eq(HussarUtils.equals(businessType, DocxBusinessTypeEnum.COMMISSION.getCode()), DocxReportDataEntity.commissionIdLambda(), id);
        return this.repository.find(queryWrapper);
    }
    @Override
    public int findReportCount(String businessType, Long id) {
        // The count is the size of the fully loaded list of matching rows, not a database count.
        return this.findRelationReports(businessType, id).size();
    }

    @Override
    public DocxReportDataEntity findReportByWordId(Long id) {
        List<DocxReportDataEntity> list;
        EnhanceLambdaQueryWrapper<DocxReportDataEntity> queryWrapper = this.repository.lambdaQueryWrapper();
        queryWrapper.eq(DocxReportDataEntity.modelIdLambda(), id);
        list = this.repository.find(queryWrapper);
        // When several rows share the model id, only the first one returned is used, since the
        // wrapper sets no ordering.
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    @Override
    public List<DocxReportDataEntity> findByCommissionIds(List<Long> commissionIds) {
        // A null list fails through the illegal-parameter supplier. An empty list returns an empty
        // result without querying, which keeps an empty IN clause out of the query.
        Assert.notNull(commissionIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(commissionIds)){
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<DocxReportDataEntity> wrapper = this.repository.lambdaQueryWrapper();
        wrapper.in(DocxReportDataEntity.commissionIdLambda(), commissionIds);
        return this.repository.find(wrapper);
    }
}
