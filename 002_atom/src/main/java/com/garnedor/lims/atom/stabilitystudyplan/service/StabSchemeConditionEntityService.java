package com.garnedor.lims.atom.stabilitystudyplan.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;

import java.util.List;

/**
 * <p>
 * 稳定性计划方案标签存储柜条件信息表实体服务接口
 * <p>
 *
 */
public interface StabSchemeConditionEntityService {

    /**
     * 单条软删除
     *
     * @param schemeCondition 实体id
     * @return int 成功与否标识
     */
    int removeById(Long schemeCondition);

    /**
     * 批量修改
     *
     * @param stabSchemeConditionEntitys 实体集合
     * @return int 成功与否标识
     */
    int modifyBatch(List<StabSchemeConditionEntity> stabSchemeConditionEntitys);

    /**
     * 批量删除
     *
     * @param ids 实体id集合
     * @return int 成功与否标识
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量新增或修改
     *
     * @param schemeConditionEntities 实体集合
     * @param schemeId                方案id
     * @return int 成功与否标识
     */
    int mergeBatch(List<StabSchemeConditionEntity> schemeConditionEntities, Long schemeId);

    /**
     * 批量新增
     *
     * @param stabSchemeConditionEntitys 保存实体集合
     * @return int 成功与否标识
     */
    int addBatch(List<StabSchemeConditionEntity> stabSchemeConditionEntitys);

    /**
     * 单条修改
     *
     * @param stabSchemeConditionEntity 修改实体
     * @return StabSchemeConditionEntity 修改实体
     */
    StabSchemeConditionEntity modify(StabSchemeConditionEntity stabSchemeConditionEntity);

    /**
     * 单条新增
     *
     * @param stabSchemeConditionEntity 保存实体
     * @return StabSchemeConditionEntity 保存实体
     */
    StabSchemeConditionEntity add(StabSchemeConditionEntity stabSchemeConditionEntity);

    /**
     * 批量删除
     *
     * @param schemeConditionEntities 删除集合
     * @return int 成功与否标识
     */
    int removeBatch(List<StabSchemeConditionEntity> schemeConditionEntities);

    /**
     * 根据schemeIds批量软删除
     *
     * @param schemeIds key
     */
    void removeBySchemeIds(List<Long> schemeIds);
}
