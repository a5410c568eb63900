/*
 * Looks up grade records for a set of sample type ids. It uses the repository inherited from
 * AbstractSysQueryRepository to build a MyBatis-Plus lambda query with an IN condition on the
 * sample type id column.
 */
package com.garnedor.lims.atom.sampletype.application;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.sampletype.model.entity.GradeEntity;
import com.garnedor.lims.atom.sampletype.query.GradeEntityQuery;
import com.garnedor.lims.atom.sampletype.repository.GradeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> 描述：等级查询实现 </p>
 */
@Service("atom-sampletype.GradeAppQueryImpl")
public class GradeAppQueryImpl extends AbstractSysQueryRepository<Long, GradeEntity, GradeRepository>
        implements GradeAppQuery<GradeEntity> {

    @Autowired
    private GradeEntityQuery gradeEntityQuery;

    @Override
    public List<GradeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        // An empty id list returns early with an immutable empty list. No query with an empty IN
        // list is built, and callers must not add to the result.
        if (CollectionUtil.isEmpty(sampleTypeIds)) {
            return Collections.emptyList();
        }
        return repository.find((Wrapper) repository.lambdaQueryWrapper().in(GradeEntity.sampleTypeIdLambda(), sampleTypeIds));
    }
}
