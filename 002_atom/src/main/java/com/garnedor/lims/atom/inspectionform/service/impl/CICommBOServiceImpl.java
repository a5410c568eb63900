/*
 * Keeps a comm record and its child item list in step. Every write goes first to the comm row
 * through the entity service, then to the items through the item BO service. Each child's commId
 * is stamped from the parent before it is saved. All three methods are transactional, so the
 * parent and child writes commit together.
 */
package com.garnedor.lims.atom.inspectionform.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.bo.CICommBO;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemEntityQuery;
import com.garnedor.lims.atom.inspectionform.query.CICommEntityQuery;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemBOService;
import com.garnedor.lims.atom.inspectionform.service.CICommBOService;
import com.garnedor.lims.atom.inspectionform.service.CICommEntityService;
import com.garnedor.lims.common.repo.entity.IDDO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-inspectionform.CICommBOServiceImpl")
public class CICommBOServiceImpl implements CICommBOService {

    @Autowired
    private CIAppItemEntityQuery itemQuery;
    @Autowired
    private CICommEntityQuery commQuery;
    @Autowired
    private CIAppItemBOService itemBOService;
    @Autowired
    private CICommEntityService commEntityService;

    @HussarTransactional
    @Override
    public void removeByIds(List<Long> commIds) {
        // Null or empty input returns at once, so no delete or item lookup runs.
        if (CollectionUtil.isEmpty(commIds)) {
            return;
        }

        commQuery.findByIds(commIds);

        // Items are found by their commId column, so deleting the comm rows first does not hide
        // them from the lookup that follows.
        commEntityService.removeByIds(commIds);
        List<? extends IDDO> items = itemQuery.findByCommIds(commIds);
        if (CollectionUtil.isNotEmpty(items)) {
            // The item lookup returns IDDO rows; only their ids go on, so the item service deletes
            // by key.
            itemBOService.removeByIds((List) items.stream().map(IDDO::getId).collect(Collectors.toList()));
        }
    }

    @HussarTransactional
    @Override
    public CICommBO add(CICommBO ciCommBO) {
        // An id is assigned before the insert so the children below can point at it; a
        // caller-supplied id is kept.
        if (ObjectUtil.isEmpty(ciCommBO.getId())) {
            ciCommBO.setId(IdUtil.getSnowflakeNextId());
        }
        commEntityService.add(ciCommBO);
        if (CollectionUtil.isNotEmpty(ciCommBO.getCiAppItemBOList())) {
            ciCommBO.getCiAppItemBOList().forEach(ciAppItemBO -> ciAppItemBO.setCommId(ciCommBO.getId()));
            itemBOService.addBatch(ciCommBO.getCiAppItemBOList());
        }
        return ciCommBO;
    }

    /**
     * Replace-all on children. A null list leaves the existing items untouched. A non-null list,
     * even an empty one, deletes every item of this comm. A non-empty list is then re-inserted, so
     * passing [] removes all items and adds none.
     */
    @HussarTransactional
    @Override
    public void modify(CICommBO ciCommBO) {
        commEntityService.modify(ciCommBO);
        if (ciCommBO.getCiAppItemBOList() != null) {
            itemBOService.removeByCommIds(Collections.singletonList(ciCommBO.getId()));
        }
        if (CollectionUtil.isNotEmpty(ciCommBO.getCiAppItemBOList())) {
            ciCommBO.getCiAppItemBOList().forEach(ciAppItemBO -> ciAppItemBO.setCommId(ciCommBO.getId()));
            itemBOService.addBatch(ciCommBO.getCiAppItemBOList());
        }
    }

}
