/*
 * Inserts and deletes items as a cascade over their verify-method rows and their animal/plant
 * rows. The animal/plant rows go through CIAppItemAniBOService so that their own children follow.
 * addBatch fills missing item ids and inserts the items, then stamps each child with the item's
 * commId, sampleId and id before inserting the animal/plant models and verify-method rows.
 * removeByIds deletes items, then their verify methods, then their animal/plant rows with all
 * descendants. removeByCommIds resolves the items of the given comm ids and feeds them into
 * removeByIds.
 */
package com.garnedor.lims.atom.inspectionform.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemAniBO;
import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemBO;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemAniDO;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemDO;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemVerifyMethodDO;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemAniEntityQuery;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemEntityQuery;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemVerifyMethodEntityQuery;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemAniBOService;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemBOService;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemEntityService;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemVerifyMethodEntityService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.repo.entity.IDDO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 委托外检动植物-样品-项目 open-model
 */
@Service("atom-inspectionform.CIAppItemBOServiceImpl")
public class CIAppItemBOServiceImpl implements CIAppItemBOService {

    @Autowired
    private CIAppItemAniBOService itemAniBOService;

    /**
     * Resolves items from comm ids for removeByCommIds.
     */
    @Resource
    private CIAppItemEntityQuery itemEntityQuery;

    /**
     * Finds animal/plant rows by item ids so their ids can be cascaded through itemAniBOService.
     */
    @Autowired
    private CIAppItemAniEntityQuery itemAniEntityQuery;

    @Autowired
    private CIAppItemVerifyMethodEntityService itemVerifyMethodEntityService;

    /**
     * Finds verify-method rows by item ids for deletion.
     */
    @Autowired
    private CIAppItemVerifyMethodEntityQuery itemVerifyMethodEntityQuery;

    @Autowired
    private CIAppItemEntityService itemEntityService;

    /**
     * 委托外检动植物-样品-项目 批量插入级联
     * @param ciAppItemBOS 委托外检动植物-样品-项目model
     *
     */
    @Override
    @HussarTransactional
    public void addBatch(List<CIAppItemBO> ciAppItemBOS) {
        if (CollectionUtil.isEmpty(ciAppItemBOS)) {
            return;
        }
        // id填充
        ciAppItemBOS.forEach(vm -> {
            // Each item id must be set before the loop below copies it into every child's
            // commItemId; absent ids get a snowflake id, present ones are kept.
            if (ObjectUtil.isEmpty(vm.getId())) {
                vm.setId(IdUtil.getSnowflakeNextId());
            }
        });
        // 批量插入项目
        itemEntityService.addBatch(new ArrayList<>(ciAppItemBOS));

        // 级联新增动植物等数据
        List<CIAppItemAniBO> aniList = new ArrayList<>();
        List<CIAppItemVerifyMethodDO> verifyMethodList = new ArrayList<>();
        for (CIAppItemBO bo : ciAppItemBOS) {
            if (CollectionUtil.isNotEmpty(bo.getItemAniBOList())) {
                // 赋值
                for (CIAppItemAniBO aniBO : bo.getItemAniBOList()) {
                    // Example: item id 11 with commId 5 gives each of its animal/plant models
                    // commId 5, commItemId 11 and the item's sampleId; the models' own ids are
                    // filled later inside itemAniBOService.addBatch.
                    aniBO.setCommId(bo.getCommId());
                    aniBO.setSampleId(bo.getSampleId());
                    aniBO.setCommItemId(bo.getId());
                    aniList.add(aniBO);
                }
            }
            if (CollectionUtil.isNotEmpty(bo.getItemVerifyMethodDOList())) {
                // 赋值
                for (CIAppItemVerifyMethodDO verifyMethodDO : bo.getItemVerifyMethodDOList()) {
                    verifyMethodDO.setCommId(bo.getCommId());
                    verifyMethodDO.setSampleId(bo.getSampleId());
                    verifyMethodDO.setCommItemId(bo.getId());
                    verifyMethodList.add(verifyMethodDO);
                }
            }
        }
        // 批量新增动植物
        itemAniBOService.addBatch(aniList);
        // 批量新增检测依据
        if (CollectionUtil.isNotEmpty(verifyMethodList)) {
            itemVerifyMethodEntityService.addBatch(new ArrayList<>(verifyMethodList));
        }
    }

    /**
     * 委托外检动植物-样品-项目 & 动植物-样品-项目-动植物名字 的级联删除
     * @param commItemIds 项目ids
     *
     */
    @Override
    @HussarTransactional
    public void removeByIds(List<Long> commItemIds) {
        if (CollectionUtil.isEmpty(commItemIds)) {
            return;
        }
        // 删除项目
        itemEntityService.removeByIds(commItemIds);
        // 删除已有检测依据
        List<CIAppItemVerifyMethodDO> verifyMethodList = itemVerifyMethodEntityQuery.findByCommItemIds(commItemIds);
        if (CollectionUtil.isNotEmpty(verifyMethodList)) {
            itemVerifyMethodEntityService.removeByIds(verifyMethodList.stream().map(IDDO::getId).collect(Collectors.toList()));
        }
        // 级联删除动植物
        List<CIAppItemAniDO> itemAniList = itemAniEntityQuery.findByCommItemIds(commItemIds);
        if (CollectionUtil.isNotEmpty(itemAniList)) {
            itemAniBOService.removeByIds(itemAniList.stream().map(IDDO::getId).collect(Collectors.toList()));
        }
    }

    /**
     * 根据委托id删除项目及其相关内容
     * @param commIds 委托id
     */
    @Override
    public void removeByCommIds(List<Long> commIds) {
        // Null or empty input stops before any query.
        if (CollectionUtil.isEmpty(commIds)) {
            return;
        }
        // Example: comm ids [5] matching items 11 and 12 lead to removeByIds([11, 12]), which then
        // deletes their verify methods, their animal/plant rows, and those rows' limit and level
        // rows.
        List<CIAppItemDO> itemList = itemEntityQuery.findByCommIds(commIds);
        // No matching items means nothing to cascade, so the method returns.
        if (itemList.isEmpty()) {
            return;
        }
        List<Long> itemIds = itemList.stream().map(IDEntity::getId).collect(Collectors.toList());
        removeByIds(itemIds);
    }
}
