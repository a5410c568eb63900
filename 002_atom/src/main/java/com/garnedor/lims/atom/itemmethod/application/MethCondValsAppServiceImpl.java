/*
 * Exposes batch insertion of condition parameter values by forwarding the list to
 * MethCondValsService and returning its count.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondValsEntity;
import com.garnedor.lims.atom.itemmethod.service.MethCondValsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 检测项目+检测单位-方法关联条件参数信息，存储同一个收样物中同一个检测项目的不同的检测单位的不同条件下的参数信息 服务实现类
 * </p>
 */
@Service("atom-itemmethod.MethCondValsAppServiceImpl")
public class MethCondValsAppServiceImpl  implements MethCondValsAppService {

    @Autowired
    private MethCondValsService methCondValsService;


    /**
     * Each value must already reference its condition, because nothing here assigns methodCondId
     * or ids.
     */
    @Override
    public int addBatch(List<MethCondValsEntity> methodCondValsList) {
        return methCondValsService.addBatch(methodCondValsList);
    }

}
