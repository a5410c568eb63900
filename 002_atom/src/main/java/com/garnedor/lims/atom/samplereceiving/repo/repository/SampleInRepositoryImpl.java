/*
 * Repository bean for sample-in rows. It takes its persistence operations from
 * AbstractLambdaSysRepository over SampleInMapper and overrides only the method that supplies a
 * lambda query wrapper typed to SampleInDO, which query code fills with conditions.
 */
package com.garnedor.lims.atom.samplereceiving.repo.repository;

import com.garnedor.lims.atom.samplereceiving.model.po.SampleInDO;
import com.garnedor.lims.atom.samplereceiving.repo.dao.SampleInMapper;
import com.garnedor.lims.atom.samplereceiving.repository.SampleInRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-samplereceiving.SampleInRepositoryImpl")
public class SampleInRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleInDO, SampleInMapper> implements SampleInRepository<SampleInDO> {

    /**
     * The returned wrapper is built by EnhanceWrappers.enhance for the SampleInDO class.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleInDO> lambdaQueryWrapper() {
        return (EnhanceWrappers.enhance(SampleInDO.class));
    }
}
