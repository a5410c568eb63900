package com.garnedor.lims.atom.testingtask.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;
import com.garnedor.lims.atom.testingtask.model.po.TaskResultDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 检测结果聚合：结果与其条件
 */
@Getter
@Setter
public class TaskResultAgg extends TaskResultDO {

    /** 结果条件 */
    @TableField(exist = false)
    private List<TaskResultCondEntity> taskResultCondEntities;
}
