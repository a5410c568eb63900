package com.garnedor.lims.atom.stabilitystudyplan.application.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;

import java.util.List;

/**
 * <p>
 * 稳定性方案检测项目 应用层服务
 * </p>
 */
public interface StabSchemeItemAppService {

    /**
     * 删 <p>根据 “稳定性方案检测项目” ID，删除一条确定的 “稳定性方案检测项目” 信息</p>
     *
     * @param stabSchemeItemId <p>StabSchemeItemEntity</p>
     * @return int
     */
    int removeById(Long stabSchemeItemId);

    /**
     * 删 <p>删除 “稳定性方案检测项目”</p>
     *
     * @param stabSchemeItemIds <p>StabSchemeItemEntity</p>
     * @return int
     */
    int removeByIds(List<Long> stabSchemeItemIds);

    /**
     * 增 <p>添加一批新的 “稳定性方案检测项目” 信息</p>
     *
     * @param stabSchemeItemEntity <p>StabSchemeItemEntity</p>
     * @return int
     */
    int addBatch(List<StabSchemeItemEntity> stabSchemeItemEntity);

    /**
     * 增 <p>合并一批 “稳定性方案检测项目” 信息</p>
     *
     * @param stabSchemeItemEntity <p>StabSchemeItemEntity</p>
     * @param stabSchemeId
     * @return int
     */
    int mergeBatch(List<StabSchemeItemEntity> stabSchemeItemEntity, Long stabSchemeId);

    /**
     * 改 <p>修改一批 “稳定性方案检测项目” 信息</p>
     *
     * @param stabSchemeItemEntity <p>StabSchemeItemEntity</p>
     * @return int
     */
    int modifyBatch(List<StabSchemeItemEntity> stabSchemeItemEntity);

    /**
     * 改 <p>修改一条确定的 “稳定性方案检测项目” 信息</p>
     *
     * @param stabSchemeItemEntity <p>StabSchemeItemEntity</p>
     * @return StabSchemeItemEntity
     */
    StabSchemeItemEntity modify(StabSchemeItemEntity stabSchemeItemEntity);

    /**
     * 删 <p>删除 “稳定性方案检测项目”</p>
     *
     * @param stabSchemeIds <p>StabSchemeItemEntity</p>
     */
    void removeBySchemeIds(List<Long> stabSchemeIds);

    /**
     * 增 <p></p>添加一条新的 “稳定性方案检测项目” 信息
     *
     * @param stabSchemeItemEntity <p>StabSchemeItemEntity</p>
     * @return StabSchemeItemEntity
     */
    StabSchemeItemEntity add(StabSchemeItemEntity stabSchemeItemEntity);

    /**
     * 删 <p>删除 “稳定性方案检测项目”</p>
     *
     * @param stabSchemeItemEntity <p>StabSchemeItemEntity</p>
     * @return int
     */
    int removeBatch(List<StabSchemeItemEntity> stabSchemeItemEntity);
}
