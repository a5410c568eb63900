/*
 * Exercises the production batch service in a running application: one test adds a batch and moves
 * its state code from not started, through product testing, to completed. It then checks that a
 * completed batch ignores a bulk state change, and removes the batch. Each state is read back
 * through the query bean by sample type and batch number, not taken from the service, so every
 * assertion sees what was stored.
 */
package com.garnedor.lims.atom.productionbatch;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.productionbatch.application.ProductBatchAppQuery;
import com.garnedor.lims.atom.productionbatch.application.ProductBatchAppService;
import com.garnedor.lims.atom.productionbatch.cnst.ProductBatchStateEnum;
import com.garnedor.lims.atom.productionbatch.model.ProductBatchDO;
import com.garnedor.lims.atom.productionbatch.model.ProductBatchEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class ProductBatchAppServiceTest extends AbstractAppTest {

    @Autowired
    private ProductBatchAppService appService;

    @Autowired
    private ProductBatchAppQuery<ProductBatchEntity> appQuery;

    @Test
    void batchStatesMoveUntilTheBatchIsCompleted() {
        // The nanosecond clock gives a sample type id that is unlikely to match rows left by other
        // runs, so the lookup by sample type and batch number finds only this batch.
        long sampleType = System.nanoTime();
        String batchNo = unique("B");
        ProductBatchDO batch = new ProductBatchDO();
        batch.setSampleTypeId(sampleType);
        batch.setBatchNo(batchNo);
        Long id = appService.addProductBatch(batch);
        assertThat(state(sampleType, batchNo)).isEqualTo(ProductBatchStateEnum.NOT_STARTED.getCode());

        appService.updateCommState(id);
        assertThat(state(sampleType, batchNo)).isEqualTo(ProductBatchStateEnum.CP_TESTING.getCode());
        appService.completeBatchComm(id);
        assertThat(state(sampleType, batchNo)).isEqualTo(ProductBatchStateEnum.COMPLETED.getCode());
        // a completed batch keeps its state
        appService.updateStateBatch(List.of(id), ProductBatchStateEnum.CP_TESTING.getCode());
        assertThat(state(sampleType, batchNo)).isEqualTo(ProductBatchStateEnum.COMPLETED.getCode());

        assertThat(appService.removeByIds(List.of(id))).isEqualTo(1);
        assertThat(appQuery.findBySampleTypeAndBatchNo(sampleType, batchNo)).isEmpty();
    }

    private String state(long sampleType, String batchNo) {
        // Takes only the first match; the fresh sample type and batch number keep the list to one
        // row, and an empty list would throw IndexOutOfBoundsException here.
        return appQuery.findBySampleTypeAndBatchNo(sampleType, batchNo).get(0).getStateCode();
    }
}
