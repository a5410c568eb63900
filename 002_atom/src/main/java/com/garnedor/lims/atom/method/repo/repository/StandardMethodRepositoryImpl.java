/*
 * Binds the standard method repository to StandardMethodDO and StandardMethodMapper through the
 * shared lambda repository base. It also supplies the query wrapper on which the standard method
 * query service builds its conditions.
 */
package com.garnedor.lims.atom.method.repo.repository;

import com.garnedor.lims.atom.method.model.StandardMethodDO;
import com.garnedor.lims.atom.method.repo.dao.StandardMethodMapper;
import com.garnedor.lims.atom.method.repository.StandardMethodRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 标准方法实现类
 *
 */
@Repository("atom-method.StandardMethodRepositoryImpl")
public class StandardMethodRepositoryImpl extends AbstractLambdaSysRepository<Long, StandardMethodDO, StandardMethodMapper> implements StandardMethodRepository<StandardMethodDO> {
    @Override
    public EnhanceLambdaQueryWrapper<StandardMethodDO> lambdaQueryWrapper() {
        // Builds the wrapper from StandardMethodDO.class on each call, so the lambda conditions
        // resolve against that DO's columns.
        return EnhanceWrappers.enhance(StandardMethodDO.class);
    }
}
