package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;

import java.util.List;

/**
 * <p>
 * 地点管理人关系应用服务
 * </p>
 */
public interface IpqcLocationManagerAppService {
    /**
     * 批量新增
     * @param list 实体
     * @return 结果
     */
    int addBatch(List<IpqcLocationManagerEntity> list);

    /**
     * 新增
     * @param ipqcLocationManagerEntity 实体
     * @return 结果
     */
    IpqcLocationManagerEntity add(IpqcLocationManagerEntity ipqcLocationManagerEntity);

    /**
     * 基于地点id删除
     * @param locationIds 地点id
     * @return 结果
     */
    int removeByLocationIds(List<Long> locationIds);

    /**
     * 批量更新
     * @param list 地点管理者实体
     * @return 结果
     */
    int modifyBatch(List<IpqcLocationManagerEntity> list);

    /**
     * 批量删除
     * @param list 删除的id集合
     * @return 结果
     */
    int removeByIds(List<Long> list);

    /**
     * 更改地点管理者
     * @param ipqcLocationManagerEntity 地点管理者实体
     * @return 结果
     */
    IpqcLocationManagerEntity modify(IpqcLocationManagerEntity ipqcLocationManagerEntity);
}
