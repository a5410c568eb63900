/*
 * Provides the write operations for issuance item rows as direct calls to
 * SampleIssuanceItemRepository, with no service layer in between. Single add and modify cast the
 * repository's result back to SampleIssuanceItemEntity.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleIssuanceItemRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品发放明细表 服务实现类
 * </p>
 *
 */
@Service("atom-sampleinventory.SampleIssuanceItemAppServiceImpl")
public class SampleIssuanceItemAppServiceImpl implements SampleIssuanceItemAppService {

    /**
     * The only collaborator; every method forwards to it.
     */
    @Autowired
    private SampleIssuanceItemRepository sampleIssuanceItemRepository;

    @Override
    public Integer removeByIds(List<Long> idList) {
        // Returns the repository's removal count.
        return sampleIssuanceItemRepository.removeByIds(idList);
    }

    @Override
    public int modifyBatch(List<SampleIssuanceItemEntity> sampleIssuanceItemEntityList) {
        return sampleIssuanceItemRepository.modifyBatch(sampleIssuanceItemEntityList);
    }

    @Override
    public SampleIssuanceItemEntity add(SampleIssuanceItemEntity sampleIssuanceItemEntity) {
        // Adding an item here writes no sample log; only the issuance aggregate path does that.
        return (SampleIssuanceItemEntity) sampleIssuanceItemRepository.add(sampleIssuanceItemEntity);
    }

    @Override
    public int removeById(Long id) {
        return sampleIssuanceItemRepository.removeById(id);
    }

    @Override
    public SampleIssuanceItemEntity modify(SampleIssuanceItemEntity sampleIssuanceItemEntity) {
        // The repository result is cast, so it must be a SampleIssuanceItemEntity or a
        // ClassCastException is thrown.
        return (SampleIssuanceItemEntity) sampleIssuanceItemRepository.modify(sampleIssuanceItemEntity);
    }
}
