package com.garnedor.lims.atom.testingdepartment.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptUserMethodDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 部门人员可做项目 Mapper
 */
@Mapper
@Repository("atom-testingdepartment.TestDeptUserMethodMapper")
public interface TestDeptUserMethodMapper extends MPJBaseMapper<TestDeptUserMethodDO>, BaseMapper<TestDeptUserMethodDO> {
}
