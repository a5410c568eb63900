/*
 * Writes sample disposal records by handing them to the injected SampleDisposeRepository. add
 * passes one entity through and casts the repository's result back. addBatch forwards the list and
 * works out the count itself.
 */
package com.garnedor.lims.atom.sampledisposalrecord.service.impl;

import com.garnedor.lims.atom.sampledisposalrecord.model.entity.SampleDisposeEntity;
import com.garnedor.lims.atom.sampledisposalrecord.repository.SampleDisposeRepository;
import com.garnedor.lims.atom.sampledisposalrecord.service.SampleDisposeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * SampleDisposeEntity表 应用的服务实现对象
 */
@Service("atom-sampledisposalrecord.SampleDisposeEntityServiceImpl")
public class SampleDisposeEntityServiceImpl implements SampleDisposeEntityService {

    /**
     * This is the only collaborator, and both methods leave all persistence to it.
     */
    @Autowired
    private SampleDisposeRepository sampleDisposeRepository;

    /**
     * 添加
     *
     * @param sampleDisposeEntity sampleDisposeEntity
     * @return SampleDisposeEntity
     */
    @Override
    public SampleDisposeEntity add(SampleDisposeEntity sampleDisposeEntity) {
        // Returns whatever the repository's add yields, cast to the entity type.
        return (SampleDisposeEntity) sampleDisposeRepository.add(sampleDisposeEntity);
    }

    /**
     * 批量添加
     *
     * @param sampleDisposeEntities 样本处理对象
     * @return {@link Integer} 添加的条数
     */
    @Override
    public Integer addBatch(List<SampleDisposeEntity> sampleDisposeEntities) {
        sampleDisposeRepository.addBatch(sampleDisposeEntities);
        // The count is the size of the input list, not a figure from the repository: a list of 3
        // entities returns 3 once addBatch finishes without throwing.
        return sampleDisposeEntities.size();
    }
}
