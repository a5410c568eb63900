package com.garnedor.lims.atom.processsamplingpoint.service;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationRelationshipDO;

import java.util.List;

/**
 * IPQC检验站点关系服务接口
 * 提供IPQC检验站点关系数据的增删改查等基础服务
 */
public interface IpqcLocationRelationshipEntityService {

    /**
     * 修改IPQC检验站点关系
     *
     * @param ipqcLocationRelationshipEntity IPQC检验站点关系实体
     * @return 修改后的IPQC检验站点关系实体
     */
    IpqcLocationRelationshipEntity modify(IpqcLocationRelationshipEntity ipqcLocationRelationshipEntity);

    /**
     * 批量删除IPQC检验站点关系
     *
     * @param ipqcLocationRelationshipDOS IPQC检验站点关系数据对象列表
     * @return 删除成功的记录数
     */
    int removeBatch(List<IpqcLocationRelationshipDO> ipqcLocationRelationshipDOS);

    /**
     * 根据检验站点ID批量删除IPQC检验站点关系
     *
     * @param ids 检验站点ID列表
     * @return 删除成功的记录数
     */
    int removeBySamplingPointIds(List<Long> ids);

    /**
     * 批量修改IPQC检验站点关系
     *
     * @param ipqcLocationRelationshipEntitys IPQC检验站点关系实体列表
     * @return 修改成功的记录数
     */
    int modifyBatch(List<IpqcLocationRelationshipEntity> ipqcLocationRelationshipEntitys);

    /**
     * 根据检验站点ID获取IPQC检验站点关系
     *
     * @param pid 检验站点ID
     * @return IPQC检验站点关系数据对象列表
     */
    List<IpqcLocationRelationshipDO> getBySamplingPointId(Long pid);

    /**
     * 添加IPQC检验站点关系
     *
     * @param ipqcLocationRelationshipEntity IPQC检验站点关系实体
     * @return 添加后的IPQC检验站点关系实体
     */
    IpqcLocationRelationshipEntity add(IpqcLocationRelationshipEntity ipqcLocationRelationshipEntity);

    /**
     * 根据ID删除IPQC检验站点关系
     *
     * @param id IPQC检验站点关系ID
     * @return 删除成功的记录数
     */
    int removeById(Long id);

    /**
     * 批量添加IPQC检验站点关系
     *
     * @param ipqcLocationRelationshipEntitys IPQC检验站点关系实体列表
     * @return 添加成功的记录数
     */
    int addBatch(List<IpqcLocationRelationshipEntity> ipqcLocationRelationshipEntitys);

    /**
     * 根据ID批量删除IPQC检验站点关系
     *
     * @param ids IPQC检验站点关系ID列表
     * @return 删除成功的记录数
     */
    int removeByIds(List<Long> ids);
}
