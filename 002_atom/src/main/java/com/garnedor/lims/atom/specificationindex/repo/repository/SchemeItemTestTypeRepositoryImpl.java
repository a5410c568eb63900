/*
 * Serves SchemeItemTestTypeDO records keyed by Long ids. The AbstractLambdaSysRepository base
 * carries the data access through SchemeItemTestTypeMapper, and this class contributes only the
 * query wrapper. Its explicit module-prefixed bean name keeps it apart from beans with the same
 * simple name.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemTestTypeDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.SchemeItemTestTypeMapper;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemTestTypeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 固定方案流程项目测试类型表
 *
 *
 */
@Repository("atom-specificationindex.SchemeItemTestTypeRepositoryImpl")
public class SchemeItemTestTypeRepositoryImpl extends AbstractLambdaSysRepository<Long, SchemeItemTestTypeDO, SchemeItemTestTypeMapper>
    implements SchemeItemTestTypeRepository<SchemeItemTestTypeDO> {

    /**
     * The wrapper comes from SchemeItemTestTypeDO.class, so conditions built on it apply to that
     * entity's rows.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SchemeItemTestTypeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SchemeItemTestTypeDO.class);
    }
}
