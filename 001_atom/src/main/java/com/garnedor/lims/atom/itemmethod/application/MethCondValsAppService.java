package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondValsEntity;

import java.util.List;

/**
 * 试验条件值参数新增接口
 *
 */
public interface MethCondValsAppService {

    /**
     * 批量新增方法试验条件值
     *
     * @param methCondValList 方法试验条件值
     * @return
     */
    int addBatch(List<MethCondValsEntity> methCondValList);
}
