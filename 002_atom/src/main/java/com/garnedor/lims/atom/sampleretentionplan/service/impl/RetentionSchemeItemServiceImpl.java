/*
 * Transactional service for the stage items of a retention scheme, forwarding each removal, insert
 * and update batch to RetentionSchemeItemRepository and returning its count. Default propagation
 * lets every call join a transaction already open in the caller, so the aggregate service's item
 * writes commit or roll back together with the scheme row.
 */
package com.garnedor.lims.atom.sampleretentionplan.service.impl;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.atom.sampleretentionplan.query.ReteSchemeItemEntityQuery;
import com.garnedor.lims.atom.sampleretentionplan.repository.RetentionSchemeItemRepository;
import com.garnedor.lims.atom.sampleretentionplan.service.RetentionSchemeItemService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("atom-sampleretentionplan.RetentionSchemeItemServiceImpl")
public class RetentionSchemeItemServiceImpl implements RetentionSchemeItemService {

    @Resource
    private ReteSchemeItemEntityQuery retentionSchemeItemQuery;

    @Resource
    private RetentionSchemeItemRepository retentionSchemeItemRepository;

    @Override
    @Transactional
    public int removeBatch(List<RetentionSchemeItemEntity> retentionSchemeItems) {
        return retentionSchemeItemRepository.removeBatch(retentionSchemeItems);
    }

    @Override
    @Transactional
    public int addBatch(List<RetentionSchemeItemEntity> retentionSchemeItems) {
        return retentionSchemeItemRepository.addBatch(retentionSchemeItems);
    }

    /**
     * The aggregate service passes the list it gets from EntityUtil.idIntersection of request and
     * stored items, and skips the call when that list is empty; there is no empty check here.
     */
    @Override
    @Transactional
    public int modifyBatch(List<RetentionSchemeItemEntity> retentionSchemeItems) {
        return retentionSchemeItemRepository.modifyBatch(retentionSchemeItems);
    }
}
