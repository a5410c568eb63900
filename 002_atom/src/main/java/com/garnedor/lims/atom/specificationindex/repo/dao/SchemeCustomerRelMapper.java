package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeCustomerRelDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 固定方案流程客户方案关联表
 *
 *
 */
@Repository("atom-specificationindex.SchemeCustomerRelMapper")
@Mapper
public interface SchemeCustomerRelMapper extends MPJBaseMapper<SchemeCustomerRelDO>, BaseMapper<SchemeCustomerRelDO> {

}
