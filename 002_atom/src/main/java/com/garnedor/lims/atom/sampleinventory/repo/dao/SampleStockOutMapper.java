package com.garnedor.lims.atom.sampleinventory.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleStockOutDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 出库主表 Mapper 接口
 * </p>
 */
@Mapper
@Repository("atom-sampleinventory.SampleStockOutMapper")
public interface SampleStockOutMapper extends BaseMapper<SampleStockOutDO> {

}
