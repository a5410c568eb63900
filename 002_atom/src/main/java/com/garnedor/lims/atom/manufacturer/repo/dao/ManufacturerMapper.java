package com.garnedor.lims.atom.manufacturer.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 生产厂商管理--生产厂商 DAO
 * </p>
 * 
 */
@Mapper
@Repository(value = "atom-manufacturer.ManufacturerMapper")
public interface ManufacturerMapper extends MPJBaseMapper<ManufacturerDO>,BaseMapper<ManufacturerDO> {
}
