/*
 * A thin service over CondGroupRepository for condition group rows. add, modify and the id and
 * batch operations go straight to the repository, and add and modify hand back the argument they
 * received. removeByItemMethodIds is the one derived removal: it loads the groups of the given
 * item-method ids through CondGroupEntityQuery and deletes those loaded entities in a single
 * batch.
 */
package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupEntity;
import com.garnedor.lims.atom.itemmethod.query.CondGroupEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupRepository;
import com.garnedor.lims.atom.itemmethod.service.CondGroupService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-itemmethod.CondGroupServiceImpl")
public class CondGroupServiceImpl implements CondGroupService {

    @Autowired
    private CondGroupEntityQuery condGroupEntityQuery;

    @Autowired
    private CondGroupRepository condGroupRepository;

    @Override
    public int modifyBatch(List<CondGroupEntity> condGroups) {
        return condGroupRepository.modifyBatch(condGroups);
    }

    @Override
    public int addBatch(List<CondGroupEntity> condGroups) {
        return condGroupRepository.addBatch(condGroups);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return condGroupRepository.removeByIds(ids);
    }

    @Override
    public CondGroupEntity modify(CondGroupEntity condGroup) {
        condGroupRepository.modify(condGroup);
        // Returns the caller's instance rather than a reloaded row.
        return condGroup;
    }

    @Override
    public int removeByItemMethodIds(List<Long> methodIds) {
        // Only group rows are removed here. This method calls neither CondGroupLevelService nor
        // CondGroupLevelValService, so group levels and their values are not removed by it.
        List<CondGroupEntity> groups = condGroupEntityQuery.findByItemMethodIds(methodIds);
        return condGroupRepository.removeBatch(groups);
    }

    @Override
    public CondGroupEntity add(CondGroupEntity condGroup) {
        condGroupRepository.add(condGroup);
        return condGroup;
    }

    @Override
    public int removeById(Long id) {
        return condGroupRepository.removeById(id);
    }

}
