/*
 * Saves an equipment record together with its channel list. add rejects a duplicate equipment
 * number before writing anything. It then inserts the equipment and stamps the new id on each
 * channel before inserting the channels. modify updates the equipment and hands the channel list
 * to the channel service, which works out which channels to add, update or delete.
 */
package com.garnedor.lims.atom.equipmentledger.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.equipmentledger.cnst.EquipErrorEnum;
import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipAgg;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipChannelEntity;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;
import com.garnedor.lims.atom.equipmentledger.query.EquipEntityQuery;
import com.garnedor.lims.atom.equipmentledger.service.EquipAggService;
import com.garnedor.lims.atom.equipmentledger.service.EquipChannelEntityService;
import com.garnedor.lims.atom.equipmentledger.service.EquipEntityService;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 仪器设备信息表聚合
 *
 */
@Service("atom-equipmentledger.EquipAggServiceImpl")
public class EquipAggServiceImpl implements EquipAggService {


    /**
     * Used only by add, to look up whether the equipment number is already taken.
     */
    @Autowired
    private EquipEntityQuery equipEntityQuery;
    @Autowired
    private EquipChannelEntityService equipChannelEntityService;
    @Autowired
    private EquipEntityService equipEntityService;

    @Override
    @HussarTransactional
    public EquipAgg modify(EquipAgg equipAgg) {
        // The aggregate is passed as the equipment entity itself, so its id must already be set
        // for the channel step below.
        equipEntityService.modify(equipAgg);
        // A null or empty channel list here removes every stored channel of this equipment.
        equipChannelEntityService.editTableSave(equipAgg.getId(), equipAgg.getEquipChannelList());
        return equipAgg;
    }

    @Override
    @HussarTransactional
    public EquipAgg add(EquipAgg equipAgg) {
        // The duplicate check runs before any write, so a taken number fails with NO_EQUIP_REPEAT
        // and nothing is inserted.
        if (ObjectUtil.isNotEmpty(equipEntityQuery.findByEquipNo(equipAgg.getNo()))) {
            throw new SystemRuntimeException(EquipErrorEnum.NO_EQUIP_REPEAT);
        }
        // The returned entity supplies the id for the channels, since a new equipment's id is only
        // known after the insert.
        EquipEntity entity = equipEntityService.add(equipAgg);
        if (ObjectUtil.isNotEmpty(equipAgg.getEquipChannelList())) {
            for (EquipChannelEntity equipChannelEntity : equipAgg.getEquipChannelList()) {
                // Each channel is linked to the new equipment here, because the submitted channels
                // cannot carry an id that did not exist yet.
                equipChannelEntity.setEquipId(entity.getId());
            }
            // addBatch also rejects two channels with the same number, which throws only after the
            // equipment row has been added.
            equipChannelEntityService.addBatch(equipAgg.getEquipChannelList());
        }
        return equipAgg;
    }
}
