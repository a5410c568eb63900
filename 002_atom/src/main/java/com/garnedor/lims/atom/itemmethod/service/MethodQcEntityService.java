package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;

import java.util.List;

public interface MethodQcEntityService {

    /**
     * 修改
     * @param methodQc 要修改实体
     * @return 修改结果
     */
    MethodQcEntity modify(MethodQcEntity methodQc);

    /**
     * 批量修改
     * @param methodQcs 要修改实体
     * @return 1修改成功，0修改失败
     */
    int modifyBatch(List<MethodQcEntity> methodQcs);

    /**
     * 根据Ids批量删除
     * @param ids 要删除Id
     * @return 1删除成功，0删除失败
     */
    int removeByIds(List<Long> ids);

    /**
     * 根据id删除
     * @param id 要删除id
     * @return 1删除成功，0删除失败
     */
    int removeById(Long id);

    /**
     * 批量新增
     * @param methodQcs 要保存实体list
     * @return 1保存成功，0保存失败
     */
    int addBatch(List<MethodQcEntity> methodQcs);

    /**
     * 新增
     * @param methodQc 要保存实体
     * @return 保存结果
     */
    MethodQcEntity add(MethodQcEntity methodQc);
}
