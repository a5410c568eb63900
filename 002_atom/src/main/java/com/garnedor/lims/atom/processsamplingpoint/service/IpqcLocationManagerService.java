package com.garnedor.lims.atom.processsamplingpoint.service;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;

import java.util.List;

/**
 * IPQC检验站点负责人服务接口
 * 提供IPQC检验站点负责人的增删改查等基础服务
 */
public interface IpqcLocationManagerService {

    /**
     * 批量修改IPQC检验站点负责人
     *
     * @param entityList IPQC检验站点负责人实体列表
     * @return 修改成功的记录数
     */
    int modifyBatch(List<IpqcLocationManagerEntity> entityList);

    /**
     * 根据ID批量删除IPQC检验站点负责人
     *
     * @param ids IPQC检验站点负责人ID列表
     * @return 删除成功的记录数
     */
    int removeByIds(List<Long> ids);

    /**
     * 修改IPQC检验站点负责人
     *
     * @param entity IPQC检验站点负责人实体
     * @return 修改后的IPQC检验站点负责人实体
     */
    IpqcLocationManagerEntity modify(IpqcLocationManagerEntity entity);

    /**
     * 根据IPQC站点ID删除所有对应的负责人
     *
     * @param locationIds 巡检站点ID列表
     * @return 删除成功的记录数
     */
    int removeByLocationIds(List<Long> locationIds);

    /**
     * 批量添加IPQC检验站点负责人
     *
     * @param entityList IPQC检验站点负责人实体列表
     * @return 添加成功的记录数
     */
    int addBatch(List<IpqcLocationManagerEntity> entityList);

    /**
     * 添加IPQC检验站点负责人
     *
     * @param entity IPQC检验站点负责人实体
     * @return 添加后的IPQC检验站点负责人实体
     */
    IpqcLocationManagerEntity add(IpqcLocationManagerEntity entity);
}
