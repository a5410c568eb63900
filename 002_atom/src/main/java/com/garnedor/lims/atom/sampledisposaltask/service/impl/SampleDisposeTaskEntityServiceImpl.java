/*
 * Applies business rules to sample disposal tasks before they reach SampleDisposeTaskRepository.
 * Every insert, single or batched, first passes each entity through genSampleDisposeTaskObj, which
 * rejects a task without a sample or scheme id and forces its state flag to NO. Updates stamp the
 * current security user and the current time as executor. Lookup by sample id and removal by ids
 * add no rules. Entities are changed in place.
 */
package com.garnedor.lims.atom.sampledisposaltask.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.common.security.SecurityUser;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.date.LocalDateTimeUtil;
import com.garnedor.lims.atom.sampledisposaltask.cnst.SampleDisposeErrorEnum;
import com.garnedor.lims.atom.sampledisposaltask.model.entity.SampleDisposeTaskEntity;
import com.garnedor.lims.atom.sampledisposaltask.repository.SampleDisposeTaskRepository;
import com.garnedor.lims.atom.sampledisposaltask.service.SampleDisposeTaskEntityService;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * SampleDisposeTask表 服务实现类
 */
@Service("atom-sampledisposaltask.SampleDisposeTaskEntityServiceImpl")
public class SampleDisposeTaskEntityServiceImpl implements SampleDisposeTaskEntityService {

    @Autowired
    private SampleDisposeTaskRepository sampleDisposeTaskRepository;

    /**
     * 批量的修改操作
     *
     * @param sampleDisposeTaskEntities 样本处置任务实体列表
     */
    @Override
    public void modifyBatch(List<SampleDisposeTaskEntity> sampleDisposeTaskEntities) {

        // The user is read once, so every entity in the batch gets the same executor. execTime is
        // read per entity and may differ slightly across the list. An empty list still reaches the
        // repository.
        SecurityUser securityUser = BaseSecurityUtil.getUser();
         for (SampleDisposeTaskEntity sampleDisposeTaskEntity : sampleDisposeTaskEntities) {
             sampleDisposeTaskEntity.setExecUserId(securityUser.getUserId());
             sampleDisposeTaskEntity.setExecUserName(securityUser.getUserName());
             sampleDisposeTaskEntity.setExecTime(LocalDateTimeUtil.now());
         }
         sampleDisposeTaskRepository.modifyBatch(sampleDisposeTaskEntities);
    }

    /**
     * 基于sampleId查询
     *
     * @param sampleId 样本ID
     * @return {@link List}<{@link SampleDisposeTaskEntity}>
     */
    @Override
    public List<SampleDisposeTaskEntity> findBySampleId(Long sampleId) {
        // Builds an equality filter on the sample id from the repository's lambda wrapper and
        // passes it, cast to the raw Wrapper type, to find.
        return sampleDisposeTaskRepository.find((Wrapper) sampleDisposeTaskRepository.lambdaQueryWrapper().eq(SampleDisposeTaskEntity.sampleIdLambda(), sampleId));
    }

    /**
     * 移除
     *
     * @param ids id
     */
    @Override
    public void removeByIds(List<Long> ids) {
        sampleDisposeTaskRepository.removeByIds(ids);
    }

    /**
     * 补全样本处置任务对象
     *
     * @param disposeTaskEntity 处置任务实体
     * @return {@link SampleDisposeTaskEntity}
     */
    public SampleDisposeTaskEntity genSampleDisposeTaskObj(SampleDisposeTaskEntity disposeTaskEntity) {

        //任务中样本ID、方案ID不能为空
        if (ObjectUtil.isEmpty(disposeTaskEntity.getSampleId()) ||
                ObjectUtil.isEmpty(disposeTaskEntity.getSchemeId())) {
            // Thrown before any field is set, so a rejected entity is left unchanged.
            throw new SystemRuntimeException(SampleDisposeErrorEnum.SAMPLEID_TRIGGERTIMING_SAMPLETYPEID_NOT_NULL);
        }
        //状态标志刚创建，设置未执行
        disposeTaskEntity.setStateFlagCode(YesNoEnum.NO.getCode());
        // Code and display name are set together, and any incoming values are discarded, so every
        // new task starts as not executed.
        disposeTaskEntity.setStateFlagVal(YesNoEnum.NO.getName());

        // Returns the same instance it changed; add uses this return value, and addBatch ignores
        // it.
        return  disposeTaskEntity;
    }

    @Override
    public void modify(SampleDisposeTaskEntity sampleDisposeTaskEntity) {

        SecurityUser securityUser = BaseSecurityUtil.getUser();

        sampleDisposeTaskEntity.setExecUserId(securityUser.getUserId());
        sampleDisposeTaskEntity.setExecUserName(securityUser.getUserName());
        sampleDisposeTaskEntity.setExecTime(LocalDateTimeUtil.now());

        sampleDisposeTaskRepository.modify(sampleDisposeTaskEntity);
    }

    /**
     * 批量添加
     *
     * @param sampleDisposeTaskEntity 样本处置任务实体列表
     * @return {@link List}
     */
    @Override
    public List<SampleDisposeTaskEntity> addBatch(List<SampleDisposeTaskEntity> sampleDisposeTaskEntity) {

        // Every entity is checked before the single addBatch call. A missing sample or scheme id
        // therefore aborts the batch with nothing written, although earlier entities in the list
        // already had their flags reset.
        for (SampleDisposeTaskEntity disposeTaskEntity : sampleDisposeTaskEntity) {
            //补全处置任务entity中的属性
            this.genSampleDisposeTaskObj(disposeTaskEntity);
        }

        sampleDisposeTaskRepository.addBatch(sampleDisposeTaskEntity);

        // Returns the caller's own list object, not a copy.
        return sampleDisposeTaskEntity;
    }

    @Override
    public SampleDisposeTaskEntity add(SampleDisposeTaskEntity sampleDisposeTaskEntity) {


        //补全处置任务entity中的属性
        SampleDisposeTaskEntity disposeTaskEntity = this.genSampleDisposeTaskObj(sampleDisposeTaskEntity);

        return (SampleDisposeTaskEntity) sampleDisposeTaskRepository.add(disposeTaskEntity);
    }
}
