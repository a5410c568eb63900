package com.garnedor.lims.atom.testingtask.manager;

import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;

import java.util.List;

/**
 * <p>
 * 任务关联委托Entity身份接口
 *
 */
public interface ExpeTaskEntityManager {

    /***
     * 批量移除关联关系
     * @param expeTaskEntities 需要移除的关联关系列表
     * @return int
     */
    int removeBatch(List<ExpeTaskEntity> expeTaskEntities);

    /***
     * 新增委托任务关联关系
     * @param expeTaskEntity 待增加的关联关系
     * @return ExpeTaskEntity
     */
    ExpeTaskEntity add(ExpeTaskEntity expeTaskEntity);

    /***
     * 新增结果后，设置最终结果编号
     * @param taskIds 任务ID
     * @param finalResultNo  最终结果编号
     * @return int
     */
    int setFinalResultNo(List<Long> taskIds, String finalResultNo);

    /***
     * 批量修改关联关系
     * @param expeTaskEntities 需要修改的关联关系
     * @return int
     */
    int modifyBatch(List<ExpeTaskEntity> expeTaskEntities);

    /***
     * 批量新增任务与委托关系
     * @param expeTaskEntities 关联关系列表
     * @return int
     */
    int addBatch(List<ExpeTaskEntity> expeTaskEntities);


}
