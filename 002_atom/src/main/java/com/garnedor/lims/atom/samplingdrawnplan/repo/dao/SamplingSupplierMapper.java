package com.garnedor.lims.atom.samplingdrawnplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.SamplingSupplierDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供样方配置表数据访问接口
 */
@Mapper
@Repository("atom-samplingdrawnplan.SamplingSupplierMapper")
public interface SamplingSupplierMapper extends MPJBaseMapper<SamplingSupplierDO>, BaseMapper<SamplingSupplierDO> {}
