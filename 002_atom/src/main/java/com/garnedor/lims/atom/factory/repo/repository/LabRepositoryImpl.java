/*
 * Spring repository bean for LabDO records that inherits its storage operations from
 * AbstractLambdaSysRepository, typed with Long keys and LabMapper. It overrides lambdaQueryWrapper
 * so that queries built through it use the enhanced wrapper from EnhanceWrappers.
 */
package com.garnedor.lims.atom.factory.repo.repository;

import com.garnedor.lims.atom.factory.model.LabDO;
import com.garnedor.lims.atom.factory.repo.dao.LabMapper;
import com.garnedor.lims.atom.factory.repository.LabRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 科室信息表 服务实现类
 * </p>
 *
 */
@Repository("atom-factory.LabRepositoryImpl")
public class LabRepositoryImpl extends AbstractLambdaSysRepository<Long, LabDO, LabMapper>
        implements LabRepository<LabDO> {


    @Override
    public EnhanceLambdaQueryWrapper<LabDO> lambdaQueryWrapper() {
        // The wrapper is bound to LabDO.class so lambda column references resolve against that
        // entity.
        return EnhanceWrappers.enhance(LabDO.class);
    }
}
