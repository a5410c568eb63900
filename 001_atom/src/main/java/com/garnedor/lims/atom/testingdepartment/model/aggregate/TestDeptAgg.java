package com.garnedor.lims.atom.testingdepartment.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 检测部门聚合：部门与其样品类型、人员、检测方法、人员检测方法、设备
 */
@Getter
@Setter
public class TestDeptAgg extends TestDeptDO {

    /** 样品类型 */
    @TableField(exist = false)
    private List<TestDeptSampleTypeEntity> sampleTypes;

    /** 人员 */
    @TableField(exist = false)
    private List<TestDeptUserEntity> users;

    /** 检测方法 */
    @TableField(exist = false)
    private List<TestDeptMethodEntity> methods;

    /** 人员检测方法 */
    @TableField(exist = false)
    private List<TestDeptUserMethodEntity> userMethods;

    /** 设备 */
    @TableField(exist = false)
    private List<TestDeptEquipEntity> equips;
}
