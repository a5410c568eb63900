/*
 * Gives the sample relation table (SampleRelDO) its repository by plugging it into the shared
 * AbstractMNRepository base. Each row pairs two sample ids: the left key comes from getSampleId
 * and the right key from getSamplePid. Both sides resolve through the same injected
 * SampleRepository, so each end of a relation points at a SampleDO record.
 */
package com.garnedor.lims.atom.samplelibrary.repository;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.atom.samplelibrary.dao.SampleRelMapper;
import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.atom.samplelibrary.model.SampleRelDO;
import com.garnedor.lims.common.repo.repository.AbstractMNRepository;
import com.garnedor.lims.common.repo.repository.IDRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-samplelibrary.SampleRelRepositoryImpl")
public class SampleRelRepositoryImpl
    extends AbstractMNRepository<Long, SampleRelDO, SampleRelMapper, SampleDO, SampleDO>
    implements SampleRelRepository<SampleRelDO, SampleDO> {

    @Autowired
    private SampleRepository sampleRepository;

    @Override
    protected SFunction<SampleRelDO, Long> leftFieldFunc() {
        // The left key is the sample's own id; the base class reads it through this getter
        // reference.
        return SampleRelDO::getSampleId;
    }

    @Override
    protected SFunction<SampleRelDO, Long> rightFieldFunc() {
        // The right key is samplePid, which still names a sample because rightService also returns
        // the sample repository.
        return SampleRelDO::getSamplePid;
    }

    @Override
    public EnhanceLambdaQueryWrapper<SampleRelDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SampleRelDO.class);
    }

    @Override
    protected IDRepository<Long, SampleDO> leftService() {
        return this.sampleRepository;
    }

    @Override
    protected IDRepository<Long, SampleDO> rightService() {
        return this.sampleRepository;
    }
}
