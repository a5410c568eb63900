package com.garnedor.lims.atom.historicalextremum.query;

import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * @desc Query接口
 *
 */
public interface ExtremumQuery extends IDRepository<Long, ExtremumDO> {

    /**
     * 根据指标ID集合，查询当前的历史极值信息
     *
     * @param aniIds 指标ID集合
     * @return 当前的历史极值集合
     */
    List<ExtremumDO> findByAniIds(List<Long> aniIds);

}
