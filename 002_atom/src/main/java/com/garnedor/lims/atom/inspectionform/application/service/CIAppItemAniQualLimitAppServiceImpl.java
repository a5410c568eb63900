/*
 * Application service for 指标合格限定范围 entities that relays each add, modify and remove, single or
 * batch, to CIAppItemAniQualLimitEntityService. All methods are marked @HussarTransactional with
 * rollbackFor = Exception.class, so the delegate's writes join a transaction opened at this layer.
 * Methods returning int pass the delegate's result through. add and modify return the same object
 * they received.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniQualLimitEntity;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemAniQualLimitEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 指标合格限定范围 应用服务实现类
 *
 */
@Service("atom-inspectionform.CIAppItemAniQualLimitAppServiceImpl")
public class CIAppItemAniQualLimitAppServiceImpl implements CIAppItemAniQualLimitAppService {
    /**
     * Every read and write in this class goes through this delegate.
     */
    @Autowired
    private CIAppItemAniQualLimitEntityService ciAppItemAniQualLimitEntityService;

    /**
     * 新增
     *
     * @param cIAppItemAniQualLimitEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppItemAniQualLimitEntity add(CIAppItemAniQualLimitEntity cIAppItemAniQualLimitEntity) {
        ciAppItemAniQualLimitEntityService.add(cIAppItemAniQualLimitEntity);
        // Returns the argument instance, so any state the delegate set on it during the add stays
        // visible to the caller.
        return cIAppItemAniQualLimitEntity;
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
        // Whatever the delegate returns for the id list comes back as is.
        return ciAppItemAniQualLimitEntityService.removeByIds(ids);
    }

    /**
     * 批量编辑
     *
     * @param cIAppItemAniQualLimitEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<CIAppItemAniQualLimitEntity> cIAppItemAniQualLimitEntities) {
        // The whole list goes through one delegate call inside this method's transaction.
        return ciAppItemAniQualLimitEntityService.modifyBatch(cIAppItemAniQualLimitEntities);
    }

    /**
     * 删除
     *
     * @param id 标识
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        // No existence or ownership check is made here; the delegate decides what a missing id
        // yields.
        return ciAppItemAniQualLimitEntityService.removeById(id);
    }

    /**
     * 编辑
     *
     * @param cIAppItemAniQualLimitEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppItemAniQualLimitEntity modify(CIAppItemAniQualLimitEntity cIAppItemAniQualLimitEntity) {
        ciAppItemAniQualLimitEntityService.modify(cIAppItemAniQualLimitEntity);
        // No reload from storage; the caller gets the same object it passed in.
        return cIAppItemAniQualLimitEntity;
    }

    /**
     * 批量新增
     *
     * @param cIAppItemAniQualLimitEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<CIAppItemAniQualLimitEntity> cIAppItemAniQualLimitEntities) {
        // A null or empty list is not guarded here and is handed to the delegate as is.
        return ciAppItemAniQualLimitEntityService.addBatch(cIAppItemAniQualLimitEntities);
    }
}
