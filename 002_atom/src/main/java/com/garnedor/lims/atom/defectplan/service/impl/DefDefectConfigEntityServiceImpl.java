/*
 * Writes the defect configuration record itself. Every method forwards to the injected repository
 * and either returns the repository's int count or returns the argument object for single add and
 * modify. Each method carries the transaction annotation with rollback for any Exception. Unlike
 * the link services, there is no query component and no merge.
 */
package com.garnedor.lims.atom.defectplan.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigEntity;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigRepository;
import com.garnedor.lims.atom.defectplan.service.DefDefectConfigEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 缺陷配置 业务实现类
 * </p>
 *
 */
@Service("atom-defectplan.DefDefectConfigEntityServiceImpl")
public class DefDefectConfigEntityServiceImpl implements DefDefectConfigEntityService {

    /**
    * 缺陷配置 仓储服务
    */
    @Autowired
    private DefDefectConfigRepository repository;

    /**
     * 按ID集合批量删除
     *
     * @param ids
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // The count from the repository is returned as is; no check is made on the id list here.
        return repository.removeByIds(ids);
    }

    /**
     * 修改对象集合
     *
     *@param defDefectConfigEntitys
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<DefDefectConfigEntity> defDefectConfigEntitys) {
        // The whole list goes to the repository in one call, and its count is passed back.
        return repository.modifyBatch(defDefectConfigEntitys);
    }

    /**
    * 新增一个对象
    *
    * @param defDefectConfigEntity 缺陷配置模型实体
    * @return 缺陷配置模型实体
    */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public DefDefectConfigEntity add(DefDefectConfigEntity defDefectConfigEntity) {
        // The repository's result is discarded, and the same entity object is returned to the
        // caller.
        repository.add(defDefectConfigEntity);
        return defDefectConfigEntity;
    }

    /**
     * 修改缺陷配置模型实体
     * @param defDefectConfigEntity
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public DefDefectConfigEntity modify(DefDefectConfigEntity defDefectConfigEntity) {
        // As with add, the returned value is the caller's own object, not a fresh read.
        repository.modify(defDefectConfigEntity);
        return defDefectConfigEntity;
    }

    /**
     * 按ID删除
     *
     * @param id
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        // Returns the repository's count for the single id without further checks.
        return repository.removeById(id);
    }

    /**
     * 批量新增
     *
     * @param defDefectConfigEntitys 缺陷配置模型实体集合
     * @return 影响行数
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<DefDefectConfigEntity> defDefectConfigEntitys) {
        // Passes the list through in one repository call and returns its count.
        return repository.addBatch(defDefectConfigEntitys);
    }

}
