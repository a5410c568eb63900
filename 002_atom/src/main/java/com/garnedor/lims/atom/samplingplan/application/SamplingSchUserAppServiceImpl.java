/*
 * Handles writes for sampling group leaders, forwarding each add, modify and removal to one
 * injected SamplingSchUserEntityRepository. The class holds no state besides that bean, so calls
 * may come in any order and each result is the repository's own.
 */
package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchUserEntityRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 抽样组长 应用功能
 * </p >
 */
@Service("atom-samplingplan.SamplingSchUserAppServiceImpl")
public class SamplingSchUserAppServiceImpl implements SamplingSchUserAppService {

    @Autowired
    private SamplingSchUserEntityRepository samplingSchUserEntityRepository;
    /**
     * The repository's result is cast to SamplingSchUserEntity, as in modify; an object of another
     * runtime type causes ClassCastException.
     */
    @Override
    public SamplingSchUserEntity add(SamplingSchUserEntity samplingSchUserEntity) {
        return (SamplingSchUserEntity) samplingSchUserEntityRepository.add(samplingSchUserEntity);
    }

    /**
     * removeByIds returns a boxed Integer while removeById returns a primitive int, each taken
     * straight from the repository.
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        return samplingSchUserEntityRepository.removeByIds(idList);
    }

    @Override
    public int removeById(Long id) {
        return samplingSchUserEntityRepository.removeById(id);
    }

    @Override
    public int modifyBatch(List<SamplingSchUserEntity> samplingSchUserEntityList) {
        return samplingSchUserEntityRepository.modifyBatch(samplingSchUserEntityList);
    }

    @Override
    public SamplingSchUserEntity modify(SamplingSchUserEntity samplingSchUserEntity) {
        return (SamplingSchUserEntity) samplingSchUserEntityRepository.modify(samplingSchUserEntity);
    }
}
