package com.garnedor.lims.atom.testingdepartment.service.impl;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptEquipQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptEquipRepository;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptEquipEntityService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 检测工作点关联设备 服务实现类
 * </p>
 */
@Service("atom-testingdepartment.TestDeptEquipEntityServiceImpl")
public class TestDeptEquipEntityServiceImpl
        extends AbstractCompareServiceImpl<TestDeptEquipEntity, TestDeptEquipRepository, TestDeptEquipQuery>
        implements TestDeptEquipEntityService {

}
