package com.garnedor.lims.atom.itemmethod.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.itemmethod.model.po.MethodQcDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* @description: 方法级别的QC项定义
*/
@Repository("atom-itemmethod.MethodQcMapper")
@Mapper
public interface MethodQcMapper extends MPJBaseMapper<MethodQcDO>, BaseMapper<MethodQcDO> {

}
