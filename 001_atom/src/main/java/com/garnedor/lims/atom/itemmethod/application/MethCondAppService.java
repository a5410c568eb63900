package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;

import java.util.List;

/**
 * 试验条件参数新增接口
 *
 */
public interface MethCondAppService {

    /**
     * 批量新增方法试验条件
     *
     * @param methCondList 方法试验条件
     * @return {@link int}
     */
    int addBatch(List<MethCondEntity> methCondList);
}
