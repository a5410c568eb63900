package com.garnedor.lims.atom.stabilitystudyplan.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;

import java.util.List;

/**
 * <p>
 * 方案定期留存时间配置实体服务接口
 * <p>
 *
 */
public interface StabRetainedTimeConfigEntityService {

    /**
     * 批量软删除
     *
     * @param retainedTimeConfigEntities 实体集合
     * @return int 成功与否标识
     */
    int removeBatch(List<StabRetainedTimeConfigEntity> retainedTimeConfigEntities);

    /**
     * 批量修改
     *
     * @param stabRetainedTimeConfigEntitys 实体集合
     * @return int 成功与否标识
     */
    int modifyBatch(List<StabRetainedTimeConfigEntity> stabRetainedTimeConfigEntitys);

    /**
     * 删除单条
     *
     * @param id 实体id
     * @return int 成功与否标识
     */
    int removeById(Long id);

    /**
     * 删除多条
     *
     * @param ids id集合
     * @return int 成功与否标识
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量新增或修改
     *
     * @param retainedTimeConfigEntities 实体集合
     * @param schemeId                   方案id
     * @return int 成功与否标识
     */
    int mergeBatch(List<StabRetainedTimeConfigEntity> retainedTimeConfigEntities, Long schemeId);

    /**
     * 根据schemeIds批量软删除
     *
     * @param schemeIds key
     */
    void removeBySchemeIds(List<Long> schemeIds);

    /**
     * 批量新增
     *
     * @param stabRetainedTimeConfigEntitys 实体集合
     * @return int 成功与否标识
     */
    int addBatch(List<StabRetainedTimeConfigEntity> stabRetainedTimeConfigEntitys);

    /**
     * 单条新增
     *
     * @param stabRetainedTimeConfigEntity 保存实体
     * @return StabRetainedTimeConfigEntity 保存实体
     */
    StabRetainedTimeConfigEntity add(StabRetainedTimeConfigEntity stabRetainedTimeConfigEntity);

    /**
     * 单条修改
     *
     * @param stabRetainedTimeConfigEntity 修改实体
     * @return StabRetainedTimeConfigEntity 修改实体
     */
    StabRetainedTimeConfigEntity modify(StabRetainedTimeConfigEntity stabRetainedTimeConfigEntity);
}
