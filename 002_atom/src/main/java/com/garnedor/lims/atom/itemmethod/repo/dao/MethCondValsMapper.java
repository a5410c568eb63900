package com.garnedor.lims.atom.itemmethod.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.itemmethod.model.po.MethCondValsDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* @description: 方法条件多组织值
*/
@Repository("atom-itemmethod.MethCondValsMapper")
@Mapper
public interface MethCondValsMapper extends MPJBaseMapper<MethCondValsDO> {

}
