package com.garnedor.lims.atom.sampletype.service;

import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;

import java.util.Collection;
import java.util.List;

/**
 * 样品与密级业务接口
 */
public interface SampleTypeGradeService {

    /**
     * 新增样品类型密级
     */
    SampleTypeGradeEntity add(SampleTypeGradeEntity sampleTypeGradeEntity);

    /**
     * 通过密级id列表查询样品类型密级列表
     */
    List<SampleTypeGradeEntity> findByLevelIds(List<Long> levelIds);

    /**
     * 删除样品类型密级
     */
    int removeById(Long id);

    /**
     * 通过样品类型id删除样品类型密级
     */
    int removeBySampleTypeId(Collection sampleTypeId);

    /**
     * 批量删除样品类型密级
     */
    int removeBatch(Collection sampleTypeGradeEntitys);

    /**
     * 批量修改样品类型密级
     */
    int modifyBatch(Collection sampleTypeGradeEntitys);

    /**
     * 删除样品类型密级
     */
    int remove(SampleTypeGradeEntity sampleTypeGradeEntity);

    /**
     * 通过样品类型id查询样品类型密级
     */
    List<SampleTypeGradeEntity> findBySampleTypeId(Long sampleTypeId);

    /**
     * 批量新增样品类型密级
     */
    int addBatch(Collection sampleTypeGradeEntitys);

    /**
     * 更新样品类型密级
     */
    SampleTypeGradeEntity modify(SampleTypeGradeEntity sampleTypeGradeEntity);

    /**
     * 批量删除样品类型密级
     */
    int removeByIds(List<Long> idList);

    /**
     * 删除并且重新排序样品类型密级
     */
    int removeAndSort(SampleTypeGradeEntity sampleTypeGradeEntity);
}
