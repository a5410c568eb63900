package com.garnedor.lims.atom.samplereceiving.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplereceiving.model.po.SampleInItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 样品明细表
 *
 */
@Mapper
@Repository("atom-samplereceiving.SampleInItemMapper")
public interface SampleInItemMapper extends MPJBaseMapper<SampleInItemDO>, BaseMapper<SampleInItemDO> {

}
