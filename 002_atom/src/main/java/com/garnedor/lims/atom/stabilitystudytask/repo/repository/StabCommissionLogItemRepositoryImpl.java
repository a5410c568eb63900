/*
 * Repository implementation for commission log item (委托记录子表) rows. It extends
 * AbstractLambdaSysRepository, parameterized by Long, StabCommissionLogItemDO and
 * StabCommissionLogItemMapper, and implements StabCommissionLogItemRepository. Its own code only
 * supplies the query-builder factory; every other repository operation comes from the base class.
 */
package com.garnedor.lims.atom.stabilitystudytask.repo.repository;

import com.garnedor.lims.atom.stabilitystudytask.model.po.StabCommissionLogItemDO;
import com.garnedor.lims.atom.stabilitystudytask.repo.dao.StabCommissionLogItemMapper;
import com.garnedor.lims.atom.stabilitystudytask.repository.StabCommissionLogItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
* <p>
* 委托记录子表 基础数据表 仓储实现层
* </p>
*/
@Repository("atom-stabilitystudytask.StabCommissionLogItemRepositoryImpl")
public class StabCommissionLogItemRepositoryImpl extends AbstractLambdaSysRepository<Long, StabCommissionLogItemDO, StabCommissionLogItemMapper> implements StabCommissionLogItemRepository<StabCommissionLogItemDO> {

    /**
      * <p>
      * 返回Lambda版的增强查询构造器对象
      * </p>
     *
    */
    @Override
    public EnhanceLambdaQueryWrapper<StabCommissionLogItemDO> lambdaQueryWrapper() {
        // Binds the enhanced lambda wrapper to StabCommissionLogItemDO.class, so conditions built
        // on it resolve against that class's fields and its mapped table.
        return EnhanceWrappers.enhance(StabCommissionLogItemDO.class);
    }

}
