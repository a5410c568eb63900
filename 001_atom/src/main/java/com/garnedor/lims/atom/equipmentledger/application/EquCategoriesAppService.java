package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquCategoriesAppService {

    /**
     * <p>
     * 根据ids 删除
     * </p>
     *
     * @param entityIds
     *            ids 集合
     */
    void removeByIds(List<Long> entityIds);

    /**
     * <p>
     * 修改分类数据
     * </p>
     *
     * @param entity
     *            设备分类实体类
     * @return 修改后的分类
     */
    EquCategoriesEntity modify(EquCategoriesEntity entity);

    /**
     * <p>
     * 批量修改分类数据
     * </p>
     *
     * @param entitys
     *            设备分类实体类集合
     * @return 修改数量
     */
    int modifyBatch(List<EquCategoriesEntity> entitys);

    /**
     * <p>
     * 新增分类数据
     * </p>
     *
     * @param entity
     *            设备分类实体类
     * @return 新增后的分类
     */
    EquCategoriesEntity add(EquCategoriesEntity entity);

    /**
     * <p>
     * 批量新增分类数据
     * </p>
     *
     * @param entitys
     *            设备分类实体类集合
     * @return 新增数量
     */
    int addBatch(List<EquCategoriesEntity> entitys);
}
