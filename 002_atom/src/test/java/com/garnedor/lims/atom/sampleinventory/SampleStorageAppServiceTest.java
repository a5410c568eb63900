/*
 * Checks that stock-ins and inventory increases for one sample add up in a single inventory row.
 * Three stock-ins add 2.0, 3.0 and 0.5, and an increase adds 1.0, for a total of 6.5. ShelfA and
 * shelfB are each used twice, yet the inventory links each shelf only once. The final assertions
 * read the inventory through four query methods: by sample ids, through the get variant, positions
 * by inventory id, and a map keyed by sample id.
 */
package com.garnedor.lims.atom.sampleinventory;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampleinventory.application.SampleInventoryAggAppService;
import com.garnedor.lims.atom.sampleinventory.application.SampleInventoryAppQuery;
import com.garnedor.lims.atom.sampleinventory.application.SampleInventoryPositionAppQuery;
import com.garnedor.lims.atom.sampleinventory.application.SampleStockInAppQuery;
import com.garnedor.lims.atom.sampleinventory.application.SampleStorageAppService;
import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleInventoryAgg;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleInventoryPositionDO;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleStockInDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleStorageAppServiceTest extends AbstractAppTest {

    @Autowired
    private SampleStorageAppService storageAppService;

    @Autowired
    private SampleInventoryAggAppService inventoryAggAppService;

    @Autowired
    private SampleInventoryAppQuery<SampleInventoryEntity> inventoryAppQuery;

    @Autowired
    private SampleInventoryPositionAppQuery<SampleInventoryPositionEntity> positionAppQuery;

    @Autowired
    private SampleStockInAppQuery<SampleStockInEntity> stockInAppQuery;

    @Test
    void stockInAddsUpTheInventoryOfASampleAndLinksEachPositionOnce() {
        // Both shelf ids are derived from the nanosecond sample id, so all three values are new
        // for this run.
        long sampleId = System.nanoTime(), shelfA = sampleId + 1, shelfB = sampleId + 2;
        SampleStockInEntity first = storageAppService.addStockIn(stockIn(sampleId, 2.0, shelfA));
        assertThat(stockInAppQuery.findById(first.getId())).isPresent();
        // The batch returns a count of 2, one per stock-in, and its first stock-in reuses shelfA
        // from the single add above.
        assertThat(storageAppService.addStockInBatch(List.of(stockIn(sampleId, 3.0, shelfA), stockIn(sampleId, 0.5, shelfB)))).isEqualTo(2);

        SampleInventoryAgg more = new SampleInventoryAgg();
        more.setSampleId(sampleId);
        more.setStoreCnt(1.0);
        SampleInventoryPositionDO position = new SampleInventoryPositionDO();
        position.setStorePositionId(shelfB);
        more.setSampleInventoryPositionEntities(List.of(position));
        // increaseInventory takes the aggregate together with its positions; shelfB was already
        // linked by the batch stock-in.
        inventoryAggAppService.increaseInventory(List.of(more));

        List<SampleInventoryEntity> inventories = inventoryAppQuery.findBySampleIds(List.of(sampleId));
        // 2.0 + 3.0 + 0.5 + 1.0 = 6.5, and every one of these values is exact in binary, so
        // isEqualTo on a double holds.
        assertThat(inventories).singleElement().satisfies(i -> assertThat(i.getStoreCnt()).isEqualTo(6.5));
        assertThat(inventoryAppQuery.getBySampleIds(List.of(sampleId))).hasSize(1);
        // containsExactlyInAnyOrder with only two shelves proves that the repeated positions did
        // not add a second link.
        assertThat(positionAppQuery.findByInventoryIds(List.of(inventories.get(0).getId())))
                .extracting(SampleInventoryPositionEntity::getStorePositionId).containsExactlyInAnyOrder(shelfA, shelfB);
        // The entry for this sample in the map holds two elements, the same number as the linked
        // positions checked above.
        assertThat(inventoryAppQuery.findBySampleIdsMap(List.of(sampleId)).get(sampleId)).hasSize(2);
    }

    private static SampleStockInEntity stockIn(long sampleId, double cnt, long positionId) {
        SampleStockInDO stockIn = new SampleStockInDO();
        stockIn.setSampleId(sampleId);
        stockIn.setCnt(cnt);
        stockIn.setStorePositionId(positionId);
        return stockIn;
    }
}
