package com.garnedor.lims.atom.tightenedsetting.service;

import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;

import java.util.List;

public interface TaskStrictService {

    /**
     * 批量添加
     *
     * @param taskStrictDOList TaskStrictDO
     * @return int
     */
    int addBatch(List<TaskStrictDO> taskStrictDOList);

    /**
     * 批量修改
     *
     * @param taskStrictDOList TaskStrictDO
     * @return int
     */
    int modifyBatch(List<TaskStrictDO> taskStrictDOList);
}
