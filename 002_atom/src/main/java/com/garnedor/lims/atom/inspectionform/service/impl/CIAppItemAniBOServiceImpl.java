/*
 * Writes and deletes an item's animal/plant rows together with their two child tables,
 * limit-standard rows and level rows, as one cascade. addBatch fills missing ids first and inserts
 * the parent rows. It then stamps each child with its parent's commId, sampleId, commItemId and
 * own id before inserting the children in two batches. removeByIds deletes the parents, then looks
 * up and deletes each child table by the same parent ids. CIAppItemBOServiceImpl drives both
 * methods from its own item-level cascade.
 */
package com.garnedor.lims.atom.inspectionform.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemAniBO;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppAniQualLimitLevelDO;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemAniQualLimitDO;
import com.garnedor.lims.atom.inspectionform.query.CIAppAniQualLimitLevelEntityQuery;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemAniQualLimitEntityQuery;
import com.garnedor.lims.atom.inspectionform.service.CIAppAniQualLimitLevelEntityService;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemAniBOService;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemAniEntityService;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemAniQualLimitEntityService;
import com.garnedor.lims.common.repo.entity.IDDO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 委托外检动植物-样品-项目-动植物名字 前端返回的model
 */
@Service("atom-inspectionform.CIAppItemAniBOServiceImpl")
public class CIAppItemAniBOServiceImpl implements CIAppItemAniBOService {

    /**
     * Finds limit rows by parent ani ids so removeByIds can collect their row ids.
     */
    @Autowired
    private CIAppItemAniQualLimitEntityQuery qualLimitEntityQuery;

    @Autowired
    private CIAppAniQualLimitLevelEntityService qualLimitLevelEntityService;

    @Autowired
    private CIAppItemAniQualLimitEntityService itemAniQualLimitEntityService;

    /**
     * Same role for the level rows.
     */
    @Autowired
    private CIAppAniQualLimitLevelEntityQuery qualLimitLevelEntityQuery;

    @Autowired
    private CIAppItemAniEntityService itemAniEntityService;

    /**
     * 委托外检动植物-样品-项目-动植物 删除级联
     * @param commAniIds 委托外检动植物id
     *
     */
    @Override
    @HussarTransactional
    public void removeByIds(List<Long> commAniIds) {
        // Null or empty input returns at once, before any delete or lookup.
        if (CollectionUtil.isEmpty(commAniIds)) {
            return;
        }

        // 动植物
        itemAniEntityService.removeByIds(commAniIds);

        // 限量标准
        List<CIAppItemAniQualLimitDO> qualLimitList = qualLimitEntityQuery.findByCommAniIds(commAniIds);
        // Child rows are found by the same parent ids given to this method, and only their own ids
        // go to the delete; for example, ani ids [21, 22] with three limit rows under them send
        // those three row ids. An empty result skips the call.
        if (CollectionUtil.isNotEmpty(qualLimitList)) {
            itemAniQualLimitEntityService.removeByIds(qualLimitList.stream().map(IDDO::getId).collect(Collectors.toList()));
        }
        // 等级
        List<CIAppAniQualLimitLevelDO> qualLimitLevelList = qualLimitLevelEntityQuery.findByCommAniIds(commAniIds);
        if (CollectionUtil.isNotEmpty(qualLimitLevelList)) {
            qualLimitLevelEntityService.removeByIds(qualLimitLevelList.stream().map(IDDO::getId).collect(Collectors.toList()));
        }
    }

    /**
     * 委托外检动植物-样品-项目-动植物 批量插入级联
     * @param ciAppItemAniBOS 委托外检动植物model
     *
     */
    @Override
    @HussarTransactional
    public void addBatch(List<CIAppItemAniBO> ciAppItemAniBOS) {
        // Null or empty input returns without writing; CIAppItemBOServiceImpl.addBatch calls this
        // without its own emptiness check.
        if (CollectionUtil.isEmpty(ciAppItemAniBOS)) {
            return;
        }
        // ID填充
        ciAppItemAniBOS.forEach(vm -> {
            // Ids must exist before the insert and before the loop below, since each child's
            // commItemAniId is copied from bo.getId(). A BO with no id gets a new snowflake id
            // here, and one with an id keeps it.
            if (ObjectUtil.isEmpty(vm.getId())) {
                vm.setId(IdUtil.getSnowflakeNextId());
            }
        });
        // 批量插入动植物
        itemAniEntityService.addBatch(new ArrayList<>(ciAppItemAniBOS));

        // 级联新增一些表数据：限量标准 等级
        List<CIAppItemAniQualLimitDO> qualLimitList = new ArrayList<>();
        List<CIAppAniQualLimitLevelDO> qualLimitLevelList = new ArrayList<>();
        for (CIAppItemAniBO bo : ciAppItemAniBOS) {
            if (CollectionUtil.isNotEmpty(bo.getQualLimitDOList())) {
                // addAll stores references, so the setters below still reach the objects already
                // in qualLimitList.
                qualLimitList.addAll(bo.getQualLimitDOList());
                // 填充加工
                for (CIAppItemAniQualLimitDO qualLimitDO : bo.getQualLimitDOList()) {
                    // Example: a BO with id 21 under item 11 gives each of its limit rows
                    // commItemAniId 21 and commItemId 11, plus the BO's commId and sampleId.
                    qualLimitDO.setCommId(bo.getCommId());
                    qualLimitDO.setSampleId(bo.getSampleId());
                    qualLimitDO.setCommItemId(bo.getCommItemId());
                    qualLimitDO.setCommItemAniId(bo.getId());
                }
            }
            if (CollectionUtil.isNotEmpty(bo.getQualLimitLevelDOList())) {
                qualLimitLevelList.addAll(bo.getQualLimitLevelDOList());
                // 填充加工
                for (CIAppAniQualLimitLevelDO levelDO : bo.getQualLimitLevelDOList()) {
                    levelDO.setCommId(bo.getCommId());
                    levelDO.setSampleId(bo.getSampleId());
                    levelDO.setCommItemId(bo.getCommItemId());
                    levelDO.setCommItemAniId(bo.getId());
                }
            }
        }
        // Each batch insert is skipped when no BO carried children of that kind.
        if (CollectionUtil.isNotEmpty(qualLimitList)) {
            itemAniQualLimitEntityService.addBatch(new ArrayList<>(qualLimitList));
        }
        if (CollectionUtil.isNotEmpty(qualLimitLevelList)) {
            qualLimitLevelEntityService.addBatch(new ArrayList<>(qualLimitLevelList));
        }
    }
}
