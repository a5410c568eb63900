/*
 * Saves a sample retention disposal application together with its list of dispose records, keeping
 * the two in step. Each write path stamps every child record with the parent's id and copies the
 * parent's remark, op method code and value, op user, op user id and op time onto it. The modify
 * paths do not write children directly: they reconcile the new child list against the stored rows
 * through syncSampleReteDisposes. The remove paths call the same sync with an empty new list for
 * the given parent ids. The class keeps no state of its own beyond its three injected
 * collaborators.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.service.impl;

import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampleretentiondisposal.model.aggregate.SampleReteDisApplyAgg;
import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisApplyDO;
import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisposeDO;
import com.garnedor.lims.atom.sampleretentiondisposal.query.SampleReteDisposeDOQuery;
import com.garnedor.lims.atom.sampleretentiondisposal.service.SampleReteDisApplyAggService;
import com.garnedor.lims.atom.sampleretentiondisposal.service.SampleReteDisApplyEntityService;
import com.garnedor.lims.atom.sampleretentiondisposal.service.SampleReteDisposeService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.toolkit.EntityUtil;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品保留处置单聚合支持 服务实现类
 * </p>
 */
@Service("atom-sampleretentiondisposal.SampleReteDisApplyAggServiceImpl")
public class SampleReteDisApplyAggServiceImpl implements SampleReteDisApplyAggService {

    /**
     * Writes parent rows; every public method here ends or begins with one call to it.
     */
    @Autowired
    private SampleReteDisApplyEntityService sampleReteDisApplyEntityService;

    /**
     * Writes dispose rows, both directly from the add paths and through syncSampleReteDisposes.
     */
    @Autowired
    private SampleReteDisposeService sampleReteDisposeService;

    /**
     * Read side, used only to load the stored dispose rows of given applications during a sync.
     */
    @Autowired
    private SampleReteDisposeDOQuery sampleReteDisposeDOQuery;

    /**
     * Builds one parent DO list and one flat child list across all aggregates, then writes them
     * with one batch call each, children first. The returned count covers the parent rows only. A
     * null argument throws a NullPointerException at forEach.
     */
    @Override
    public int addBatch(List<SampleReteDisApplyAgg> disApplyAggs) {
        List<SampleReteDisposeDO> disposes = new ArrayList<>();
        List<SampleReteDisApplyDO> applyDOs = new ArrayList<>();
        disApplyAggs.forEach(item -> {
            // The id must be set before the property copy and before the children read it, so the
            // DO and its children carry the same id.
            if (ObjectUtil.isEmpty(item.getId())) {
                item.setId(IdUtil.getSnowflakeNextId());
            }
            SampleReteDisApplyDO applyDO = new SampleReteDisApplyDO();
            // Copies properties with matching names from the aggregate into a fresh DO, so the
            // parent row gets the id assigned just above.
            BeanUtils.copyProperties(item, applyDO);
            applyDOs.add(applyDO);
            if (CollectionUtils.isNotEmpty(item.getSampleReteDisposeList())) {
                item.getSampleReteDisposeList().forEach(relation -> {
                    relation.setDisApplyId(item.getId());
                    relation.setDisApplyId(item.getId());
                    relation.setRemark(item.getRemark());
                    relation.setOpMethodCode(item.getOpMethodCode());
                    relation.setOpMethodVal(item.getOpMethodVal());
                    relation.setOpUser(item.getOpUser());
                    relation.setOpUserId(item.getOpUserId());
                    relation.setOpTime(item.getOpTime());
                });
                disposes.addAll(item.getSampleReteDisposeList());
            }
        });
        // The raw (List) cast lets a list of DOs pass where an entity list is declared; no element
        // is converted.
        sampleReteDisposeService.addBatch((List) disposes);
        return sampleReteDisApplyEntityService.addBatch((List) applyDOs);
    }

    /**
     * <p>
     * 同步样品保留处置
     * </p>
     *
     * @param disposes 要同步数据的新样品保留处置集合
     * @param disApplyIds 样品保留处置单id
     */
    private void syncSampleReteDisposes(List<SampleReteDisposeDO> disposes, List<Long> disApplyIds) {
        // A null list fails here through the supplier before any query; an empty list is allowed
        // and is how the remove paths call this.
        Assert.notNull(disposes, FailureUtil.illegalParamSupplier());
        // One query loads the stored rows for all given application ids together.
        List<SampleReteDisposeDO> oldDisposes = sampleReteDisposeDOQuery.findByDisApplyIds(disApplyIds);
        // The result of idSubtract(old, new) is only deleted by id, idSubtract(new, old) is only
        // inserted, and idIntersection(new, old) is only updated.
        List<SampleReteDisposeDO> removes = EntityUtil.idSubtract(oldDisposes, disposes);
        List<SampleReteDisposeDO> adds = EntityUtil.idSubtract(disposes, oldDisposes);
        List<SampleReteDisposeDO> modifies = EntityUtil.idIntersection(disposes, oldDisposes);
        // Each write is skipped when its list is empty. They always run in this order: add, then
        // modify, then remove.
        if (CollectionUtils.isNotEmpty(adds)) {
            sampleReteDisposeService.addBatch((List) adds);
        }
        if (CollectionUtils.isNotEmpty(modifies)) {
            sampleReteDisposeService.modifyBatch((List) modifies);
        }
        if (CollectionUtils.isNotEmpty(removes)) {
            sampleReteDisposeService.removeByIds(removes.stream().map(IDDO::getId).collect(Collectors.toList()));
        }
    }

