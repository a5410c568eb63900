package com.garnedor.lims.atom.sampletype.application;

import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 试品类别等级关系 应用查询接口定义
 * </p>
 */
public interface SampleTypeGradeAppQuery<D extends  SampleTypeGradeEntity>
        extends IDRepository<Long, D> {

    /**
     * 通过levelId查询试品类别对应等级
     * @param levelIds
     * @return 查询结果列表
     */
    List<D> findByLevelIds(List<Long> levelIds);

    /**
     * 通过SampleTypeId查询试品类别对应等级
     * @param sampleTypeId
     * @return 查询结果列表
     */
    List<D> findBySampleTypeId(Long sampleTypeId);

    List<D> findBySampleTypeIds(List<Long> sampleTypeIds);
}
