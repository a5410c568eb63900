/*
 * Manages test-item types: saving them through ItemTypeRepository, checking that a type's name is
 * unique among its siblings, and deleting types only when no test item still refers to them.
 * checkNameUnique chooses its sibling set from the entity's parent id, or from its std id when
 * there is no parent. add assigns a generated code before inserting. removeByIds consults
 * ItemEntityQuery to block deletion of types that are in use.
 */
package com.garnedor.lims.atom.testitem.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.testitem.cnst.ItemErrorEnum;
import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;
import com.garnedor.lims.atom.testitem.query.ItemEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemTypeRepository;
import com.garnedor.lims.atom.testitem.service.ItemTypeService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.modules.base.toolkit.HussarNoUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (ItemType)表服务实现类
 */
@Service("atom-testitem.ItemTypeServiceImpl")
public class ItemTypeServiceImpl implements ItemTypeService {
    @Autowired
    private ItemEntityQuery itemEntityQuery;

    @Autowired
    private ItemTypeRepository itemTypeRepository;
    @Override
    public int addBatch(List<ItemTypeEntity> itemTypeEntityList) {
        return itemTypeRepository.addBatch(itemTypeEntityList);
    }

    @Override
    public boolean checkNameUnique(ItemTypeEntity itemTypeEntity) {
        // stdId is required even when pid decides the query: a null stdId throws PARAM_ERROR
        // before any lookup.
        Long stdId = itemTypeEntity.getStdId();
        Long pid = itemTypeEntity.getPid();
        List<ItemTypeEntity> itemTypeEntities = new ArrayList<>();
        if (stdId == null){
            // stdId 为空时抛出参数异常
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }else if (pid == null){
            // 名称唯一性检查
            itemTypeEntities = itemTypeRepository.find((Wrapper) itemTypeRepository.lambdaQueryWrapper().eq(ItemTypeEntity.stdIdLambda(), stdId));
        }else {
            // With a parent, the siblings are all types under that pid regardless of stdId;
            // without one, as in the branch above, they are all types with the same stdId.
            itemTypeEntities = itemTypeRepository.find((Wrapper) itemTypeRepository.lambdaQueryWrapper().eq(ItemTypeEntity.pidLambda(), pid));
        }

        // 判断是否存在重复的名称
        boolean exists = itemTypeEntities
                .stream()
                .anyMatch(existingItem ->
                        StringUtil.equals(existingItem.getName(), itemTypeEntity.getName())
                        && !existingItem.getId().equals(itemTypeEntity.getId())
                );
        // A same-name row counts as a clash only if its id differs, so saving a type under its own
        // name passes. Example: siblings {id 1 "A", id 2 "B"}; checking id 1 named "A" returns
        // true, id 2 named "A" returns false, and a new entity with a null id named "A" returns
        // false because no id equals null.
        return !exists;
    }

    @Override
    public int modifyBatch(List<ItemTypeEntity> itemTypeEntityList) {
        return itemTypeRepository.modifyBatch(itemTypeEntityList);
    }

    @Override
    public int removeById(Long id) {
        return itemTypeRepository.removeById(id);
    }

    @Override
    public ItemTypeEntity modify(ItemTypeEntity itemTypeEntity) {
        return (ItemTypeEntity) itemTypeRepository.modify(itemTypeEntity);
    }

    @Override
    public ItemTypeEntity add(ItemTypeEntity itemTypeEntity) {
        // The code is overwritten on every add with the next number from HussarNoUtil, whatever
        // the caller set; ItemTypeSimpServiceImpl instead keeps a non-blank code.
        itemTypeEntity.setCode(HussarNoUtil.nextNo(LicenseVerifyUtil.char_("")).get());
        return (ItemTypeEntity) itemTypeRepository.add(itemTypeEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        // If any item belongs to any of the given types, DELETE_EXIST_ITEM is thrown and this call
        // removes none of the listed types.
        List<ItemEntity> itemEntities = itemEntityQuery.findByTypeIds(idList);
        if (CollectionUtil.isNotEmpty(itemEntities)){
            throw new SystemRuntimeException(ItemErrorEnum.DELETE_EXIST_ITEM);
        }
        return itemTypeRepository.removeByIds(idList);
    }
}
