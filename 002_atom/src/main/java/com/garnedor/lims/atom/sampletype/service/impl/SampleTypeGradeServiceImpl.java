/*
 * Manages the grade entries attached to a sample type by splitting reads from writes. Lookups by
 * sample type or grade id go to SampleTypeGradeEntityQuery, and inserts, updates and deletes go to
 * GradeRepository. Deletes and renumbering by sample type first fetch the matching GradeEntity
 * rows through GradeEntityQuery. Every method except findByLevelIds runs in a Spring transaction
 * that rolls back on any exception. removeAndSort chains a batch update and a delete so that the
 * remaining entries of a sample type close the gap left by the removed one.
 */
package com.garnedor.lims.atom.sampletype.service.impl;

import com.garnedor.lims.atom.sampletype.model.entity.GradeEntity;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;
import com.garnedor.lims.atom.sampletype.query.GradeEntityQuery;
import com.garnedor.lims.atom.sampletype.query.SampleTypeGradeEntityQuery;
import com.garnedor.lims.atom.sampletype.repository.GradeRepository;
import com.garnedor.lims.atom.sampletype.service.SampleTypeGradeService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 样品类型密级业务接口实现类
 */
@Service("atom-sampletype.SampleTypeGradeServiceImpl")
public class SampleTypeGradeServiceImpl implements SampleTypeGradeService {

    /**
     * Read side for SampleTypeGradeEntity lists, used by findByLevelIds and findBySampleTypeId.
     */
    @Autowired
    private SampleTypeGradeEntityQuery sampleTypeGradeEntityQuery;

    /**
     * Resolves GradeEntity rows from sample type ids for the two methods that delete or renumber
     * per sample type.
     */
    @Autowired
    private GradeEntityQuery gradeEntityQuery;

    /**
     * Handles every write; add and modify cast its result to SampleTypeGradeEntity, so it has to
     * return that type or the cast throws.
     */
    @Resource
    private GradeRepository gradeRepository;

    /**
     * 新增样品类型密级
     *
     * @param sampleTypeGradeEntity 样品类型密级实体
     * @return SampleTypeGradeEntity 样品类型密级实体
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SampleTypeGradeEntity add(SampleTypeGradeEntity sampleTypeGradeEntity){
        // Passes the entity straight through; the transaction rolls the insert back if anything
        // after it throws.
        return (SampleTypeGradeEntity) gradeRepository.add(sampleTypeGradeEntity);
    }

    /**
     * 通过密级id列表查询样品类型密级列表
     *
     * @param levelIds 密级id列表
     * @return List<SampleTypeGradeEntity> 样品类型密级实体列表
     */
    @Override
    public List<SampleTypeGradeEntity> findByLevelIds(List<Long> levelIds) {
        // The only method without a transaction; it returns the query's list as is.
        return sampleTypeGradeEntityQuery.findByLevelIds(levelIds);
    }

    /**
     * 删除样品类型密级
     *
     * @param id 样品类型密级id
     * @return int 影响行数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return gradeRepository.removeById(id);
    }

    /**
     * 通过样品类型id删除样品类型密级
     *
     * @param sampleTypeId 样品类型id
     * @return int 影响行数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int removeBySampleTypeId(Collection sampleTypeId) {
        // The raw collection is copied into a List<Long> because the query takes a list; element
        // types are not checked here, so callers need to pass Long ids.
        List<GradeEntity> gradeEntities = gradeEntityQuery.findBySampleTypeIds(new ArrayList<Long>(sampleTypeId));
        // Deletes only the rows found above, so sample type ids with no grades add nothing to the
        // returned count.
        return gradeRepository.removeBatch(gradeEntities);
    }

    /**
     * 批量删除样品类型密级
     *
     * @param sampleTypeGradeEntitys 样品类型密级实体列表
     * @return int 影响行数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int removeBatch(Collection sampleTypeGradeEntitys) {
        // Entities are handed on without checks; the count comes from the repository.
        return gradeRepository.removeBatch(sampleTypeGradeEntitys);
    }

    /**
     * 批量修改样品类型密级
     *
     * @param sampleTypeGradeEntitys 样品类型密级实体列表
     * @return int 影响行数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int modifyBatch(Collection sampleTypeGradeEntitys) {
        // Also used by removeAndSort to save the renumbered entries.
        return gradeRepository.modifyBatch(sampleTypeGradeEntitys);
    }

    /**
     * 删除样品类型密级
     *
     * @param sampleTypeGradeEntity 样品类型密级实体
     * @return int 影响行数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int remove(SampleTypeGradeEntity sampleTypeGradeEntity) {
        // Deletes by entity rather than by id; removeAndSort ends with this call.
        return gradeRepository.remove(sampleTypeGradeEntity);
    }

    /**
     * 通过样品类型id查询样品类型密级
     *
     * @param sampleTypeId 样品类型id
     * @return List<SampleTypeGradeEntity> 样品类型密级实体列表
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<SampleTypeGradeEntity> findBySampleTypeId(Long sampleTypeId) {
        // Returns the query's list for one sample type unchanged.
        return sampleTypeGradeEntityQuery.findBySampleTypeId(sampleTypeId);
    }

    /**
     * 批量新增样品类型密级
     *
     * @param sampleTypeGradeEntitys 样品类型密级实体列表
     * @return int 影响行数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int addBatch(Collection sampleTypeGradeEntitys) {
        // All rows in the collection are inserted in one transaction, so a failure leaves none of
        // them saved.
        return gradeRepository.addBatch(sampleTypeGradeEntitys);
    }

    /**
     * 更新样品类型密级
     *
     * @param sampleTypeGradeEntity 样品类型密级实体
     * @return SampleTypeGradeEntity 样品类型密级实体
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SampleTypeGradeEntity modify(SampleTypeGradeEntity sampleTypeGradeEntity) {
        // The cast requires the repository to return a SampleTypeGradeEntity.
        return (SampleTypeGradeEntity) gradeRepository.modify(sampleTypeGradeEntity);
    }

    /**
     * 批量删除样品类型密级
     *
     * @param idList 样品类型密级id列表
     * @return int 影响行数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> idList) {
        // The id list goes to the repository unchanged within one transaction.
        return gradeRepository.removeByIds(idList);
    }

    /**
     * 删除并且重新排序样品类型密级
     *
     * @param sampleTypeGradeEntity 样品类型密级实体
     * @return int 影响行数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int removeAndSort(SampleTypeGradeEntity sampleTypeGradeEntity) {
        // Loads every grade of the same sample type, normally including the one being removed, so
        // that all later entries can be renumbered in one batch.
        List<GradeEntity> gradeEntities = gradeEntityQuery.findBySampleTypeIds(Arrays.asList(sampleTypeGradeEntity.getSampleTypeId()));
        // With sort orders 1, 2, 3, 4 and the entry at 2 removed, 3 becomes 2 and 4 becomes 3,
        // while entries at or before 2 keep their order.
        gradeEntities.forEach(gradeEntity -> {
            //排在被删除项之后的密级序号前移一位
            if (gradeEntity.getSortOrder() > sampleTypeGradeEntity.getSortOrder()) {
                gradeEntity.setSortOrder(gradeEntity.getSortOrder() - 1);
            }
        });
        // Runs before the delete and through this rather than the Spring proxy, so it joins this
        // method's transaction; if the removal below fails, the renumbering rolls back too.
        modifyBatch(gradeEntities);
        // The returned count covers only the delete; the rows renumbered above are not counted.
        return remove(sampleTypeGradeEntity);
    }

}
