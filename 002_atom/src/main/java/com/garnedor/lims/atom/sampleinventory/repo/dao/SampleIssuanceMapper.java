package com.garnedor.lims.atom.sampleinventory.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleIssuanceDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 领用主表 Mapper 接口
 * </p>
 */
@Mapper
@Repository("atom-sampleinventory.SampleIssuanceMapper")
public interface SampleIssuanceMapper extends BaseMapper<SampleIssuanceDO> {

}
