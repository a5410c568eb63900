package com.garnedor.lims.atom.testingtask.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 试验任务样品聚合：样品与其检测结果
 */
@Getter
@Setter
public class TaskSampleAgg extends TaskSampleDO {

    /** 检测结果 */
    @TableField(exist = false)
    private List<TaskResultAgg> taskResultAggs;
}
