package com.garnedor.lims.atom.samplereceiving.repository;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
*@interfaceName:SampleInItemRepository
*@description:样品入库项目
*/
public interface SampleInItemRepository<D extends SampleInItemEntity> extends Repository<Long,D>  , LambdaWrapperRepository<D> {
    
}
