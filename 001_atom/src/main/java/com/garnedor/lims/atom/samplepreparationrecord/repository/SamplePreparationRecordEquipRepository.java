package com.garnedor.lims.atom.samplepreparationrecord.repository;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
*@interfaceName:SamplePreparationRecordEquipRepository
*@description:样品制样记录和设备的关联
*/
public interface SamplePreparationRecordEquipRepository<D extends SamplePreparationRecordEquipEntity> extends Repository<Long,D>  , LambdaWrapperRepository<D> {
    
}
