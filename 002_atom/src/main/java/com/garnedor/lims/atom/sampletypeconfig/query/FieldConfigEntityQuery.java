package com.garnedor.lims.atom.sampletypeconfig.query;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * Model entity query interface
 * </p>
 *
 *
 */

public interface FieldConfigEntityQuery<D extends FieldConfigEntity> extends IDRepository<Long, D> {

    /**
     * 获取启用的字段定义
     * @return
     */
    public List<D> findActived();
}
