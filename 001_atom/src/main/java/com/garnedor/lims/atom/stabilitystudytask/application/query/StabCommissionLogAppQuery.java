package com.garnedor.lims.atom.stabilitystudytask.application.query;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 稳定性任务委托书记录表 Repository 接口
 * </p>
 *
 */
public interface StabCommissionLogAppQuery<D extends StabCommissionLogEntity> extends IDRepository<Long, D> {

    /**
     * 根据留样ID列表查询委托书记录
     * @param sampleRetentionIds 留样ID列表
     * @return 委托书记录列表
     */
    List<D> findBySampleRetentionIds(List<Long> sampleRetentionIds);

    /**
     * 根据方案ID列表查询委托书记录
     * @param schemeIds 方案ID列表
     * @return 委托书记录列表
     */
    List<D> findBySchemeIds(List<Long> schemeIds);
}
