/*
 * Saves a batch of CIItemMethodAgg aggregates by splitting each into its ItemMethodAniEntity rows
 * and its own item-method row. The ani rows of all aggregates go to ItemMethodAniService in one
 * batch first, then the aggregates themselves go to ItemMethodService as item-method rows.
 */
package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.itemmethod.model.aggregate.CIItemMethodAgg;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;
import com.garnedor.lims.atom.itemmethod.service.CIAppItemMethodAggService;
import com.garnedor.lims.atom.itemmethod.service.ItemMethodAniService;
import com.garnedor.lims.atom.itemmethod.service.ItemMethodService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-itemmethod.CIAppItemMethodAggServiceImpl")
public class CIAppItemMethodAggServiceImpl implements CIAppItemMethodAggService {

    @Autowired
    private ItemMethodService itemMethodService;

    @Autowired
    private ItemMethodAniService itemMethodAniService;

    @Override
    public int addBatch(List<CIItemMethodAgg> CIItemMethodAggList) {
        // Aggregates whose ani list fails the ObjectUtil.isNotEmpty check are dropped before
        // flattening, so the batch holds only the ani rows that exist.
        List<ItemMethodAniEntity> aniEntities = CIItemMethodAggList.stream()
                .map(CIItemMethodAgg::getItemMethodAniEntities)
                .filter(ObjectUtil::isNotEmpty)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
        // The result of the ani insert is not checked; the method returns only the item-method
        // batch result.
        itemMethodAniService.addBatch(aniEntities);
        // This copy compiles because CIItemMethodAgg is a subtype of ItemMethodEntity, so each
        // aggregate is passed on as its own item-method row.
        List<ItemMethodEntity> itemMethods = new ArrayList<>(CIItemMethodAggList);
        return itemMethodService.addBatch(itemMethods);
    }
}
