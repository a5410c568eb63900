/*
 * Looks up samples by retention id, by batch number, or by a combination of type, usage and batch.
 * Each lookup builds a MyBatis-Plus lambda query wrapper and runs it through the inherited
 * repository. The list-based methods return an empty list for null or empty input without
 * querying. The single batch-number lookup rejects a null value through an assertion instead.
 */
package com.garnedor.lims.atom.samplelibrary.query.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.atom.samplelibrary.query.SampleDOQuery;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品表 查询命令服务实现
 * </p >
 *
 */
@Service("atom-samplelibrary.SampleDOQueryImpl")
public class SampleDOQueryImpl extends AbstractSysQueryRepository<Long, SampleDO, SampleRepository> implements SampleDOQuery {


    @Override
    public List<SampleDO> findByTypeIdAndUsageCodeAndBatchNo(List<SampleDO> sampleDOList) {
        // An empty wrapper carries no condition, so returning early keeps an empty input from
        // reaching the repository as an unfiltered query.
        if (CollectionUtil.isEmpty(sampleDOList)) {
            return Collections.emptyList();
        }
        LambdaQueryWrapper<SampleDO> query = new LambdaQueryWrapper<>();
        for (SampleDO sampleDO : sampleDOList) {
            // Each input adds one OR group matching typeId and batchNo, plus usageCode only when
            // it is non-blank. For example, {type 1, usage "A", batch "B1"} and {type 2, blank
            // usage, batch "B2"} give (typeId=1 AND usageCode='A' AND batchNo='B1') OR (typeId=2
            // AND batchNo='B2'), so a blank usage matches any usage.
            query.or(qw ->
                    qw.eq(SampleDO::getTypeId, sampleDO.getTypeId())
                            .eq(StringUtil.isNotBlank(sampleDO.getUsageCode()), SampleDO::getUsageCode, sampleDO.getUsageCode())
                            .eq(SampleDO::getBatchNo, sampleDO.getBatchNo())
            );
        }

        return repository.find(query);
    }

    @Override
    public List<SampleDO> findByBatchNos(List<String> batchNos) {
        // Returning early also avoids building an IN clause with no values.
        if (CollectionUtil.isEmpty(batchNos)) {
            return Collections.emptyList();
        }
        LambdaQueryWrapper<SampleDO> query = new LambdaQueryWrapper<>();
        query.in(SampleDO::getBatchNo, batchNos);
        return repository.find(query);
    }

    @Override
    public List<SampleDO> findBySampleRetentionIds(List<Long> sampleRetentionIds) {
        if (CollectionUtil.isEmpty(sampleRetentionIds)) {
            return Collections.emptyList();
        }
        LambdaQueryWrapper<SampleDO> query = new LambdaQueryWrapper<>();
        query.in(SampleDO::getSampleRetentionId, sampleRetentionIds);
        return repository.find(query);
    }

    @Override
    public List<SampleDO> findByBatchNo(String batchNo) {
        // Null is rejected with the illegal-parameter failure; a blank string passes and is
        // queried as is.
        Assert.notNull(batchNo, FailureUtil.illegalParamSupplier());
        LambdaQueryWrapper<SampleDO> query = new LambdaQueryWrapper<>();
        query.eq(SampleDO::getBatchNo, batchNo);
        return repository.find(query);
    }

}
