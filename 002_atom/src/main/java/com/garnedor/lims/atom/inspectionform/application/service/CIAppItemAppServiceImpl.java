/*
 * Application service for 检验项目 entities that passes single and batch add, modify and remove
 * through to CIAppItemEntityService. Each method runs under @HussarTransactional with rollbackFor
 * = Exception.class, so the delegate's work joins the transaction opened here. Methods returning
 * int give back the delegate's result. add and modify return the caller's own entity object.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemEntity;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 检验项目 应用服务实现类
 *
 */
@Service("atom-inspectionform.CIAppItemAppServiceImpl")
public class CIAppItemAppServiceImpl implements CIAppItemAppService {
    /**
     * Only dependency of this class.
     */
    @Autowired
    private CIAppItemEntityService ciAppItemEntityService;

    /**
     * 新增
     *
     * @param cIAppItemEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppItemEntity add(CIAppItemEntity cIAppItemEntity) {
        ciAppItemEntityService.add(cIAppItemEntity);
        // Hands back the same instance given to add, with whatever state the delegate left on it.
        return cIAppItemEntity;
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
        // Single-id delete; the delegate's int result is returned without interpretation.
        return ciAppItemEntityService.removeById(id);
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
        // The id list is passed on without deduplication or null checks.
        return ciAppItemEntityService.removeByIds(ids);
    }

    /**
     * 批量编辑
     *
     * @param cIAppItemEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<CIAppItemEntity> cIAppItemEntities) {
        // The whole list is updated in one delegate call, so it shares one transaction.
        return ciAppItemEntityService.modifyBatch(cIAppItemEntities);
    }

    /**
     * 编辑
     *
     * @param cIAppItemEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppItemEntity modify(CIAppItemEntity cIAppItemEntity) {
        ciAppItemEntityService.modify(cIAppItemEntity);
        // Returns the argument rather than a freshly loaded entity.
        return cIAppItemEntity;
    }

    /**
     * 批量新增
     *
     * @param cIAppItemEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<CIAppItemEntity> cIAppItemEntities) {
        // Passes the delegate's int result back unchanged.
        return ciAppItemEntityService.addBatch(cIAppItemEntities);
    }
}
