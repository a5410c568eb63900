/*
 * Provides the write operations for sample issuance records. Only add goes through
 * SampleIssuanceEntityService. Removal, modify and batch modify go straight to
 * SampleIssuanceRepository, casting single-record results back to SampleIssuanceEntity. No sample
 * logs are written on this path.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleIssuanceRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleIssuanceEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品发放 服务实现类
 * </p>
 *
 */
@Service("atom-sampleinventory.SampleIssuanceAppServiceImpl")
public class SampleIssuanceAppServiceImpl implements SampleIssuanceAppService {

    /**
     * Used only by add.
     */
    @Autowired
    private SampleIssuanceEntityService sampleIssuanceEntityService;
    /**
     * Handles removal and every modify operation.
     */
    @Autowired
    private SampleIssuanceRepository sampleIssuanceRepository;

    @Override
    public Integer removeByIds(List<Long> idList) {
        // Returns the repository's count for the removed ids.
        return this.sampleIssuanceRepository.removeByIds(idList);
    }

    @Override
    public SampleIssuanceEntity add(SampleIssuanceEntity sampleIssuanceEntity) {
        // The only call routed through the entity service, so rules there do not cover modify or
        // removal.
        return sampleIssuanceEntityService.add(sampleIssuanceEntity);
    }

    @Override
    public int modifyBatch(List<SampleIssuanceEntity> sampleIssuanceEntityList) {
        return this.sampleIssuanceRepository.modifyBatch(sampleIssuanceEntityList);
    }

    @Override
    public SampleIssuanceEntity modify(SampleIssuanceEntity sampleIssuanceEntity) {
        // The repository result is cast, so it must be a SampleIssuanceEntity.
        return (SampleIssuanceEntity) this.sampleIssuanceRepository.modify(sampleIssuanceEntity);
    }

    @Override
    public int removeById(Long id) {
        return this.sampleIssuanceRepository.removeById(id);
    }
}
