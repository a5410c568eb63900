/*
 * Stores the test conditions of item methods, with all writes going to MethCondRepository.
 * mergeBatch and removeByMethodIds first load the stored conditions by item method ids through
 * MethCondEntityQuery, then act on those loaded entities.
 */
package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;
import com.garnedor.lims.atom.itemmethod.query.MethCondEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.MethCondRepository;
import com.garnedor.lims.atom.itemmethod.service.MethCondService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 方法试验条件接口实现类
 *
 */
@Service("atom-itemmethod.MethCondServiceImpl")
public class MethCondServiceImpl implements MethCondService {

    /**
     * All writes in this class, including those of mergeBatch, go through this repository.
     */
    @Autowired
    private MethCondRepository methCondRepository;
    /**
     * Used only to load stored conditions by item method ids.
     */
    @Autowired
    private MethCondEntityQuery methCondEntityQuery;

    @Override
    public MethCondEntity add(MethCondEntity entity) {
        methCondRepository.add(entity);
        return entity;
    }

    @Override
    public int remove(MethCondEntity methodCond) {
        return methCondRepository.remove(methodCond);
    }

    /**
     * 根据id进行保存、修改、删除
     *
     * @param methCondEntities 当前数据
     * @param itemMethodIds   项目方法id列表
     * @return 删除、新增、修改的条数之和
     */
    @Override
    public int mergeBatch(List<MethCondEntity> methCondEntities, List<Long> itemMethodIds) {
        // currentList holds what is stored now for these item method ids, while methCondEntities
        // is the wanted state.
        List<MethCondEntity> currentList = methCondEntityQuery.findByItemMethodIds(itemMethodIds);

        // Stored rows with no matching id in the incoming list are deleted, incoming rows with no
        // stored id are added, and rows present in both are modified.
        List<MethCondEntity> delete = EntityUtil.idSubtract(currentList, methCondEntities);
        List<MethCondEntity> add = EntityUtil.idSubtract(methCondEntities, currentList);
        List<MethCondEntity> modify = new ArrayList<MethCondEntity>(EntityUtil.idIntersection(methCondEntities, currentList));

        // Deletes run before adds and modifies, and the result is the sum of the three counts.
        int p = methCondRepository.removeBatch(delete);
        int i = methCondRepository.addBatch(add);
        int u = methCondRepository.modifyBatch(modify);

        return p + i + u;
    }

    @Override
    public MethCondEntity modify(MethCondEntity entity) {
        methCondRepository.modify(entity);
        return entity;
    }

    @Override
    public int removeBatch(Collection<MethCondEntity> methodConds) {
        // Copies the collection into a list because the repository's batch remove takes a List.
        return methCondRepository.removeBatch(new ArrayList<>(methodConds));
    }

    @Override
    public int removeById(Long id) {
        return methCondRepository.removeById(id);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return methCondRepository.removeByIds(ids);
    }

    @Override
    public int removeByMethodIds(List<Long> methodIds) {
        // The given ids are looked up as item method ids, and the loaded rows are then removed as
        // entities.
        List<MethCondEntity> methCondEntityList = methCondEntityQuery.findByItemMethodIds(methodIds);
        return methCondRepository.removeBatch(methCondEntityList);
    }


    @Override
    public int modifyBatch(List<MethCondEntity> methodConds) {
        return methCondRepository.modifyBatch(methodConds);
    }


    @Override
    public int addBatch(List<MethCondEntity> methodConds) {
        return methCondRepository.addBatch(methodConds);
    }

}
