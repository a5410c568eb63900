/*
 * Application service for 检验项目指标 business objects that forwards batch insert and delete-by-id to
 * CIAppItemAniBOService. It matches CIAppItemAniAggAppServiceImpl call for call, but neither
 * method here declares @HussarTransactional.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemAniBO;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemAniBOService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检验项目指标
 */
@Service("atom-inspectionform.CIAppItemAniBOAppServiceImpl")
public class CIAppItemAniBOAppServiceImpl implements CIAppItemAniBOAppService {

    /**
     * Sole collaborator for both methods.
     */
    @Autowired
    private CIAppItemAniBOService ciAppItemAniBOService;

    /**
     * 新增
     *
     * @param ciAppItemAniBOS 检验项目指标参数
     */
    @Override
    public void addBatch(List<CIAppItemAniBO> ciAppItemAniBOS) {
        // The list goes to the delegate unchanged.
        this.ciAppItemAniBOService.addBatch(ciAppItemAniBOS);
    }

    /**
     * 根据ID,删除
     *
     * @param commAniIds 委托指标ids
     */
    @Override
    public void removeByIds(List<Long> commAniIds) {
        // Deletes through the delegate by the given ids and returns nothing.
        this.ciAppItemAniBOService.removeByIds(commAniIds);
    }
}
