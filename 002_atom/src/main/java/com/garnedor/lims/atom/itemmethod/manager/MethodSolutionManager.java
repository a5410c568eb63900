/*
 * Write contract for method solutions, inherited by MethodSolutionEntityService: single and batch
 * add or modify, and delete by one id or by many; the batch and delete calls return an int.
 */
package com.garnedor.lims.atom.itemmethod.manager;

import com.garnedor.lims.atom.itemmethod.model.entity.MethodSolutionEntity;

import java.util.List;

public interface MethodSolutionManager {

    int addBatch(List<MethodSolutionEntity> methodSolutionEntitys);

    int modifyBatch(List<MethodSolutionEntity> methodSolutionEntitys);

    int removeById(Long id);

    MethodSolutionEntity add(MethodSolutionEntity methodSolutionEntity);

    MethodSolutionEntity modify(MethodSolutionEntity methodSolutionEntity);

    int removeByIds(List<Long> ids);
}
