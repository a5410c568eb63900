/*
 * Application service for 检验项目指标 entities that forwards single and batch add, modify and remove to
 * CIAppItemAniEntityService. Each method is annotated @HussarTransactional with rollbackFor =
 * Exception.class, so a checked exception from the delegate also falls under the rollback setting.
 * The int-returning methods pass the delegate's result through. add and modify give back the
 * entity object the caller passed in.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemAniEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 检验项目指标 应用服务实现类
 *
 */
@Service("atom-inspectionform.CIAppItemAniAppServiceImpl")
public class CIAppItemAniAppServiceImpl implements CIAppItemAniAppService {
    /**
     * The only dependency; no query or lookup happens in this class.
     */
    @Autowired
    private CIAppItemAniEntityService ciAppItemAniEntityService;

    /**
     * 编辑
     *
     * @param cIAppItemAniEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppItemAniEntity modify(CIAppItemAniEntity cIAppItemAniEntity) {
        ciAppItemAniEntityService.modify(cIAppItemAniEntity);
        // Returns the caller's instance after the delegate has processed it; no re-read is done.
        return cIAppItemAniEntity;
    }

    /**
     * 批量新增
     *
     * @param cIAppItemAniEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<CIAppItemAniEntity> cIAppItemAniEntities) {
        // One delegate call covers the whole list, so the transaction spans all of its rows.
        return ciAppItemAniEntityService.addBatch(cIAppItemAniEntities);
    }

    /**
     * 批量编辑
     *
     * @param cIAppItemAniEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<CIAppItemAniEntity> cIAppItemAniEntities) {
        // Passes the delegate's int result back unchanged.
        return ciAppItemAniEntityService.modifyBatch(cIAppItemAniEntities);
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
        // No check is made here that the id exists before delegating.
        return ciAppItemAniEntityService.removeById(id);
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
        // A null or empty id list is not guarded here and reaches the delegate as is.
        return ciAppItemAniEntityService.removeByIds(ids);
    }

    /**
     * 新增
     *
     * @param cIAppItemAniEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppItemAniEntity add(CIAppItemAniEntity cIAppItemAniEntity) {
        ciAppItemAniEntityService.add(cIAppItemAniEntity);
        // Same object as the argument, so fields the delegate filled in during the add remain on
        // it.
        return cIAppItemAniEntity;
    }
}
