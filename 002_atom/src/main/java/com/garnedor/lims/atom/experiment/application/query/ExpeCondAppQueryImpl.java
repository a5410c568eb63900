/*
 * Fetches experiment conditions belonging to a list of experiment ids by forwarding that list
 * unchanged to the injected ExpeCondEntityQuery. It extends AbstractSysQueryRepository over
 * ExpeCondRepository, yet its one lookup uses the query bean, not the inherited repository.
 */
package com.garnedor.lims.atom.experiment.application.query;

import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.atom.experiment.query.ExpeCondEntityQuery;
import com.garnedor.lims.atom.experiment.repository.ExpeCondRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实验条件服务实现类
 * </p>
 */
@Repository("atom-experiment.ExpeCondAppQueryImpl")
public class ExpeCondAppQueryImpl extends AbstractSysQueryRepository<Long, ExpeCondEntity, ExpeCondRepository> implements ExpeCondAppQuery<ExpeCondEntity> {

    /**
     * Null or empty id lists are passed through to it as they are.
     */
    @Autowired
    private ExpeCondEntityQuery expeCondEntityQuery;

    @Override
    public List<ExpeCondEntity> findByExpeIds(List<Long> expeIds) {
        return expeCondEntityQuery.findByExpeIds(expeIds);
    }
}
