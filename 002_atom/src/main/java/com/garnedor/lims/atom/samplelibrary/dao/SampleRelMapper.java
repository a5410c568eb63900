package com.garnedor.lims.atom.samplelibrary.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplelibrary.model.SampleRelDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 样品关联表 Mapper 接口
 * </p >
 *
 */
@Mapper
@Repository("atom-samplelibrary.SampleRelMapper")
public interface SampleRelMapper extends MPJBaseMapper<SampleRelDO>, BaseMapper<SampleRelDO> {

}
