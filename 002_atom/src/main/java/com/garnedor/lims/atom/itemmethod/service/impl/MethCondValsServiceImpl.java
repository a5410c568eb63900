/*
 * Stores the values of method test conditions, with writes going to MethCondValsRepository.
 * mergeBatch and removeByMethodCondIds first load the stored values for a set of condition ids
 * through MethCondValsEntityQuery, then act on those entities. findByMethodCondIdAndDefFlag passes
 * its query straight through.
 */
package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondValsEntity;
import com.garnedor.lims.atom.itemmethod.query.MethCondValsEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.MethCondValsRepository;
import com.garnedor.lims.atom.itemmethod.service.MethCondValsService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 方法试验条件值Service接口实现类
 *
 */
@Service("atom-itemmethod.MethCondValsServiceImpl")
public class MethCondValsServiceImpl implements MethCondValsService {

    /**
     * Every write in this class goes through this repository.
     */
    @Autowired
    private MethCondValsRepository methCondValsRepository;
    /**
     * Loads values either by condition ids or by one condition id plus a default flag.
     */
    @Autowired
    private MethCondValsEntityQuery methCondValsEntityQuery;

    @Override
    public MethCondValsEntity modify(MethCondValsEntity methCondValsEntity) {
        methCondValsRepository.modify(methCondValsEntity);
        return methCondValsEntity;
    }

    @Override
    public int modifyBatch(List<MethCondValsEntity> methCondValsEntities) {
        return methCondValsRepository.modifyBatch(methCondValsEntities);
    }

    @Override
    public MethCondValsEntity add(MethCondValsEntity methCondValsEntity) {
        methCondValsRepository.add(methCondValsEntity);
        return methCondValsEntity;
    }

    /**
     * @param methodCondValsList
     * @param methodCondIds
     * @return int
     * @description 根据id进行保存、修改、删除
     */
    @Override
    public int mergeBatch(List<MethCondValsEntity> methodCondValsList, List<Long> methodCondIds) {
        // currentList is the stored state for these condition ids, while methodCondValsList is the
        // wanted state.
        List<MethCondValsEntity> currentList = methCondValsEntityQuery.findByMethodCondIds(methodCondIds);

        // Stored values with no matching id in the incoming list are deleted, incoming values
        // without a stored id are added, and values in both are modified. Stored ids 1 and 2 with
        // incoming ids 2 and 3 deletes 1, adds 3 and modifies 2.
        List<MethCondValsEntity> delete = EntityUtil.idSubtract(currentList, methodCondValsList);
        List<MethCondValsEntity> add = EntityUtil.idSubtract(methodCondValsList, currentList);
        List<MethCondValsEntity> modify = new ArrayList<MethCondValsEntity>(EntityUtil.idIntersection(methodCondValsList, currentList));

        // Deletes come first, then adds, then modifies, and the result is the sum of the three
        // counts.
        int p = methCondValsRepository.removeBatch(delete);
        int i = methCondValsRepository.addBatch(add);
        int u = methCondValsRepository.modifyBatch(modify);

        return p + i + u;
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return methCondValsRepository.removeByIds(ids);
    }

    @Override
    public int removeByMethodCondIds(List<Long> methodCondIds) {
        // Removes only the values the query finds for these condition ids, as entities rather than
        // by id.
        List<MethCondValsEntity> methCondValsEntityList = methCondValsEntityQuery.findByMethodCondIds(methodCondIds);
        return methCondValsRepository.removeBatch(methCondValsEntityList);
    }

    /**
     * @param methodCondId
     * @param defFlag
     * @return java.util.List<MethCondValsEntity>
     * @description 根据试验条件id和默认标识查询该试验条件下是否存在默认值
     */
    @Override
    public List<MethCondValsEntity> findByMethodCondIdAndDefFlag(Long methodCondId, String defFlag) {
        // Used to check whether a condition already has a value with the given default flag; an
        // empty list means it has none.
        return methCondValsEntityQuery.findByMethodCondIdAndDefFlag(methodCondId, defFlag);
    }

    /**
     * @param methCondValsEntityList
     * @return int
     * @description 批量插入方法条件值
     */
    @Override
    public int addBatch(List<MethCondValsEntity> methCondValsEntityList) {
        return methCondValsRepository.addBatch(methCondValsEntityList);
    }

    @Override
    public int removeById(Long id) {
        return methCondValsRepository.removeById(id);
    }
}
