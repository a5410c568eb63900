/*
 * Changes production-batch records for the application layer: it adds, edits, removes and moves
 * batches between states. State changes go through updateStateBatch, which loads the batches by
 * id, skips any that are already terminated or completed, and writes the whole list back. New
 * batches always start in the not-started state, whatever the caller set.
 */
package com.garnedor.lims.atom.productionbatch.application;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.productionbatch.cnst.ProductBatchStateEnum;
import com.garnedor.lims.atom.productionbatch.model.ProductBatchDO;
import com.garnedor.lims.atom.productionbatch.model.ProductBatchEntity;
import com.garnedor.lims.atom.productionbatch.query.ProductBatchEntityQuery;
import com.garnedor.lims.atom.productionbatch.service.ProductBatchEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 生产批应用服务接口实现类
 */
@Service("atom-productbatch.ProductBatchAppServiceImpl")
public class ProductBatchAppServiceImpl implements ProductBatchAppService {

    @Autowired
    private ProductBatchEntityQuery productBatchEntityQuery;

    @Autowired
    private ProductBatchEntityService productBatchEntityService;

    @Override
    public void completeBatchComm(Long productBatchId) {
        // Wraps the single id in a list so that it takes the same path and guards as a bulk state
        // change.
        updateStateBatch(Collections.singletonList(productBatchId), ProductBatchStateEnum.COMPLETED.getCode());
    }

    /**
     * Annotated to roll back on any Exception, so a failure partway through the batch update is
     * not committed.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<ProductBatchEntity> productBatchEntitys) {
        return productBatchEntityService.modifyBatch(productBatchEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public ProductBatchEntity modify(ProductBatchEntity productBatchEntity) {
        productBatchEntityService.modify(productBatchEntity);

        // Returns the same instance the caller passed in, not a record read back from storage.
        return productBatchEntity;
    }

    @Override
    public void updateStateBatch(List<Long> productBatchIds, String state) {
        List<ProductBatchEntity> batchEntities = productBatchEntityQuery.findByIds(productBatchIds);
        // Throws only when none of the ids match; if some ids are missing, the batches that were
        // found are still updated.
        if (HussarUtils.isEmpty(batchEntities)) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        batchEntities.forEach(batchEntity -> {
            // Terminated and completed are final states. For example, a completed batch given
            // CP_TESTING through updateCommState stays completed, but it is still part of the list
            // written back below.
            if (!ProductBatchStateEnum.TERMINATION.getCode().equals(batchEntity.getStateCode())
                    && !ProductBatchStateEnum.COMPLETED.getCode().equals(batchEntity.getStateCode())) {
                batchEntity.setStateCode(state);
            }
        });
        // Writes back every loaded entity, including those whose state was left unchanged.
        productBatchEntityService.modifyBatch(batchEntities);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return productBatchEntityService.removeByIds(ids);
    }

    @Override
    public Long addProductBatch(ProductBatchDO productBatchDO) {
        // Overwrites any state code the caller set, so each new batch begins as not started.
        productBatchDO.setStateCode(ProductBatchStateEnum.NOT_STARTED.getCode());
        // The id comes from the entity returned by add, not from the DO that was passed in.
        return productBatchEntityService.add(productBatchDO).getId();
    }

    @Override
    public void updateCommState(Long productBatchId) {
        // Moves one batch into the CP_TESTING state through the same terminal-state guard.
        updateStateBatch(Collections.singletonList(productBatchId), ProductBatchStateEnum.CP_TESTING.getCode());
    }

}
