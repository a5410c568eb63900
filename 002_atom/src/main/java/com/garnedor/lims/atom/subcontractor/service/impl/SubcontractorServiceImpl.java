/*
 * Stores and maintains subcontractor records: a header row and a list of item rows that point back
 * to the header through their subcontractor id. Adding writes the header, with a newly generated
 * code, through the manage manager, then saves the incoming items in a batch. Modifying updates
 * the header and then brings the stored item rows in line with the incoming list by item id.
 * Removal deletes headers and their item rows, and checkItem tells whether requested item ids all
 * belong to one subcontractor.
 */
package com.garnedor.lims.atom.subcontractor.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.subcontractor.cnst.SubcontractorEnum;
import com.garnedor.lims.atom.subcontractor.dto.ItemIdListDto;
import com.garnedor.lims.atom.subcontractor.manager.SubcontractorItemManager;
import com.garnedor.lims.atom.subcontractor.manager.SubcontractorManageManager;
import com.garnedor.lims.atom.subcontractor.model.aggregate.SubcontractorAgg;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;
import com.garnedor.lims.atom.subcontractor.model.po.SubcontractorItemDO;
import com.garnedor.lims.atom.subcontractor.model.po.SubcontractorManageDO;
import com.garnedor.lims.atom.subcontractor.query.impl.SubcontractorItemEntityQueryImpl;
import com.garnedor.lims.atom.subcontractor.repo.dao.SubcontractorItemMapper;
import com.garnedor.lims.atom.subcontractor.repo.dao.SubcontractorManageMapper;
import com.garnedor.lims.atom.subcontractor.service.SubcontractorService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.toolkit.EntityUtil;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商 服务类的实现类
 */
@Service("atom-subcontractor.SubcontractorServiceImpl")
public class SubcontractorServiceImpl implements SubcontractorService {

    /**
     * Mapper used directly for selecting and deleting item rows by subcontractor id.
     */
    @Autowired
    private SubcontractorItemMapper subcontractorItemMapper;
    /**
     * Loads full item entities by primary key during item sync.
     */
    @Autowired
    private SubcontractorItemEntityQueryImpl subcontractorItemEntityQuery;
    @Autowired
    private SubcontractorManageManager subcontractorManageManager;
    @Autowired
    private SubcontractorItemManager subcontractorItemManager;
    @Autowired
    private SubcontractorManageMapper subcontractorManageMapper;

    /**
     * Saves the aggregate's item list against the given header id.
     */
    private List<SubcontractorItemEntity> assignItems(SubcontractorAgg subcontractorAgg, Long subcontractorId) {
        return saveItems(subcontractorAgg.getSubcontractorItems(), subcontractorId);
    }

    /**
     * 新增
     *
     * @param subcontractorAgg 供应商管理
     * @return 供应商管理
     */
    @Override
    public SubcontractorAgg add(SubcontractorAgg subcontractorAgg) {
        // A null aggregate fails here, before a code is generated or anything is written.
        Assert.notNull(subcontractorAgg, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));

