/*
 * Query contract for sample configuration detail rows, looked up by configuration id and type
 * code, by several configuration ids, or as distinct id-type pairs.
 */
package com.garnedor.lims.atom.sampletypeconfig.query;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * Model entity query interface
 * </p>
 *
 *
 */

public interface SampleConfigInfoEntityQuery<D extends SampleConfigInfoEntity> extends IDRepository<Long, D> {
    /**
     * Matches rows on both the configuration id and the type code.
     */
    public List<D> findByConfigIdAndType(Long id,String code);

    public List<D> findConfigIdAndTypeList();

    /**
     * 根据多个sampleConfigId对应查询出字段属性值
     * @param sampleConfigIds
     * @return
     */
    public List<D> findByConfigIds(List<Long> sampleConfigIds);
}
