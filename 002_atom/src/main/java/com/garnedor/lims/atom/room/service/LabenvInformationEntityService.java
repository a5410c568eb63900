package com.garnedor.lims.atom.room.service;

import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;

import java.util.List;

/**
 * 实验室 服务接口
 */
public interface LabenvInformationEntityService {

    /**
     * 删除实验室，根据id删除实验室
     *
     * @param id 主键id
     * @return 删除的数量，1代表删除成功，0代表删除失败
     */
    int removeById(Long id);

    /**
     * 修改实验室，根据实体修改已持久化的实体
     *
     * @param labenvInformationEntity 实体
     * @return labenvInformationEntity
     */
    LabenvInformationEntity modify(LabenvInformationEntity labenvInformationEntity);

    /**
     * 删除实验室，根据ids批量删除多个实验室
     *
     * @param ids 批量id
     * @return 删除的数量，大于1代表删除成功，0代表删除失败
     */
    int removeByIds(List<Long> ids);

    /**
     * 新增实验室，根据实体持久化数据
     *
     * @param labenvInformationEntity 实体
     * @return labenvInformationEntity
     */
    LabenvInformationEntity add(LabenvInformationEntity labenvInformationEntity);

    /**
     * 修改实验室，根据实体集修改已持久化的实体集
     *
     * @param labenvInformationEntitys 实体集带有id
     * @return 修改的数量，大于1代表修改成功，0代表修改失败
     */
    int modifyBatch(List<LabenvInformationEntity> labenvInformationEntitys);

    /**
     * 新增实验室，根据实体集持久化数据
     *
     * @param labenvInformationEntitys 实体集不带有id
     * @return 批量新增生效行数
     */
    int addBatch(List<LabenvInformationEntity> labenvInformationEntitys);
}
