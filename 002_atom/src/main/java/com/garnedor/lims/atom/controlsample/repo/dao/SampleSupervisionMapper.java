package com.garnedor.lims.atom.controlsample.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.controlsample.model.po.SampleSupervisionDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* 管控样本信息的数据库操作Mapper
*
*/
@Mapper
@Repository("atom-controlsample.SampleSupervisionMapper")
public interface SampleSupervisionMapper extends MPJBaseMapper<SampleSupervisionDO>, BaseMapper<SampleSupervisionDO> {
}
