/*
 * Read-side lookups for method QC links. The class is registered as a Spring service yet inherits
 * the generic query repository base. Both lookups are forwarded to MethodQcEntityQuery, and its
 * lists are returned as received.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;
import com.garnedor.lims.atom.itemmethod.query.MethodQcEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.MethodQcRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 方法QC关联信息 实体服务实现类
 * </p>
 */
@Service("atom-itemmethod.MethodQcAppQueryImpl")
public class MethodQcAppQueryImpl extends AbstractSysQueryRepository<Long, MethodQcEntity, MethodQcRepository>
    implements MethodQcAppQuery<MethodQcEntity>{


    @Autowired
    private MethodQcEntityQuery methodQcEntityQuery;

    /**
     * Looks up by a single item-method link id; the list variant below takes several ids in one
     * call.
     */
    @Override
    public List<MethodQcEntity> findByItemMethod(Long itemMethodId) {
        return methodQcEntityQuery.findByItemMethod(itemMethodId);
    }

    @Override
    public List<MethodQcEntity> findByItemMethodIds(List<Long> itemMethodIds) {
        return methodQcEntityQuery.findByItemMethodIds(itemMethodIds);
    }

}
