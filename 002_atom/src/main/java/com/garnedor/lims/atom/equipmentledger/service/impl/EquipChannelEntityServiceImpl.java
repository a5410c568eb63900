/*
 * Validates and saves equipment channels. addBatch rejects duplicate channel numbers.
 * editTableSave first checks that channels sharing a group number have equal max and min voltages.
 * It then loads the stored channels of the equipment and splits the submitted list against them by
 * id into channels to add, update and remove. Empty input returns early from the batch methods, so
 * the repository is never called with nothing to do.
 */
package com.garnedor.lims.atom.equipmentledger.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.equipmentledger.cnst.EquipErrorEnum;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipChannelEntity;
import com.garnedor.lims.atom.equipmentledger.query.EquipChannelQuery;
import com.garnedor.lims.atom.equipmentledger.repository.EquipChannelEntityRepository;
import com.garnedor.lims.atom.equipmentledger.service.EquipChannelEntityService;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service("atom-equipmentledger.EquipChannelEntityServiceImpl")
public class EquipChannelEntityServiceImpl implements EquipChannelEntityService {

    @Autowired
    private EquipChannelQuery equipChannelQuery;
    @Autowired
    private EquipChannelEntityRepository equipChannelEntityRepository;

    @Override
    public void modifyBatch(List<EquipChannelEntity> equipChannelList) {
        // Returns without calling the repository when the list is empty.
        if (ObjectUtil.isEmpty(equipChannelList)) {
            return;
        }
        equipChannelEntityRepository.modifyBatch(equipChannelList);
    }

    @Override
    public Integer removeByEquipIds(List<Long> ids) {
        // Loads every channel of the given equipment ids and removes them in one repository batch;
        // the returned Integer is the repository's count.
        return equipChannelEntityRepository.removeBatch(equipChannelQuery.findByEquipIds(ids));
    }

    @Override
    public void removeBatch(List<EquipChannelEntity> equipChannelList) {
        // An empty list skips the repository call, which lets callers pass the result of a diff
        // without checking it first.
        if (ObjectUtil.isEmpty(equipChannelList)) {
            return;
        }
        equipChannelEntityRepository.removeBatch(equipChannelList);
    }

    @Override
    public void editTableSave(Long equId, List<EquipChannelEntity> list) {
        // Channels are grouped by group number; a channel with a null group number makes
        // groupingBy throw NullPointerException, so each submitted channel needs one.
        Map<Integer, List<EquipChannelEntity>> listMap = ObjectUtil.isEmpty(list) ? Collections.emptyMap()
                : list.stream().collect(Collectors.groupingBy(e -> e.getGroupNo()));
        // Within each group, the first channel's voltages are the reference, and every channel
        // must match them exactly as strings.
        for (Map.Entry<Integer, List<EquipChannelEntity>> entry : listMap.entrySet()) {
            // groupingBy never creates an empty group, so get(0) below always has an element.
            List<EquipChannelEntity> beans = entry.getValue();
            //判断最高电压值，一组内的最高电压都相等。
            String maxFlag = null == beans.get(0).getMaxVoltage() ? "" : beans.get(0).getMaxVoltage();
            //判断最低电压值，一组内的最低电压都相等。
            String minFlag = null == beans.get(0).getMinVoltage() ? "" : beans.get(0).getMinVoltage();
            // Null voltages become "", so null and empty count as equal. For example, with A at
            // max "10", min "0" and B at max "10", min null in one group, B's min "" differs from
            // "0" and VOLTAGE_SAME is thrown.
            for (EquipChannelEntity bean : beans) {
                String minVoltage = null == bean.getMinVoltage() ? "" : bean.getMinVoltage();
                String maxVoltage = null == bean.getMaxVoltage() ? "" : bean.getMaxVoltage();
                // Comparison is plain string equality, so "10" and "10.0" count as different.
                if (!maxVoltage.equals(maxFlag)) {
                    //一组内的最高电压不同。
                    throw new SystemRuntimeException(EquipErrorEnum.VOLTAGE_SAME);
                }
                if (!minVoltage.equals(minFlag)) {
                    //一组内的最低电压不同。
                    throw new SystemRuntimeException(EquipErrorEnum.VOLTAGE_SAME);
                }
            }
        }
        //数据库中原始的设备通道数据
        List<EquipChannelEntity> equipChannels = equipChannelQuery.findByEquipId(equId);
        //如果编辑的数据为空,则移除所有的数据
        if (ObjectUtil.isEmpty(list)) {
            // An empty submission with no stored channels does nothing.
            if (ObjectUtil.isNotEmpty(equipChannels)) {
                // Called through this, so it keeps removeBatch's empty-list early return.
                this.removeBatch(equipChannels);
            }
        } else {
            //删除的设备通道数据
            List<EquipChannelEntity> removeBean = EntityUtil.idSubtract(equipChannels, list);
            //添加的设备通道数据
            List<EquipChannelEntity> addBean = EntityUtil.idSubtract(list, equipChannels);
            //修改的设备通道数据
            List<EquipChannelEntity> updateBean = EntityUtil.idIntersection(list, equipChannels);
            //判断传入的数据中是否有重复的Number字段
            List<String> numbers = new ArrayList<>();
            // The number check covers channels being added or kept but not removed ones, so a
            // number freed by a deleted channel can be reused in the same save.
            List<EquipChannelEntity> allBeans = new ArrayList<>();
            allBeans.addAll(addBean);
            allBeans.addAll(updateBean);
            // List.contains uses equals, so two channels with a null number also count as
            // duplicates; for example, numbers "1","2","1" throw NO_CHANNEL_REPEAT on the third.
            for (EquipChannelEntity allBean : allBeans) {
                if (numbers.contains(allBean.getNo())) {
                    throw new SystemRuntimeException(EquipErrorEnum.NO_CHANNEL_REPEAT);
                }
                numbers.add(allBean.getNo());
            }

            // Writes run in the order add, update, remove.
            if (ObjectUtil.isNotEmpty(addBean)) {
                // New channels are bound to this equipment, whatever equipId they arrived with.
                addBean.forEach(bean -> bean.setEquipId(equId));
                this.addBatch(addBean);
            }
            // Updated channels keep the equipId they were submitted with; only added ones are
            // overwritten above.
            if (ObjectUtil.isNotEmpty(updateBean)) {
                this.modifyBatch(updateBean);
            }
            // Removal works on the stored entities from the query, not on the submitted ones.
            if (ObjectUtil.isNotEmpty(removeBean)) {
                this.removeBatch(removeBean);
            }
        }
    }

    @Override
    public void addBatch(List<EquipChannelEntity> equipChannelList) {
        // An empty or null-like list returns before the duplicate check and the repository call.
        if (ObjectUtil.isEmpty(equipChannelList)) {
            return;
        }
        //判断传入的数据中是否有重复的Number字段
        List<String> numbers = new ArrayList<>();
        // Duplicate numbers are checked only within this list, not against channels already stored
        // for the equipment.
        for (EquipChannelEntity equipChannelEntity : equipChannelList) {
            if (numbers.contains(equipChannelEntity.getNo())) {
                throw new SystemRuntimeException(EquipErrorEnum.NO_CHANNEL_REPEAT);
            }
            numbers.add(equipChannelEntity.getNo());
        }
        // The insert happens only after the whole list has passed the number check, so a duplicate
        // means nothing is inserted.
        equipChannelEntityRepository.addBatch(equipChannelList);
    }
}
