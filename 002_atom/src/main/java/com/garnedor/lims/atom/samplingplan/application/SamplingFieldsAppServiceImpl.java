/*
 * Handles writes to sampling scheme fields. Only add passes through SamplingFieldsEntityService;
 * modify, both removals and the batch update call SamplingFieldsEntityRepository directly. Each
 * method returns exactly what its collaborator returns.
 */
package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingFieldsEntityRepository;
import com.garnedor.lims.atom.samplingplan.service.SamplingFieldsEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 抽样-采样方案字段 应用功能
 * </p >
 */
@Service("atom-samplingplan.SamplingFieldsAppServiceImpl")
public class SamplingFieldsAppServiceImpl implements SamplingFieldsAppService {

    @Autowired
    private SamplingFieldsEntityService samplingFieldsEntityService ;

    @Autowired
    private SamplingFieldsEntityRepository samplingFieldsEntityRepository;
    @Override
    public SamplingFieldsEntity add(SamplingFieldsEntity samplingFieldsEntity) {
        return samplingFieldsEntityService.add(samplingFieldsEntity);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return samplingFieldsEntityRepository.removeByIds(idList);
    }

    /**
     * Unlike add, this skips the service and calls the repository. The repository's result is cast
     * to SamplingFieldsEntity, so an object of another runtime type would raise ClassCastException
     * here.
     */
    @Override
    public SamplingFieldsEntity modify(SamplingFieldsEntity samplingFieldsEntity) {
        return (SamplingFieldsEntity) samplingFieldsEntityRepository.modify(samplingFieldsEntity);
    }

    @Override
    public int removeById(Long id) {
        return samplingFieldsEntityRepository.removeById(id);
    }

    /**
     * The whole list is handed to the repository in one call, and the int it returns is passed
     * back as is.
     */
    @Override
    public int modifyBatch(List<SamplingFieldsEntity> samplingFieldsEntityList) {
        return samplingFieldsEntityRepository.modifyBatch(samplingFieldsEntityList);
    }
}
