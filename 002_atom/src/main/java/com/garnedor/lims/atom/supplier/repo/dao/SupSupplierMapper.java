package com.garnedor.lims.atom.supplier.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.supplier.model.SupSupplierDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @ClassName SupSupplierMapper
 **/
@Mapper
@Repository("atom-supplier.SupSupplierMapper")
public interface SupSupplierMapper extends MPJBaseMapper<SupSupplierDO>, BaseMapper<SupSupplierDO> {
}
