/*
 * Query repository for the monitoring objects inside a sample preparation plan. It inherits the
 * generic id-based queries from AbstractSysQueryRepository and adds a lookup by a list of plan
 * (scheme) ids.
 */
package com.garnedor.lims.atom.samplepreparationplan.application;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleEntity;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanSampleEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
<p>
    样品实验前处理计划里的监测对象 查询接口实现类
</p>
*/
@Repository("atom-samplepreparationplan.SamplePreparationPlanSampleAppQueryImpl")
public class SamplePreparationPlanSampleAppQueryImpl extends AbstractSysQueryRepository<Long, SamplePreparationPlanSampleEntity, SamplePreparationPlanSampleEntityRepository> 

    implements SamplePreparationPlanSampleAppQuery<SamplePreparationPlanSampleEntity>{

    public List<SamplePreparationPlanSampleEntity> findBySchemeIds(List<Long> schemeIds) {
        // The inherited repository field performs the lookup, and its list is returned unchanged.
        return repository.findBySchemeIds(schemeIds);
    }
}
