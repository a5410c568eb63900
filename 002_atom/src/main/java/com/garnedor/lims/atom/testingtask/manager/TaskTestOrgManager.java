package com.garnedor.lims.atom.testingtask.manager;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestOrgEntity;

import java.util.List;

/**
 * <p>
 * 试验任务内试验组表 Entity身份接口
 *
 */

public interface TaskTestOrgManager<D extends TaskTestOrgEntity> {

    /***
     * 批量新增
     * @param testOrgIds 待新增的试验组
     * @return List<D>
     */
    List<D> addBatch(List<D> testOrgIds);

    /***
     * 批量移除
     * @param taskTestOrgIds 需要移除的试验组
     * @return int
     */
    int removeByIds(List<Long> taskTestOrgIds);


    /***
     * 移除
     * @param taskTestOrgId 需要移除的试验组
     * @return int
     */
    int removeById(Long taskTestOrgId);

    /***
     * 试验组修改
     * @param taskTestOrgEntity 修改后信息
     * @return D
     */
    D modify(D taskTestOrgEntity);


    /***
     * 批量修改
     * @param taskTestOrgEntity 修改后信息
     * @return List<D>
     */
    List<D> modifyBatch(List<D> taskTestOrgEntity);

    /***
     * 新增试验任务试验组
     * @param taskTestOrgEntity 待新增信息
     * @return D
     */
    D add(D taskTestOrgEntity);

}
