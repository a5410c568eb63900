/*
 * Aggregate application service for 委托 business objects that forwards modify, delete by ids and
 * add to CICommBOService. Each method runs under @HussarTransactional with default attributes.
 * Unlike the entity services, add returns whatever object the delegate returns rather than the
 * argument.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.bo.CICommBO;
import com.garnedor.lims.atom.inspectionform.service.CICommBOService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 委托 聚合应用服务实现类
 *
 */
@Service("atom-inspectionform.CICommAggAppServiceImpl")
public class CICommAggAppServiceImpl implements CICommAggAppService {
    /**
     * The only delegate; this class keeps no other state.
     */
    @Autowired
    private CICommBOService ciCommBOService;

    /**
     * 编辑委托
     *
     * @param ciCommBO 委托对象
     */
    @Override
    @HussarTransactional
    public void modify(CICommBO ciCommBO) {
        // Nothing is returned, so callers get no result from the edit.
        ciCommBOService.modify(ciCommBO);
    }

    /**
     * 根据ID,删除委托
     *
     * @param commIds 委托ID
     */
    @Override
    @HussarTransactional
    public void removeByIds(List<Long> commIds) {
        // Deletes every commission in the given list through the delegate, within this method's
        // transaction.
        ciCommBOService.removeByIds(commIds);
    }

    /**
     * 新增委托
     *
     * @param ciCommBO 委托
     * @return 委托
     */
    @Override
    @HussarTransactional
    public CICommBO add(CICommBO ciCommBO) {
        // Returns the delegate's result, which may be a different object from the one passed in.
        return ciCommBOService.add(ciCommBO);
    }

}
