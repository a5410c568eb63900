/*
 * Write contract for standard revision forms with the same five operations as the standard
 * service; removeByIds alone returns a boxed Integer.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardRevisionFormEntity;

import java.util.List;

public interface StandardRevisionFormAppService {
    StandardRevisionFormEntity add(StandardRevisionFormEntity data);

    int modifyBatch(List<StandardRevisionFormEntity> records);

    int removeById(Long id);

    StandardRevisionFormEntity modify(StandardRevisionFormEntity data);

    Integer removeByIds(List<Long> ids);
}
