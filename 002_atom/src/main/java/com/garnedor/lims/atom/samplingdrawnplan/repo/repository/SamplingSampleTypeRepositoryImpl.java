/*
 * Joins the sample type entity SamplingSampleTypeDO, whose key is a Long, with
 * SamplingSampleTypeMapper by extending AbstractLambdaSysRepository with those three type
 * arguments. It registers the class as a Spring repository bean named by the annotation string, so
 * lookups by name must use that exact value. One override supplies entity-typed lambda query
 * wrappers.
 */
package com.garnedor.lims.atom.samplingdrawnplan.repo.repository;

import com.garnedor.lims.atom.samplingdrawnplan.model.po.SamplingSampleTypeDO;
import com.garnedor.lims.atom.samplingdrawnplan.repo.dao.SamplingSampleTypeMapper;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SamplingSampleTypeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 样本类型表仓库层实现
 * 实现样本类型相关的数据访问操作
 */
@Repository("atom-samplingdrawnplan.SamplingSampleTypeRepositoryImpl")
public class SamplingSampleTypeRepositoryImpl extends
        AbstractLambdaSysRepository<Long, SamplingSampleTypeDO, SamplingSampleTypeMapper> implements
                                             SamplingSampleTypeRepository<SamplingSampleTypeDO> {

    /**
     * Returns EnhanceWrappers.enhance applied to SamplingSampleTypeDO.class. The entity class
     * passed in has to be the same one given to the base class and the interface, otherwise the
     * wrapper and the repository would target different types.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SamplingSampleTypeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SamplingSampleTypeDO.class);
    }

}
