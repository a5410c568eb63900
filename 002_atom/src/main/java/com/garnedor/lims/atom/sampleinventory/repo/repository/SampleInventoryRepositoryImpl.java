/*
 * Provides the repository bean for the sample inventory entity. It inherits its data access from
 * AbstractLambdaSysRepository, bound to SampleInventoryMapper with Long as the first type
 * argument. The prefixed bean name keeps it distinct from any like-named class elsewhere, which
 * Spring's default naming would not.
 */
package com.garnedor.lims.atom.sampleinventory.repo.repository;

import com.garnedor.lims.atom.sampleinventory.model.po.SampleInventoryDO;
import com.garnedor.lims.atom.sampleinventory.repo.dao.SampleInventoryMapper;
import com.garnedor.lims.atom.sampleinventory.repository.SampleInventoryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 样品库存 仓储层接口实现类
 * </p>
 *
*/
@Repository("atom-sampleinventory.SampleInventoryRepositoryImpl")
public class SampleInventoryRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleInventoryDO, SampleInventoryMapper> implements SampleInventoryRepository<SampleInventoryDO > {

    /**
     * Ties query wrappers to SampleInventoryDO, so a condition written against another entity's
     * type does not compile when built through this repository.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleInventoryDO> lambdaQueryWrapper() {
        // The entity is passed as a Class object because Java erases the generic type at run time.
        return EnhanceWrappers.enhance(SampleInventoryDO.class);
    }
}
