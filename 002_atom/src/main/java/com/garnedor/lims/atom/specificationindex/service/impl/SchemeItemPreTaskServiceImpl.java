/*
 * Syncs and deletes the preset tasks linked to scheme items. modifyBatch and modifyStdBatch each
 * load the stored tasks and split them from the submitted list by id into delete, add and modify
 * sets. Each set is then written through SchemeItemPreTaskRepository; the two methods differ only
 * in which ids scope the stored rows. The removal methods look up task entities through
 * SchemeItemPreTaskQuery, by item ids or by preset task ids, and pass them to the repository's
 * batch removal.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemPreTaskEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemPreTaskQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemPreTaskRepository;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemPreTaskService;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 方案预设任务
 */
@Service("atom-specificationindex.SchemeItemPreTaskServiceImpl")
public class SchemeItemPreTaskServiceImpl implements SchemeItemPreTaskService {

    @Autowired
    private SchemeItemService schemeItemService;

    @Resource
    private SchemeItemPreTaskRepository schemeItemPreTaskRepository;

    @Resource
    private SchemeItemPreTaskQuery schemeItemPreTaskQuery;

    /**
     * 根据方案子项Ids移除标准预设任务
     *
     * @param schemeItemIds the scheme item ids
     */
    @Override
    public void removeBySchemeItemIds(List<Long> schemeItemIds) {
        // Tasks are fetched and removed as entities, so only the rows the query returns for these
        // item ids are affected.
        List<SchemeItemPreTaskEntity> preTasks = schemeItemPreTaskQuery.findBySchemeItemIds(schemeItemIds);
        schemeItemPreTaskRepository.removeBatch(preTasks);
    }

    /**
     * 批量修改的方法
     *
     * @param schemeItemPreTaskEntities 方案预定义任务项集合
     * @param schemeId                  方案分析方法ID
     */
    @Override
    public void modifyBatch(List<SchemeItemPreTaskEntity> schemeItemPreTaskEntities, Long schemeId) {
        // The scope is every item of the scheme, so the submitted list stands for all preset tasks
        // under the scheme; a stored task whose id is absent from it is removed.
        List<Long> schemeItemIds = schemeItemService.findBySchemeId(schemeId).stream()
                .map(IDEntity::getId)
                .collect(Collectors.toList());
        List<SchemeItemPreTaskEntity> origins = schemeItemPreTaskQuery.findBySchemeItemIds(schemeItemIds);
        // Stored minus submitted gives delete, and submitted minus stored gives add; swapping the
        // arguments would swap those roles. With stored ids 5 and 6 and submitted ids 6 and 7,
        // this yields delete [5], add [7] and modify [6].
        List<SchemeItemPreTaskEntity> delete =
                EntityUtil.idSubtract(origins, schemeItemPreTaskEntities);
        List<SchemeItemPreTaskEntity> add =
                EntityUtil.idSubtract(schemeItemPreTaskEntities, origins);
        List<SchemeItemPreTaskEntity> modify =
                new ArrayList<>(EntityUtil.idIntersection(schemeItemPreTaskEntities, origins));
        schemeItemPreTaskRepository.removeBatch(delete);
        schemeItemPreTaskRepository.addBatch(add);
        schemeItemPreTaskRepository.modifyBatch(modify);
    }

    /**
     * 批量新增的方法
     *
     * @param schemeItemPreTaskEntities 方案预定义任务集合
     */
    @Override
    public void addBatch(List<SchemeItemPreTaskEntity> schemeItemPreTaskEntities) {
        schemeItemPreTaskRepository.addBatch(schemeItemPreTaskEntities);
    }

    /**
     * 根据预设任务项ids批量移除预设任务
     *
     * @param preTaskIds 预设任务ids
     */
    @Override
    public void removeByPreTaskIds(List<Long> preTaskIds) {
        // Rows are chosen by preset task id rather than by item id, and whatever the query returns
        // for those ids is removed as one batch.
        List<SchemeItemPreTaskEntity> preTasks = schemeItemPreTaskQuery.findByPreTaskIds(preTaskIds);
        schemeItemPreTaskRepository.removeBatch(preTasks);
    }

    /**
     * 批量修改的方法
     *
     * @param schemeItemPreTaskEntities 方案预定义任务项集合
     * @param schemeId                  方案分析方法ID
     */
    @Override
    public void modifyStdBatch(List<SchemeItemPreTaskEntity> schemeItemPreTaskEntities, Long schemeId) {
        // schemeId is passed as the only id to findBySchemeItemIds, with no lookup of the scheme's
        // items, so only rows stored under that one id form the stored side of the diff.
        List<SchemeItemPreTaskEntity> origins =
                schemeItemPreTaskQuery.findBySchemeItemIds(Collections.singletonList(schemeId));
        List<SchemeItemPreTaskEntity> delete =
                EntityUtil.idSubtract(origins, schemeItemPreTaskEntities);
        List<SchemeItemPreTaskEntity> add =
                EntityUtil.idSubtract(schemeItemPreTaskEntities, origins);
        List<SchemeItemPreTaskEntity> modify =
                new ArrayList<>(EntityUtil.idIntersection(schemeItemPreTaskEntities, origins));
        schemeItemPreTaskRepository.removeBatch(delete);
        schemeItemPreTaskRepository.addBatch(add);
        schemeItemPreTaskRepository.modifyBatch(modify);
    }
}
