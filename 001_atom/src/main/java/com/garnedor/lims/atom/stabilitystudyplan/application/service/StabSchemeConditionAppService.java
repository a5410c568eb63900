package com.garnedor.lims.atom.stabilitystudyplan.application.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;

import java.util.List;

/**
 * <p>
 * 稳定性方案检测条件 应用层服务
 * </p>
 */
public interface StabSchemeConditionAppService {

    /**
     * 删 <p>删除 “稳定性方案检测条件”</p>
     *
     * @param stabSchemeConditionEntity <p>StabSchemeConditionEntity</p>
     * @return int
     */
    int removeBatch(List<StabSchemeConditionEntity> stabSchemeConditionEntity);

    /**
     * 删 <p>根据 “稳定性方案检测条件” ID，删除一条确定的 “稳定性方案检测条件” 信息</p>
     *
     * @param stabSchemeConditionId <p>StabSchemeConditionEntity</p>
     * @return int
     */
    int removeById(Long stabSchemeConditionId);

    /**
     * 改 <p>修改一条确定的 “稳定性方案检测条件” 信息</p>
     *
     * @param stabSchemeConditionEntity <p>StabSchemeConditionEntity</p>
     * @return StabSchemeConditionEntity
     */
    StabSchemeConditionEntity modify(StabSchemeConditionEntity stabSchemeConditionEntity);

    /**
     * 删 <p>删除 “稳定性方案检测条件”</p>
     *
     * @param stabSchemeId <p>StabSchemeConditionEntity</p>
     */
    void removeBySchemeIds(List<Long> stabSchemeId);

    /**
     * 改 <p>修改一批 “稳定性方案检测条件” 信息</p>
     *
     * @param stabSchemeConditionEntity <p>StabSchemeConditionEntity</p>
     * @return int
     */
    int modifyBatch(List<StabSchemeConditionEntity> stabSchemeConditionEntity);

    /**
     * 增 <p></p>添加一条新的 “稳定性方案检测条件” 信息
     *
     * @param stabSchemeConditionEntity <p>StabSchemeConditionEntity</p>
     * @return StabSchemeConditionEntity
     */
    StabSchemeConditionEntity add(StabSchemeConditionEntity stabSchemeConditionEntity);

    /**
     * 增 <p>添加一批新的 “稳定性方案检测条件” 信息</p>
     *
     * @param stabSchemeConditionEntity <p>StabSchemeConditionEntity</p>
     * @return int
     */
    int addBatch(List<StabSchemeConditionEntity> stabSchemeConditionEntity);

    /**
     * 删 <p>删除 “稳定性方案检测条件”</p>
     *
     * @param stabSchemeConditionIds <p>StabSchemeConditionEntity</p>
     * @return int
     */
    int removeByIds(List<Long> stabSchemeConditionIds);

    /**
     * 增 <p>合并一批 “稳定性方案检测条件” 信息</p>
     *
     * @param stabSchemeConditionEntity <p>StabSchemeConditionEntity</p>
     * @param stabSchemeId
     * @return int
     */
    int mergeBatch(List<StabSchemeConditionEntity> stabSchemeConditionEntity, Long stabSchemeId);
}
