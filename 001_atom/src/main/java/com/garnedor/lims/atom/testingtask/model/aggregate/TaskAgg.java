package com.garnedor.lims.atom.testingtask.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;
import com.garnedor.lims.atom.testingtask.model.po.TaskDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 试验任务聚合：任务、其样品（含结果）与委托试验关联
 */
@Getter
@Setter
public class TaskAgg extends TaskDO {

    /** 任务样品 */
    @TableField(exist = false)
    private List<TaskSampleAgg> taskSampleAggs;

    /** 委托试验关联 */
    @TableField(exist = false)
    private List<ExpeTaskEntity> expeTaskEntitys;
}
