package com.garnedor.lims.atom.itemmethod.application;

import java.util.List;

/**
 * <p>
 * 指标、标准方法聚合服务接口
 * </p>
 *
 */
public interface ItemMethodAggAppService {

    /**
     * 删除指标、标准方法聚合信息
     * @param methodID 方法ID
     * @return 删除数量
     */
    int removeByIds(List<Long> methodID);

}
