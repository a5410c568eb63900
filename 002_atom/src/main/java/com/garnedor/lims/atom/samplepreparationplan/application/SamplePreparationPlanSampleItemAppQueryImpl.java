/*
 * Query repository linking samples to the items they must be tested for. It inherits the id-based
 * queries from AbstractSysQueryRepository and adds a lookup by a list of makeSampleIds.
 */
package com.garnedor.lims.atom.samplepreparationplan.application;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleItemEntity;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanSampleItemEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
<p>
    样品与需要测试的内容类 查询接口实现类
</p>
*/
@Repository("atom-samplepreparationplan.SamplePreparationPlanSampleItemAppQueryImpl")
public class SamplePreparationPlanSampleItemAppQueryImpl extends AbstractSysQueryRepository<Long, SamplePreparationPlanSampleItemEntity, SamplePreparationPlanSampleItemEntityRepository> 

    implements SamplePreparationPlanSampleItemAppQuery<SamplePreparationPlanSampleItemEntity>{

    public List<SamplePreparationPlanSampleItemEntity> findByMakeSampleIds(List<Long> makeSampleIds) {
        // Delegates to the inherited repository field and returns its result as is, without
        // filtering or deduplicating the id list.
        return repository.findByMakeSampleIds(makeSampleIds);
    }
}
