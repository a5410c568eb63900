/*
 * Serves SchemeItemConditionDO records keyed by Long ids. Data access is inherited from
 * AbstractLambdaSysRepository and goes through SchemeItemConditionMapper; the only thing this
 * class adds is the query wrapper. The explicit module-prefixed bean name avoids clashes with
 * other beans of that name.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemConditionDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.SchemeItemConditionMapper;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemConditionRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 项目执行条件表
 *
 *
 */
@Repository("atom-specificationindex.SchemeItemConditionRepositoryImpl")
public class SchemeItemConditionRepositoryImpl extends AbstractLambdaSysRepository<Long, SchemeItemConditionDO, SchemeItemConditionMapper>
    implements SchemeItemConditionRepository<SchemeItemConditionDO> {

    /**
     * Creates the wrapper from SchemeItemConditionDO.class, so every condition callers build
     * targets that entity's rows.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SchemeItemConditionDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SchemeItemConditionDO.class);
    }
}
