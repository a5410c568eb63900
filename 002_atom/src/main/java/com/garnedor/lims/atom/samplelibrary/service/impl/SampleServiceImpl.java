/*
 * Persists sample entities through SampleRepository, adding state changes, batch operations and
 * commission-scoped operations on top of plain create, update and delete. The three state setters
 * follow one path: check the enum, return 0 for an empty id list, load the entities by id, write
 * the enum's code and name onto each one, and save them with modifyBatch. editableSave and
 * mergeBatch both split an old list and a new list by id into removals, insertions and updates,
 * and pass each part to the batch methods. Single and batch inserts set the non-entrusted-sample
 * flag to NO when it is unset, before saving.
 */
package com.garnedor.lims.atom.samplelibrary.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleDisposeStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleTestStateEnum;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.query.SampleEntityQuery;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRepository;
import com.garnedor.lims.atom.samplelibrary.service.SampleService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.toolkit.EntityUtil;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品 服务实现类
 * </p>
 */
@Service("atom-samplelibrary.SampleServiceImpl")
public class SampleServiceImpl implements SampleService {

    /**
     * Raw-typed query used by the three state-change methods to load entities by id.
     */
    @Resource
    private SampleEntityQuery sampleEntityQuery;


    /**
     * Repository behind every write here, and behind the commission lookups in
     * removeByCommissionIds and removeByCommissionId.
     */
    @Resource
    private SampleRepository sampleRepository;

    /**
     * Second query bean, typed to SampleEntity; only mergeBatch uses it, to load the samples
     * currently attached to a commission.
     */
    @Autowired
    private SampleEntityQuery<SampleEntity> commissionSampleQuery;


