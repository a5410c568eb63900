/*
 * Looks up experiment–animal records by animal ids or by experiment ids, handing each list
 * straight to the injected ExpeAniEntityQuery. The class also extends AbstractSysQueryRepository
 * over ExpeAniRepository, but these two lookups go through the query bean rather than the
 * inherited repository.
 */
package com.garnedor.lims.atom.experiment.application.query;

import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.atom.experiment.query.ExpeAniEntityQuery;
import com.garnedor.lims.atom.experiment.repository.ExpeAniRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 动物用药领域仓储查询实现类
 * </p>
 */
@Repository("atom-experiment.ExpeAniAppQueryImpl")
public class ExpeAniAppQueryImpl extends AbstractSysQueryRepository<Long, ExpeAniEntity, ExpeAniRepository> implements ExpeAniAppQuery<ExpeAniEntity> {

    /**
     * Receives every key list unchanged, including null or empty ones.
     */
    @Autowired
    private ExpeAniEntityQuery expeAniEntityQuery;

    @Override
    public List<ExpeAniEntity> findByAniIds(List<Long> aniIds) {
        return expeAniEntityQuery.findByAniIds(aniIds);
    }

    @Override
    public List<ExpeAniEntity> findByExpeIds(List<Long> expeIds) {
        return expeAniEntityQuery.findByExpeIds(expeIds);
    }
}
