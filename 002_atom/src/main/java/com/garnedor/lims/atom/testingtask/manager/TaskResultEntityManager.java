package com.garnedor.lims.atom.testingtask.manager;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 * 任务结果信息 Entity身份接口
 *
 */
public interface TaskResultEntityManager {

    /***
     * 批量修改试验任务结果
     * @param taskResultEntities 需要修改的试验结果
     * @return int
     */
    int modifyResult(List<TaskResultEntity> taskResultEntities);

    /***
     * 批量修改试验结果的试验描述
     * @param taskResultEntities 需要修改的试验结果
     * @return int
     */
    int modifyResultDesc(Collection<TaskResultEntity> taskResultEntities);

    /***
     * 批量修改结果
     * @param taskResultEntities 需要修改的试验结果
     * @return int
     */
    int modifyBatch(List<TaskResultEntity> taskResultEntities);

    /***
     * 批量新增试验结果
     * @param taskResultEntities 需要新增的试验结果
     * @return int
     */
    int addBatch(List<TaskResultEntity> taskResultEntities);

    /***
     * 根据id批量移除
     * @param taskResultIds 需要移除的试验结果id
     * @return int
     */
    int removeByIds(List<Long> taskResultIds);

}
