package com.garnedor.lims.atom.batchweighingtask.manager;

import com.garnedor.lims.atom.batchweighingtask.model.entity.TaskMetageEntity;

import java.util.List;

public interface TaskMetageManager {
    /**
     * 修改taskMetage实体对象以及实体类中collection集合泛型的实体
     *
     * @param metageEntity taskMetageEntity对象
     * @return 持久化后的taskMetageEntity对象
     */
    TaskMetageEntity modify(TaskMetageEntity metageEntity);

    List modifyBatch(List<TaskMetageEntity> taskMetageEntities);

    List addBatch(List<TaskMetageEntity> addEntities);

    /**
     * 通过Id删除taskMetage实体对象以及实体类中collection集合泛型的实体
     *
     * @param id 主键
     * @return 删除行数
     */
    int removeById(Long id);

    /**
     * 通过id集合删除taskMetage实体对象以及实体类中collection集合泛型的实体
     *
     * @param ids id集合
     * @return 删除行数
     */
    int removeByIds(List<Long> ids);


    /**
     * 添加taskMetage实体对象以及实体类中collection集合泛型的实体
     *
     * @param metageEntity taskMetageEntity对象
     * @return 持久化后的taskMetage对象
     */
    TaskMetageEntity add(TaskMetageEntity metageEntity);

}
