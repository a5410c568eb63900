package com.garnedor.lims.atom.processsamplingpoint.service;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationTypeEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationTypeDO;

import java.util.List;

/**
 * IPQC检验站点类型服务接口
 * 提供IPQC检验站点类型的增删改查等基础服务
 */
public interface IpqcLocationTypeEntityService {

    /**
     * 根据IPQC检验站点ID列表批量查询检验站点类型
     *
     * @param ids IPQC检验站点ID列表
     * @return IPQC检验站点类型数据对象列表
     */
    List<IpqcLocationTypeDO> getByLocationIds(List<Long> ids);

    /**
     * 批量添加IPQC检验站点类型
     *
     * @param entities IPQC检验站点类型实体列表
     * @return 添加成功的记录数
     */
    int addBatch(List<IpqcLocationTypeEntity> entities);

    /**
     * 根据ID批量删除IPQC检验站点类型
     *
     * @param ids IPQC检验站点类型ID列表
     * @return 删除成功的记录数
     */
    int removeByIds(List<Long> ids);

    /**
     * 根据ID删除IPQC检验站点类型
     *
     * @param id IPQC检验站点类型ID
     * @return 删除成功的记录数
     */
    int removeById(Long id);

    /**
     * 添加IPQC检验站点类型
     *
     * @param ipqcLocationTypeEntity IPQC检验站点类型实体
     * @return 添加后的IPQC检验站点类型实体
     */
    IpqcLocationTypeEntity add(IpqcLocationTypeEntity ipqcLocationTypeEntity);

    /**
     * 批量修改IPQC检验站点类型
     *
     * @param ipqcLocationTypeEntitys IPQC检验站点类型实体列表
     * @return 修改成功的记录数
     */
    int modifyBatch(List<IpqcLocationTypeEntity> ipqcLocationTypeEntitys);

    /**
     * 修改IPQC检验站点类型
     *
     * @param ipqcLocationTypeEntity IPQC检验站点类型实体
     * @return 修改后的IPQC检验站点类型实体
     */
    IpqcLocationTypeEntity modify(IpqcLocationTypeEntity ipqcLocationTypeEntity);

    /**
     * 根据IPQC检验站点ID查询检验站点类型
     *
     * @param locationId IPQC检验站点ID
     * @return IPQC检验站点类型数据对象列表
     */
    List<IpqcLocationTypeDO> getByLocationId(Long locationId);
}
