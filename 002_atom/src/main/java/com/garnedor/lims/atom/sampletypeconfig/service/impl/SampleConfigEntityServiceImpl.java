/*
 * Spring service for sample-config entities that combines a query bean for lookups with a
 * repository for writes. Most methods forward to the repository. removeBySampleTypeId first finds
 * the single config linked to a sample type and deletes it only if one exists. add and modify
 * return the argument itself rather than the repository's result.
 */
package com.garnedor.lims.atom.sampletypeconfig.service.impl;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigEntity;
import com.garnedor.lims.atom.sampletypeconfig.query.SampleConfigEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.repository.SampleConfigRepository;
import com.garnedor.lims.atom.sampletypeconfig.service.SampleConfigEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * RepositoryService实现类
 */
@Service("atom-sampletypeconfig.SampleConfigEntityServiceImpl")
public class SampleConfigEntityServiceImpl implements SampleConfigEntityService {

    @Resource
    private SampleConfigEntityQuery sampleConfigEntityQuery;

    @Resource
    private SampleConfigRepository sampleConfigRepository;

    /**
     * 添加实体
     *
     * @param sampleConfig 待添加的实体
     * @return 被添加的实体
     */
    @Override
    public SampleConfigEntity add(SampleConfigEntity sampleConfig) {
        // The repository's return value is discarded, so the caller gets back the same instance it
        // passed in.
        this.sampleConfigRepository.add(sampleConfig);
        return sampleConfig;
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return sampleConfigRepository.removeByIds(ids);
    }

    @Override
    public int removeById(Long id) {
        return sampleConfigRepository.removeById(id);
    }

    @Override
    public void removeBySampleTypeId(Long sampleTypeId) {
        // A null type id fails fast with PARAM_ERROR before the lookup.
        if (sampleTypeId == null) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        // The query yields at most one config per type as an Optional. When it is empty, nothing
        // is removed and no error is raised.
        Optional<SampleConfigEntity> sampleConfigEntity = this.sampleConfigEntityQuery.findBySampleTypeId(sampleTypeId);
        sampleConfigEntity.ifPresent(entity -> {
            this.sampleConfigRepository.remove(entity);
        });
    }

    /**
     * 修改实体
     */
    @Override
    public SampleConfigEntity modify(SampleConfigEntity sampleConfig) {
        // As in add, the repository's result is ignored and the passed entity is returned.
        this.sampleConfigRepository.modify(sampleConfig);
        return sampleConfig;
    }

    @Override
    public int addBatch(List<SampleConfigEntity> sampleConfigEntities){
        // The batch insert count is returned unchanged from the repository.
        return this.sampleConfigRepository.addBatch(sampleConfigEntities);
    }
    @Override
    public int modifyBatch(List<SampleConfigEntity> entityList){
        return sampleConfigRepository.modifyBatch(entityList);
    }

}
