package com.garnedor.lims.atom.testingdepartment.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptMethodDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测部门检测方法 Mapper
 */
@Mapper
@Repository("atom-testingdepartment.TestDeptMethodMapper")
public interface TestDeptMethodMapper extends MPJBaseMapper<TestDeptMethodDO>, BaseMapper<TestDeptMethodDO> {
}
