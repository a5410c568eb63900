/*
 * Writes defect links for defect configurations. Single and batch add, modify and remove are
 * forwarded to the repository unchanged. mergeBatch reads the links stored for one configuration
 * through the query component and derives deletions, insertions and updates with EntityUtil. It
 * runs them through this class's removeBatch, addBatch and modifyBatch and returns the total of
 * the three counts. add and modify return the entity they were given rather than a reloaded one.
 */
package com.garnedor.lims.atom.defectplan.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;
import com.garnedor.lims.atom.defectplan.query.DefDefectConfigDefEntityQuery;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigDefRepository;
import com.garnedor.lims.atom.defectplan.service.DefDefectConfigDefEntityService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 缺陷配置对应缺陷 业务实现类
 * </p>
 *
 */
@Service("atom-defectplan.DefDefectConfigDefEntityServiceImpl")
public class DefDefectConfigDefEntityServiceImpl implements DefDefectConfigDefEntityService {

    /**
    * 缺陷配置对应缺陷 仓储服务
    */
    @Autowired
    private DefDefectConfigDefRepository repository;

    /**
     * Reads the stored configuration-to-defect links that mergeBatch compares the incoming list
     * with.
     */
    @Autowired
    private DefDefectConfigDefEntityQuery query;

    /**
     * 批量删除
     *
     * @param defectConfigDefEntities
     * @return
     */
    @Override
    public int removeBatch(List<DefDefectConfigDefEntity> defectConfigDefEntities) {
        // Carries no transaction annotation, unlike most methods in this class. mergeBatch calls
        // it for its deletions.
        return repository.removeBatch(defectConfigDefEntities);
    }

    /**
     * 按ID删除
     *
     * @param id
     * @return
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return repository.removeById(id);
    }

    /**
    * 新增一个对象
    *
    * @param defDefectConfigDefEntity 缺陷配置对应缺陷模型实体
    * @return 缺陷配置对应缺陷模型实体
    */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public DefDefectConfigDefEntity add(DefDefectConfigDefEntity defDefectConfigDefEntity) {
        // The repository call's result is ignored, and the caller's own object is returned.
        repository.add(defDefectConfigDefEntity);
        return defDefectConfigDefEntity;
    }

    /**
     * 按ID集合批量删除
     *
     * @param ids
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    /**
     * 修改对象集合
     *
     *@param defDefectConfigDefEntitys
     * @return
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<DefDefectConfigDefEntity> defDefectConfigDefEntitys) {
        return repository.modifyBatch(defDefectConfigDefEntitys);
    }

    /**
     * 合并 批量
     *
     * @param defDefectConfigDefEntityList
     * @param defectConfigId
     * @return
     */
    @Override
    public int mergeBatch(List<DefDefectConfigDefEntity> defDefectConfigDefEntityList, Long defectConfigId) {
        // Only the links stored under defectConfigId form the baseline, so links of other
        // configurations do not enter the comparison.
        List<DefDefectConfigDefEntity> defectConfigDefEntities = query.findByDefectConfigIds(Arrays.asList(defectConfigId));
        // What idSubtract keeps of the stored links after comparing them with the incoming ones
        // becomes the deletion list.
        List<DefDefectConfigDefEntity> deleteEntities = EntityUtil.idSubtract(defectConfigDefEntities, defDefectConfigDefEntityList);
        // Swapping the arguments gives the insertion list: incoming links compared against stored
        // ones.
        List<DefDefectConfigDefEntity> insertEntities = EntityUtil.idSubtract(defDefectConfigDefEntityList, defectConfigDefEntities);
        // Inserted links are stamped with defectConfigId before saving. The update and deletion
        // lists are left as they are.
        insertEntities.forEach(entity -> entity.setDefectConfigId(defectConfigId));
        // The idIntersection result of the two lists is copied into a new ArrayList and becomes
        // the update list.
        List<DefDefectConfigDefEntity> updateEntities = new ArrayList<>(EntityUtil.idIntersection(defDefectConfigDefEntityList, defectConfigDefEntities));

        // The steps run in a fixed order: remove, then add, then modify.
        int deleteCount = removeBatch(deleteEntities);
        int insertCount = addBatch(insertEntities);
        int updateCount = modifyBatch(updateEntities);
        // Returns the sum of the three counts: for example, 2 deleted, 0 inserted and 4 updated
        // gives 6.
        return deleteCount + insertCount + updateCount;
    }

    /**
     * 批量新增
     *
     * @param defDefectConfigDefEntitys 缺陷配置对应缺陷模型实体集合
     * @return 影响行数
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<DefDefectConfigDefEntity> defDefectConfigDefEntitys) {
        return repository.addBatch(defDefectConfigDefEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public DefDefectConfigDefEntity modify(DefDefectConfigDefEntity defDefectConfigDefEntity) {
        // Like add, it returns the argument itself after the repository call.
        repository.modify(defDefectConfigDefEntity);
        return defDefectConfigDefEntity;
    }

}
