/*
 * Persists sample disposal records as SampleDisposeDO rows through SampleDisposeMapper, as a
 * Spring repository keyed by Long ids that inherits its operations from
 * AbstractLambdaSysRepository. Its own code only supplies the query wrapper for that row class.
 */
package com.garnedor.lims.atom.sampledisposalrecord.repo.repository;

import com.garnedor.lims.atom.sampledisposalrecord.model.po.SampleDisposeDO;
import com.garnedor.lims.atom.sampledisposalrecord.repo.dao.SampleDisposeMapper;
import com.garnedor.lims.atom.sampledisposalrecord.repository.SampleDisposeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampledisposalrecord.SampleDisposeRepositoryImpl")
public class SampleDisposeRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleDisposeDO, SampleDisposeMapper> implements
                               SampleDisposeRepository<SampleDisposeDO> {
   /**
    * Gives a query wrapper typed to SampleDisposeDO, built by EnhanceWrappers.enhance.
    */
   public EnhanceLambdaQueryWrapper<SampleDisposeDO> lambdaQueryWrapper(){
      return EnhanceWrappers.enhance(SampleDisposeDO.class);
   }
}
