package com.garnedor.lims.atom.sampleinventory.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleReturnDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 归还主表 Mapper 接口
 * </p>
 */
@Mapper
@Repository("atom-sampleinventory.SampleReturnMapper")
public interface SampleReturnMapper extends  BaseMapper<SampleReturnDO> {

}
