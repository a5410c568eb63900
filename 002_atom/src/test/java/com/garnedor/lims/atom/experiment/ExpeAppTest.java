/*
 * Exercises the experiment services and queries together. Experiments, their animals, conditions
 * and results are created, read back by each kind of key, changed and deleted. This is done one
 * table at a time and also through the aggregate that holds an experiment with its animals and
 * conditions. The first test deletes child rows before the experiment itself. The second test
 * expects the aggregate add and remove to carry the animal and condition rows with them, and
 * expects modifyResult to alter only the result value. The helpers build rows with only their link
 * fields and values set.
 */
package com.garnedor.lims.atom.experiment;

import cn.hutool.core.util.IdUtil;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.experiment.application.query.ExpeAggAppQuery;
import com.garnedor.lims.atom.experiment.application.query.ExpeAniAppQuery;
import com.garnedor.lims.atom.experiment.application.query.ExpeAppQuery;
import com.garnedor.lims.atom.experiment.application.query.ExpeCondAppQuery;
import com.garnedor.lims.atom.experiment.application.query.ExpeResultAppQuery;
import com.garnedor.lims.atom.experiment.application.service.ExpeAggAppService;
import com.garnedor.lims.atom.experiment.application.service.ExpeAniAppService;
import com.garnedor.lims.atom.experiment.application.service.ExpeAppService;
import com.garnedor.lims.atom.experiment.application.service.ExpeCondAppService;
import com.garnedor.lims.atom.experiment.application.service.ExpeResultAppService;
import com.garnedor.lims.atom.experiment.model.aggregate.ExpeAgg;
import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.atom.experiment.model.entity.ExpeResultEntity;
import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;
import com.garnedor.lims.atom.experiment.model.po.ExpeAniDO;
import com.garnedor.lims.atom.experiment.model.po.ExpeCondDO;
import com.garnedor.lims.atom.experiment.model.po.ExpeDO;
import com.garnedor.lims.atom.experiment.model.po.ExpeResultDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class ExpeAppTest extends AbstractAppTest {

    @Autowired private ExpeAppService expeService;
    @Autowired private ExpeAppQuery<ExpeStdEntity> expeQuery;
    @Autowired private ExpeAniAppService aniService;
    @Autowired private ExpeAniAppQuery<ExpeAniEntity> aniQuery;
    @Autowired private ExpeCondAppService condService;
    @Autowired private ExpeCondAppQuery<ExpeCondEntity> condQuery;
    @Autowired private ExpeResultAppService resultService;
    @Autowired private ExpeResultAppQuery<ExpeResultEntity> resultQuery;
    @Autowired private ExpeAggAppService aggService;
    @Autowired private ExpeAggAppQuery<ExpeAgg> aggQuery;

    @Test
    void addFindModifyAndRemoveExperimentsAnimalsConditionsAndResults() {
        // One clock value keys the whole test: the child sample is the key, the target sample is
        // key + 1, the item method is key + 2 and the animal is key + 3. Each finder is therefore
        // probed with a value that only this experiment carries.
        long key = System.nanoTime();
        ExpeDO expe = new ExpeDO();
        expe.setName(unique("E"));
        expe.setChildSampleId(key);
        expe.setTargetSampleId(key + 1);
        // addBatch returns the row count and must fill in expe.getId(), which the id lookups and
        // the animal link use.
        assertThat(expeService.addBatch(List.of(expe))).isEqualTo(1);
        expe.setItemMethodId(key + 2);
        assertThat(expeService.modifyBatch(List.of(expe))).isEqualTo(1);
        assertThat(expeQuery.findByName(List.of(expe.getName()))).extracting(ExpeStdEntity::getId).containsExactly(expe.getId());
        assertThat(expeQuery.findByChildSampleIds(List.of(key))).hasSize(1);
        assertThat(expeQuery.findByTargetSampleIds(List.of(key + 1))).hasSize(1);
        assertThat(expeQuery.findByItemMethodIds(List.of(key + 2))).hasSize(1);

        // The animal row links to the experiment by its id and starts with the clock key as its
        // animal id. After the modify it must be found under key + 3.
        ExpeAniDO ani = ani(expe.getId(), key);
        assertThat(aniService.addBatch(List.of(ani))).isEqualTo(1);
        ani.setAniId(key + 3);
        assertThat(aniService.modifyBatch(List.of(ani))).isEqualTo(1);
        assertThat(aniQuery.findByAniIds(List.of(key + 3))).extracting(ExpeAniEntity::getId).containsExactly(ani.getId());
        assertThat(condService.addBatch(List.of(cond(expe.getId())))).isEqualTo(1);
        assertThat(condQuery.findByExpeIds(List.of(expe.getId()))).hasSize(1);
        // The result hangs off the animal row's own id, not off the animal id stored on that row.
        ExpeResultDO result = result(ani.getId(), "positive");
        assertThat(resultService.addBatch(List.of(result))).isEqualTo(1);
        result.setResultDesc("checked");
        assertThat(resultService.modifyBatch(List.of(result))).isEqualTo(1);
        assertThat(resultQuery.findByExpeAniIds(List.of(ani.getId()))).extracting(ExpeResultEntity::getResultDesc).containsExactly("checked");

        // Deletion runs from the leaves up: results by animal row, then conditions and animals by
        // experiment, then the experiment itself. The animal removal takes the experiment id as a
        // String.
        assertThat(resultService.removeByExpeAniIds(List.of(ani.getId()))).isEqualTo(1);
        assertThat(condService.removeByExpeIds(List.of(expe.getId()))).isEqualTo(1);
        assertThat(aniService.removeByExpeIds(List.of(String.valueOf(expe.getId())))).isEqualTo(1);
        assertThat(aniQuery.findByExpeIds(List.of(expe.getId()))).isEmpty();
        assertThat(expeService.removeByIds(List.of(expe.getId()))).isEqualTo(1);
        assertThat(expeQuery.findById(expe.getId())).isEmpty();
    }

    @Test
    void experimentAggregatesCarryTheirPartsAndResultChangesTouchOnlyTheResult() {
        ExpeAgg agg = new ExpeAgg();
        // The aggregate takes its id up front from Hutool's snowflake generator, because its two
        // animals and its condition are built with that id as their experiment link before the
        // add.
        agg.setId(IdUtil.getSnowflakeNextId());
        agg.setName(unique("E"));
        agg.setTargetSampleId(System.nanoTime());
        agg.setExpeAniEntities(new ArrayList<>(List.of(ani(agg.getId(), 1L), ani(agg.getId(), 2L))));
        agg.setExpeCondEntities(new ArrayList<>(List.of(cond(agg.getId()))));
        assertThat(aggService.addBatch(List.of(agg))).isEqualTo(1);

        ExpeAgg read = aggQuery.findByIds(List.of(agg.getId())).get(0);
        assertThat(read.getExpeAniEntities()).extracting(ExpeAniEntity::getAniId).containsExactlyInAnyOrder(1L, 2L);
        assertThat(read.getExpeCondEntities()).hasSize(1);
        assertThat(aggQuery.findByTargetSampleIds(List.of(agg.getTargetSampleId()))).extracting(ExpeAgg::getId).containsExactly(agg.getId());
        // findBySampleIds is probed with the experiment name and must return this aggregate.
        assertThat(aggQuery.findBySampleIds(List.of(agg.getName()))).extracting(ExpeAgg::getId).containsExactly(agg.getId());

        Long aniId = read.getExpeAniEntities().get(0).getId();
        ExpeResultDO result = result(aniId, "positive");
        resultService.addBatch(List.of(result));
        // The change carries a different animal row id (aniId + 1) and a new value under the
        // stored result's id. After modifyResult the value must read negative while the stored
        // animal link stays aniId.
        ExpeResultDO change = result(aniId + 1, "negative");
        change.setId(result.getId());
        assertThat(resultService.modifyResult(List.of(change))).isEqualTo(1);
        ExpeResultEntity stored = resultQuery.findById(result.getId()).get();
        assertThat(stored.getResult()).isEqualTo("negative");
        assertThat(stored.getExpeAniId()).isEqualTo(aniId);
        assertThat(resultService.removeBatch(List.of(stored))).isEqualTo(1);

        // Removing the aggregate as read back must also clear its animal and condition rows, which
        // are checked by experiment id below.
        assertThat(aggService.removeBatch(List.of(read))).isEqualTo(1);
        assertThat(aggQuery.findByIds(List.of(agg.getId()))).isEmpty();
        assertThat(aniQuery.findByExpeIds(List.of(agg.getId()))).isEmpty();
        assertThat(condQuery.findByExpeIds(List.of(agg.getId()))).isEmpty();
    }

    private static ExpeAniDO ani(Long expeId, Long aniId) {
        ExpeAniDO ani = new ExpeAniDO();
        ani.setExpeId(expeId);
        ani.setAniId(aniId);
        return ani;
    }

    /**
     * Declared as the entity type while building the DO, so the same helper serves both
     * condService.addBatch and the aggregate's condition list.
     */
    private static ExpeCondEntity cond(Long expeId) {
        ExpeCondDO cond = new ExpeCondDO();
        cond.setExpeId(expeId);
        return cond;
    }

    /**
     * Every result is stored with type TEXT; the caller chooses the animal row and the value.
     */
    private static ExpeResultDO result(Long expeAniId, String value) {
        ExpeResultDO result = new ExpeResultDO();
        result.setExpeAniId(expeAniId);
        result.setResult(value);
        result.setResultType("TEXT");
        return result;
    }
}
