package com.garnedor.lims.atom.sampletype.application;

import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 * 试品类别等级关系 应用
 * </p>
 */
public interface SampleTypeGradeAppService {

    /**
     * 移除内容
     *
     * @param id 内容id
     */
    int removeById(Long id) ;


    /**
     * 移除内容
     *
     * @param ids 内容id
     */
    int removeBatch(Collection ids) ;

    /**
     * modify方法
     *
     * @param sampleTypeGradeEntity 试品类别等级关系
     * @return 试品类别等级关系
     */
    SampleTypeGradeEntity modify(SampleTypeGradeEntity sampleTypeGradeEntity);

    int modifyBatch(List<SampleTypeGradeEntity> list) ;

    /**
     * save方法
     *
     * @param sampleTypeGradeEntity 试品类别等级关系
     * @return 试品类别等级关系
     */
    SampleTypeGradeEntity add(SampleTypeGradeEntity sampleTypeGradeEntity);

    int addBatch(Collection list) ;

    /**
     * @param ids
     * @return
     */
    int removeByIds(List<Long> ids);
}
