package com.garnedor.lims.atom.tightenedsetting.application;

import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;

import java.util.List;

/**
 * <p>
 * 监督任务严管配置应用接口
 * </p>
 *
 */
public interface TaskStrictAppService {

    /**
     * 批量新增重点监督设置信息
     * @param taskStrictDOList 重点监督设置信息DO列表
     * @return int
     */
    int addBatch(List<TaskStrictDO> taskStrictDOList);

    /**
     * 批量修改重点监督设置信息
     * @param TaskStrictDOList 重点监督设置信息DO列表
     * @return int
     */
    int modifyBatch(List<TaskStrictDO> TaskStrictDOList);
}
