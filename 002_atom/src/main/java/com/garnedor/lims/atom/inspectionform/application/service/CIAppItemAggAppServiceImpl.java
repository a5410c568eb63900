/*
 * Aggregate application service that passes lists of 检验项目 business objects to CIAppItemBOService,
 * either for batch insert or for deletion by commission ids or by item ids. addBatch and
 * removeByIds carry @HussarTransactional with no attributes set. removeByCommIds declares no
 * transaction annotation.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemBO;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemBOService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 检验项目 聚合应用服务实现类
 *
 */
@Service("atom-inspectionform.CIAppItemAggAppServiceImpl")
public class CIAppItemAggAppServiceImpl implements CIAppItemAggAppService {
    /**
     * The single delegate behind all three methods.
     */
    @Autowired
    private CIAppItemBOService ciAppItemBOService;

    /**
     * 新增 检验项目
     *
     * @param ciAppItemBOS 检验项目
     */
    @HussarTransactional
    @Override
    public void addBatch(List<CIAppItemBO> ciAppItemBOS) {
        // The full list is inserted through one delegate call, with no filtering or checks here.
        this.ciAppItemBOService.addBatch(ciAppItemBOS);
    }


    /**
     * 根据委托id,删除检验项目
     *
     * @param commIds 委托ids
     */
    @Override
    public void removeByCommIds(List<Long> commIds) {
        // No transaction annotation on this method, so the delete runs in whatever transactional
        // context the caller brings.
        this.ciAppItemBOService.removeByCommIds(commIds);
    }

    /**
     * 根据检验项目ID,删除检验项目
     *
     * @param commItemIds 检验项目ID
     */
    @Override
    @HussarTransactional
    public void removeByIds(List<Long> commItemIds) {
        // Deletes by item ids rather than commission ids, which removeByCommIds handles.
        this.ciAppItemBOService.removeByIds(commItemIds);
    }


}
