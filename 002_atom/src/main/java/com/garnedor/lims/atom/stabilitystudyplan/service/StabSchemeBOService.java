package com.garnedor.lims.atom.stabilitystudyplan.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.bo.StabSchemeBO;

import java.util.List;

/**
 * <p>
 * 稳定性考察存储柜方案基本信息表 业务BO服务接口
 * <p>
 *
 */
public interface StabSchemeBOService {

    /**
     * 批量删除方案业务BO：包含方案、项目、条件、定期测留存时间配置
     *
     * @param ids the  ids
     */
    void removeByIds(List<Long> ids);

    /**
     * 修改方案业务BO：包含稳定性考察方案、项目、条件、定期测留存时间配置
     *
     * @param stabSchemeBO the stab scheme bo
     */
    void modify(StabSchemeBO stabSchemeBO);

    /**
     * 新增方案业务BO：包含稳定性考察方案、项目、条件、定期测留存时间配置
     *
     * @param stabSchemeBO the stab scheme bo
     */
    void add(StabSchemeBO stabSchemeBO);
}
