package com.garnedor.lims.atom.testingdepartment.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptSampleTypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测部门样品类型 Mapper
 */
@Mapper
@Repository("atom-testingdepartment.TestDeptSampleTypeMapper")
public interface TestDeptSampleTypeMapper extends MPJBaseMapper<TestDeptSampleTypeDO>, BaseMapper<TestDeptSampleTypeDO> {
}
