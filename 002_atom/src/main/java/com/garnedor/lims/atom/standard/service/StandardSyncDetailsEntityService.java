package com.garnedor.lims.atom.standard.service;

import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;

import java.util.List;

/**
 * 标准同步详情服务接口
 */
public interface StandardSyncDetailsEntityService {

    /**
     * 增加一组同步结构内容
     *
     * @param syncDetails 同步详情实体集合
     * @return 增加的条数
     */
    int addBatch(List<StandardSyncDetailsEntity> syncDetails);

    /**
     * 删除一组同步结构的内容
     *
     * @param ids id集合
     * @return 删除的条数
     */
    int removeByIds(List<Long> ids);

    /**
     * 修改同步结构的内容
     *
     * @param syncDetails 同步内容
     * @return 修改后的新对象
     */
    StandardSyncDetailsEntity modify(StandardSyncDetailsEntity syncDetails);

    /**
     * 增加同步相关的内容
     *
     * @param syncDetails 同步内容
     * @return 已经加入存储的对象
     */
    StandardSyncDetailsEntity add(StandardSyncDetailsEntity syncDetails);

    /**
     * 批量修改同步详情
     *
     * @param syncDetails 实体列表
     * @return 影响条数
     */
    int modifyBatch(List<StandardSyncDetailsEntity> syncDetails);

    /**
     * 删除同步结构内容
     *
     * @param id id标识
     * @return 删除的条数
     */
    int removeById(Long id);
}
