/*
 * Carries out the sample entity operations on top of SampleRepository, and uses SampleEntityQuery
 * when current rows must be read first. Every state change follows the same steps: load the
 * samples by id, set the code and name from the enum, then write them back through modifyBatch.
 * mergeBatch reconciles a commission's stored samples against an incoming list by calling this
 * class's own removeBatch, addBatch and modifyBatch. As a result, additions made through a merge
 * also pass the license check and get the non-entrust default.
 */
package com.garnedor.lims.atom.samplelibrary.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleDisposeStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleTestStateEnum;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.query.SampleEntityQuery;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRepository;
import com.garnedor.lims.atom.samplelibrary.service.SampleEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.toolkit.EntityUtil;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("atom-samplelibrary.SampleEntityServiceImpl")
public class SampleEntityServiceImpl
        implements SampleEntityService {

    @Resource
    private SampleEntityQuery sampleEntityQuery;

    @Resource
    private SampleRepository sampleRepository;

    @Override
    public int modifyBatch(List<SampleEntity> sampleEntityList) {
        return this.sampleRepository.modifyBatch(sampleEntityList);
    }

    /**
     * The incoming list is split against what is stored for commId, using EntityUtil's id
     * comparison. For example, if ids 1, 2 and 3 are stored and the incoming list holds 2, 3 and
     * 4, sample 1 is removed, 4 is added, and 2 and 3 are modified. The return value sums the
     * counts each repository call reports.
     */
    @Override
    public int mergeBatch(List<SampleEntity> sampleEntities, Long commId) {
        List<SampleEntity> samplesDb = this.sampleEntityQuery.findByCommissionId(commId);
        // 移除
        List<SampleEntity> removeSamples = EntityUtil.idSubtract(samplesDb, sampleEntities);
        // 新增
        List<SampleEntity> addSamples = EntityUtil.idSubtract(sampleEntities, samplesDb);
        // 修改
        List<SampleEntity> modifySamples = new ArrayList<>(EntityUtil.idIntersection(sampleEntities, samplesDb));

        // An empty group skips its call and adds 0 to the total, so an empty incoming list only
        // removes samples.
        int removeCount = 0;
        if (CollectionUtil.isNotEmpty(removeSamples)) {
            // 移除自身
            removeCount = this.removeBatch(removeSamples);
        }

        int addCount = 0;
        if (CollectionUtil.isNotEmpty(addSamples)) {
            addCount = this.addBatch(addSamples);
        }


        int modifyCount = 0;
        if (CollectionUtil.isNotEmpty(modifySamples)) {
            modifyCount = this.modifyBatch(modifySamples);
        }

        return removeCount + addCount + modifyCount;
    }

    @Override
    public SampleEntity modify(SampleEntity sample) {
        return (SampleEntity) this.sampleRepository.modify(sample);
    }

    /**
     * The license check runs first, so a failing license throws before any entity is changed or
     * saved.
     */
    @Override
    public int addBatch(List<SampleEntity> sampleEntityList) {
        LicenseVerifyUtil.verifyAndThrowException();
        sampleEntityList.forEach(sample -> {
            // The default is written onto the caller's own entity objects: samples with no
            // noEntrustSample value are marked NO.
            if (ObjectUtil.isEmpty(sample.getNoEntrustSample())) {
                sample.setNoEntrustSample(YesNoEnum.NO.getCode());
            }
        } );
        return this.sampleRepository.addBatch(sampleEntityList);
    }

    @Override
    public int removeByCommissionId(Long commissionId) {
        // A null id is rejected here instead of becoming a query that matches nothing.
        Assert.notNull(commissionId, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        // Loads every sample of the commission, then removes them as entities through removeBatch.
        List<SampleEntity> removeList = this.sampleRepository.find((Wrapper) this.sampleRepository.lambdaQueryWrapper()
                .eq(SampleEntity.commissionIdLambda(), commissionId));
        return this.sampleRepository.removeBatch(removeList);
    }

    @Override
    public SampleEntity add(SampleEntity sample) {
        // The license check and the default are the same as in addBatch, applied to one sample.
        LicenseVerifyUtil.verifyAndThrowException();
        if (ObjectUtil.isEmpty(sample.getNoEntrustSample())) {
            sample.setNoEntrustSample(YesNoEnum.NO.getCode());
        }
        return (SampleEntity) this.sampleRepository.add(sample);
    }

    @Override
    public int remove(SampleEntity sample) {
        return this.sampleRepository.remove(sample);
    }

    @Override
    public int removeBatch(List<SampleEntity> sampleEntityList) {
        return this.sampleRepository.removeBatch(sampleEntityList);
    }

    @Override
    public int modifyTestState(List<Long> sampleIds, SampleTestStateEnum sampleTestStateEnum) {
        // The enum is checked before the id list, so a null state fails even when the list is
        // empty.
        Assert.notNull(sampleTestStateEnum, FailureUtil.illegalParamSupplier());

        // A null or empty id list returns 0 without querying or writing.
        if (CollectionUtil.isEmpty(sampleIds)) {
            return 0;
        }

        // Ids with no stored sample are simply missing from this list, so the count can be lower
        // than the number of ids passed.
        List<SampleEntity> samples = this.sampleEntityQuery.findByIds(sampleIds);
        samples.forEach(sample -> {
            sample.setTestStateCode(sampleTestStateEnum.getCode());
            sample.setTestStateVal(sampleTestStateEnum.getName());
        });
        return this.modifyBatch(samples);
    }

    @Override
    public int removeByCommissionIds(List<Long> commissionIds) {
        // Unlike the state methods, an empty list fails here instead of returning 0.
        Assert.notEmpty(commissionIds, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        List<SampleEntity> removeList = this.sampleRepository.find((Wrapper) this.sampleRepository.lambdaQueryWrapper()
                .in(SampleEntity.commissionIdLambda(), commissionIds));
        return this.sampleRepository.removeBatch(removeList);
    }

    @Override
    public int modifySampleState(List<Long> sampleIds, SampleStateEnum sampleStateEnum) {
        // The checks match modifyTestState; this writes the sample state code and name instead.
        Assert.notNull(sampleStateEnum, FailureUtil.illegalParamSupplier());

        if (CollectionUtil.isEmpty(sampleIds)) {
            return 0;
        }

        List<SampleEntity> samples = this.sampleEntityQuery.findByIds(sampleIds);
        samples.forEach(sample -> {
            sample.setStateCode(sampleStateEnum.getCode());
            sample.setStateVal(sampleStateEnum.getName());
        });
        return this.modifyBatch(samples);
    }

    @Override
    public int removeByIds(List<Long> sampleIds) {
        // Only null is rejected; an empty list goes straight to the repository.
        Assert.notNull(sampleIds, FailureUtil.illegalParamSupplier());

        return this.sampleRepository.removeByIds(sampleIds);
    }

    @Override
    public int modifyDisposeState(List<Long> sampleIds, SampleDisposeStateEnum sampleDisposeStateEnum) {
        // The checks match modifyTestState; this writes the dispose state code and name.
        Assert.notNull(sampleDisposeStateEnum, FailureUtil.illegalParamSupplier());

        if (CollectionUtil.isEmpty(sampleIds)) {
            return 0;
        }

        List<SampleEntity> samples = this.sampleEntityQuery.findByIds(sampleIds);
        samples.forEach(sample -> {
            sample.setDisposeStateCode(sampleDisposeStateEnum.getCode());
            sample.setDisposeStateVal(sampleDisposeStateEnum.getName());
        });
        return this.modifyBatch(samples);
    }
}
