package com.garnedor.lims.atom.testingdepartment.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptMethodDO;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptUserDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 检测部门人员聚合：人员与其可做的检测方法
 */
@Getter
@Setter
public class TestDeptUserAgg extends TestDeptUserDO {

    /** 可做的检测方法 */
    @TableField(exist = false)
    @JsonDeserialize(contentAs = TestDeptMethodDO.class)
    private List<TestDeptMethodEntity> methods;
}
