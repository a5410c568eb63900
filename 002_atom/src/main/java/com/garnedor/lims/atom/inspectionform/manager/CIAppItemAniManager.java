/*
 * Declares add, modify and remove for CIAppItemAniEntity, each in a single form and a list form.
 * The list forms and both removals return an int.
 */
package com.garnedor.lims.atom.inspectionform.manager;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;

import java.util.List;

public interface CIAppItemAniManager {

    int removeById(Long id);

    CIAppItemAniEntity add(CIAppItemAniEntity entity);

    int addBatch(List<CIAppItemAniEntity> list);

    int removeByIds(List<Long> ids);

    CIAppItemAniEntity modify(CIAppItemAniEntity entity);

    int modifyBatch(List<CIAppItemAniEntity> list);
}
