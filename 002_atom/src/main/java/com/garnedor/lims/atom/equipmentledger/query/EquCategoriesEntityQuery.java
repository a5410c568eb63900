package com.garnedor.lims.atom.equipmentledger.query;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * EquipCategories 设备类别
 *
 */
public interface EquCategoriesEntityQuery<D extends EquCategoriesEntity> extends IDRepository<Long, D> {
    /**
     * 按编号查
     *
     * @param nos 编号
     * @return {@link java.util.List}<{@link D}>
     */
    List<D> findByNoIn(List<String> nos);

    /**
     * 根据GUid查询
     *
     * @param guid guid
     * @return {@link List}<{@link D}>
     */
    List<D> findByGuidIn(List<String> guid);
}
