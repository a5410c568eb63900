/*
 * Write operations on labs, singly or in batch (modify, remove, add), switching lab by id, and a
 * paged query over lab members.
 */
package com.garnedor.lims.atom.factory.application;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.lims.atom.factory.application.dto.LabUserDTO;
import com.garnedor.lims.atom.factory.model.LabEntity;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface LabAppService {

    int modifyBatch(List<LabEntity> labEntities);

    int removeById(Long labId);

    Integer removeByIds(List<Long> labIds);

    LabEntity add(LabEntity labEntity);

    Boolean switchLab(Long labId);

    LabEntity modify(LabEntity labEntity);

    Page<LabUserDTO> findAllLabUsers(@NotNull BaseQueryCondition condition);
}
