package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.atom.itemmethod.model.po.ItemMethodAniDO;
import com.garnedor.lims.atom.itemmethod.service.ItemMethodAniService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Application-layer service for item-method analyte rows. Most methods pass straight through to
 * the analyte service. modifyAniFormula does its own read-modify-write: it loads the stored row
 * through the query, copies only the two formula fields onto it, and saves it back through modify.
 */
@Service("atom-itemmethod.ItemMethodAniAppServiceImpl")
public class ItemMethodAniAppServiceImpl implements ItemMethodAniAppService {

    @Autowired
    private ItemMethodAniService service;
    /**
     * appQuery is declared without a type argument, so findById yields a raw Optional and the
     * result must be cast.
     */
    @Autowired
    private ItemMethodAniAppQuery appQuery;

    @Override
    public int removeById(Long id) {
        return service.removeById(id);
    }

    @Override
    public int addBatch(List<ItemMethodAniEntity> itemMethodAniEntityList) {
        return service.addBatch(itemMethodAniEntityList);
    }

    /**
     * up selects the direction of the move; id is the row to move and itemMethodId is passed so
     * the service can act among rows of the same item method.
     */
    @Override
    public boolean modifyItemMethodAniOrder(Boolean up, Long id, Long itemMethodId) {
        return service.modifyItemMethodAniOrder(up, id, itemMethodId);
    }

    @Override
    public ItemMethodAniEntity modify(ItemMethodAniEntity itemMethodAniEntity) {
        return service.modify(itemMethodAniEntity);
    }

    @Override
    public int removeBatch(List<ItemMethodAniEntity> itemMethodAnis) {
        return service.removeBatch(itemMethodAnis);
    }

    @Override
    public ItemMethodAniEntity add(ItemMethodAniEntity itemMethodAniEntity) {
        return service.add(itemMethodAniEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return service.removeByIds(idList);
    }

    @Override
    public int modifyBatch(List<ItemMethodAniEntity> itemMethodAniEntityList) {
        return service.modifyBatch(itemMethodAniEntityList);
    }

    @Override
    public void modifyAniFormula(ItemMethodAniDO itemMethodAniDO) {
        // The stored row is loaded rather than saving the argument directly, so that only the
        // formula fields change and every other column keeps its persisted value.
        ItemMethodAniDO itemMethodAniDO1 = (ItemMethodAniDO)appQuery.findById(itemMethodAniDO.getId()).orElse(null);
        if (itemMethodAniDO1 == null) {
            // A missing id fails with DATA_NOT_EXIST instead of silently inserting or skipping.
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        } else {
            itemMethodAniDO1.setFormula(itemMethodAniDO.getFormula());
            itemMethodAniDO1.setCorrectFormula(itemMethodAniDO.getCorrectFormula());
            // The save goes through this class's modify, which forwards to the service, so it
            // follows the same path as a normal update.
            this.modify(itemMethodAniDO1);
        }
    }
}
