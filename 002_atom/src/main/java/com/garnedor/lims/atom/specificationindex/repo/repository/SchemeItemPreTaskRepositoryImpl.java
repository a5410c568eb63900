/*
 * Serves SchemeItemPreTaskDO records keyed by Long ids. The AbstractLambdaSysRepository base
 * performs persistence through SchemeItemPreTaskMapper, and this class adds only the query wrapper
 * on which conditions are built. The module-prefixed bean name keeps it distinct.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemPreTaskDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.SchemeItemPreTaskMapper;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemPreTaskRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 项目执行前置任务表
 *
 *
 */
@Repository("atom-specificationindex.SchemeItemPreTaskRepositoryImpl")
public class SchemeItemPreTaskRepositoryImpl extends AbstractLambdaSysRepository<Long, SchemeItemPreTaskDO, SchemeItemPreTaskMapper>
    implements SchemeItemPreTaskRepository<SchemeItemPreTaskDO> {

    /**
     * The wrapper is built from SchemeItemPreTaskDO.class, so conditions added to it apply to that
     * entity's rows.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SchemeItemPreTaskDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SchemeItemPreTaskDO.class);
    }
}
