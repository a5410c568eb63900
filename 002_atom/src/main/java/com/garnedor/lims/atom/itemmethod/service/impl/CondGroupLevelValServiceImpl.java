/*
 * A thin service over CondGroupLevelValRepository for condition group level value rows. Id-based
 * and entity-based writes are passed on unchanged: they return the repository's int result, or for
 * add and modify, the same entity passed in. The two filtered removals, by group level ids and by
 * method condition ids, first load the matching values through CondGroupLevelValEntityQuery and
 * then delete that loaded list in one batch call.
 */
package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;
import com.garnedor.lims.atom.itemmethod.query.CondGroupLevelValEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupLevelValRepository;
import com.garnedor.lims.atom.itemmethod.service.CondGroupLevelValService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-itemmethod.CondGroupLevelValServiceImpl")
public class CondGroupLevelValServiceImpl implements CondGroupLevelValService {

    @Autowired
    private CondGroupLevelValRepository condGroupLevelValRepository;

    @Autowired
    private CondGroupLevelValEntityQuery condGroupLevelValEntityQuery;

    @Override
    public int removeByIds(List<Long> ids) {
        // CondGroupLevelAggServiceImpl passes a list built from a query, and that list is empty
        // when a level has no values.
        return condGroupLevelValRepository.removeByIds(ids);
    }

    @Override
    public CondGroupLevelValEntity modify(CondGroupLevelValEntity condGroupLevelVal) {
        condGroupLevelValRepository.modify(condGroupLevelVal);
        // Returns the caller's instance unchanged rather than a reloaded row.
        return condGroupLevelVal;
    }

    @Override
    public int removeById(Long id) {
        return condGroupLevelValRepository.removeById(id);
    }

    @Override
    public CondGroupLevelValEntity add(CondGroupLevelValEntity condGroupLevelVal) {
        condGroupLevelValRepository.add(condGroupLevelVal);
        return condGroupLevelVal;
    }

    @Override
    public int removeByGroupLevelIds(List<Long> groupLevelIds) {
        // The lookup is by the level each value belongs to. For example, ids [10, 11] collect
        // every value of both levels into one removeBatch call.
        List<CondGroupLevelValEntity> groupLevelVals = condGroupLevelValEntityQuery.findByGroupLevelIds(groupLevelIds);
        return condGroupLevelValRepository.removeBatch(groupLevelVals);
    }

    @Override
    public int removeByMethodCondIds(List<Long> methodCondIds) {
        // Uses the same load-then-batch pattern, keyed by the method condition each value refers
        // to, so values spread across several levels but tied to the same method condition are
        // removed together.
        List<CondGroupLevelValEntity> methodCondVals = condGroupLevelValEntityQuery.findByMethodCondIds(methodCondIds);
        return condGroupLevelValRepository.removeBatch(methodCondVals);
    }

    @Override
    public int addBatch(List<CondGroupLevelValEntity> condGroupLevelVals) {
        return condGroupLevelValRepository.addBatch(condGroupLevelVals);
    }

    @Override
    public int modifyBatch(List<CondGroupLevelValEntity> condGroupLevelVals) {
        return condGroupLevelValRepository.modifyBatch(condGroupLevelVals);
    }
}
