/*
 * Contract for sample configuration entities, covering single and batch add, modify and delete,
 * plus removal of all configurations under one sample type id.
 */
package com.garnedor.lims.atom.sampletypeconfig.service;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigEntity;

import java.util.List;

public interface SampleConfigEntityService {

    public SampleConfigEntity modify(SampleConfigEntity sampleConfigEntity);

    public int removeById(Long id);

    public int modifyBatch(List<SampleConfigEntity> sampleConfigEntityList);

    /**
     * Unlike the other delete methods, this one returns nothing, so callers get no count back.
     */
    public void removeBySampleTypeId(Long sampleTypeId);

    public int addBatch(List<SampleConfigEntity> sampleConfigEntityList);

    public int removeByIds(List<Long> idList);
    public SampleConfigEntity add(SampleConfigEntity sampleConfigEntity);
}
