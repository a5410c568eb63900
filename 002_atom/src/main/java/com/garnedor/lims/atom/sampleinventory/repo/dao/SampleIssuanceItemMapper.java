package com.garnedor.lims.atom.sampleinventory.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleIssuanceItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 领取明细 Mapper 接口
 * </p>
 */
@Mapper
@Repository("atom-sampleinventory.SampleIssuanceItemMapper")
public interface SampleIssuanceItemMapper extends BaseMapper<SampleIssuanceItemDO> {

}
