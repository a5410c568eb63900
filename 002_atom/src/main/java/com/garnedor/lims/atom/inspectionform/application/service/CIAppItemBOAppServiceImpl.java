/*
 * Application service for 检验项目 business objects that sends deletion by ids and batch insert to
 * CIAppItemBOService. Neither method declares a transaction annotation, unlike the matching
 * methods in CIAppItemAggAppServiceImpl.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemBO;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemBOService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-inspectionform.CIAppItemBOAppServiceImpl")
public class CIAppItemBOAppServiceImpl implements CIAppItemBOAppService {

    /**
     * Sole collaborator for both calls.
     */
    @Autowired
    private CIAppItemBOService ciAppItemBOService;

    /**
     * 根据ID,删除检验项目
     *
     * @param commAniIds 标识
     */
    @Override
    public void removeByIds(List<Long> commAniIds) {
        // Despite the parameter name, these ids go to CIAppItemBOService.removeByIds.
        this.ciAppItemBOService.removeByIds(commAniIds);
    }

    /**
     * 新增
     *
     * @param ciAppItemAniBOS 检验项目参数
     */
    @Override
    public void addBatch(List<CIAppItemBO> ciAppItemAniBOS) {
        // The list holds CIAppItemBO values even though the parameter name says Ani; it is passed
        // on unchanged.
        this.ciAppItemBOService.addBatch(ciAppItemAniBOS);
    }

}
