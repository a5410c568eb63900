package com.garnedor.lims.atom.testingdepartment.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptEquipDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测部门设备 Mapper
 */
@Mapper
@Repository("atom-testingdepartment.TestDeptEquipMapper")
public interface TestDeptEquipMapper extends MPJBaseMapper<TestDeptEquipDO>, BaseMapper<TestDeptEquipDO> {
}
