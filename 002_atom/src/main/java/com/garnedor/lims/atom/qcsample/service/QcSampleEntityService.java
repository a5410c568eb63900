package com.garnedor.lims.atom.qcsample.service;

import com.garnedor.lims.atom.qcsample.model.QcSampleEntity;

import java.util.List;

/**
 * <p>
 * 业务接口
 * 质控检测样品
 * </p>
 */
public interface QcSampleEntityService{

    /**
     * <p>
     * 删除记录 根据ids
     * </p>
     *
     * @param  ids 主键Id
     * @return 处理结果
     */
     int removeByIds(List<Long> ids);


     /**
     * <p>
     * 批量更新记录
     * </p>
     *
     * @param  entities 模型实体列表
     * @return 处理结果
     */
     int modifyBath(List<QcSampleEntity> entities);


     /**
     * <p>
     * 批量新增数据
     * </p>
     *
     * @param  entities 模型实体列表
     * @return 处理结果
     */
     int addBatch(List<QcSampleEntity> entities);


     /**
     * <p>
     * 更新记录
     * </p>
     *
     * @param  entity 模型实体
     * @return 模型实体
     */
     QcSampleEntity modify(QcSampleEntity entity);


     /**
     * <p>
     * 新增数据
     * </p>
     *
     * @param  entity 模型实体
     * @return 模型实体
     */
     QcSampleEntity add(QcSampleEntity entity);


     /**
     * <p>
     * 删除记录 根据主键id
     * </p>
     *
     * @param  id 主键Id
     * @return 处理结果
     */
     int removeById(Long id);


}
