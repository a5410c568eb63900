/*
 * Saves and removes test-result aggregates in two parts: result records through
 * TaskResultEntityService and their nested condition records through TaskResultCondEntityService.
 * Adding writes results before conditions, and removing deletes conditions before results. Both
 * methods return only the count from the result-record call.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;
import com.garnedor.lims.atom.testingtask.service.TaskResultAggService;
import com.garnedor.lims.atom.testingtask.service.TaskResultCondEntityService;
import com.garnedor.lims.atom.testingtask.service.TaskResultEntityService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskResultAggServiceImpl")
public class TaskResultAggServiceImpl implements TaskResultAggService {

    @Autowired
    private TaskResultEntityService taskResultEntityService;

    @Autowired
    private TaskResultCondEntityService taskResultCondEntityService;

    /**
     *
     * <p> 业务描述:
     *      批量新增
     * </p>
     *
     * @param taskResultAggList 检测结果信息聚合对象列表
     * @return int 影响行
     */
    @Override
    public int addBatch(List<TaskResultAgg> taskResultAggList) {
        Assert.notNull(taskResultAggList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskResultAggList)) {
            return 0;
        }
        //新增检测结果记录
        int rst = taskResultEntityService.addBatch(new ArrayList<>(taskResultAggList));
        //新增条件记录
        List<TaskResultCondEntity> taskResultCondEntities = taskResultAggList.stream().flatMap(obj ->{
            List<TaskResultCondEntity> list = obj.getTaskResultCondEntities();
            if (CollectionUtil.isEmpty(list)) {
                return Stream.empty();
            } else {
                return list.stream();
            }
        }).collect(Collectors.toList());
        taskResultCondEntityService.addBatch(taskResultCondEntities);
        return rst;
    }

    /**
     *
     * <p> 业务描述:
     *     批量删除
     * </p>
     *
     * @param taskResultAggList 检测结果信息聚合对象列表
     * @return int 影响行
     */
    @Override
    public int removeBatch(List<TaskResultAgg> taskResultAggList) {
        Assert.notNull(taskResultAggList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskResultAggList)) {
            return 0;
        }
        //删除条件记录
        List<TaskResultCondEntity> taskResultCondEntities = taskResultAggList.stream().flatMap(obj ->{
            List<TaskResultCondEntity> list = obj.getTaskResultCondEntities();
            if (CollectionUtil.isEmpty(list)) {
                return Stream.empty();
            } else {
                return list.stream();
            }
        }).collect(Collectors.toList());

        taskResultCondEntityService.removeBatch(taskResultCondEntities);

        // The returned value is the count from removeByIds alone, without the condition rows
        // deleted above.
        return taskResultEntityService.removeByIds(CollectionUtil.map(taskResultAggList, IDEntity::getId,true));
    }
}
