/*
 * Long-keyed repository that runs on StandardDO through StandardMapper, the same entity and mapper
 * that StandardRepositoryImpl uses, so both read and write the same rows. It adds only a query
 * wrapper factory to AbstractLambdaSysRepository.
 */
package com.garnedor.lims.atom.standard.repo.repository;

import com.garnedor.lims.atom.standard.model.StandardDO;
import com.garnedor.lims.atom.standard.repo.dao.StandardMapper;
import com.garnedor.lims.atom.standard.repository.StandardCheckNewRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-standard.StandardCheckNewRepositoryImpl")
public class StandardCheckNewRepositoryImpl extends
    AbstractLambdaSysRepository<Long, StandardDO, StandardMapper> implements
    StandardCheckNewRepository<StandardDO> {
    /**
     * Gives the base class a condition builder typed to StandardDO, so lambda column references
     * resolve against that class.
     */
    @Override
    public EnhanceLambdaQueryWrapper<StandardDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(StandardDO.class);
    }
}
