/*
 * Repository for SamplingFieldRelDO rows. It binds the generic AbstractLambdaSysRepository to Long
 * keys, the SamplingFieldRelDO entity and the SamplingFieldConfigRelMapper interface, and fulfils
 * SamplingFieldRelEntityRepository for that entity. Its one added member supplies the lambda query
 * wrapper that callers use to build typed conditions.
 */
package com.garnedor.lims.atom.samplingplan.repo.repository;

import com.garnedor.lims.atom.samplingplan.model.po.SamplingFieldRelDO;
import com.garnedor.lims.atom.samplingplan.repo.dao.SamplingFieldConfigRelMapper;
import com.garnedor.lims.atom.samplingplan.repository.SamplingFieldRelEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 字段间关联关系表 Repository
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingFieldRelEntityRepositoryImpl")
public class SamplingFieldRelEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplingFieldRelDO, SamplingFieldConfigRelMapper>
                                                implements SamplingFieldRelEntityRepository<SamplingFieldRelDO> {

    @Override
    public EnhanceLambdaQueryWrapper<SamplingFieldRelDO> lambdaQueryWrapper() {
        // Passing the entity class ties the returned enhanced wrapper to SamplingFieldRelDO,
        // matching the signature's type argument.
        return EnhanceWrappers.enhance(SamplingFieldRelDO.class);
    } 
}
