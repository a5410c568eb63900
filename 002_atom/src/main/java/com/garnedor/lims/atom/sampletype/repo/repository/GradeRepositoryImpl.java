/*
 * Supplies the query-wrapper factory for grade records; the insert, delete, update and lookup
 * behaviour comes from AbstractLambdaSysRepository, typed here with Long keys, GradeDO rows and
 * GradeMapper.
 */
package com.garnedor.lims.atom.sampletype.repo.repository;

import com.garnedor.lims.atom.sampletype.model.po.GradeDO;
import com.garnedor.lims.atom.sampletype.repo.dao.GradeMapper;
import com.garnedor.lims.atom.sampletype.repository.GradeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 密级仓库
 * @see AbstractLambdaSysRepository
 */
@Repository("atom-sampletype.GradeRepositoryImpl")
public class GradeRepositoryImpl extends AbstractLambdaSysRepository<Long, GradeDO, GradeMapper> implements GradeRepository<GradeDO> {

    /**
     * 获取 lambdaQueryWrapper 实例
     *
     * @return LambdaQueryWrapper 实例
     */
    @Override
    public EnhanceLambdaQueryWrapper<GradeDO> lambdaQueryWrapper() {
        // Built from GradeDO.class, so lambda conditions the base repository adds to this wrapper
        // are resolved against GradeDO's fields.
        return EnhanceWrappers.enhance(GradeDO.class);
    }
}
