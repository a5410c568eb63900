package com.garnedor.lims.atom.room.application;

import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 实验室信息列表-简单查询接口
 * @Package com.garnedor.lims.atom.room.application
 */
public interface LabenvInformationAppQuery<D extends LabenvInformationEntity> extends IDRepository<Long, D>{


    /**
     * 根据位置id集合查询实验室信息
     * @param  locationIds  位置id集合
     * @return 实验室信息列表
     */
    List<D> findByLocationIds(List<Long> locationIds);

    /**
     * 根据编号集合查询数据
     * @param  noList  编号集合
     * @return 实验室信息列表
     */
    List<D> findByNoIn(List<String> noList);
}
