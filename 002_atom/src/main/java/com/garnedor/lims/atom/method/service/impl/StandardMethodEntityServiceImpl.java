/*
 * Guards and completes standard method writes before passing them to StandardMethodRepository.
 * Each method first checks its argument with Assert using the PARAM_ERROR message, add fills in
 * missing defaults, and removeByIds runs in a transaction. Both the controller and the application
 * service call into this class, so these checks apply to every write they offer. Single writes
 * return the repository's entity cast to StandardMethodEntity; batch writes return the
 * repository's count.
 */
package com.garnedor.lims.atom.method.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.method.model.MethodSimpEntity;
import com.garnedor.lims.atom.method.model.StandardMethodEntity;
import com.garnedor.lims.atom.method.repository.StandardMethodRepository;
import com.garnedor.lims.atom.method.service.StandardMethodEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标准方法ServiceImpl类
 *
 */
@Service("atom-method.StandardMethodEntityServiceImpl")
public class StandardMethodEntityServiceImpl implements StandardMethodEntityService {

    @Autowired
    private StandardMethodRepository standardMethodRepository;

    /**
     * 批量修改标准方法
     *
     * @return 执行结果
     */
    @Override
    public int modifyBatch(List<StandardMethodEntity> standardMethods) {
        // A null or empty list is rejected before any update is attempted.
        Assert.notEmpty(standardMethods, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return this.standardMethodRepository.modifyBatch(standardMethods);
    }

    /**
     * 根据主键删除
     *
     * @param id 主键
     * @return 执行结果
     */
    @Override
    public int removeById(Long id) {
        Assert.notNull(id, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return this.standardMethodRepository.removeById(id);
    }

    /**
     * 新增标准方法，未设置状态时默认为否
     *
     * @return 执行结果实体
     */
    @Override
    public StandardMethodEntity add(StandardMethodEntity standardMethodEntity) {
        Assert.notNull(standardMethodEntity, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        // State is set to the NO code of YesNoEnum when ObjectUtil judges it empty; a state that
        // is already set is kept as given.
        if (ObjectUtil.isEmpty(standardMethodEntity.getState())) {
            standardMethodEntity.setState(YesNoEnum.NO.getCode());
        }

        // Only MethodSimpEntity instances get a default simp flag, taken from
        // ChangeLog4EntityListener.instanceof_. Plain StandardMethodEntity objects keep whatever
        // flag they carry.
        if (standardMethodEntity instanceof MethodSimpEntity
                && ObjectUtil.isEmpty(standardMethodEntity.getSimpFlag())) {
            standardMethodEntity.setSimpFlag(ChangeLog4EntityListener.instanceof_(""));
        }

        return (StandardMethodEntity) this.standardMethodRepository.add(standardMethodEntity);
    }

    /**
     * 批量新增标准方法
     *
     * @return 执行结果
     */
    @Override
    public int addBatch(List<StandardMethodEntity> standardMethods) {
        // As with modifyBatch, a null or empty list fails before the repository is called.
        Assert.notEmpty(standardMethods, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return this.standardMethodRepository.addBatch(standardMethods);
    }

    /**
     * 根据主键批量删除
     *
     * @param array 主键列表
     * @return 执行结果
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> array) {
        Assert.notEmpty(array, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return this.standardMethodRepository.removeByIds(array);
    }

    /**
     * 更新标准方法
     *
     * @return 执行结果实体
     */
    @Override
    public StandardMethodEntity modify(StandardMethodEntity standardMethodEntity) {
        Assert.notNull(standardMethodEntity, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        // An entity without an id is rejected here, after the null check on the entity itself, so
        // the update never reaches the repository.
        Assert.notNull(standardMethodEntity.getId(), FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return (StandardMethodEntity) this.standardMethodRepository.modify(standardMethodEntity);
    }
}
