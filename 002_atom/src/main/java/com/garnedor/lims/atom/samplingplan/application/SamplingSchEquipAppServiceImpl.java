/*
 * Handles writes to the equipment used by sampling tasks, backed by one injected
 * SamplingSchEquipEntityRepository with no service layer in between. Each of the five methods is a
 * single forwarding call, so results, counts and failures are whatever the repository produces.
 */
package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchEquipEntityRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 抽样任务-使用设备 应用功能
 * </p >
 */
@Service("atom-samplingplan.SamplingSchEquipAppServiceImpl")
public class SamplingSchEquipAppServiceImpl implements SamplingSchEquipAppService {

    @Autowired
    private SamplingSchEquipEntityRepository samplingSchEquipEntityRepository;
    /**
     * The repository's result is cast to SamplingSchEquipEntity; a result of another runtime type
     * would throw ClassCastException instead of reaching the caller.
     */
    @Override
    public SamplingSchEquipEntity modify(SamplingSchEquipEntity samplingSchEquipEntity) {
        return (SamplingSchEquipEntity) samplingSchEquipEntityRepository.modify(samplingSchEquipEntity);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return samplingSchEquipEntityRepository.removeByIds(idList);
    }

    /**
     * As in modify, the repository's result is cast before it is returned.
     */
    @Override
    public SamplingSchEquipEntity add(SamplingSchEquipEntity samplingSchEquipEntity) {
        return (SamplingSchEquipEntity) samplingSchEquipEntityRepository.add(samplingSchEquipEntity);
    }

    @Override
    public int removeById(Long id) {
        return samplingSchEquipEntityRepository.removeById(id);
    }

    @Override
    public int modifyBatch(List<SamplingSchEquipEntity> samplingSchEquipEntityList) {
        return samplingSchEquipEntityRepository.modifyBatch(samplingSchEquipEntityList);
    }
}
