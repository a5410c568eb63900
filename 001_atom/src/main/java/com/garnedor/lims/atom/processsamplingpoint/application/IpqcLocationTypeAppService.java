package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationTypeEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationTypeDO;

import java.util.List;

/**
 * <p>
 * 地点与地点类型关系应用服务
 * </p>
 */
public interface IpqcLocationTypeAppService {
    /**
     * 基于ID删除
     * @param id 地点类型关系id
     * @return 影响条数
     */
    int removeById(Long id);

    /**
     * 批量新增
     * @param locationTypeList 批量新增
     * @return 结果
     */
    int addBatch(List<IpqcLocationTypeEntity> locationTypeList);

    /**
     * 修改
     * @param ipqcLocationTypeEntity 地点类型
     * @return 结果
     */
    IpqcLocationTypeEntity modify(IpqcLocationTypeEntity ipqcLocationTypeEntity);

    /**
     * 批量删除
     * @param needUpdateList 批量删除的id
     * @return 结果
     */
    int removeByIds(List<Long> needUpdateList);

    /**
     * 根据地点查询所属类型
     * @param locationId 地点id
     * @return 结果
     */
    List<IpqcLocationTypeDO> getByLocationId(Long locationId);

    /**
     * 单个新增
     * @param ipqcLocationTypeEntity 实体
     * @return 结果
     */
    IpqcLocationTypeEntity add(IpqcLocationTypeEntity ipqcLocationTypeEntity);

    /**
     * 批量修改
     * @param needUpdateList 已经包含ID的更改实体
     * @return 结果
     */
    int modifyBatch(List<IpqcLocationTypeEntity> needUpdateList);
}
