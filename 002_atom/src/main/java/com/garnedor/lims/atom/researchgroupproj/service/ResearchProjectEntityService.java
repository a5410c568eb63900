/*
 * Write operations on research projects: modify and add return an entity, and the two removals, by
 * one id or a list of ids, return an int.
 */
package com.garnedor.lims.atom.researchgroupproj.service;

import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;

import java.util.List;

/**
 * 课题组项目表的service接口
 */
public interface ResearchProjectEntityService {
    ResearchProjectEntity modify(ResearchProjectEntity entity);
    ResearchProjectEntity add(ResearchProjectEntity entity);
    int removeById(Long id);
    int removeByIds(List<Long> ids);
}
