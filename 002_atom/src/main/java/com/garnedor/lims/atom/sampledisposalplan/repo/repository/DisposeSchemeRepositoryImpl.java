/*
 * Gives the persistence layer for sample disposal schemes: a Spring repository bean keyed by Long
 * ids that stores DisposeSchemeDO rows through DisposeSchemeMapper and inherits its remaining
 * behaviour from AbstractLambdaSysRepository. Its own code only supplies the query wrapper.
 */
package com.garnedor.lims.atom.sampledisposalplan.repo.repository;

import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeDO;
import com.garnedor.lims.atom.sampledisposalplan.repo.dao.DisposeSchemeMapper;
import com.garnedor.lims.atom.sampledisposalplan.repository.DisposeSchemeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampledisposalplan.DisposeSchemeRepositoryImpl")
public class DisposeSchemeRepositoryImpl extends AbstractLambdaSysRepository<Long, DisposeSchemeDO, DisposeSchemeMapper> implements
                               DisposeSchemeRepository<DisposeSchemeDO> {
   /**
    * Supplies the query wrapper typed to DisposeSchemeDO, obtained from EnhanceWrappers.enhance
    * for that class.
    */
   @Override
   public EnhanceLambdaQueryWrapper<DisposeSchemeDO> lambdaQueryWrapper(){
      return EnhanceWrappers.enhance(DisposeSchemeDO.class);
   }
}
