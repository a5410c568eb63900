/*
 * Provides the repository bean for the sample inventory–position link entity. All of its behaviour
 * except creating query wrappers is inherited from AbstractLambdaSysRepository, typed here with
 * Long, SampleInventoryPositionDO and SampleInventoryPositionMapper. The explicit bean name avoids
 * the clash that Spring's default name, the decapitalized simple class name, would cause with a
 * class of the same name in another package.
 */
package com.garnedor.lims.atom.sampleinventory.repo.repository;

import com.garnedor.lims.atom.sampleinventory.model.po.SampleInventoryPositionDO;
import com.garnedor.lims.atom.sampleinventory.repo.dao.SampleInventoryPositionMapper;
import com.garnedor.lims.atom.sampleinventory.repository.SampleInventoryPositionRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 样品库存-位置关联 仓储层接口实现类
 * </p>
 *
*/
@Repository("atom-sampleinventory.SampleInventoryPositionRepositoryImpl")
public class SampleInventoryPositionRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleInventoryPositionDO, SampleInventoryPositionMapper> implements SampleInventoryPositionRepository<SampleInventoryPositionDO > {

    /**
     * Overrides the wrapper factory so that every wrapper it hands out is typed to
     * SampleInventoryPositionDO, and conditions built on it stay bound to that entity.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleInventoryPositionDO> lambdaQueryWrapper() {
        // The class object supplies the entity type at run time, which the erased generic
        // parameter alone cannot do.
        return EnhanceWrappers.enhance(SampleInventoryPositionDO.class);
    }
}
