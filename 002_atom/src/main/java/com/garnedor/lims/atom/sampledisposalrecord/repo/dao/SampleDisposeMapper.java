package com.garnedor.lims.atom.sampledisposalrecord.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampledisposalrecord.model.po.SampleDisposeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @ClassName SampleDisposeMapper
 * @Description 处置记录表数据访问接口
 */
@Mapper
@Repository("atom-sampledisposalrecord.SampleDisposeMapper")
public interface SampleDisposeMapper extends MPJBaseMapper<SampleDisposeDO>, BaseMapper<SampleDisposeDO> {

}
