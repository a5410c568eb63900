/*
 * Contract for sample configuration info entities. Batch calls and deletes return an int, while
 * single add and modify return a SampleConfigInfoEntity.
 */
package com.garnedor.lims.atom.sampletypeconfig.service;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;

import java.util.List;

public interface SampleConfigInfoEntityService {
    /**
     * Inserts the whole list in one call, whereas add handles one entity and returns it.
     */
    public int addBatch(List<SampleConfigInfoEntity> sampleConfigInfoEntityList);

    public int removeById(Long id);

    public int removeByIds(List<Long> idList);

    public int modifyBatch(List<SampleConfigInfoEntity> sampleConfigInfoEntityList);

    public SampleConfigInfoEntity modify(SampleConfigInfoEntity sampleConfigInfoEntity);

    public SampleConfigInfoEntity add(SampleConfigInfoEntity sampleConfigInfoEntity);


}
