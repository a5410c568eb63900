package com.garnedor.lims.atom.positionchangerecord.service;

import com.garnedor.lims.atom.positionchangerecord.model.entity.IpqcLocationChangeLogEntity;

import java.util.List;

/**
 * 部位变更记录 服务类
 */
public interface IpqcLocationChangeLogService  {

    /**
     * 新增
     *
     * @param locationChangeLogEntity 变更记录对象
     * @return 结果
     */
    IpqcLocationChangeLogEntity add(IpqcLocationChangeLogEntity locationChangeLogEntity);

    /**
     * 根据关联的部位id批量删除
     *
     * @param locationIdList 关联的部位id的列表
     * @return 结果
     */
    Integer removeByLocationIds(List<Long> locationIdList);

    /**
     * 批量保存
     *
     * @param list 批量数据
     * @return Integer 结果
     */
    Integer addBatch(List<IpqcLocationChangeLogEntity> list);
}
