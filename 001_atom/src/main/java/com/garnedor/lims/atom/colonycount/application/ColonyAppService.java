package com.garnedor.lims.atom.colonycount.application;

import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;

import java.util.List;

/**
 * <p>
 * 菌落计数表 服务接口
 * </p>
 *
 */
public interface ColonyAppService {
    /**
     * 通过id删除
     * @param id id
     * @return 受影响行数
     */
    int removeById(Long id);

    /**
     * 批量修改
     * @param entityList 菌落计数实体集合
     * @return 受影响行数
     */
    int modifyBatch(List<ColonyEntity> entityList);

    /**
     * 批量删除
     * @param idList id集合
     * @return 受影响行数
     */
    int removeByIds(List<Long> idList);

    /**
     * 修改
     * @param entity 菌落计数实体
     * @return 实体
     */
    ColonyEntity modify(ColonyEntity entity);

    /**
     * 新增
     * @param entity 菌落计数实体
     * @return 菌落计数实体
     */
    ColonyEntity add(ColonyEntity entity);

    /**
     * 菌落计数表 批量新增
     * @param doList 菌落计数表实体集合
     * @return 成功数量
     */
    int addBatch(List<ColonyEntity> doList);
}
