/*
 * Repository implementation for commission log (委托记录) rows. It extends
 * AbstractLambdaSysRepository, parameterized by Long, StabCommissionLogDO and
 * StabCommissionLogMapper, and implements StabCommissionLogRepository. Its own code only supplies
 * the query-builder factory, leaving all other operations to the base class.
 */
package com.garnedor.lims.atom.stabilitystudytask.repo.repository;

import com.garnedor.lims.atom.stabilitystudytask.model.po.StabCommissionLogDO;
import com.garnedor.lims.atom.stabilitystudytask.repo.dao.StabCommissionLogMapper;
import com.garnedor.lims.atom.stabilitystudytask.repository.StabCommissionLogRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
* <p>
* 委托记录 基础数据表 仓储实现层
* </p>
*/
@Repository("atom-stabilitystudytask.StabCommissionLogRepositoryImpl")
public class StabCommissionLogRepositoryImpl extends AbstractLambdaSysRepository<Long, StabCommissionLogDO, StabCommissionLogMapper> implements StabCommissionLogRepository<StabCommissionLogDO> {

    /**
      * <p>
      * 返回Lambda版的增强查询构造器对象
      * </p>
     *
    */
    @Override
    public EnhanceLambdaQueryWrapper<StabCommissionLogDO> lambdaQueryWrapper() {
        // Binds the enhanced lambda wrapper to StabCommissionLogDO.class, so conditions built on
        // it resolve against that class's fields.
        return EnhanceWrappers.enhance(StabCommissionLogDO.class);
    }

}
