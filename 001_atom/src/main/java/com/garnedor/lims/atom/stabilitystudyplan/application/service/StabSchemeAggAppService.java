package com.garnedor.lims.atom.stabilitystudyplan.application.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.bo.StabSchemeBO;

import java.util.List;

/**
 * <p>
 * 稳定性方案 聚合服务
 * </p>
 */
public interface StabSchemeAggAppService {

    /**
     * 增 <p>添加一条新的 “稳定性方案表 聚合” 信息</p>
     *
     * @param stabSchemeBO <p>StabSchemeBO</p>
     */
    void add(StabSchemeBO stabSchemeBO);

    /**
     * 删 <p>根据 “稳定性方案表 聚合” ID，删除一批确定的 “稳定性方案表 聚合” 信息</p>
     *
     * @param stabSchemeIds <p>StabSchemeBO</p>
     */
    void removeByIds(List<Long> stabSchemeIds);

    /**
     * 改 <p>修改一条确定的 “稳定性方案表 聚合” 信息</p>
     *
     * @param stabSchemeBO <p>StabSchemeBO</p>
     */
    void modify(StabSchemeBO stabSchemeBO);
}
