package com.garnedor.lims.atom.testingdepartment.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptUserDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测部门人员 Mapper
 */
@Mapper
@Repository("atom-testingdepartment.TestDeptUserMapper")
public interface TestDeptUserMapper extends MPJBaseMapper<TestDeptUserDO>, BaseMapper<TestDeptUserDO> {
}
