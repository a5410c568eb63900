/*
 * Answers read queries on process sampling locations. Most methods hand off to IpqcLocationQuery,
 * while findByNo builds its own condition on the repository inherited from
 * AbstractSysQueryRepository.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationDO;
import com.garnedor.lims.atom.processsamplingpoint.query.IpqcLocationQuery;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-processSamplingPoint.IpqcLocationAppQueryImpl")
public class IpqcLocationAppQueryImpl extends AbstractSysQueryRepository<Long, IpqcLocationEntity, IpqcLocationRepository> implements IpqcLocationAppQuery<IpqcLocationEntity> {

    @Autowired
    private IpqcLocationQuery ipqcLocationQuery;

    @Override
    public List<IpqcLocationDO> findLocationManagerList(Long currUserId) {
        // Returns IpqcLocationDO rows rather than entities, filtered by the given user id inside
        // IpqcLocationQuery.
        return ipqcLocationQuery.findLocationManagerList(currUserId);
    }

    @Override
    public List<IpqcLocationEntity> findNondel() {
        return ipqcLocationQuery.findNondel();
    }

    @Override
    public List<IpqcLocationEntity> findByNo(String no) {
        // Matches the no field exactly through an eq condition, and the raw Wrapper cast fits that
        // condition to repository.find. The result is a list because more than one location may
        // match.
        return repository.find((Wrapper) repository.lambdaQueryWrapper().eq(IpqcLocationEntity.noLambda(), no));
    }

    @Override
    public List<IpqcLocationEntity> findByPId(Long parentId) {
        return ipqcLocationQuery.findByPId(parentId);
    }

    @Override
    public List<IpqcLocationEntity> findByTypeAndPId(Long pid, String type) {
        // The arguments are passed on in the query's own order: parent id first, then type.
        return ipqcLocationQuery.findByTypeAndPId(pid,type);
    }
}
