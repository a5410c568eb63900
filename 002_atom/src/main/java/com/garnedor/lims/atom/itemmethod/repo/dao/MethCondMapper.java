package com.garnedor.lims.atom.itemmethod.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.itemmethod.model.po.MethCondDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* @description: 方法条件
*/
@Repository("atom-itemmethod.MethCondMapper")
@Mapper
public interface MethCondMapper extends MPJBaseMapper<MethCondDO> {

}
