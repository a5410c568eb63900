package com.garnedor.lims.atom.samplereceiving.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplereceiving.model.po.SampleInDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 样品收样表（送样单）
 *
 */
@Mapper
@Repository("atom-samplereceiving.SampleInMapper")
public interface SampleInMapper extends MPJBaseMapper<SampleInDO>, BaseMapper<SampleInDO> {

}
