package com.garnedor.lims.atom.samplereceiving.repository;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
*@interfaceName:SampleInRepository
*@description:样品入库
*/
public interface SampleInRepository<D extends SampleInEntity> extends Repository<Long,D>  , LambdaWrapperRepository<D> {
    
}
