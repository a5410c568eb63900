package com.garnedor.lims.atom.standard.service;

import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;

import java.util.List;

/**
 * 标准同步信息服务接口
 */
public interface StandardSyncInfoEntityService {

    /**
     * 批量修改同步信息实体集合
     *
     * @param syncInfos 同步信息实体集合
     * @return 修改的条数
     */
    int modifyBatch(List<StandardSyncInfoEntity> syncInfos);

    /**
     * 增加同步信息实体
     *
     * @param syncInfo 同步信息实体
     * @return 新增后的新对象
     */
    StandardSyncInfoEntity add(StandardSyncInfoEntity syncInfo);

    /**
     * 批量删除同步信息
     *
     * @param ids 待处理的id集合
     * @return 影响条数
     */
    int removeByIds(List<Long> ids);

    /**
     * 删除同步信息
     *
     * @param id 删除的ID对象
     * @return 影响条数
     */
    int removeById(Long id);

    /**
     * 批量增加同步信息实体
     *
     * @param syncInfos 同步信息实体集合
     * @return 增加的条数
     */
    int addBatch(List<StandardSyncInfoEntity> syncInfos);

    /**
     * 修改同步信息实体
     *
     * @param syncInfo 同步信息实体
     * @return 修改后的同步信息实体
     */
    StandardSyncInfoEntity modify(StandardSyncInfoEntity syncInfo);
}
