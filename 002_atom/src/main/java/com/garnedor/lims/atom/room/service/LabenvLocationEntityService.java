package com.garnedor.lims.atom.room.service;

import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;

import java.util.List;

/**
 * <p>
 * 实验室所在体 服务接口
 * </p>
 */
public interface LabenvLocationEntityService {

    /**
     * 修改实验室所在体，根据实体集修改已持久化的实体集
     *
     * @param labenvLocationEntitys 实体集
     * @return 修改的数量，大于1代表修改成功，0代表修改失败
     */
    int modifyBatch(List<LabenvLocationEntity> labenvLocationEntitys);

    /**
     * 删除实验室所在体，根据ids批量删除多个实验室所在体
     *
     * @param ids 批量id
     * @return 删除的数量，大于1代表删除成功，0代表删除失败
     */
    int removeByIds(List<Long> ids);

    /**
     * 删除实验室所在体，根据id删除实验室所在体
     *
     * @param id 主键id
     * @return 删除的数量，1代表删除成功，0代表删除失败
     */
    int removeById(Long id);

    /**
     * 新增实验室所在体，根据实体持久化数据
     *
     * @param labenvLocationEntity 实体
     * @return labenvLocationEntity
     */
    LabenvLocationEntity add(LabenvLocationEntity labenvLocationEntity);

    /**
     * 修改实验室所在体，根据实体修改已持久化的实体
     *
     * @param labenvLocationEntity 实体带有id
     * @return labenvLocationEntity
     */
    LabenvLocationEntity modify(LabenvLocationEntity labenvLocationEntity);

    /**
     * 新增实验室所在体，根据实体集持久化数据
     *
     * @param labenvLocationEntitys 实体集不带有id
     * @return 批量新增生效行数
     */
    int addBatch(List<LabenvLocationEntity> labenvLocationEntitys);
}