        // 生成供应商编码
        subcontractorAgg.setSubcontractorCode(nextSubcontractorCode());
        SubcontractorManageEntity subcontractorManageEntity = subcontractorManageManager.add(subcontractorAgg);
        List<SubcontractorItemEntity> subcontractorItems = assignItems(subcontractorAgg, subcontractorAgg.getId());
        // The returned aggregate takes its id from the header entity that the manager stored.
        subcontractorAgg.setId(subcontractorManageEntity.getId());
        subcontractorAgg.setSubcontractorItems(subcontractorItems);
        return subcontractorAgg;
    }

    /**
     * 修改
     *
     * @param subcontractorAgg 供应商管理
     * @return 供应商管理
     */
    @Override
    public SubcontractorAgg modify(SubcontractorAgg subcontractorAgg) {
        Assert.notNull(subcontractorAgg, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        subcontractorManageManager.modify(subcontractorAgg);
        // The header is updated first, then the items are synced against the aggregate's id.
        syncItems(subcontractorAgg.getId(), subcontractorAgg.getSubcontractorItems());
        return subcontractorAgg;
    }

    /**
     * Only item ids are compared: an incoming item whose itemId is not stored is added, and a
     * stored row whose itemId is not incoming is removed. For example, stored itemIds {1,2} and
     * incoming {2,3} remove the row for 1 and add 3, leaving 2 untouched. The result sums what
     * removeByIds and addBatch return.
     */
    private int syncItems(Long recordId, List<SubcontractorItemEntity> subcontractorItemEntities) {

        // Collects the primary keys of every item row currently stored for this header.
        List<Long> pks = CollectionUtil.map(subcontractorItemMapper.selectList(new LambdaQueryWrapper<SubcontractorItemDO>().eq(SubcontractorItemDO::getSubcontractorId, recordId)),
                IDDO::getId, true);

        List<SubcontractorItemEntity> sqlItems = subcontractorItemEntityQuery.findByIds(pks);

        List<SubcontractorItemEntity> added = EntityUtil.keySubtract(subcontractorItemEntities, sqlItems,
                SubcontractorItemEntity::getItemId);

        List<SubcontractorItemEntity> removed = EntityUtil.keySubtract(sqlItems, subcontractorItemEntities,
                SubcontractorItemEntity::getItemId);

        int count = 0;
        if (CollectionUtil.isNotEmpty(removed)) {
            count += subcontractorItemManager.removeByIds(removed.stream().map(SubcontractorItemEntity::getId).collect(Collectors.toList()));
        }
        if (CollectionUtil.isNotEmpty(added)) {
            // New rows must carry the header id before insert so they link back to the record.
            added.forEach(e -> e.setSubcontractorId(recordId));
            count += subcontractorItemManager.addBatch(added);
        }
        return count;
    }

    /**
     * Empty or null input is returned as-is without a database call; otherwise each item gets the
     * header id and all are inserted in one batch.
     */
    private List<SubcontractorItemEntity> saveItems(List<SubcontractorItemEntity> items, Long recordId) {
        if (CollectionUtil.isEmpty(items)) {
            return items;
        }
        items.forEach(e -> e.setSubcontractorId(recordId));
        subcontractorItemManager.addBatch(items);
        return items;
    }

    /**
     * Headers are deleted first; item rows are then found by subcontractor id and deleted by their
     * own primary keys.
     */
    @Override
    public void removeByIds(List<Long> ids) {
        // 删除供应商管理
        subcontractorManageMapper.deleteBatchIds(ids);

        // 删除供应商明细
        List<SubcontractorItemDO> subcontractorItems = subcontractorItemMapper.selectList(new LambdaQueryWrapper<SubcontractorItemDO>().in(SubcontractorItemDO::getSubcontractorId, ids));
        // Skips the batch delete when none of the headers had items.
        if (CollectionUtils.isNotEmpty(subcontractorItems)) {
            subcontractorItemMapper.deleteBatchIds(CollectionUtil.map(subcontractorItems,
                    IDDO::getId, true));
        }
    }

    /**
     * Returns null when every requested item id is bound to the given subcontractor, otherwise an
     * error message. With bound items {5,6,7}, a request for {5,7} returns null, while {5,8}
     * returns the subcontractor message.
     */
    @Override
    public String checkItem(ItemIdListDto itemIdListDto) {
        List<Long> itemIdList = itemIdListDto.getItemIdList();
        Long id = itemIdListDto.getId();
        // A missing item list or subcontractor id yields the parameter error message instead of a
        // query.
        if (HussarUtils.isEmpty(itemIdList) || HussarUtils.isEmpty(id)) {
            return SystemErrorEnum.PARAM_ERROR.getMessage();
        }
        List<SubcontractorItemDO> subcontractorItems = subcontractorItemMapper.selectList(new LambdaQueryWrapper<SubcontractorItemDO>().eq(SubcontractorItemDO::getSubcontractorId, id));
        if (CollectionUtils.isEmpty(subcontractorItems)) {
            return SubcontractorEnum.SUBCONTRACTOR_ENUM.getMessage();
        }
        List<Long> itemIds = CollectionUtil.map(subcontractorItems, SubcontractorItemDO::getItemId, true);
        // Membership only; duplicates in the request need just one matching row.
        boolean allContained = CollectionUtils.containsAll(itemIds, itemIdList);
        if (!allContained) {
            return SubcontractorEnum.SUBCONTRACTOR_ENUM.getMessage();
        }
        return null;
    }

    /**
     * Builds the next code from the highest stored code: the prefix, number pattern and query tail
     * all come from LicenseVerifyUtil.char_.
     */
    private String nextSubcontractorCode() {

        String prefix = LicenseVerifyUtil.char_("");

        String pattern = LicenseVerifyUtil.char_("");
        DecimalFormat digitalFormat = new DecimalFormat(pattern);
        List<SubcontractorManageDO> list;

        String maxSubcontractorCode = LicenseVerifyUtil.char_("");

        // Sorts codes descending and appends a raw clause via last, so the first row is taken as
        // the current maximum.
        if (CollectionUtils.isNotEmpty(list = subcontractorManageMapper.selectList(new LambdaQueryWrapper<SubcontractorManageDO>().orderByDesc(SubcontractorManageDO::getSubcontractorCode).last(LicenseVerifyUtil.char_(""))))) {
            maxSubcontractorCode = list.get(0).getSubcontractorCode();
        }

        if (Objects.nonNull(maxSubcontractorCode)) {
            // Strips the prefix and parses the rest as an int, so a non-numeric remainder throws
            // NumberFormatException; a remainder of 41 gives sn 42, which is then formatted with
            // the pattern.
            int sn = Integer.parseInt(maxSubcontractorCode.replace(prefix, "")) + 1;
            return prefix + digitalFormat.format(sn);
        }

        // Reached only when no maximum code is available, giving the bare prefix.
        return prefix;
    }
}
