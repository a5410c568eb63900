package com.garnedor.lims.atom.samplereceiving.repository;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
*@interfaceName:SampleTaskRepository
*@description:任务
*/
public interface SampleTaskRepository<D extends SampleTaskEntity> extends Repository<Long,D>  , LambdaWrapperRepository<D> {
    
}
