package com.garnedor.lims.atom.sampleretentioninout.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampleretentioninout.model.po.SampleRetentionOutDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 留样出库持久层
 *
 * @see MPJBaseMapper
 */
@Mapper
@Repository("atom-sampleretentioninout.SampleRetentionOutMapper")
public interface SampleRetentionOutMapper extends MPJBaseMapper<SampleRetentionOutDO>, BaseMapper<SampleRetentionOutDO> {

}
