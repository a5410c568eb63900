package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquCategoriesAppQuery<D extends EquCategoriesEntity> extends IDRepository<Long, D> {

    /**
     * <p>
     * 分类guid 查询
     * </p>
     *
     * @param guids
     *            分类guid
     * @return 设备分类信息
     */
    List<D> findByGuidIn(List<String> guids);

    /**
     * <p>
     * 分类no 查询
     * </p>
     *
     * @param nos
     *            分类no
     * @return 设备分类信息
     */
    List<D> findByNoIn(List<String> nos);

}
