/*
 * Reads temperature-humidity records by lab id through the inherited repository, turning a list of
 * lab ids into one IN condition on the labId column.
 */
package com.garnedor.lims.atom.temphumidity.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtEntity;
import com.garnedor.lims.atom.temphumidity.query.LabenvTempHumidityMgtEntityQuery;
import com.garnedor.lims.atom.temphumidity.repository.LabenvTempHumidityMgtRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 数据查询层实现类
 * </p>
 *
 */
@Repository("atom-temphumidity.LabenvTempHumidityMgtEntityQueryImpl")
public class LabenvTempHumidityMgtEntityQueryImpl extends AbstractSysQueryRepository<Long,LabenvTempHumidityMgtEntity, LabenvTempHumidityMgtRepository>  implements LabenvTempHumidityMgtEntityQuery<LabenvTempHumidityMgtEntity> {

    @Override
    public List<LabenvTempHumidityMgtEntity> findByLabIds(List<Long> labIds) {
        // A null list is rejected with the illegal-parameter failure. An empty list gets an empty
        // result below without a query, so no IN clause with zero values is ever built.
        Assert.notNull(labIds, FailureUtil.illegalParamSupplier());
        if(CollectionUtil.isEmpty(labIds)){
            return Collections.emptyList();
        }
        // For labIds [3, 7] this selects every row whose labId is 3 or 7; the raw cast lets the
        // enhanced wrapper go where find expects a Wrapper.
        return repository.find((Wrapper) repository.lambdaQueryWrapper().in(LabenvTempHumidityMgtEntity.labIdLambda(), labIds));
    }

}
