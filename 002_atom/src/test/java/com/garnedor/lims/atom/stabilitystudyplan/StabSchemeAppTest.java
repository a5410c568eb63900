/*
 * Exercises the stability-scheme services against the running application. One test drives each
 * per-table service (scheme, condition, item, retained-time config) through add, find, modify and
 * remove. The other drives the aggregate service, which saves a scheme together with its parts,
 * merges them on modify and soft-deletes them on remove. Both tests key their rows by a sample
 * type id taken from System.nanoTime(), so the finders see only the rows the test itself made. The
 * private builders return bare DO records with only their link ids set.
 */
package com.garnedor.lims.atom.stabilitystudyplan;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.stabilitystudyplan.application.query.StabRetainedTimeConfigAppQuery;
import com.garnedor.lims.atom.stabilitystudyplan.application.query.StabSchemeAppQuery;
import com.garnedor.lims.atom.stabilitystudyplan.application.query.StabSchemeConditionAppQuery;
import com.garnedor.lims.atom.stabilitystudyplan.application.query.StabSchemeItemAppQuery;
import com.garnedor.lims.atom.stabilitystudyplan.application.service.StabRetainedTimeConfigAppService;
import com.garnedor.lims.atom.stabilitystudyplan.application.service.StabSchemeAggAppService;
import com.garnedor.lims.atom.stabilitystudyplan.application.service.StabSchemeAppService;
import com.garnedor.lims.atom.stabilitystudyplan.application.service.StabSchemeConditionAppService;
import com.garnedor.lims.atom.stabilitystudyplan.application.service.StabSchemeItemAppService;
import com.garnedor.lims.atom.stabilitystudyplan.cnst.StabSchemeStateCodeEnum;
import com.garnedor.lims.atom.stabilitystudyplan.model.bo.StabSchemeBO;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeEntity;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;
import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabRetainedTimeConfigDO;
import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabSchemeConditionDO;
import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabSchemeDO;
import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabSchemeItemDO;
import com.garnedor.lims.common.cnst.YesNoEnum;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class StabSchemeAppTest extends AbstractAppTest {

    /**
     * Each service is paired with the query for the same entity type, so a write through one is
     * checked by reading back through the other.
     */
    @Autowired private StabSchemeAppService schemeService;
    @Autowired private StabSchemeAppQuery<StabSchemeEntity> schemeQuery;
    @Autowired private StabSchemeConditionAppService condService;
    @Autowired private StabSchemeConditionAppQuery<StabSchemeConditionEntity> condQuery;
    @Autowired private StabSchemeItemAppService itemService;
    @Autowired private StabSchemeItemAppQuery<StabSchemeItemEntity> itemQuery;
    @Autowired private StabRetainedTimeConfigAppService configService;
    @Autowired private StabRetainedTimeConfigAppQuery<StabRetainedTimeConfigEntity> configQuery;
    @Autowired private StabSchemeAggAppService aggService;

    @Test
    void addFindModifyAndRemoveSchemesConditionsItemsAndTimes() {
        // A nanosecond timestamp serves as the sample type id, so findBySampleTypeId cannot match
        // rows left by earlier runs.
        long sampleTypeId = System.nanoTime();
        StabSchemeEntity scheme = schemeService.add(scheme(sampleTypeId, "DRAFT"));
        Long schemeId = scheme.getId();
        // A scheme added as DRAFT is not returned by findBySampleTypeId. It appears only after
        // modify sets it to ENABLE, so the finder filters on state as well as on sample type.
        assertThat(schemeQuery.findBySampleTypeId(sampleTypeId)).isEmpty();
        scheme.setStateCode(StabSchemeStateCodeEnum.ENABLE.getCode());
        schemeService.modify(scheme);
        assertThat(schemeQuery.findBySampleTypeId(sampleTypeId)).extracting(StabSchemeEntity::getId).containsExactly(schemeId);

        StabSchemeConditionEntity cond = condService.add(cond(schemeId));
        StabSchemeItemEntity item = itemService.add(item(schemeId, cond.getId()));
        // addBatch answers the number of rows written, here 1, and an item whose condition id is
        // null is still stored.
        assertThat(itemService.addBatch(List.of(item(schemeId, null)))).isEqualTo(1);
        StabRetainedTimeConfigEntity config = configService.add(config(schemeId));
        assertThat(condQuery.findBySchemeIds(List.of(schemeId))).extracting(StabSchemeConditionEntity::getId).containsExactly(cond.getId());
        // Both items come back by scheme id: the one tied to the condition and the batch item
        // without one.
        assertThat(itemQuery.findBySchemeIds(List.of(schemeId))).hasSize(2);
        // Adding the condition id to the filter drops the batch item whose schemeCondId is null,
        // leaving only the first item.
        assertThat(itemQuery.findBySchemeIdsAndCondIds(List.of(schemeId), List.of(cond.getId())))
                .extracting(StabSchemeItemEntity::getId).containsExactly(item.getId());
        assertThat(configQuery.findBySchemeIds(List.of(schemeId))).extracting(StabRetainedTimeConfigEntity::getId).containsExactly(config.getId());

        // removeById answers 1 for the single row removed; the batch item is left, as the next
        // size check shows.
        assertThat(itemService.removeById(item.getId())).isEqualTo(1);
        assertThat(itemQuery.findBySchemeIds(List.of(schemeId))).hasSize(1);
        // The children are cleared per table by scheme id, and each finder is checked empty before
        // the scheme row itself is removed.
        itemService.removeBySchemeIds(List.of(schemeId));
        condService.removeBySchemeIds(List.of(schemeId));
        configService.removeBySchemeIds(List.of(schemeId));
        assertThat(itemQuery.findBySchemeIds(List.of(schemeId))).isEmpty();
        assertThat(condQuery.findBySchemeIds(List.of(schemeId))).isEmpty();
        assertThat(configQuery.findBySchemeIds(List.of(schemeId))).isEmpty();
        // removeByIds answers 1, and the scheme then no longer shows up for its sample type.
        assertThat(schemeService.removeByIds(List.of(schemeId))).isEqualTo(1);
        assertThat(schemeQuery.findBySampleTypeId(sampleTypeId)).isEmpty();
    }

    @Test
    void schemeAggregateLinksMergesAndSoftDeletesItsParts() {
        long sampleTypeId = System.nanoTime();
        StabSchemeBO bo = new StabSchemeBO();
        bo.setSampleTypeId(sampleTypeId);
        bo.setStateCode(StabSchemeStateCodeEnum.ENABLE.getCode());
        // Every part is built with a null scheme id. After aggService.add, each finder keyed by
        // the new scheme id returns the part counts (2, 2, 1), so add links them to the scheme it
        // creates. The lists are wrapped in ArrayList so the aggregate receives mutable lists.
        bo.setSchemeConditions(new ArrayList<>(List.of(cond(null), cond(null))));
        bo.setItemAggs(new ArrayList<>(List.of(item(null, null), item(null, null))));
        bo.setSchemeRetainedTimeConfigs(new ArrayList<>(List.of(config(null))));
        aggService.add(bo);
        // add writes the generated scheme id back onto the BO, and that id keys every later
        // lookup.
        Long id = bo.getId();
        assertThat(schemeQuery.findBySampleTypeId(sampleTypeId)).extracting(StabSchemeEntity::getDelFlag)
                .containsExactly(YesNoEnum.NO.getCode());
        assertThat(condQuery.findBySchemeIds(List.of(id))).hasSize(2);
        assertThat(itemQuery.findBySchemeIds(List.of(id))).hasSize(2);
        assertThat(configQuery.findBySchemeIds(List.of(id))).hasSize(1);

        // The kept item and condition are re-read from the store so that they carry their ids into
        // modify.
        StabSchemeItemEntity kept = itemQuery.findBySchemeIds(List.of(id)).get(0);
        StabSchemeConditionEntity keptCond = condQuery.findBySchemeIds(List.of(id)).get(0);
        // modify is given one stored item plus two new ones, and only one of the two stored
        // conditions. Afterwards there are 3 items with the kept id among them, and the condition
        // left out of the list is gone.
        bo.setItemAggs(new ArrayList<>(List.of(kept, item(null, null), item(null, null))));
        bo.setSchemeConditions(new ArrayList<>(List.of(keptCond)));
        aggService.modify(bo);
        assertThat(itemQuery.findBySchemeIds(List.of(id))).hasSize(3).extracting(StabSchemeItemEntity::getId).contains(kept.getId());
        assertThat(condQuery.findBySchemeIds(List.of(id))).extracting(StabSchemeConditionEntity::getId).containsExactly(keptCond.getId());

        // removeByIds soft-deletes. The finders no longer return the scheme, items, conditions or
        // configs, but findById still loads the scheme and the kept item with delFlag set to YES.
        aggService.removeByIds(List.of(id));
        assertThat(schemeQuery.findBySampleTypeId(sampleTypeId)).isEmpty();
        assertThat(schemeQuery.findById(id).get().getDelFlag()).isEqualTo(YesNoEnum.YES.getCode());
        assertThat(itemQuery.findBySchemeIds(List.of(id))).isEmpty();
        assertThat(itemQuery.findById(kept.getId()).get().getDelFlag()).isEqualTo(YesNoEnum.YES.getCode());
        assertThat(condQuery.findBySchemeIds(List.of(id))).isEmpty();
        assertThat(configQuery.findBySchemeIds(List.of(id))).isEmpty();
    }

    /**
     * Sets only the sample type and the state code; the DO is returned through its entity
     * interface.
     */
    private static StabSchemeEntity scheme(Long sampleTypeId, String state) {
        StabSchemeDO scheme = new StabSchemeDO();
        scheme.setSampleTypeId(sampleTypeId);
        scheme.setStateCode(state);
        return scheme;
    }

    /**
     * The scheme id may be null when the aggregate service is left to fill it in.
     */
    private static StabSchemeConditionEntity cond(Long schemeId) {
        StabSchemeConditionDO cond = new StabSchemeConditionDO();
        cond.setSchemeId(schemeId);
        return cond;
    }

    /**
     * Both ids may be null: a null condition id gives an item that the scheme-and-condition finder
     * skips.
     */
    private static StabSchemeItemEntity item(Long schemeId, Long condId) {
        StabSchemeItemDO item = new StabSchemeItemDO();
        item.setSchemeId(schemeId);
        item.setSchemeCondId(condId);
        return item;
    }

    private static StabRetainedTimeConfigEntity config(Long schemeId) {
        StabRetainedTimeConfigDO config = new StabRetainedTimeConfigDO();
        config.setSchemeId(schemeId);
        return config;
    }
}
