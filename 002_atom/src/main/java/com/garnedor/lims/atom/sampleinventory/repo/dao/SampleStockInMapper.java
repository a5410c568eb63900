package com.garnedor.lims.atom.sampleinventory.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleStockInDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 入库主表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("atom-sampleinventory.SampleStockInMapper")
public interface SampleStockInMapper extends BaseMapper<SampleStockInDO> {

}
