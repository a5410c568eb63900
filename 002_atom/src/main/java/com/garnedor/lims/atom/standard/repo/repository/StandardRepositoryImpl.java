/*
 * Repository for StandardDO rows with Long ids that wires StandardMapper into
 * AbstractLambdaSysRepository to satisfy StandardRepository. The only member it adds is the query
 * wrapper factory.
 */
package com.garnedor.lims.atom.standard.repo.repository;

import com.garnedor.lims.atom.standard.model.StandardDO;
import com.garnedor.lims.atom.standard.repo.dao.StandardMapper;
import com.garnedor.lims.atom.standard.repository.StandardRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-standard.StandardRepositoryImpl")
public class StandardRepositoryImpl extends
    AbstractLambdaSysRepository<Long, StandardDO, StandardMapper> implements
    StandardRepository<StandardDO> {
    /**
     * Returns the EnhanceLambdaQueryWrapper that EnhanceWrappers builds for StandardDO.class, the
     * entity that StandardMapper maps.
     */
    @Override
    public EnhanceLambdaQueryWrapper<StandardDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(StandardDO.class);
    }
}
