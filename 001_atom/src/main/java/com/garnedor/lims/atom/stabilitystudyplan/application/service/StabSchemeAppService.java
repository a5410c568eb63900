package com.garnedor.lims.atom.stabilitystudyplan.application.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeEntity;

import java.util.List;

/**
 * <p>
 * 稳定性方案 应用层服务
 * </p>
 */
public interface StabSchemeAppService {

    /**
     * 改 <p>修改一条确定的 “稳定性方案表” 信息</p>
     *
     * @param stabSchemeEntity <p>StabSchemeEntity</p>
     * @return StabSchemeEntity
     */
    StabSchemeEntity modify(StabSchemeEntity stabSchemeEntity);

    /**
     * 改 <p>修改一批 “稳定性方案表” 信息</p>
     *
     * @param stabSchemeEntity <p>StabSchemeEntity</p>
     * @return int
     */
    int modifyBatch(List<StabSchemeEntity> stabSchemeEntity);

    /**
     * 删 <p>根据 “稳定性方案表” ID，删除一条确定的 “稳定性方案表” 信息</p>
     *
     * @param stabSchemeId <p>StabSchemeEntity</p>
     * @return int
     */
    int removeById(Long stabSchemeId);

    /**
     * 删 <p>根据 “稳定性方案表” ID，删除一批确定的 “稳定性方案表” 信息</p>
     *
     * @param stabSchemeIds <p>StabSchemeEntity</p>
     * @return int
     */
    int removeByIds(List<Long> stabSchemeIds);

    /**
     * 增 <p>添加一批新的 “稳定性方案表” 信息</p>
     *
     * @param stabSchemeEntity <p>StabSchemeEntity</p>
     * @return int
     */
    int addBatch(List<StabSchemeEntity> stabSchemeEntity);

    /**
     * 增 <p></p>添加一条新的 “稳定性方案表” 信息
     *
     * @param stabSchemeEntity <p>StabSchemeEntity</p>
     * @return StabSchemeEntity
     */
    StabSchemeEntity add(StabSchemeEntity stabSchemeEntity);
}
