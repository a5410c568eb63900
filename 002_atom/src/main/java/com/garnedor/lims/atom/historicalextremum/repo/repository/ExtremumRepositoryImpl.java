/*
 * Persistence adapter for ExtremumDO records keyed by Long ids. Its storage operations are
 * inherited from AbstractLambdaSysRepository, which is bound to ExtremumMapper. The only thing it
 * adds is the factory for the lambda query wrapper that conditions are built on.
 */
package com.garnedor.lims.atom.historicalextremum.repo.repository;

import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;
import com.garnedor.lims.atom.historicalextremum.repo.dao.ExtremumMapper;
import com.garnedor.lims.atom.historicalextremum.repository.ExtremumRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 历史极值仓储实现类
 */
@Repository("atom-historicalextremum.ExtremumRepositoryImpl")
public class ExtremumRepositoryImpl
        extends AbstractLambdaSysRepository<Long, ExtremumDO, ExtremumMapper>
        implements ExtremumRepository {
    /**
     * 构造lambdaquery包装器
     *
     * @return 包装器
     */
    @Override
    public EnhanceLambdaQueryWrapper<ExtremumDO> lambdaQueryWrapper() {
        // The wrapper is typed to ExtremumDO, matching the record type the base repository is
        // bound to, so lambda column references resolve against that record's fields.
        return EnhanceWrappers.enhance(ExtremumDO.class);
    }

}
