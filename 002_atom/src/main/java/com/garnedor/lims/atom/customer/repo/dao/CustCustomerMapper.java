package com.garnedor.lims.atom.customer.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.customer.model.CustCustomerDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 客户信息表 Mapper 接口
 * </p>
 *
 * @Desc: 客户信息表 Dao 接口
 */
@Mapper
@Repository("atom-customer.CustCustomerMapper")
public interface CustCustomerMapper extends MPJBaseMapper<CustCustomerDO>,BaseMapper<CustCustomerDO>{

}
