package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationRelationshipDO;

import java.util.List;

/**
 * <p>
 * 地点与采样点关联应用服务
 * </p>
 */
public interface IpqcLocationRelationshipAppService {
    /**
     * 根据采样点id查询
     * @param id 采样点ID
     * @return 采样点与地点结果
     */
    List<IpqcLocationRelationshipDO> getBySamplingPointId(Long id);

    /**
     * 批量删除
     * @param needRemoveList 删除集合
     * @return 操作条数
     */
    int removeBatch(List<IpqcLocationRelationshipDO> needRemoveList);

    /**
     * 修改关联关系实体
     * @param entity 实体
     * @return 实体
     */
    IpqcLocationRelationshipEntity modify(IpqcLocationRelationshipEntity entity);

    /**
     * 基于ID删除关联关系
     * @param id id
     * @return 影响条数
     */
    int removeById(Long id);

    /**
     * 批量新增关联关系
     * @param locationRelationships 新增对象
     * @return 影响条数
     */
    int addBatch(List<IpqcLocationRelationshipEntity> locationRelationships);

    /**
     * 批量更新数据
     * @param needRemoveList 已经包含ID的更改实体
     * @return 影响条数
     */
    int modifyBatch(List<IpqcLocationRelationshipEntity> needRemoveList);

    /**
     * 根据id列表批量删除关联关系
     * @param needUpdateList 删除的id列表
     * @return 影响条数
     */
    int removeByIds(List<Long> needUpdateList);

    /**
     * 根据采样点id批量删除关联关系
     * @param ids 采样点ids
     * @return 删除条数
     */
    int removeBySamplingPointIds(List<Long> ids);

    /**
     * 新增地点与采样点关联关系
     * @param ipqcLocationRelationshipEntity 采样点与地点关系表
     * @return 结果
     */
    IpqcLocationRelationshipEntity add(IpqcLocationRelationshipEntity ipqcLocationRelationshipEntity);

    /**
     * 失效数据
     * @param locationRelationship 关联关系实体
     * @return 影响条数
     */
    Integer deactivateRelation(IpqcLocationRelationshipEntity locationRelationship);
}
