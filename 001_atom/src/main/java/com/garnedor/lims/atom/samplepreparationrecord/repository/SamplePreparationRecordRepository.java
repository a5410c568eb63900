package com.garnedor.lims.atom.samplepreparationrecord.repository;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
*@interfaceName:SamplePreparationRecordRepository
*@description:样品制样记录
*/
public interface SamplePreparationRecordRepository<D extends SamplePreparationRecordEntity> extends Repository<Long,D>  , LambdaWrapperRepository<D> {
    
}
