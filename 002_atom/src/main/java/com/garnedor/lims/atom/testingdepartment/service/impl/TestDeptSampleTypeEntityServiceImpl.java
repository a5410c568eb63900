package com.garnedor.lims.atom.testingdepartment.service.impl;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptSampleTypeQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptSampleTypeRepository;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptSampleTypeEntityService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 检测工作点关联适用样品类型 服务实现类
 * </p>
 */
@Service("atom-testingdepartment.TestDeptSampleTypeEntityServiceImpl")
public class TestDeptSampleTypeEntityServiceImpl
        extends AbstractCompareServiceImpl<TestDeptSampleTypeEntity, TestDeptSampleTypeRepository, TestDeptSampleTypeQuery>
        implements TestDeptSampleTypeEntityService {

}
