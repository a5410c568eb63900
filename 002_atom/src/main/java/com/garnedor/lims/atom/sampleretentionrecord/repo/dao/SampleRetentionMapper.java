package com.garnedor.lims.atom.sampleretentionrecord.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampleretentionrecord.model.po.SampleRetentionDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 *
 * 留样信息(数据操作层接口)
 */
@Mapper
@Repository("atom-sampleretentionrecord.SampleRetentionMapper")
public interface SampleRetentionMapper extends MPJBaseMapper<SampleRetentionDO>, BaseMapper<SampleRetentionDO> {
}
