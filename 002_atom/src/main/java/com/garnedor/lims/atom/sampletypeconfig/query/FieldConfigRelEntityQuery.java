package com.garnedor.lims.atom.sampletypeconfig.query;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * Model entity query interface
 * </p>
 *
 *
 */

public interface FieldConfigRelEntityQuery<D extends FieldConfigRelEntity> extends IDRepository<Long, D> {

    /**
     * 获取所有类型的字段
     * @return
     */
    public List<D> findAllFields();

    /**
     * 根据样品类别查找
     * @param id
     * @return
     */
    public List<D> findByTypeId(Long id);

    /**
     * 获取所有的样品类型ID
     * @return
     */
    public List<Long> findSampleTypeIds();
}
