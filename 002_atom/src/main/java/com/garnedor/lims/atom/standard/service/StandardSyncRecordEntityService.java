package com.garnedor.lims.atom.standard.service;

import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;

import java.util.List;

/**
 * 标准同步记录服务接口
 */
public interface StandardSyncRecordEntityService {

    /**
     * 修改该同步内容
     *
     * @param syncRecord 同步内容
     * @return 修改后的新内容
     */
    StandardSyncRecordEntity modify(StandardSyncRecordEntity syncRecord);

    /**
     * 批量删除记录
     *
     * @param ids ids标识
     * @return 删除的条数
     */
    int removeByIds(List<Long> ids);

    /**
     * 修改批量实体
     *
     * @param syncRecords 实体集合
     * @return 影响条数
     */
    int modifyBatch(List<StandardSyncRecordEntity> syncRecords);

    /**
     * 增加同步记录
     *
     * @param syncRecord 同步记录对象
     * @return 返回已经加入库的新对象
     */
    StandardSyncRecordEntity add(StandardSyncRecordEntity syncRecord);

    /**
     * 删除某条同步记录
     *
     * @param id sync的ID标识
     * @return 删除的条数
     */
    int removeById(Long id);

    /**
     * 增加一组同步记录
     *
     * @param syncRecords 同步记录实体类集合
     * @return 增加的条数
     */
    int addBatch(List<StandardSyncRecordEntity> syncRecords);
}
