package com.garnedor.lims.atom.stabilitystudyplan.application.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;

import java.util.List;

/**
 * <p>
 * 留样时间配置表 应用层服务
 * </p>
 */
public interface StabRetainedTimeConfigAppService {

    /**
     * 增 <p>合并一批 “留样时间配置表” 信息</p>
     *
     * @param stabRetainedTimeConfigEntity <p>StabRetainedTimeConfigEntity</p>
     * @param stabSchemeId
     * @return int
     */
    int mergeBatch(List<StabRetainedTimeConfigEntity> stabRetainedTimeConfigEntity, Long stabSchemeId);

    /**
     * 增 <p>添加一批新的 “留样时间配置表” 信息</p>
     *
     * @param stabRetainedTimeConfigEntity <p>StabRetainedTimeConfigEntity</p>
     * @return int
     */
    int addBatch(List<StabRetainedTimeConfigEntity> stabRetainedTimeConfigEntity);

    /**
     * 删 <p>删除 “留样时间配置表”</p>
     *
     * @param stabRetainedTimeConfigIds <p>StabRetainedTimeConfigEntity</p>
     * @return int
     */
    int removeByIds(List<Long> stabRetainedTimeConfigIds);

    /**
     * 增 <p></p>添加一条新的 “留样时间配置表” 信息
     *
     * @param stabRetainedTimeConfigEntity <p>StabRetainedTimeConfigEntity</p>
     * @return StabRetainedTimeConfigEntity
     */
    StabRetainedTimeConfigEntity add(StabRetainedTimeConfigEntity stabRetainedTimeConfigEntity);

    /**
     * 删 <p>根据 “留样时间配置表” STAB_SCHEME_ID，批量删除一批 “留样时间配置表” 信息</p>
     *
     * @param stabSchemeIds <p>StabRetainedTimeConfigEntity</p>
     */
    void removeBySchemeIds(List<Long> stabSchemeIds);

    /**
     * 删 <p>根据 “留样时间配置表” ID，删除一条确定的 “留样时间配置表” 信息</p>
     *
     * @param stabRetainedTimeConfigId <p>StabRetainedTimeConfigEntity</p>
     * @return int
     */
    int removeById(Long stabRetainedTimeConfigId);

    /**
     * 删 <p>删除 “留样时间配置表”</p>
     *
     * @param stabRetainedTimeConfigEntity <p>StabRetainedTimeConfigEntity</p>
     * @return int
     */
    int removeBatch(List<StabRetainedTimeConfigEntity> stabRetainedTimeConfigEntity);

    /**
     * 改 <p>修改一批 “留样时间配置表” 信息</p>
     *
     * @param stabRetainedTimeConfigEntity <p>StabRetainedTimeConfigEntity</p>
     * @return int
     */
    int modifyBatch(List<StabRetainedTimeConfigEntity> stabRetainedTimeConfigEntity);

    /**
     * 改 <p>修改一条确定的 “留样时间配置表” 信息</p>
     *
     * @param stabRetainedTimeConfigEntity <p>StabRetainedTimeConfigEntity</p>
     * @return StabRetainedTimeConfigEntity
     */
    StabRetainedTimeConfigEntity modify(StabRetainedTimeConfigEntity stabRetainedTimeConfigEntity);
}
