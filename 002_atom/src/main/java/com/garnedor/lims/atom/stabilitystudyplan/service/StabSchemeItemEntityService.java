package com.garnedor.lims.atom.stabilitystudyplan.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;

import java.util.List;

/**
 * <p>
 * 稳定性考察方案检测项目实体服务接口
 * <p>
 *
 */
public interface StabSchemeItemEntityService {

    /**
     * 批量删除
     *
     * @param stabSchemeItemEntitys 实体集合
     * @return int 成功与否标识
     */
    int removeBatch(List<StabSchemeItemEntity> stabSchemeItemEntitys);

    /**
     * 单条删除
     *
     * @param id 实体id
     * @return int 成功与否标识
     */
    int removeById(Long id);

    /**
     * 单条修改
     *
     * @param stabSchemeItemEntity 修改实体
     * @return StabSchemeItemEntity 修改实体
     */
    StabSchemeItemEntity modify(StabSchemeItemEntity stabSchemeItemEntity);

    /**
     * 批量修改
     *
     * @param stabSchemeItemEntitys 修改集合
     * @return int 成功与否标识
     */
    int modifyBatch(List<StabSchemeItemEntity> stabSchemeItemEntitys);

    /**
     * 批量新增
     *
     * @param itemEntities 保存集合
     * @return int 成功与否标识
     */
    int addBatch(List<StabSchemeItemEntity> itemEntities);

    /**
     * 批量新增或修改
     *
     * @param itemEntities 新增修改集合
     * @param schemeId     方案id
     * @return int 成功与否标识
     */
    int mergeBatch(List<StabSchemeItemEntity> itemEntities, Long schemeId);

    /**
     * 根据schemeIds批量软删除
     *
     * @param schemeIds key
     */
    void removeBySchemeIds(List<Long> schemeIds);

    /**
     * 单条新增
     *
     * @param stabSchemeItemEntity 保存实体
     * @return StabSchemeItemEntity 保存实体
     */
    StabSchemeItemEntity add(StabSchemeItemEntity stabSchemeItemEntity);

    /**
     * 批量删除
     *
     * @param ids 删除id集合
     * @return int 成功与否标识
     */
    int removeByIds(List<Long> ids);
}
