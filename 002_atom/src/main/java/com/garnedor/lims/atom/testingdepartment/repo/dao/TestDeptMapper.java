package com.garnedor.lims.atom.testingdepartment.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测部门 Mapper
 */
@Mapper
@Repository("atom-testingdepartment.TestDeptMapper")
public interface TestDeptMapper extends MPJBaseMapper<TestDeptDO>, BaseMapper<TestDeptDO> {
}