    /**
     * 检测状态修改
     *
     * @param sampleIds         样品 id 集合
     * @param sampleTestStateEnum 检测状态
     * @return
     */
    @Override
    public int modifyTestState(List<Long> sampleIds, SampleTestStateEnum sampleTestStateEnum) {
        // The enum is checked before the empty-list shortcut, so a null state fails even when
        // there are no ids to change.
        Assert.notNull(sampleTestStateEnum, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleIds)) {
            return 0;
        }
        // Only the entities this query returns are updated and saved, so an id with no matching
        // row gets no change. The returned count comes from modifyBatch, not from
        // sampleIds.size(). For ids [1, 2, 3] where only 1 and 3 load, two entities are updated.
        List<SampleEntity> sampleEntityList = sampleEntityQuery.findByIds(sampleIds);
        sampleEntityList.forEach(sampleEntity -> {
            sampleEntity.setTestStateCode(sampleTestStateEnum.getCode());
            sampleEntity.setTestStateVal(sampleTestStateEnum.getName());
        });
        return modifyBatch(sampleEntityList);
    }

    /**
     * 新增
     *
     * @param sampleEntity
     * @return
     */
    @Override
    public SampleEntity add(SampleEntity sampleEntity) {
        // 非委托样品的取值若未设置则默认为“否”
        if (ObjectUtil.isEmpty(sampleEntity.getNoEntrustSample())) {
            // The flag is set on the caller's object, so after the call the passed entity also
            // carries NO whenever ObjectUtil.isEmpty found it empty.
            sampleEntity.setNoEntrustSample(YesNoEnum.NO.getCode());
        }
        return (SampleEntity) sampleRepository.add(sampleEntity);
    }

    /**
     * 修改
     *
     * @param sampleEntity
     * @return
     */
    @Override
    public SampleEntity modify(SampleEntity sampleEntity) {
        return (SampleEntity) sampleRepository.modify(sampleEntity);
    }

    /**
     * 删除
     *
     * @param sampleEntity
     * @return
     */
    @Override
    public int remove(SampleEntity sampleEntity) {
        return sampleRepository.remove(sampleEntity);
    }

    /**
     * 处置状态修改
     *
     * @param sampleIds                 样品 id 集合
     * @param sampleDisposeStateEnum 处置状态
     * @return
     */
    @Override
    public int modifyDisposeState(List<Long> sampleIds, SampleDisposeStateEnum sampleDisposeStateEnum) {
        // Same sequence as modifyTestState, but it writes the dispose-state code and name; a null
        // state still fails before the empty-list check.
        Assert.notNull(sampleDisposeStateEnum, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleIds)) {
            return 0;
        }
        List<SampleEntity> sampleEntityList = sampleEntityQuery.findByIds(sampleIds);
        sampleEntityList.forEach(sampleEntity -> {
            sampleEntity.setDisposeStateCode(sampleDisposeStateEnum.getCode());
            sampleEntity.setDisposeStateVal(sampleDisposeStateEnum.getName());
        });
        return modifyBatch(sampleEntityList);
    }

    /**
     * 状态修改
     *
     * @param sampleIds         样品 id 集合
     * @param sampleStateEnum 样品状态
     * @return
     */
    @Override
    public int modifySampleState(List<Long> sampleIds, SampleStateEnum sampleStateEnum) {
        // Same sequence again, this time for the main sample state code and name.
        Assert.notNull(sampleStateEnum, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleIds)) {
            return 0;
        }
        List<SampleEntity> sampleEntityList = sampleEntityQuery.findByIds(sampleIds);
        sampleEntityList.forEach(sampleEntity -> {
            sampleEntity.setStateCode(sampleStateEnum.getCode());
            sampleEntity.setStateVal(sampleStateEnum.getName());
        });
        return modifyBatch(sampleEntityList);
    }

    /**
     * 编辑保存
     *
     * @param sourceList 修改前的list
     * @param list       修改后的list
     */
    @Override
    public void editableSave(List<SampleEntity> sourceList, List<SampleEntity> list) {
        // Ids decide the split: samples only in sourceList are removed, samples only in list are
        // inserted, and samples whose id is in both lists are updated.
        List<SampleEntity> deleteObjects = EntityUtil.idSubtract(sourceList, list);
        List<SampleEntity> insertObjects = EntityUtil.idSubtract(list, sourceList);
        List<SampleEntity> updateObjects = EntityUtil.idIntersection(list, sourceList);
        // Each batch is skipped when its part is empty and is passed as a fresh ArrayList; here
        // inserts run before updates, and updates before removals.
        if (CollectionUtil.isNotEmpty(insertObjects)) {
            this.addBatch(new ArrayList<>(insertObjects));
        }
        if (CollectionUtil.isNotEmpty(updateObjects)) {
            this.modifyBatch(new ArrayList<>(updateObjects));
        }
        if (CollectionUtil.isNotEmpty(deleteObjects)) {
            this.removeBatch(new ArrayList<>(deleteObjects));
        }
    }

    /**
     * 批量删除
     *
     * @param entityList 实体集合
     * @return 影响行数
     */
    @Override
    public int removeBatch(List<SampleEntity> entityList) {
    	return sampleRepository.removeBatch(entityList);
    }

    /**
     * 批量删除
     *
     * @param ids id集合
     * @return 影响行数
     */
    @Override
    public int removeByIds(List<Long> ids) {
        // Only null is rejected; an empty id list still goes to the repository.
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
    	return sampleRepository.removeByIds(ids);
    }

    /**
     * 依据委托单 id 批量删除
     *
     * @param commissionIds 委托单 id 集合
     * @return
     */
    @Override
    public int removeByCommissionIds(List<Long> commissionIds) {
        // Unlike removeByIds, this rejects an empty list too, with a parameter error message.
        Assert.notEmpty(commissionIds, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        // Matching samples are first loaded with an IN condition on the commission id, and the
        // loaded entities, not the ids, are handed to removeBatch.
        List<SampleEntity> sampleEntities = sampleRepository.find(sampleRepository
                .lambdaQueryWrapper()
                .in(SampleEntity.commissionIdLambda(), commissionIds));
        return sampleRepository.removeBatch(sampleEntities);
    }

    /**
     * 批量修改
     *
     * @param entityList 实体集合
     * @return 影响行数
     */
    @Override
    public int modifyBatch(List<SampleEntity> entityList) {
    	return sampleRepository.modifyBatch(entityList);
    }

    /**
     * 批量新增
     *
     * @param entityList 实体集合
     * @return 影响行数
     */
    @Override
    public int addBatch(List<SampleEntity> entityList) {
        // Defaults are applied in place to every entity before the single repository call, so
        // callers see the filled-in flag on their own objects.
        entityList.forEach(sampleEntity -> {
            // 非委托样品的取值若未设置则默认为“否”
            if (ObjectUtil.isEmpty(sampleEntity.getNoEntrustSample())) {
                sampleEntity.setNoEntrustSample(YesNoEnum.NO.getCode());
            }
        });
    	return sampleRepository.addBatch(entityList);
    }

    /**
     * Single-commission form of removeByCommissionIds: rejects a null id, loads the samples whose
     * commission id equals it, and removes them in one batch.
     */
    @Override
    public int removeByCommissionId(Long commissionId) {
        Assert.notNull(commissionId, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        List<SampleEntity> sampleEntities = sampleRepository.find(sampleRepository
                .lambdaQueryWrapper()
                .eq(SampleEntity.commissionIdLambda(), commissionId));
        return sampleRepository.removeBatch(sampleEntities);
    }

    /**
     * Replaces the sample set of one commission with sampleEntities and returns the sum of the
     * three counts. With stored ids {1, 2} and new ids {2, 3}, sample 1 is removed, sample 3 is
     * inserted and sample 2 is updated.
     */
    @Override
    public int mergeBatch(List<SampleEntity> sampleEntities, Long commId) {
        List<SampleEntity> sampleEntityList = commissionSampleQuery.findByCommissionId(commId);
        // 原有但不在新集合中的样品，需删除
        List<SampleEntity> minusSampleList = EntityUtil.idSubtract(sampleEntityList, sampleEntities);
        // 新集合中新出现的样品，需新增
        List<SampleEntity> plusSampleList = EntityUtil.idSubtract(sampleEntities, sampleEntityList);
        // 两者共有的样品，需修改
        List<SampleEntity> intersectionSampleList = new ArrayList<>(
                EntityUtil.idIntersection(sampleEntities, sampleEntityList));
        // Removal, insertion and update always run in this order, even when a part is empty,
        // whereas editableSave skips empty parts.
        int deleteNum = this.removeBatch(minusSampleList);
        int insertNum = this.addBatch(plusSampleList);
        int updateNum = this.modifyBatch(intersectionSampleList);
        return deleteNum + insertNum + updateNum;
    }
}
