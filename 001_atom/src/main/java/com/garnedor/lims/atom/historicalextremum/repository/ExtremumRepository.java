package com.garnedor.lims.atom.historicalextremum.repository;

import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>极限表的仓库接口
 */
public interface ExtremumRepository extends
        Repository<Long, ExtremumDO>,
        LambdaWrapperRepository<ExtremumDO> {
}
