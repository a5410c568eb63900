/*
 * Saves simplified item-type records into the same ItemTypeRepository used for full item types,
 * generating a code only when the caller leaves it blank.
 */
package com.garnedor.lims.atom.testitem.service.impl;

import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemTypeSimpEntity;
import com.garnedor.lims.atom.testitem.repository.ItemTypeRepository;
import com.garnedor.lims.atom.testitem.service.ItemTypeSimpService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.modules.base.toolkit.HussarNoUtil;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Lims_Item EditTab (ItemTypeSimp)表服务实现类
 *
 */
@Service("atom-testitem.ItemTypeSimpServiceImpl")
public class ItemTypeSimpServiceImpl implements ItemTypeSimpService {
    @Resource
    private ItemTypeRepository itemTypeRepository;

    @Override
    public ItemTypeSimpEntity add(ItemTypeSimpEntity itemTypeSimpEntity) {
        // 未指定编码时自动生成
        if(StringUtil.isBlank(itemTypeSimpEntity.getCode())){
            // StringUtil.isBlank decides: a code the caller supplied is kept, otherwise the next
            // number from HussarNoUtil is assigned before the insert.
            itemTypeSimpEntity.setCode(HussarNoUtil.nextNo(LicenseVerifyUtil.char_("")).get());
        }
        return (ItemTypeSimpEntity) itemTypeRepository.add(itemTypeSimpEntity);
    }

}
