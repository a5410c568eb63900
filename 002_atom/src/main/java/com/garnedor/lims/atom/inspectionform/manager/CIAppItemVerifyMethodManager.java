/*
 * Write contract for CIAppItemVerifyMethodEntity in the same shape as the other managers here. Add
 * and modify return an entity, while batch writes and removal by one or many Long ids return an
 * int.
 */
package com.garnedor.lims.atom.inspectionform.manager;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemVerifyMethodEntity;

import java.util.List;

public interface CIAppItemVerifyMethodManager {

    int modifyBatch(List<CIAppItemVerifyMethodEntity> list);

    int removeById(Long id);

    CIAppItemVerifyMethodEntity add(CIAppItemVerifyMethodEntity entity);

    CIAppItemVerifyMethodEntity modify(CIAppItemVerifyMethodEntity entity);

    int addBatch(List<CIAppItemVerifyMethodEntity> list);

    int removeByIds(List<Long> ids);
}
