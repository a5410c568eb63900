package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.model.aggregate.CondGroupLevelAgg;

public interface CondGroupLevelAggService {

    /**
     * 修改
     * @param condGroupLevelAgg 要修改条件组级别实体
     * @return 修改结果
     */
    CondGroupLevelAgg modify(CondGroupLevelAgg condGroupLevelAgg);

    /**
     * 新增
     * @param condGroupLevelAgg 要新增条件组级别实体
     * @return 新增结果
     */
    CondGroupLevelAgg add(CondGroupLevelAgg condGroupLevelAgg);

    /**
     * 根据id删除
     * @param id 要删除id
     * @return 1删除成功，0删除失败
     */
    int removeById(Long id);
}
