package com.garnedor.lims.atom.testingdepartment.model.bo;

import com.garnedor.lims.atom.testingdepartment.model.aggregate.TestDeptUserAgg;

/**
 * 人员检测能力关联的请求对象
 */
public class TestDeptUserBO extends TestDeptUserAgg {
}
