package com.garnedor.lims.atom.historicalextremum.application;

import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>极限表
 */
public interface ExtremumAppQuery extends IDRepository<Long, ExtremumDO> {
    /**
     * 根据id查询
     *
     * @param aniIds 子表ids
     * @return List<ExtremumDO> 极限记录
     */
    List<ExtremumDO> findByAniIds(List<Long> aniIds);
}
