/*
 * Application service for 指标合格区间限定梯度 entities that hands each single or batch add, edit and delete
 * straight to CIAppAniQualLimitLevelEntityService. Every method carries @HussarTransactional set
 * to roll back for any Exception, so the delegate's work joins a transaction declared at this
 * layer. Batch and delete methods return the delegate's int result unchanged. Single add and
 * modify return the caller's own entity object.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppAniQualLimitLevelEntity;
import com.garnedor.lims.atom.inspectionform.service.CIAppAniQualLimitLevelEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 指标合格区间限定梯度 应用服务实现类
 *
 */
@Service("atom-inspectionform.CIAppAniQualLimitLevelAppServiceImpl")
public class CIAppAniQualLimitLevelAppServiceImpl implements CIAppAniQualLimitLevelAppService {
    /**
     * The only collaborator; this class reads and writes nothing except through this delegate.
     */
    @Autowired
    private CIAppAniQualLimitLevelEntityService ciAppAniQualLimitLevelEntityService;

    /**
     * 删除
     *
     * @param id 标识
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        // No existence check is done here; whatever count or result the delegate reports for the
        // id is passed back as is.
        return ciAppAniQualLimitLevelEntityService.removeById(id);
    }

    /**
     * 批量编辑
     *
     * @param cIAppAniQualLimitLevelEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<CIAppAniQualLimitLevelEntity> cIAppAniQualLimitLevelEntities) {
        // The whole list goes to the delegate in one call, so an exception partway through falls
        // under the rollbackFor setting above.
        return ciAppAniQualLimitLevelEntityService.modifyBatch(cIAppAniQualLimitLevelEntities);
    }

    /**
     * 批量新增
     *
     * @param cIAppAniQualLimitLevelEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<CIAppAniQualLimitLevelEntity> cIAppAniQualLimitLevelEntities) {
        // The list is not checked for null or empty here; handling of those cases is left to the
        // delegate.
        return ciAppAniQualLimitLevelEntityService.addBatch(cIAppAniQualLimitLevelEntities);
    }

    /**
     * 批量删除
     *
     * @param ids 标识
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // Returns the delegate's int result for the whole id list.
        return ciAppAniQualLimitLevelEntityService.removeByIds(ids);
    }

    /**
     * 新增
     *
     * @param cIAppAniQualLimitLevelEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppAniQualLimitLevelEntity add(CIAppAniQualLimitLevelEntity cIAppAniQualLimitLevelEntity) {
        ciAppAniQualLimitLevelEntityService.add(cIAppAniQualLimitLevelEntity);
        // Returns the same object that was passed in, so any state the delegate set on it during
        // the add is visible to the caller.
        return cIAppAniQualLimitLevelEntity;
    }

    /**
     * 编辑
     *
     * @param cIAppAniQualLimitLevelEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppAniQualLimitLevelEntity modify(CIAppAniQualLimitLevelEntity cIAppAniQualLimitLevelEntity) {
        ciAppAniQualLimitLevelEntityService.modify(cIAppAniQualLimitLevelEntity);
        // The argument itself is returned, not a copy reloaded from storage.
        return cIAppAniQualLimitLevelEntity;
    }
}