    /**
     * Gives the aggregate an id first so its children can carry it. It inserts the children before
     * the parent and returns the same object it was given, with its id filled in.
     */
    @Override
    public SampleReteDisApplyAgg add(SampleReteDisApplyAgg sampleReteDisApplyAgg) {
        if (ObjectUtil.isEmpty(sampleReteDisApplyAgg.getId())) {
            sampleReteDisApplyAgg.setId(IdUtil.getSnowflakeNextId());
        }
        List<SampleReteDisposeDO> disposes = sampleReteDisApplyAgg.getSampleReteDisposeList();
        if (CollectionUtils.isNotEmpty(disposes)) {
            disposes.forEach(item -> {
                item.setDisApplyId(sampleReteDisApplyAgg.getId());
                item.setRemark(sampleReteDisApplyAgg.getRemark());
                item.setOpMethodCode(sampleReteDisApplyAgg.getOpMethodCode());
                item.setOpMethodVal(sampleReteDisApplyAgg.getOpMethodVal());
                item.setOpUser(sampleReteDisApplyAgg.getOpUser());
                item.setOpUserId(sampleReteDisApplyAgg.getOpUserId());
                item.setOpTime(sampleReteDisApplyAgg.getOpTime());
            });
            sampleReteDisposeService.addBatch((List) disposes);
        }
        // The aggregate is passed as the entity itself. The value returned by the entity service
        // is not used.
        sampleReteDisApplyEntityService.add(sampleReteDisApplyAgg);
        return sampleReteDisApplyAgg;
    }

    /**
     * Deletes the parent first, then syncs an empty child list for that one id. The returned count
     * comes from the parent delete alone.
     */
    @Override
    public int removeById(Long id) {
        int count = sampleReteDisApplyEntityService.removeById(id);
        syncSampleReteDisposes(Collections.emptyList(), Collections.singletonList(id));
        return count;
    }

    /**
     * Works like addBatch, but it also gives children without an id a new one and reconciles them
     * through a sync instead of inserting them. An aggregate whose child list is null or empty
     * adds nothing to disposes, but its id still goes into the sync.
     */
    @Override
    public int modifyBatch(List<SampleReteDisApplyAgg> disApplyAggs) {
        List<SampleReteDisposeDO> disposes = new ArrayList<>();
        List<SampleReteDisApplyDO> applyDOS = new ArrayList<>();
        disApplyAggs.forEach(item -> {
            if (ObjectUtil.isEmpty(item.getId())) {
                item.setId(IdUtil.getSnowflakeNextId());
            }
            SampleReteDisApplyDO applyDO = new SampleReteDisApplyDO();
            BeanUtils.copyProperties(item, applyDO);
            applyDOS.add(applyDO);
            if (CollectionUtils.isNotEmpty(item.getSampleReteDisposeList())) {
                item.getSampleReteDisposeList().forEach(relation -> {
                    // Ensures every child handed to the sync has a non-null id.
                    if (relation.getId() == null) {
                        relation.setId(IdUtil.getSnowflakeNextId());
                    }
                    relation.setDisApplyId(item.getId());
                    relation.setDisApplyId(item.getId());
                    relation.setRemark(item.getRemark());
                    relation.setOpMethodCode(item.getOpMethodCode());
                    relation.setOpMethodVal(item.getOpMethodVal());
                    relation.setOpUser(item.getOpUser());
                    relation.setOpUserId(item.getOpUserId());
                    relation.setOpTime(item.getOpTime());
                });
                disposes.addAll(item.getSampleReteDisposeList());
            }
        });
        // The ids are collected after the loop, so any ids generated in it are included.
        syncSampleReteDisposes(disposes, disApplyAggs.stream().map(IDEntity::getId).collect(Collectors.toList()));
        return sampleReteDisApplyEntityService.modifyBatch((List) applyDOS);
    }

    /**
     * Unlike add, it never generates the parent id and uses it as given. A null child list skips
     * the sync, so stored children stay untouched. An empty list skips the stamping but still runs
     * the sync with no new children. For example, disposes = [] fails isNotEmpty, yet disposes !=
     * null holds.
     */
    @Override
    public SampleReteDisApplyAgg modify(SampleReteDisApplyAgg sampleReteDisApplyAgg) {
        List<SampleReteDisposeDO> disposes = sampleReteDisApplyAgg.getSampleReteDisposeList();
        if (CollectionUtils.isNotEmpty(disposes)) {
            disposes.forEach(item -> {
                item.setDisApplyId(sampleReteDisApplyAgg.getId());
                if (item.getId() == null) {
                    item.setId(IdUtil.getSnowflakeNextId());
                }
                item.setRemark(sampleReteDisApplyAgg.getRemark());
                item.setOpMethodCode(sampleReteDisApplyAgg.getOpMethodCode());
                item.setOpMethodVal(sampleReteDisApplyAgg.getOpMethodVal());
                item.setOpUser(sampleReteDisApplyAgg.getOpUser());
                item.setOpUserId(sampleReteDisApplyAgg.getOpUserId());
                item.setOpTime(sampleReteDisApplyAgg.getOpTime());
            });
        }
        sampleReteDisApplyEntityService.modify(sampleReteDisApplyAgg);
        if (disposes != null) {
            syncSampleReteDisposes(disposes, Collections.singletonList(sampleReteDisApplyAgg.getId()));
        }
        return sampleReteDisApplyAgg;
    }

    /**
     * Syncs children first, then deletes the parents. The returned count covers the parent rows
     * only.
     */
    @Override
    public int removeByIds(List<Long> ids) {
        syncSampleReteDisposes(Collections.emptyList(), ids);
        return sampleReteDisApplyEntityService.removeByIds(ids);
    }
}
