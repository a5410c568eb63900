package com.garnedor.lims.atom.sampledisposalplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @ClassName DisposeSchemeMapper
 * @Description 样品处置方案数据访问接口
 */
@Mapper
@Repository("atom-sampledisposalplan.DisposeSchemeMapper")
public interface DisposeSchemeMapper extends MPJBaseMapper<DisposeSchemeDO>, BaseMapper<DisposeSchemeDO> {
}
