package com.garnedor.lims.atom.samplepreparationrecord.repository;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
*@interfaceName:SamplePreparationRecordSubItemRepository
*@description:样品制样检测项目关联记录
*/
public interface SamplePreparationRecordSubItemRepository<D extends SamplePreparationRecordSubItemEntity> extends Repository<Long,D>  , LambdaWrapperRepository<D> {
    
}
