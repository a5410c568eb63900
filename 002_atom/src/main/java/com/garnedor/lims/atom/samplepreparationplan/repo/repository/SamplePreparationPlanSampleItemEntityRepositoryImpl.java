/*
 * Spring repository for SamplePreparationPlanSampleItemDO rows with a batch lookup by make-sample
 * id. findByMakeSampleIds takes the wrapper from lambdaQueryWrapper and filters the column named
 * by SamplePreparationPlanSampleItemEntity.makeSampleIdLambda to the given ids. It then executes
 * the query through the autowired mapper.
 */
package com.garnedor.lims.atom.samplepreparationplan.repo.repository;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleItemEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanSampleItemDO;
import com.garnedor.lims.atom.samplepreparationplan.repo.dao.SamplePreparationPlanSampleItemMapper;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanSampleItemEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * paction_makesample_item jpa实现
 *
 */
@Repository("atom-samplepreparationplan.SamplePreparationPlanSampleItemEntityRepositoryImpl")
public class SamplePreparationPlanSampleItemEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplePreparationPlanSampleItemDO, SamplePreparationPlanSampleItemMapper>
    implements SamplePreparationPlanSampleItemEntityRepository<SamplePreparationPlanSampleItemDO> {
    
    /**
     * Set by Spring field injection after construction, so findByMakeSampleIds works only on the
     * container-built bean.
     */
    @Autowired
    private SamplePreparationPlanSampleItemMapper sampleItemMapper;

	/**
	 * Collects the items of several samples in one query. For ids [3, 4] it returns every item
	 * whose make-sample id is 3 or 4, and listing an id twice matches the same rows once.
	 */
	@Override
	public List<SamplePreparationPlanSampleItemDO> findByMakeSampleIds(List<Long> makeSampleIds) {
		// No ids yields an immutable empty list instead of a query with an empty IN condition, and
		// callers cannot add to that list.
		if (CollectionUtil.isEmpty(makeSampleIds)) {
			return Collections.emptyList();
		}
		return sampleItemMapper.selectList(
				lambdaQueryWrapper().in(SamplePreparationPlanSampleItemEntity.makeSampleIdLambda(), makeSampleIds));
	}
	
	/**
	 * Supplies a fresh condition builder typed to the item DO from EnhanceWrappers.enhance, which
	 * findByMakeSampleIds extends with its IN filter.
	 */
	@Override
    public EnhanceLambdaQueryWrapper<SamplePreparationPlanSampleItemDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SamplePreparationPlanSampleItemDO.class);
    }


}
