package com.garnedor.lims.atom.sampleinventory.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleReturnItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 归还明细 Mapper 接口
 * </p>
 */
@Mapper
@Repository("atom-sampleinventory.SampleReturnItemMapper")
public interface SampleReturnItemMapper extends  BaseMapper<SampleReturnItemDO> {

}
