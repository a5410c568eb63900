/*
 * Writes instrument links for defect configurations, passing each call straight to the injected
 * repository. mergeBatch is the exception: it loads the links stored for one configuration through
 * the query component and splits them against the incoming list with EntityUtil. It then calls
 * this class's removeBatch, addBatch and modifyBatch in that order and adds up their counts. add
 * and modify hand back the same object they received.
 */
package com.garnedor.lims.atom.defectplan.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;
import com.garnedor.lims.atom.defectplan.query.DefDefectConfigAniEntityQuery;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigAniRepository;
import com.garnedor.lims.atom.defectplan.service.DefDefectConfigAniEntityService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 缺陷配置对应测试仪器 业务实现类
 * </p>
 *
 */
@Service("atom-defectplan.DefDefectConfigAniEntityServiceImpl")
public class DefDefectConfigAniEntityServiceImpl implements DefDefectConfigAniEntityService {

    /**
    * 缺陷配置对应测试仪器 模型实体 查询实体Query
    */
    @Autowired
    private DefDefectConfigAniEntityQuery query;

    /**
    * 缺陷配置对应测试仪器 模型实体 仓储服务
    */
    @Autowired
    private DefDefectConfigAniRepository repository;

    /**
     * 修改模型实体
     * @param defDefectConfigAniEntity
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public DefDefectConfigAniEntity modify(DefDefectConfigAniEntity defDefectConfigAniEntity) {
        // The repository's result is not used; the caller gets its own argument object back.
        repository.modify(defDefectConfigAniEntity);
        return defDefectConfigAniEntity;
    }

    /**
     * 合并 批量
     *
     * @param defDefectConfigAniEntityList
     * @param defectConfigId
     * @return
     */
    @Override
    public int mergeBatch(List<DefDefectConfigAniEntity> defDefectConfigAniEntityList, Long defectConfigId) {
        // The baseline holds only the links stored under this one configuration id, which is
        // passed to the query as a one-element list.
        List<DefDefectConfigAniEntity> defectConfigAnis = query.findByDefectConfigIds(Arrays.asList(defectConfigId));
        // Stored links that idSubtract keeps after comparing them with the incoming list are
        // treated as deletions.
        List<DefDefectConfigAniEntity> deleteEntities = EntityUtil.idSubtract(defectConfigAnis, defDefectConfigAniEntityList);
        // The reverse subtraction, incoming links against stored ones, gives the links to insert.
        List<DefDefectConfigAniEntity> insertEntities = EntityUtil.idSubtract(defDefectConfigAniEntityList, defectConfigAnis);
        // New links are tied to defectConfigId here, so callers need not set it. Links being
        // deleted or updated keep whatever value they already carry.
        insertEntities.forEach(entity -> entity.setDefectConfigId(defectConfigId));
        // The idIntersection result is copied into a new ArrayList and sent to modifyBatch.
        List<DefDefectConfigAniEntity> updateEntities = new ArrayList<>(EntityUtil.idIntersection(defDefectConfigAniEntityList, defectConfigAnis));

        // Deletions run first, then insertions, then updates.
        int deleteCount = removeBatch(deleteEntities);
        int insertCount = addBatch(insertEntities);
        int updateCount = modifyBatch(updateEntities);
        // The result is a plain sum: for example, 1 removed, 2 added and 3 modified returns 6.
        return deleteCount + insertCount + updateCount;
    }

    /**
     * 批量修改模型实体
     * @param defDefectConfigAniEntitys
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<DefDefectConfigAniEntity> defDefectConfigAniEntitys) {
        return repository.modifyBatch(defDefectConfigAniEntitys);
    }

    /**
    * 新增一个模型实体
    * @param defDefectConfigAniEntity 模型实体
    * @return 模型实体
    */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public DefDefectConfigAniEntity add(DefDefectConfigAniEntity defDefectConfigAniEntity) {
        repository.add(defDefectConfigAniEntity);
        return defDefectConfigAniEntity;
    }

    /**
     * 按ID集合批量删除
     * @param ids
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    /**
     * 按ID删除
     * @param id
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        return repository.removeById(id);
    }

    /**
     * Unlike the other write methods here, removeBatch has no transaction annotation. mergeBatch
     * uses it for its deletions.
     */
    @Override
    public int removeBatch(List<DefDefectConfigAniEntity> defectConfigAniEntities) {
        return repository.removeBatch(defectConfigAniEntities);
    }

    /**
     * 批量新增模型实体
     * @param defDefectConfigAniEntitys 模型实体 对象集合
     * @return 影响行数
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<DefDefectConfigAniEntity> defDefectConfigAniEntitys) {
        return repository.addBatch(defDefectConfigAniEntitys);
    }

}
