package com.garnedor.lims.atom.samplepreparationrecord.repository;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
*@interfaceName:SamplePreparationRecordSubRepository
*@description:样品制样记录和样品的关联
*/
public interface SamplePreparationRecordSubRepository<D extends SamplePreparationRecordSubEntity> extends Repository<Long,D>  , LambdaWrapperRepository<D> {
    
}
