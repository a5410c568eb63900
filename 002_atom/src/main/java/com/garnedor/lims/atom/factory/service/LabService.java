package com.garnedor.lims.atom.factory.service;

import java.util.List;

/**
 * <p>
 * 科室信息表 聚合服务
 * </p>
 *
 */
public interface LabService {

    /**
     * 批量删除实验室
     * @param labIds 实验室id集合
     * @return
     */
    int removeBatchByIds(List<Long> labIds);

}
