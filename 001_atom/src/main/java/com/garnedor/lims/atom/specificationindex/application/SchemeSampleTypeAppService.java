/*
 * Write contract for SchemeSampleTypeEntity, covering single and batch add, modify and remove.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;

import java.util.List;

/**
 * <p>
 *  安评规范方案采样点接口服务类
 * </p>
 */
public interface SchemeSampleTypeAppService {

    int removeByIds(List<Long> pointIds);

    int removeById(Long id);

    int modifyBatch(List<SchemeSampleTypeEntity> data);

    SchemeSampleTypeEntity modify(SchemeSampleTypeEntity data);

    int addBatch(List<SchemeSampleTypeEntity> data);

    SchemeSampleTypeEntity add(SchemeSampleTypeEntity data);

    /**
     * Removes by the entities given, named origin here, rather than by IDs.
     */
    void removeBatch(List<SchemeSampleTypeEntity> origin);
}
