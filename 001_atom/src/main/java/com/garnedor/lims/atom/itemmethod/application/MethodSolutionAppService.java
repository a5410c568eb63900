/*
 * Write-side method solution operations: single add and modify return the entity, while removals
 * and batch calls return an int.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.MethodSolutionEntity;

import java.util.List;

public interface MethodSolutionAppService {

    int modifyBatch(List<MethodSolutionEntity> list);
    int addBatch(List<MethodSolutionEntity> list);
    MethodSolutionEntity add(MethodSolutionEntity t);
    int removeByIds(List<Long> idList);
    MethodSolutionEntity modify(MethodSolutionEntity t);
    int removeById(Long id);
}
