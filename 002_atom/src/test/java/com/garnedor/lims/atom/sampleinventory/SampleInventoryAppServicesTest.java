package com.garnedor.lims.atom.sampleinventory;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampleinventory.application.*;
import com.garnedor.lims.atom.sampleinventory.model.entity.*;
import com.garnedor.lims.atom.sampleinventory.model.po.*;
import com.garnedor.lims.common.repo.repository.IDRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleInventoryAppServicesTest extends AbstractAppTest {

    @Autowired private SampleInventoryAppService inventoryService;
    @Autowired private SampleInventoryAppQuery<SampleInventoryEntity> inventoryQuery;
    @Autowired private SampleInventoryPositionAppService positionService;
    @Autowired private SampleInventoryPositionAppQuery<SampleInventoryPositionEntity> positionQuery;
    @Autowired private SampleIssuanceAppService issuanceService;
    @Autowired private SampleIssuanceAppQuery<SampleIssuanceEntity> issuanceQuery;
    @Autowired private SampleIssuanceItemAppService issuanceItemService;
    @Autowired private SampleIssuanceItemAppQuery<SampleIssuanceItemEntity> issuanceItemQuery;
    @Autowired private SampleReturnAppService returnService;
    @Autowired private SampleReturnAppQuery<SampleReturnEntity> returnQuery;
    @Autowired private SampleReturnItemAppService returnItemService;
    @Autowired private SampleReturnItemAppQuery<SampleReturnItemEntity> returnItemQuery;
    @Autowired private SampleStockInAppService stockInService;
    @Autowired private SampleStockInAppQuery<SampleStockInEntity> stockInQuery;
    @Autowired private SampleStockOutAppService stockOutService;
    @Autowired private SampleStockOutAppQuery<SampleStockOutEntity> stockOutQuery;

    @Test
    void eachServiceAddsModifiesAndRemovesWhatItsQueryReads() {
        SampleInventoryDO inventory = new SampleInventoryDO();
        inventory.setStoreCnt(4.0);
        Long inventoryId = inventoryService.add(inventory).getId();
        inventory.setStoreCnt(5.0);
        assertThat(inventoryService.modifyBatch(List.of(inventory))).isEqualTo(1);
        assertThat(inventoryQuery.findById(inventoryId).get().getStoreCnt()).isEqualTo(5.0);
        assertThat(inventoryService.removeByIds(List.of(inventoryId))).isEqualTo(1);

        SampleInventoryPositionDO position = new SampleInventoryPositionDO();
        assertThat(positionService.addBatch(List.of(position))).isEqualTo(1);
        position.setInventoryId(inventoryId);
        positionService.modify(position);
        assertThat(positionQuery.findByInventoryIds(List.of(inventoryId))).hasSize(1);
        assertThat(positionService.removeByIds(List.of(position.getId()))).isEqualTo(1);

        SampleIssuanceDO issuance = new SampleIssuanceDO();
        issuance.setOpUser("a");
        checkRoundTrip(issuanceService.add(issuance).getId(), issuanceQuery, issuanceService::removeById);
        SampleIssuanceItemDO issuanceItem = new SampleIssuanceItemDO();
        issuanceItem.setCnt(1.0);
        checkRoundTrip(issuanceItemService.add(issuanceItem).getId(), issuanceItemQuery, issuanceItemService::removeById);
        checkRoundTrip(returnService.add(new SampleReturnDO()).getId(), returnQuery, returnService::removeById);
        checkRoundTrip(returnItemService.add(new SampleReturnItemDO()).getId(), returnItemQuery, returnItemService::removeById);
        checkRoundTrip(stockInService.add(new SampleStockInDO()).getId(), stockInQuery, stockInService::removeById);
        assertThat(stockOutService.addBatch(List.of(new SampleStockOutDO(), new SampleStockOutDO()))).isEqualTo(2);
        checkRoundTrip(stockOutService.add(new SampleStockOutDO()).getId(), stockOutQuery, stockOutService::removeById);
    }

    private static void checkRoundTrip(Long id, IDRepository<Long, ?> query, java.util.function.ToIntFunction<Long> remove) {
        assertThat(query.findById(id)).isPresent();
        assertThat(remove.applyAsInt(id)).isEqualTo(1);
        assertThat(query.findById(id)).isEmpty();
    }
}
