/*
 * MyBatis mapper for disposal rows that combines the join-capable MPJBaseMapper with BaseMapper.
 * It declares no SQL of its own and is registered both as a mapper and as a named bean.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisposeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-sampleretentiondisposal.SampleReteDisposeMapper")
public interface SampleReteDisposeMapper extends MPJBaseMapper<SampleReteDisposeDO>, BaseMapper<SampleReteDisposeDO> {
}
