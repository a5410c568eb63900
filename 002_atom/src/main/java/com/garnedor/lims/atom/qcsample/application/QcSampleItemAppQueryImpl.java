/*
 * Read-side lookups of QcSampleItemDO rows, each built as a MyBatis-Plus LambdaQueryWrapper and
 * run through QcSampleItemRepository.find. Inputs are screened first: an empty id list or a null
 * single id yields an immutable empty list without touching the repository, while findByAniIds
 * alone rejects a null list.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.qcsample.model.QcSampleItemDO;
import com.garnedor.lims.atom.qcsample.repository.QcSampleItemRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-qcsample.QcSampleItemAppQueryImpl")
public class QcSampleItemAppQueryImpl implements QcSampleItemAppQuery {

    @Autowired
    private QcSampleItemRepository qcSampleItemRepository;

    @Override
    public List<QcSampleItemDO> findByAniIds(List<Long> aniIds) {
        // A null list fails here through the supplier from FailureUtil, before the empty check; an
        // empty list passes this check and then returns empty.
        Assert.notNull(aniIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(aniIds)) {
            return Collections.emptyList();
        }
        LambdaQueryWrapper<QcSampleItemDO> queryWrapper = new LambdaQueryWrapper<>();
        // The method reference picks the aniId column; aniIds [3, 7] matches items whose aniId is
        // 3 or 7.
        queryWrapper.in(QcSampleItemDO::getAniId, aniIds);
        return qcSampleItemRepository.find(queryWrapper);
    }

    @Override
    public List<QcSampleItemDO> findByQcSampleId(Long qcSampleId) {
        // Unlike findByAniIds, a null id is not an error here; it simply returns no items.
        if(qcSampleId == null) {
            return Collections.emptyList();
        }

        LambdaQueryWrapper<QcSampleItemDO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(QcSampleItemDO::getQcSampleId, qcSampleId);
        return qcSampleItemRepository.find(queryWrapper);
    }

    @Override
    public List<QcSampleItemDO> findByQcSampleIds(List<Long> qcSampleIds) {
        if(qcSampleIds == null || qcSampleIds.isEmpty()) {
            return Collections.emptyList();
        }
        LambdaQueryWrapper<QcSampleItemDO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.in(QcSampleItemDO::getQcSampleId, qcSampleIds);
        return qcSampleItemRepository.find(queryWrapper);
    }

}
