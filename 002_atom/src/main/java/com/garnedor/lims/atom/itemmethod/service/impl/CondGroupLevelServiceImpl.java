/*
 * A thin service over CondGroupLevelRepository for condition group level rows. Single and batch
 * add, modify and removal go straight to the repository: the int results come back unchanged, and
 * add and modify return the argument they received. removeByGroupIds is the only method that reads
 * first. It loads the levels of the given group ids through CondGroupLevelEntityQuery and then
 * removes those loaded entities in one batch.
 */
package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;
import com.garnedor.lims.atom.itemmethod.query.CondGroupLevelEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupLevelRepository;
import com.garnedor.lims.atom.itemmethod.service.CondGroupLevelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-itemmethod.CondGroupLevelServiceImpl")
public class CondGroupLevelServiceImpl implements CondGroupLevelService {

    @Autowired
    private CondGroupLevelEntityQuery condGroupLevelEntityQuery;

    @Autowired
    private CondGroupLevelRepository condGroupLevelRepository;

    @Override
    public CondGroupLevelEntity modify(CondGroupLevelEntity condGroupLevel) {
        condGroupLevelRepository.modify(condGroupLevel);
        // Returns the same instance that was passed in, not a reloaded row.
        return condGroupLevel;
    }

    @Override
    public CondGroupLevelEntity add(CondGroupLevelEntity condGroupLevel) {
        condGroupLevelRepository.add(condGroupLevel);
        return condGroupLevel;
    }

    @Override
    public int removeById(Long id) {
        return condGroupLevelRepository.removeById(id);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return condGroupLevelRepository.removeByIds(ids);
    }

    @Override
    public int addBatch(List<CondGroupLevelEntity> condGroupLevels) {
        return condGroupLevelRepository.addBatch(condGroupLevels);
    }

    @Override
    public int removeByGroupIds(List<Long> groupIds) {
        // Deletes by loaded entities rather than by ids, so group ids that have no levels add
        // nothing to the batch. This method does not touch the levels' CondGroupLevelValEntity
        // children.
        List<CondGroupLevelEntity> groupLevels = condGroupLevelEntityQuery.findByGroupIds(groupIds);
        return condGroupLevelRepository.removeBatch(groupLevels);
    }

    @Override
    public int modifyBatch(List<CondGroupLevelEntity> condGroupLevels) {
        return condGroupLevelRepository.modifyBatch(condGroupLevels);
    }
}
