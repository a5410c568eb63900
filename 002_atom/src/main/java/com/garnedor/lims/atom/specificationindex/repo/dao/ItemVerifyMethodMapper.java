package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.ItemVerifyMethodDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 项目校验表
 *
 *
 */
@Repository("atom-specificationindex.ItemVerifyMethodMapper")
@Mapper
public interface ItemVerifyMethodMapper extends MPJBaseMapper<ItemVerifyMethodDO>, BaseMapper<ItemVerifyMethodDO> {

}
