/*
 * Integration tests for the item-method services and queries, run inside the application context
 * that AbstractAppTest provides, with each service and query bean injected. Each test makes its
 * own keys from System.nanoTime, writes rows through an app service, reads them back through the
 * matching query bean and then removes them, so the database is the only state the tests share.
 * The rows form parent-child chains: item methods own analysis items, conditions, condition
 * groups, QC rows and solutions. Each child is linked by copying the parent id after the parent is
 * stored. Two static helpers build the analysis-item and condition-aggregate inputs.
 */
package com.garnedor.lims.atom.itemmethod;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.itemmethod.application.CIAppItemMethodAggAppService;
import com.garnedor.lims.atom.itemmethod.application.CondGroupAppQuery;
import com.garnedor.lims.atom.itemmethod.application.CondGroupAppService;
import com.garnedor.lims.atom.itemmethod.application.CondGroupLevelAppQuery;
import com.garnedor.lims.atom.itemmethod.application.CondGroupLevelAppService;
import com.garnedor.lims.atom.itemmethod.application.CondGroupLevelValAppQuery;
import com.garnedor.lims.atom.itemmethod.application.CondGroupLevelValAppService;
import com.garnedor.lims.atom.itemmethod.application.ItemMethodAggAppService;
import com.garnedor.lims.atom.itemmethod.application.ItemMethodAniAppQuery;
import com.garnedor.lims.atom.itemmethod.application.ItemMethodAniAppService;
import com.garnedor.lims.atom.itemmethod.application.ItemMethodAppQuery;
import com.garnedor.lims.atom.itemmethod.application.ItemMethodAppService;
import com.garnedor.lims.atom.itemmethod.application.ItemMethodCondAggAppService;
import com.garnedor.lims.atom.itemmethod.application.MethCondAppQuery;
import com.garnedor.lims.atom.itemmethod.application.MethCondAppService;
import com.garnedor.lims.atom.itemmethod.application.MethCondValsAppService;
import com.garnedor.lims.atom.itemmethod.application.MethodQcAppQuery;
import com.garnedor.lims.atom.itemmethod.application.MethodQcAppService;
import com.garnedor.lims.atom.itemmethod.application.MethodSolutionAppQuery;
import com.garnedor.lims.atom.itemmethod.application.MethodSolutionAppService;
import com.garnedor.lims.atom.itemmethod.model.aggregate.CIItemMethodAgg;
import com.garnedor.lims.atom.itemmethod.model.aggregate.ItemMethodCondAgg;
import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.MethCondValsEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodSolutionEntity;
import com.garnedor.lims.atom.itemmethod.model.po.ItemMethodAniDO;
import com.garnedor.lims.atom.itemmethod.query.MethCondValsEntityQuery;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class ItemMethodAppServiceTest extends AbstractAppTest {

    @Autowired
    private ItemMethodAppService itemMethodAppService;
    @Autowired
    private ItemMethodAppQuery<ItemMethodEntity> itemMethodAppQuery;
    @Autowired
    private ItemMethodAggAppService itemMethodAggAppService;
    @Autowired
    private CIAppItemMethodAggAppService ciAppItemMethodAggAppService;
    @Autowired
    private ItemMethodAniAppService itemMethodAniAppService;
    @Autowired
    private ItemMethodAniAppQuery<ItemMethodAniEntity> itemMethodAniAppQuery;
    @Autowired
    private CondGroupAppService condGroupAppService;
    @Autowired
    private CondGroupAppQuery<CondGroupEntity> condGroupAppQuery;
    @Autowired
    private CondGroupLevelAppService condGroupLevelAppService;
    @Autowired
    private CondGroupLevelAppQuery<CondGroupLevelEntity> condGroupLevelAppQuery;
    @Autowired
    private CondGroupLevelValAppService condGroupLevelValAppService;
    @Autowired
    private CondGroupLevelValAppQuery<CondGroupLevelValEntity> condGroupLevelValAppQuery;
    @Autowired
    private MethCondAppService methCondAppService;
    @Autowired
    private MethCondAppQuery<MethCondEntity> methCondAppQuery;
    @Autowired
    private MethCondValsAppService methCondValsAppService;
    @Autowired
    private MethCondValsEntityQuery<MethCondValsEntity> methCondValsQuery;
    @Autowired
    private ItemMethodCondAggAppService itemMethodCondAggAppService;
    @Autowired
    private MethodQcAppService methodQcAppService;
    @Autowired
    private MethodQcAppQuery<MethodQcEntity> methodQcAppQuery;
    @Autowired
    private MethodSolutionAppService methodSolutionAppService;
    @Autowired
    private MethodSolutionAppQuery<MethodSolutionEntity> methodSolutionAppQuery;

    @Test
    void itemMethodsAreAddedAndFoundByItemAndMethod() {
        // Fresh nanoTime keys keep the exact-match assertions below from seeing rows made
        // elsewhere with the same ids.
        long itemId = System.nanoTime();
        long methodId = System.nanoTime();
        ItemMethodEntity itemMethod = DomainObjectFactory.inst(ItemMethodEntity.class);
        itemMethod.setItemId(itemId);
        itemMethod.setMethodId(methodId);
        // add must fill in the entity's id, because the first assertion compares the found ids
        // with itemMethod.getId().
        itemMethodAppService.add(itemMethod);

        assertThat(itemMethodAppQuery.findByItemIds(List.of(itemId))).extracting(ItemMethodEntity::getId).containsExactly(itemMethod.getId());
        assertThat(itemMethodAppQuery.findByMethodIds(List.of(methodId))).hasSize(1);
        assertThat(itemMethodAppService.findExistItemMethod(List.of(itemId), List.of(methodId))).hasSize(1);
        // methodId + 1 matches no stored pair, so findExistItemMethod returns a row only when both
        // the item id and the method id match; the item alone is not enough.
        assertThat(itemMethodAppQuery.findExistItemMethod(List.of(itemId), List.of(methodId + 1))).isEmpty();
        // removeByItemIds reports the number of rows removed, so the single row added above gives
        // 1.
        assertThat(itemMethodAppService.removeByItemIds(List.of(itemId))).isEqualTo(1);

        // initItemMethod takes (itemId, methodId), as its interface says
        ItemMethodEntity init = itemMethodAppService.initItemMethod(itemId, methodId);
        // The entity returned by initItemMethod must carry both ids it was given, in that order,
        // even though the row was removed just before.
        assertThat(List.of(init.getItemId(), init.getMethodId())).containsExactly(itemId, methodId);
    }

    @Test
    void methodAggregatesAreAddedWithTheirAnalysisItemsAndRemovedWithThem() {
        long itemId = System.nanoTime();
        CIItemMethodAgg agg = new CIItemMethodAgg();
        // The aggregate id is set by hand before the analysis item is built, because the child
        // takes that id as its item method id.
        agg.setId(System.nanoTime());
        agg.setItemId(itemId);
        agg.setItemMethodAniEntities(List.of(methodAni(agg.getId(), 0)));
        // addBatch returns 1 for one aggregate holding one analysis item, so the child row is not
        // added to the count; the next query shows the child was still stored.
        assertThat(ciAppItemMethodAggAppService.addBatch(List.of(agg))).isEqualTo(1);
        assertThat(itemMethodAniAppQuery.findByItemMethodIds(List.of(agg.getId()))).hasSize(1);

        // Removing through the aggregate service by id clears both the item method, looked up by
        // item id, and its analysis items, looked up by item method id.
        assertThat(itemMethodAggAppService.removeByIds(List.of(agg.getId()))).isEqualTo(1);
        assertThat(itemMethodAppQuery.findByItemIds(List.of(itemId))).isEmpty();
        assertThat(itemMethodAniAppQuery.findByItemMethodIds(List.of(agg.getId()))).isEmpty();
    }

    @Test
    void methodAnalysisItemsMoveDownAndTakeNewFormulas() {
        long itemMethodId = System.nanoTime();
        ItemMethodAniEntity first = itemMethodAniAppService.add(methodAni(itemMethodId, 0));
        ItemMethodAniEntity second = itemMethodAniAppService.add(methodAni(itemMethodId, 1));

        // With false as the first argument the item moves down: the second item is already last at
        // seq 1, so that call returns false, while moving the first item swaps the two seq values,
        // 0 and 1, as the checks below show.
        assertThat(itemMethodAniAppService.modifyItemMethodAniOrder(false, second.getId(), itemMethodId)).isFalse();
        assertThat(itemMethodAniAppService.modifyItemMethodAniOrder(false, first.getId(), itemMethodId)).isTrue();
        assertThat(itemMethodAniAppQuery.findById(first.getId()).get().getSeq()).isEqualTo(1);
        assertThat(itemMethodAniAppQuery.findById(second.getId()).get().getSeq()).isEqualTo(0);

        // Only the id and the formula are set on the DO, and the row with that id then reads back
        // formula a+b.
        ItemMethodAniDO formula = new ItemMethodAniDO();
        formula.setId(first.getId());
        formula.setFormula("a+b");
        itemMethodAniAppService.modifyAniFormula(formula);
        assertThat(itemMethodAniAppQuery.findById(first.getId()).get().getFormula()).isEqualTo("a+b");
        // removeByIds returns how many of the listed ids were removed, 2 here.
        assertThat(itemMethodAniAppService.removeByIds(List.of(first.getId(), second.getId()))).isEqualTo(2);
    }

    @Test
    void conditionGroupsLevelsAndLevelValuesAreFoundByTheirParents() {
        long itemMethodId = System.nanoTime();
        // Group, level and value are added in that order, because each child takes its parent's
        // id, which add fills in.
        CondGroupEntity group = DomainObjectFactory.inst(CondGroupEntity.class);
        group.setItemMethodId(itemMethodId);
        condGroupAppService.add(group);
        CondGroupLevelEntity level = DomainObjectFactory.inst(CondGroupLevelEntity.class);
        level.setGroupId(group.getId());
        condGroupLevelAppService.add(level);
        CondGroupLevelValEntity val = DomainObjectFactory.inst(CondGroupLevelValEntity.class);
        val.setGroupLevelId(level.getId());
        // The method condition id is the fresh itemMethodId reused as a unique key, and
        // findByMethodCondIds below queries by it.
        val.setMethodCondId(itemMethodId);
        condGroupLevelValAppService.add(val);

        assertThat(condGroupAppQuery.findByItemMethodIds(List.of(itemMethodId))).extracting(CondGroupEntity::getId).containsExactly(group.getId());
        assertThat(condGroupLevelAppQuery.findByGroupIds(List.of(group.getId()))).extracting(CondGroupLevelEntity::getId).containsExactly(level.getId());
        assertThat(condGroupLevelValAppQuery.findByMethodCondIds(List.of(itemMethodId))).extracting(CondGroupLevelValEntity::getId).containsExactly(val.getId());
        // Removal runs from value to level to group, the reverse of the build order, and each call
        // returns 1 for the one row it removed.
        assertThat(condGroupLevelValAppService.removeById(val.getId())).isEqualTo(1);
        assertThat(condGroupLevelAppService.removeByIds(List.of(level.getId()))).isEqualTo(1);
        assertThat(condGroupAppService.removeById(group.getId())).isEqualTo(1);
    }

    @Test
    void methodConditionsAndValuesAreAddedAndFound() {
        long itemMethodId = System.nanoTime();
        MethCondEntity cond = DomainObjectFactory.inst(MethCondEntity.class);
        // The condition id is set by hand so the value below can point at it before any lookup
        // runs.
        cond.setId(System.nanoTime());
        cond.setItemMethodId(itemMethodId);
        // itemCondId gets the same number as itemMethodId, so findByCondIds(itemMethodId) below
        // matches on itemCondId and finds exactly this row.
        cond.setItemCondId(itemMethodId);
        assertThat(methCondAppService.addBatch(List.of(cond))).isEqualTo(1);
        MethCondValsEntity val = DomainObjectFactory.inst(MethCondValsEntity.class);
        val.setMethodCondId(cond.getId());
        val.setVal("20");
        // The value is held as a string, and findByMethodCondIds returns it unchanged as "20".
        assertThat(methCondValsAppService.addBatch(List.of(val))).isEqualTo(1);

        assertThat(methCondAppQuery.findByItemMethodIds(List.of(itemMethodId))).extracting(MethCondEntity::getId).containsExactly(cond.getId());
        assertThat(methCondAppQuery.findByCondIds(List.of(itemMethodId))).hasSize(1);
        assertThat(methCondValsQuery.findByMethodCondIds(List.of(cond.getId()))).extracting(MethCondValsEntity::getVal).containsExactly("20");
    }

    @Test
    void mergingMethodConditionsReplacesTheOldOnes() {
        long itemMethodId = System.nanoTime();
        ItemMethodCondAgg old = condAgg(itemMethodId, "10");
        // The first merge stores a condition with value 10 for the item method; this old aggregate
        // has no id set.
        itemMethodCondAggAppService.mergeBatch(List.of(old), itemMethodId);
        ItemMethodCondAgg fresh = condAgg(itemMethodId, "30");
        // Only the fresh aggregate gets an explicit id, which the checks below use to tell it
        // apart from the old one.
        fresh.setId(System.nanoTime());

        // After the second merge the item method holds only the fresh condition, with value 30, so
        // a merge replaces that item method's stored conditions instead of adding to them; the
        // call returns 2 in this case.
        assertThat(itemMethodCondAggAppService.mergeBatch(List.of(fresh), itemMethodId)).isEqualTo(2);
        List<MethCondEntity> conds = methCondAppQuery.findByItemMethodIds(List.of(itemMethodId));
        assertThat(conds).extracting(MethCondEntity::getId).containsExactly(fresh.getId());
        assertThat(methCondValsQuery.findByMethodCondIds(List.of(fresh.getId()))).extracting(MethCondValsEntity::getVal).containsExactly("30");
        // One value row, the fresh 30, remains for the item method, so removing values by item
        // method id returns 1.
        assertThat(itemMethodCondAggAppService.removeMethodCondValByItemMethIds(List.of(itemMethodId))).isEqualTo(1);
    }

    @Test
    void qcAndSolutionsAreFoundByItemMethod() {
        long itemMethodId = System.nanoTime();
        MethodQcEntity qc = DomainObjectFactory.inst(MethodQcEntity.class);
        qc.setItemMethodId(itemMethodId);
        methodQcAppService.add(qc);
        MethodSolutionEntity solution = DomainObjectFactory.inst(MethodSolutionEntity.class);
        solution.setItemMethodId(itemMethodId);
        assertThat(methodSolutionAppService.addBatch(List.of(solution))).isEqualTo(1);

        assertThat(methodQcAppQuery.findByItemMethodIds(List.of(itemMethodId))).extracting(MethodQcEntity::getId).containsExactly(qc.getId());
        // findByItemMethod takes a single id instead of a list and still returns a list, here of
        // size 1.
        assertThat(methodQcAppQuery.findByItemMethod(itemMethodId)).hasSize(1);
        // The solution query takes item method ids as strings, so the long id is converted with
        // String.valueOf before the lookup.
        assertThat(methodSolutionAppQuery.findByItemMethodIds(List.of(String.valueOf(itemMethodId))))
                .extracting(MethodSolutionEntity::getId).containsExactly(solution.getId());
        assertThat(methodQcAppService.removeByIds(List.of(qc.getId()))).isEqualTo(1);
        assertThat(methodSolutionAppService.removeById(solution.getId())).isEqualTo(1);
    }

    /**
     * Builds an unsaved analysis item under the given item method at the given seq; callers pick
     * seq to set the order that the move test relies on.
     */
    private static ItemMethodAniEntity methodAni(long itemMethodId, int seq) {
        ItemMethodAniEntity ani = DomainObjectFactory.inst(ItemMethodAniEntity.class);
        ani.setItemMethodId(itemMethodId);
        ani.setSeq(seq);
        return ani;
    }

    /**
     * Builds a condition aggregate with one value and no id; the value list is wrapped in an
     * ArrayList to keep it mutable, since a List.of list throws UnsupportedOperationException on
     * any change.
     */
    private static ItemMethodCondAgg condAgg(long itemMethodId, String val) {
        ItemMethodCondAgg agg = new ItemMethodCondAgg();
        agg.setItemMethodId(itemMethodId);
        MethCondValsEntity one = DomainObjectFactory.inst(MethCondValsEntity.class);
        one.setVal(val);
        agg.setMethCondValsEntities(new ArrayList<>(List.of(one)));
        return agg;
    }
}
