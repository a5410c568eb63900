/*
 * Keeps a condition group level and its CondGroupLevelValEntity children in step. add writes the
 * level and then its values, modify rewrites the level and replaces all of its values, and
 * removeById deletes the values before the level. Each method runs in one Spring transaction, so
 * an unchecked failure in any step rolls back the others. Existing values are found through
 * CondGroupLevelValEntityQuery by level id, and they are linked back by setting their groupLevelId
 * to the level's id.
 */
package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.itemmethod.model.aggregate.CondGroupLevelAgg;
import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;
import com.garnedor.lims.atom.itemmethod.query.CondGroupLevelValEntityQuery;
import com.garnedor.lims.atom.itemmethod.service.CondGroupLevelAggService;
import com.garnedor.lims.atom.itemmethod.service.CondGroupLevelService;
import com.garnedor.lims.atom.itemmethod.service.CondGroupLevelValService;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository("atom-itemmethod.CondGroupLevelAggServiceImpl")
public class CondGroupLevelAggServiceImpl implements CondGroupLevelAggService {

    @Autowired
    private CondGroupLevelValService condGroupLevelValService;

    @Autowired
    private CondGroupLevelValEntityQuery condGroupLevelValEntityQuery;

    @Autowired
    private CondGroupLevelService condGroupLevelService;

    @Override
    @Transactional
    public int removeById(Long id) {
        // The values are looked up by this single level id and removed by their own ids, so rows
        // that refer to the level are gone before the level itself is removed.
        List<CondGroupLevelValEntity> groupLevelVals = condGroupLevelValEntityQuery.findByGroupLevelIds(Collections.singletonList(id));
        condGroupLevelValService.removeByIds(groupLevelVals.stream().map(CondGroupLevelValEntity::getId).collect(Collectors.toList()));
        return condGroupLevelService.removeById(id);
    }

    @Override
    @Transactional
    public CondGroupLevelAgg modify(CondGroupLevelAgg condGroupLevelAgg) {
        // Modify replaces the values rather than diffing them. Every stored value of the level is
        // deleted and then the incoming list is inserted. For example, a level holding A and B
        // that is modified to carry B' and C ends with exactly B' and C.
        condGroupLevelService.modify(condGroupLevelAgg);
        List<CondGroupLevelValEntity> groupLevelVals = condGroupLevelValEntityQuery.findByGroupLevelIds(Collections.singletonList(condGroupLevelAgg.getId()));
        condGroupLevelValService.removeByIds(groupLevelVals.stream().map(CondGroupLevelValEntity::getId).collect(Collectors.toList()));
        // When the aggregate carries no values, the level is left with none, because the old
        // values were already removed above.
        if (CollectionUtil.isNotEmpty(condGroupLevelAgg.getCondGroupLevelValEntities())) {
            // Only groupLevelId is set here, and each value keeps the id it was given. add, by
            // contrast, assigns fresh snowflake ids.
            condGroupLevelAgg.getCondGroupLevelValEntities().forEach(val -> val.setGroupLevelId(condGroupLevelAgg.getId()));
            condGroupLevelValService.addBatch(condGroupLevelAgg.getCondGroupLevelValEntities());
        }
        return condGroupLevelAgg;
    }


    @Override
    @Transactional
    public CondGroupLevelAgg add(CondGroupLevelAgg condGroupLevelAgg) {
        // The level id is generated here and overwrites any id on the incoming aggregate, so it is
        // known before the values are linked to it.
        Long groupLevelId = IdUtil.getSnowflakeNextId();
        condGroupLevelAgg.setId(groupLevelId);
        condGroupLevelService.add(condGroupLevelAgg);
        if (CollectionUtil.isNotEmpty(condGroupLevelAgg.getCondGroupLevelValEntities())) {
            for (CondGroupLevelValEntity condGroupLevelVal : condGroupLevelAgg.getCondGroupLevelValEntities()) {
                // Each value gets its own new snowflake id and points at the new level.
                condGroupLevelVal.setId(IdUtil.getSnowflakeNextId());
                condGroupLevelVal.setGroupLevelId(groupLevelId);
            }
            condGroupLevelValService.addBatch(condGroupLevelAgg.getCondGroupLevelValEntities());
        }
        // Returns the same instance, which now carries the generated ids.
        return condGroupLevelAgg;
    }
}
