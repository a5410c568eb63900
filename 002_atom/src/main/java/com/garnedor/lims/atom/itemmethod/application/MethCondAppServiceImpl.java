/*
 * Exposes batch insertion of method conditions. The call goes straight to the injected
 * MethCondService, and its count is returned as received.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;
import com.garnedor.lims.atom.itemmethod.service.MethCondService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 检测项目+检测单位-方法关联条件信息，存储同一个收样物中同一个检测项目的不同的检测单位的不同条件信息 服务实现类
 * </p>
 */
@Service("atom-itemmethod.MethCondAppServiceImpl")
public class MethCondAppServiceImpl implements MethCondAppService {

    @Autowired
    private MethCondService methCondService;


    /**
     * No ids or defaults are set here, so the entities must already be complete when they arrive.
     */
    @Override
    public int addBatch(List<MethCondEntity> methCondEntityList) {
        return methCondService.addBatch(methCondEntityList);
    }

}
