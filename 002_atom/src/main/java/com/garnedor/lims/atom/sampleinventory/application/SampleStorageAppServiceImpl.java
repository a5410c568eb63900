/*
 * Records stock-in entries and raises inventory to match. Each stock-in is first saved through the
 * entity service. It is then turned into an inventory aggregate carrying its sample id, its count
 * as the store count and one position holding its store position id. The aggregates go to the
 * inventory aggregate service's increaseInventory, and the single and batch paths share this
 * mapping.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleInventoryAgg;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;
import com.garnedor.lims.atom.sampleinventory.service.SampleInventoryAggService;
import com.garnedor.lims.atom.sampleinventory.service.SampleStockInEntityService;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-sampleinventory.SampleStorageAppServiceImpl")
public class SampleStorageAppServiceImpl implements SampleStorageAppService {

    @Autowired
    private SampleStockInEntityService sampleStockInEntityService;

    @Autowired
    private SampleInventoryAggService sampleInventoryAggService;

    /**
     * <p>入库，并增加对应库存
     * @param sampleStockIn : 实体
     * @return SampleStockInEntity : 实体
     */
    @Override
    public SampleStockInEntity addStockIn(SampleStockInEntity sampleStockIn) {
        // The saved entity from the service is what gets returned, but the inventory aggregate
        // below is built from the input argument's fields, not from this result.
        SampleStockInEntity sampleStockInAgg = sampleStockInEntityService.add(sampleStockIn);

        SampleInventoryAgg sampleInventoryAgg = DomainObjectFactory.inst(SampleInventoryAgg.class);
        List<SampleInventoryPositionEntity> sampleInventoryPositions = new ArrayList<>();
        sampleInventoryAgg.setSampleId(sampleStockIn.getSampleId());
        // For example, a stock-in with cnt 5 at store position 7 yields one aggregate with
        // storeCnt 5 and one position entry holding only position id 7; other position fields are
        // not set here.
        sampleInventoryAgg.setStoreCnt(sampleStockIn.getCnt());
        SampleInventoryPositionEntity sampleInventoryPosition = DomainObjectFactory.inst(SampleInventoryPositionEntity.class);
        sampleInventoryPosition.setStorePositionId(sampleStockIn.getStorePositionId());
        sampleInventoryPositions.add(sampleInventoryPosition);
        sampleInventoryAgg.setSampleInventoryPositionEntities(sampleInventoryPositions);
        // Wrapped in a one-element list because increaseInventory takes a list, the same entry
        // point the batch method uses.
        sampleInventoryAggService.increaseInventory(Collections.singletonList(sampleInventoryAgg));
        return sampleStockInAgg;
    }

    /**
     * <p>批量入库，并增加对应库存
     * @param sampleStockIns : 实体
     * @return int : 执行结果
     */
    @Override
    public int addStockInBatch(List<SampleStockInEntity> sampleStockIns) {
        // The batch add's int result is kept and returned as is, and inventory is raised only
        // after the whole batch has been stored.
        int status = sampleStockInEntityService.addBatch(sampleStockIns);
        List<SampleInventoryAgg> sampleInventoryAggs = new ArrayList<>();
        // Builds one aggregate per input entry, in input order; two entries for the same sample
        // produce two aggregates, since no merging happens here.
        for (SampleStockInEntity sampleStockIn : sampleStockIns) {
            SampleInventoryAgg sampleInventoryAgg = DomainObjectFactory.inst(SampleInventoryAgg.class);
            List<SampleInventoryPositionEntity> sampleInventoryPositions = new ArrayList<>();
            sampleInventoryAgg.setSampleId(sampleStockIn.getSampleId());
            sampleInventoryAgg.setStoreCnt(sampleStockIn.getCnt());
            SampleInventoryPositionEntity sampleInventoryPosition = DomainObjectFactory.inst(SampleInventoryPositionEntity.class);
            sampleInventoryPosition.setStorePositionId(sampleStockIn.getStorePositionId());
            sampleInventoryPositions.add(sampleInventoryPosition);
            sampleInventoryAgg.setSampleInventoryPositionEntities(sampleInventoryPositions);
            sampleInventoryAggs.add(sampleInventoryAgg);
        }
        // Makes a single call for the whole list; an empty input reaches it as an empty list.
        sampleInventoryAggService.increaseInventory(sampleInventoryAggs);
        return status;
    }
}
