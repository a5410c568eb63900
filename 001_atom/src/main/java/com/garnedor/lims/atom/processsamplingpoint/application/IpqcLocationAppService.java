package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationDO;

import java.util.List;

/**
 * <p>
 * ipqc物理地点应用服务
 * </p>
 */
public interface IpqcLocationAppService {
    /**
     * 根据管理者用户ID查询所负责的地点
     * @param managerUserId 管理者用户ID
     * @return 地点列表
     */
    List<IpqcLocationDO> findLocationsByManagerUserId(Long managerUserId);

    /**
     * 批量更新数据
     * @param needUpdateList 需要更新的数据
     * @return 操作条数
     */
    int modifyBatch(List<IpqcLocationEntity> needUpdateList);

    /**
     * 根据id列表删除
     * @param locationIds id列表
     * @return 操作条数
     */
    int removeByIds(List<Long> locationIds);

    /**
     * 新增
     * @param ipqcLocationEntity 实体
     * @return 结果
     */
    IpqcLocationEntity add(IpqcLocationEntity ipqcLocationEntity);

    /**
     * 批量更改地点结构
     * @param needMoveList 需要移动的结构
     * @return 操作条数
     */
    int moveBatch(List<IpqcLocationEntity> needMoveList);


    /**
     * 更新ipqc地点信息
     * @param ipqcLocation ipqc地点信息
     * @return 更新结果
     */
    IpqcLocationEntity modify(IpqcLocationEntity ipqcLocation);

}
