package com.garnedor.lims.atom.researchgroupproj.application.service;

import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;

import java.util.List;

/**
 * Declares the write operations for research projects: adding, modifying, and removing either one
 * project by id or a list of ids.
 */
public interface ResearchProjectAppService {


    ResearchProjectEntity add(ResearchProjectEntity researchProject);

    ResearchProjectEntity modify(ResearchProjectEntity researchProject);

    int removeById(Long id);

    int removeByIds(List<Long> ids);


}
