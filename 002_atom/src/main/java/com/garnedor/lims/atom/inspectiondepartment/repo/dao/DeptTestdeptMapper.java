package com.garnedor.lims.atom.inspectiondepartment.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.inspectiondepartment.model.po.DeptTestdeptDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 *
 * 检验科室-送检科室Mapper接口
 *
 *
 */
@Mapper
@Repository("atom-inspectiondepartment.DeptTestdeptMapper")
public interface DeptTestdeptMapper extends MPJBaseMapper<DeptTestdeptDO>, BaseMapper<DeptTestdeptDO> {

}
