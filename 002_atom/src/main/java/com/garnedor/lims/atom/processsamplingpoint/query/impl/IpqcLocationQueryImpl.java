/*
 * Reads locations, which are linked into a tree by a parent id. The single-table lookups build a
 * lambda wrapper and pass it to the repository's find, and they return entities. The manager view
 * uses the join mapper to left-join manager links and maps the rows to location DOs.
 */
package com.garnedor.lims.atom.processsamplingpoint.query.impl;

import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationDO;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationManagerDO;
import com.garnedor.lims.atom.processsamplingpoint.query.IpqcLocationQuery;
import com.garnedor.lims.atom.processsamplingpoint.repo.dao.IpqcLocationMapper;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationRepository;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-processsamplingpoint.IpqcLocationQueryImpl")
public class IpqcLocationQueryImpl extends AbstractSysQueryRepository<Long, IpqcLocationEntity, IpqcLocationRepository> implements IpqcLocationQuery<IpqcLocationEntity> {

    @Autowired
    private IpqcLocationRepository ipqcLocationRepository;

    @Autowired
    private IpqcLocationMapper ipqcLocationMapper;

    @Override
    public List<IpqcLocationEntity> findRootNode() {

        EnhanceLambdaQueryWrapper queryWrapper = ipqcLocationRepository.lambdaQueryWrapper();
        // Passes null as the parent id to the wrapper's equality condition.
        queryWrapper.eq(IpqcLocationEntity.pidLambda(),  null);
        return ipqcLocationRepository.find(queryWrapper);
    }

    @Override
    public List<IpqcLocationEntity> findNondel() {
        // Adds no condition, so the result is whatever the repository's bare wrapper selects.
        return ipqcLocationRepository.find(ipqcLocationRepository.lambdaQueryWrapper());
    }

    @Override
    public List<IpqcLocationEntity> findByPId(Long pid) {

        EnhanceLambdaQueryWrapper queryWrapper = ipqcLocationRepository.lambdaQueryWrapper();
        queryWrapper.eq(IpqcLocationEntity.pidLambda(),  pid);
        return ipqcLocationRepository.find(queryWrapper);
    }

    @Override
    public List<IpqcLocationEntity> findByTypeAndPId(Long pid, String type) {
        // Uses the base class's repository field rather than the injected one that the other
        // lookups use.
        EnhanceLambdaQueryWrapper queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.eq(IpqcLocationEntity.pidLambda(), pid);
        // The type filter applies only when type is non-empty; for example, pid 5 with a null or
        // empty type returns every child of 5 of any type.
        if(ObjectUtil.isNotEmpty(type)) {
            queryWrapper.eq(IpqcLocationEntity.typeCodeLambda(), type);
        }
        return repository.find(queryWrapper);
    }

    /**
     * 查询该用户负责的地点以及未设置负责人的地点
     */
    @Override
    public List<IpqcLocationDO> findLocationManagerList(Long userId) {
        // Selects only location columns. The left join keeps locations that have no manager row,
        // with their manager columns null, so the OR null branch includes them. Example: location
        // 1 is managed by user 7 and location 2 has no manager row; user 7 gets both, and user 8
        // gets only location 2.
        MPJLambdaWrapper<IpqcLocationDO> wrapper = new MPJLambdaWrapper<IpqcLocationDO>()
                .selectAll(IpqcLocationDO.class)
                .leftJoin(IpqcLocationManagerDO.class, IpqcLocationManagerDO::getLocationId, IpqcLocationDO::getId)
                .eq(IpqcLocationManagerDO::getManagerUserId, userId)
                .or()
                .isNull(IpqcLocationManagerDO::getManagerUserId);
        return  ipqcLocationMapper.selectJoinList(IpqcLocationDO.class, wrapper);
    }
}
