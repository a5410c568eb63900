package com.garnedor.lims.atom.processsamplingpoint.service;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;

import java.util.List;

/**
 * IPQC检验站点服务接口
 * 提供IPQC检验站点的增删改查等基础服务
 */
public interface IpqcLocationService {

    /**
     * 根据ID批量修改IPQC检验站点
     *
     * @param entitys IPQC检验站点实体列表
     * @return 修改成功的记录数
     */
    int modifyBatch(List<IpqcLocationEntity> entitys);

    /**
     * 修改IPQC检验站点
     *
     * @param entity IPQC检验站点实体
     * @return 修改后的IPQC检验站点实体
     */
    IpqcLocationEntity modify(IpqcLocationEntity entity);

    /**
     * 添加IPQC检验站点
     *
     * @param entity IPQC检验站点实体
     * @return 添加后的IPQC检验站点实体
     */
    IpqcLocationEntity add(IpqcLocationEntity entity);

    /**
     * 根据ID移动IPQC检验站点
     *
     * @param entitys IPQC检验站点实体列表
     * @return 移动成功的记录数
     */
    int moveBatch(List<IpqcLocationEntity> entitys);

    /**
     * 根据ID批量删除IPQC检验站点
     *
     * @param ids IPQC检验站点ID列表
     * @return 删除成功的记录数
     */
    int removeByIds(List<Long> ids);
}
