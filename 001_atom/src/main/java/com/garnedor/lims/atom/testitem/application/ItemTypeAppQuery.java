package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 检测项限定类型_查询服务
 * </p>
 *
 */
public interface ItemTypeAppQuery<D extends ItemTypeEntity> extends IDRepository<Long, D> {
    /**
     * 通过外部ID匹配检测项限定列表
     *
     * @param itemTypeGuidList 外部类别列表
     * @return 检测项限定列表
     */
    List<D> findByGuidIn(List<String> itemTypeGuidList);

    /**
     * 根据检测项限定编号匹配
     *
     * @param itemTypeCodes 检测项限定编号
     * @return 检测项限定实体列表
     */
    List<D> findByCodeIn(List<String> itemTypeCodes);
}
