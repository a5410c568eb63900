/*
 * Application service for 检验方法验证 entities that forwards single and batch add, modify and remove to
 * CIAppItemVerifyMethodEntityService. Every method carries @HussarTransactional with rollbackFor =
 * Exception.class, so the delegate's writes sit inside a transaction declared here. The
 * int-returning methods pass through the delegate's result. add and modify return the object they
 * were given.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemVerifyMethodEntity;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemVerifyMethodEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 检验方法验证 应用服务实现类
 *
 */
@Service("atom-inspectionform.CIAppItemVerifyMethodAppServiceImpl")
public class CIAppItemVerifyMethodAppServiceImpl implements CIAppItemVerifyMethodAppService {
    /**
     * All persistence in this class goes through this one delegate.
     */
    @Autowired
    private CIAppItemVerifyMethodEntityService ciAppItemVerifyMethodEntityService;

    /**
     * 编辑
     *
     * @param cIAppItemVerifyMethodEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppItemVerifyMethodEntity modify(CIAppItemVerifyMethodEntity cIAppItemVerifyMethodEntity) {
        ciAppItemVerifyMethodEntityService.modify(cIAppItemVerifyMethodEntity);
        // The caller's instance is returned after the delegate has processed it; it is not
        // re-read.
        return cIAppItemVerifyMethodEntity;
    }

    /**
     * 新增
     *
     * @param cIAppItemVerifyMethodEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppItemVerifyMethodEntity add(CIAppItemVerifyMethodEntity cIAppItemVerifyMethodEntity) {
        ciAppItemVerifyMethodEntityService.add(cIAppItemVerifyMethodEntity);
        // Returns the argument, so any state set on it by the delegate during the add is visible
        // to the caller.
        return cIAppItemVerifyMethodEntity;
    }

    /**
     * 批量编辑
     *
     * @param cIAppItemVerifyMethodEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<CIAppItemVerifyMethodEntity> cIAppItemVerifyMethodEntities) {
        // One delegate call for the whole list, inside this method's transaction.
        return ciAppItemVerifyMethodEntityService.modifyBatch(cIAppItemVerifyMethodEntities);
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
        // No null or empty guard on the ids here; the delegate receives them as given.
        return ciAppItemVerifyMethodEntityService.removeByIds(ids);
    }

    /**
     * 批量新增
     *
     * @param cIAppItemVerifyMethodEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<CIAppItemVerifyMethodEntity> cIAppItemVerifyMethodEntities) {
        // The delegate's int result is returned unchanged.
        return ciAppItemVerifyMethodEntityService.addBatch(cIAppItemVerifyMethodEntities);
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
        // Single-id delete with no existence check at this layer.
        return ciAppItemVerifyMethodEntityService.removeById(id);
    }
}
