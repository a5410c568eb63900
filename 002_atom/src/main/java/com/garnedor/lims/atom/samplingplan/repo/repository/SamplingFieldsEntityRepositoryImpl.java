/*
 * Repository for SamplingFieldsDO rows, the basic field settings. It binds
 * AbstractLambdaSysRepository to Long keys, the SamplingFieldsDO entity and
 * SamplingFieldConfigMapper, and fulfils SamplingFieldsEntityRepository for the same entity. The
 * wrapper factory below is the only member it defines itself.
 */
package com.garnedor.lims.atom.samplingplan.repo.repository;

import com.garnedor.lims.atom.samplingplan.model.po.SamplingFieldsDO;
import com.garnedor.lims.atom.samplingplan.repo.dao.SamplingFieldConfigMapper;
import com.garnedor.lims.atom.samplingplan.repository.SamplingFieldsEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 字段设置：基本信息 Repository
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingFieldsEntityRepositoryImpl")
public class SamplingFieldsEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplingFieldsDO, SamplingFieldConfigMapper>
                                                implements SamplingFieldsEntityRepository<SamplingFieldsDO> {

    @Override
    public EnhanceLambdaQueryWrapper<SamplingFieldsDO> lambdaQueryWrapper() {
        // EnhanceWrappers.enhance is given SamplingFieldsDO.class, so the wrapper's lambda
        // conditions refer to that entity's properties.
        return EnhanceWrappers.enhance(SamplingFieldsDO.class);
    }          
}
