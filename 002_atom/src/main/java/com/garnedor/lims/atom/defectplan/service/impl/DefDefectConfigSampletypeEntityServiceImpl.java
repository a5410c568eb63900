/*
 * Writes sample-type links for defect configurations. add, modify and the batch methods forward to
 * the injected repository. mergeBatch loads the links stored for one configuration through the
 * query component and uses EntityUtil to split stored and incoming links into deletions,
 * insertions and updates. It applies them through this class's removeBatch, addBatch and
 * modifyBatch, in that order, and returns the sum of their counts. Single add and modify return
 * the object they received.
 */
package com.garnedor.lims.atom.defectplan.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;
import com.garnedor.lims.atom.defectplan.query.DefDefectConfigSampletypeEntityQuery;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigSampletypeRepository;
import com.garnedor.lims.atom.defectplan.service.DefDefectConfigSampletypeEntityService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 缺陷配置对应样品类型 业务实现类
 * </p>
 *
 */
@Service("atom-defectplan.DefDefectConfigSampletypeEntityServiceImpl")
public class DefDefectConfigSampletypeEntityServiceImpl implements DefDefectConfigSampletypeEntityService {

    /**
    * 缺陷配置对应样品类型 仓储服务
    */
    @Autowired
    private DefDefectConfigSampletypeRepository repository;

    /**
     * 缺陷配置对应样品类型 模型实体 查询实体Query
     */
    @Autowired
    private DefDefectConfigSampletypeEntityQuery query;

    /**
    * 新增一个模型实体
    * @param defDefectConfigSampletypeEntity 模型实体
    * @return 模型实体
    */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public DefDefectConfigSampletypeEntity add(DefDefectConfigSampletypeEntity defDefectConfigSampletypeEntity) {
        // The repository's result is not used; the argument object is returned unchanged as a
        // reference.
        repository.add(defDefectConfigSampletypeEntity);
        return defDefectConfigSampletypeEntity;
    }

    /**
     * 按ID集合批量删除
     * @param ids
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // Forwards the id list and returns the repository's count unchanged.
        return repository.removeByIds(ids);
    }

    /**
     * 批量新增
     *
     * @param defDefectConfigSampletypeEntitys 缺陷配置对应样品类型模型实体集合
     * @return 影响行数
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<DefDefectConfigSampletypeEntity> defDefectConfigSampletypeEntitys) {
        // Forwards the list in one repository call; mergeBatch relies on this for its insertions.
        return repository.addBatch(defDefectConfigSampletypeEntitys);
    }

    /**
     * 修改对象集合
     *
     *@param defDefectConfigSampletypeEntitys
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<DefDefectConfigSampletypeEntity> defDefectConfigSampletypeEntitys) {
        // Forwards the list and returns the count; mergeBatch sends its update list here.
        return repository.modifyBatch(defDefectConfigSampletypeEntitys);
    }

    /**
     * 合并 批量
     *
     * @param defDefectConfigSampletypeEntityList
     * @param defectConfigId
     * @return
     */
    @Override
    public int mergeBatch(List<DefDefectConfigSampletypeEntity> defDefectConfigSampletypeEntityList, Long defectConfigId) {
        // The baseline is limited to links stored under defectConfigId, which is wrapped as a
        // single-element list for the query.
        List<DefDefectConfigSampletypeEntity> defectConfigSampletypes = query.findByDefectConfigIds(Arrays.asList(defectConfigId));
        // The stored links that idSubtract keeps when compared with the incoming list are
        // scheduled for deletion.
        List<DefDefectConfigSampletypeEntity> deleteEntities = EntityUtil.idSubtract(defectConfigSampletypes, defDefectConfigSampletypeEntityList);
        // With the arguments reversed, idSubtract yields the incoming links to insert.
        List<DefDefectConfigSampletypeEntity> insertEntities = EntityUtil.idSubtract(defDefectConfigSampletypeEntityList, defectConfigSampletypes);
        // Each link to insert receives defectConfigId, so the caller's list need not carry it.
        // Deletions and updates are left untouched.
        insertEntities.forEach(entity -> entity.setDefectConfigId(defectConfigId));
        // The idIntersection result of incoming and stored links is copied into a new ArrayList
        // for the update step.
        List<DefDefectConfigSampletypeEntity> updateEntities = new ArrayList<>(EntityUtil.idIntersection(defDefectConfigSampletypeEntityList, defectConfigSampletypes));

        // Removal happens before insertion, and both happen before update.
        int deleteCount = removeBatch(deleteEntities);
        int insertCount = addBatch(insertEntities);
        int updateCount = modifyBatch(updateEntities);
        // Adds the three counts together: for example, 0 removed, 3 added and 1 modified returns
        // 4.
        return deleteCount + insertCount + updateCount;
    }

    /**
     * Forwards to repository.removeBatch without a transaction annotation. mergeBatch calls it for
     * the links it drops.
     */
    @Override
    public int removeBatch(List<DefDefectConfigSampletypeEntity> defectConfigSampletypeEntities) {
        return repository.removeBatch(defectConfigSampletypeEntities);
    }

    /**
     * 修改模型实体
     * @param defDefectConfigSampletypeEntity
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public DefDefectConfigSampletypeEntity modify(DefDefectConfigSampletypeEntity defDefectConfigSampletypeEntity) {
        // Returns the caller's own object after the repository call, not a reloaded one.
        repository.modify(defDefectConfigSampletypeEntity);
        return defDefectConfigSampletypeEntity;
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
        // Returns the repository's count for the given id.
        return repository.removeById(id);
    }

}
