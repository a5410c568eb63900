package com.garnedor.lims.atom.inspectiondepartment.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.inspectiondepartment.model.po.DeptSampletypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 *
 * 检验科室-试样类型Mapper接口
 *
 *
 */
@Mapper
@Repository("atom-inspectiondepartment.DeptSampletypeMapper")
public interface DeptSampletypeMapper extends MPJBaseMapper<DeptSampletypeDO>, BaseMapper<DeptSampletypeDO> {

}
