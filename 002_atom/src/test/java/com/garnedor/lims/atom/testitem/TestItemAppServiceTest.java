/*
 * Exercises the application services and queries for test items. Item types get generated codes,
 * and items are saved and read back with their organisation children. Modifying an item aggregate
 * adds, edits and drops its ItemAni children, and ItemAni entries are reordered and checked by
 * name. Conditions with their values are saved and removed by item. Entities are built through
 * DomainObjectFactory.inst, and later steps read the ids that each add writes back.
 */
package com.garnedor.lims.atom.testitem;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.testitem.application.ItemAggAppQuery;
import com.garnedor.lims.atom.testitem.application.ItemAggAppService;
import com.garnedor.lims.atom.testitem.application.ItemAniAppQuery;
import com.garnedor.lims.atom.testitem.application.ItemAniAppService;
import com.garnedor.lims.atom.testitem.application.ItemAppQuery;
import com.garnedor.lims.atom.testitem.application.ItemAppService;
import com.garnedor.lims.atom.testitem.application.ItemBelOrgAppQuery;
import com.garnedor.lims.atom.testitem.application.ItemBelOrgAppService;
import com.garnedor.lims.atom.testitem.application.ItemCondValsAppQuery;
import com.garnedor.lims.atom.testitem.application.ItemConditionAppQuery;
import com.garnedor.lims.atom.testitem.application.ItemConditionAppService;
import com.garnedor.lims.atom.testitem.application.ItemOpenOrgAppQuery;
import com.garnedor.lims.atom.testitem.application.ItemOpenOrgAppService;
import com.garnedor.lims.atom.testitem.application.ItemSimpAppQuery;
import com.garnedor.lims.atom.testitem.application.ItemTypeAppQuery;
import com.garnedor.lims.atom.testitem.application.ItemTypeAppService;
import com.garnedor.lims.atom.testitem.application.ItemTypeSimpAppQuery;
import com.garnedor.lims.atom.testitem.model.aggregate.ItemAgg;
import com.garnedor.lims.atom.testitem.model.aggregate.ItemCondAgg;
import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemSimpEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemTypeSimpEntity;
import com.garnedor.lims.atom.testitem.service.ItemCondAggService;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class TestItemAppServiceTest extends AbstractAppTest {

    @Autowired
    private ItemTypeAppService itemTypeAppService;
    @Autowired
    private ItemTypeAppQuery<ItemTypeEntity> itemTypeAppQuery;
    @Autowired
    private ItemTypeSimpAppQuery<ItemTypeSimpEntity> itemTypeSimpAppQuery;
    @Autowired
    private ItemAppService itemAppService;
    @Autowired
    private ItemAppQuery<ItemEntity> itemAppQuery;
    @Autowired
    private ItemSimpAppQuery<ItemSimpEntity> itemSimpAppQuery;
    @Autowired
    private ItemAggAppService itemAggAppService;
    @Autowired
    private ItemAggAppQuery itemAggAppQuery;
    @Autowired
    private ItemAniAppService itemAniAppService;
    @Autowired
    private ItemAniAppQuery<ItemAniEntity> itemAniAppQuery;
    @Autowired
    private ItemBelOrgAppService itemBelOrgAppService;
    @Autowired
    private ItemBelOrgAppQuery<ItemBelOrgEntity> itemBelOrgAppQuery;
    @Autowired
    private ItemOpenOrgAppService itemOpenOrgAppService;
    @Autowired
    private ItemOpenOrgAppQuery<ItemOpenOrgEntity> itemOpenOrgAppQuery;
    @Autowired
    private ItemConditionAppService itemConditionAppService;
    @Autowired
    private ItemConditionAppQuery<ItemConditionEntity> itemConditionAppQuery;
    @Autowired
    private ItemCondValsAppQuery<ItemCondValsEntity> itemCondValsAppQuery;
    @Autowired
    private ItemCondAggService itemCondAggService;

    @Test
    void itemTypesAreNumberedAndFoundByCodeAndSimpleFlag() {
        String flag = unique("S");
        ItemTypeSimpEntity type = DomainObjectFactory.inst(ItemTypeSimpEntity.class);
        type.setName("Micro");
        type.setStdId(1L);
        type.setSimpFlag(flag);
        // add writes the id and code back into this entity, and the checks below read both from
        // it.
        itemTypeAppService.add(type);

        // The test never sets a code, so a non-blank one was generated on add.
        assertThat(type.getCode()).isNotBlank();
        // findByCodeIn on the generated code gives back this type's id.
        assertThat(itemTypeAppQuery.findByCodeIn(List.of(type.getCode()))).extracting(ItemTypeEntity::getId).containsExactly(type.getId());
        assertThat(itemTypeSimpAppQuery.findBatchBySimpFlag(flag)).extracting(ItemTypeEntity::getName).containsExactly("Micro");
        // removeById answers with the number of rows removed.
        assertThat(itemTypeAppService.removeById(type.getId())).isEqualTo(1);
    }

    @Test
    void itemsAreAddedFoundAndReadBackWithTheirChildren() {
        ItemSimpEntity item = item(unique("pH"));
        item.setSimpFlag(unique("S"));
        // The id written back by add links the belonging organisation to the item.
        itemAppService.add(item);
        ItemBelOrgEntity belOrg = DomainObjectFactory.inst(ItemBelOrgEntity.class);
        belOrg.setItemId(item.getId());
        belOrg.setOrgId(System.nanoTime());
        itemBelOrgAppService.add(belOrg);

        // createUser is not set by the test; the save fills it in.
        assertThat(item.getCreateUser()).isNotBlank();
        assertThat(itemAppQuery.findByNameIn(List.of(item.getName()))).extracting(ItemEntity::getId).containsExactly(item.getId());
        assertThat(itemAppQuery.findByCodeIn(List.of(item.getCode()))).hasSize(1);
        // The unique simple flag selects this item alone.
        assertThat(itemSimpAppQuery.findBatchBySimpFlag(item.getSimpFlag())).hasSize(1);
        // The item's own id is passed in both lists, and the item must be among the results.
        assertThat(itemSimpAppQuery.findFilterByBelOrg(List.of(item.getId()), List.of(item.getId())))
                .extracting(ItemEntity::getId).contains(item.getId());
        // Reading the item by id through the service also brings its belonging organisations.
        assertThat(itemAppService.findById(item.getId()).get().getItemBelOrgEntities()).hasSize(1);
        assertThat(itemAggAppQuery.findById(item.getId()).get().getItemBelOrgEntities())
                .extracting(ItemBelOrgEntity::getOrgId).containsExactly(belOrg.getOrgId());
    }

    @Test
    void modifyingAnItemAggregateAddsKeepsAndDropsItsChildren() {
        // add returns the saved item, whose id the children point to.
        ItemEntity item = itemAppService.add(item(unique("Lead")));
        ItemAniEntity kept = ani(item.getId(), "kept", 0);
        ItemAniEntity dropped = ani(item.getId(), "dropped", 1);
        // kept and dropped are stored with seq 0 and 1.
        itemAniAppService.addBatch(List.of(kept, dropped));

        ItemAgg agg = itemAggAppQuery.findById(item.getId()).get();
        ItemAniEntity added = ani(null, "added", 2);
        kept.setName("kept!");
        // A mutable list holding kept, now edited, and added, but not dropped. After modify the
        // stored names are exactly kept! and added, so children missing from the list are removed
        // and new ones are attached to the item.
        agg.setItemAniEntities(new ArrayList<>(List.of(kept, added)));
        ItemOpenOrgEntity openOrg = DomainObjectFactory.inst(ItemOpenOrgEntity.class);
        openOrg.setOrgId(7L);
        // openOrg has no item id; the last check shows that modify set it from the aggregate.
        agg.setItemOpenOrgEntities(List.of(openOrg));
        itemAggAppService.modify(agg);

        assertThat(itemAniAppQuery.findByItemIds(List.of(item.getId()))).extracting(ItemAniEntity::getName)
                .containsExactlyInAnyOrder("kept!", "added");
        assertThat(itemOpenOrgAppQuery.findById(openOrg.getId()).get().getItemId()).isEqualTo(item.getId());
    }

    @Test
    void analysisItemsMoveUpAndAreCheckedForExistence() {
        ItemEntity item = itemAppService.add(item(unique("Zinc")));
        ItemAniEntity first = itemAniAppService.add(ani(item.getId(), "first", 0));
        ItemAniEntity second = itemAniAppService.add(ani(item.getId(), "second", 1));

        // Moving up the seq-0 entry answers false; moving up the seq-1 entry answers true.
        assertThat(itemAniAppService.modifyItemAniOrder(true, first.getId(), item.getId())).isFalse();
        assertThat(itemAniAppService.modifyItemAniOrder(true, second.getId(), item.getId())).isTrue();
        assertThat(itemAniAppQuery.findOrderItemAni(item.getId())).extracting(ItemAniEntity::getName).containsExactly("first", "second");
        // Matching is by name: the stored second has seq 1 while the probe has seq 0, and one
        // existing name in the list is enough for true.
        assertThat(itemAniAppService.checkExistItemAni(List.of(item.getId()), List.of(ani(null, "second", 0)))).isTrue();
        assertThat(itemAniAppService.checkExistItemAni(List.of(item.getId()), List.of(ani(null, "third", 0)))).isFalse();
        assertThat(itemAniAppService.checkExistItemAni(List.of(item.getId()), List.of(ani(null, "second", 0), ani(null, "third", 0)))).isTrue();
        // Both rows of the item are removed.
        assertThat(itemAniAppService.removeByItemIds(List.of(item.getId()))).isEqualTo(2);
    }

    @Test
    void belongingAndOpenOrganisationsAreFoundAndRemovedByItem() {
        long itemId = System.nanoTime();
        long orgId = System.nanoTime();
        ItemBelOrgEntity belOrg = DomainObjectFactory.inst(ItemBelOrgEntity.class);
        belOrg.setItemId(itemId);
        belOrg.setOrgId(orgId);
        // addBatch answers with the number of rows inserted.
        assertThat(itemBelOrgAppService.addBatch(List.of(belOrg))).isEqualTo(1);
        ItemOpenOrgEntity openOrg = DomainObjectFactory.inst(ItemOpenOrgEntity.class);
        openOrg.setItemId(itemId);
        // The open organisation gets only the item id.
        itemOpenOrgAppService.add(openOrg);

        assertThat(itemBelOrgAppQuery.findByOrgIds(List.of(orgId))).extracting(ItemBelOrgEntity::getItemId).containsExactly(itemId);
        // Each removeByItemIds reaches only its own table and removes one row apiece.
        assertThat(itemBelOrgAppService.removeByItemIds(List.of(itemId))).isEqualTo(1);
        assertThat(itemBelOrgAppQuery.findByItemIds(List.of(itemId))).isEmpty();
        assertThat(itemOpenOrgAppService.removeByItemIds(List.of(itemId))).isEqualTo(1);
        // findById answers with an empty Optional once the row is removed.
        assertThat(itemOpenOrgAppQuery.findById(openOrg.getId())).isEmpty();
    }

    @Test
    void conditionsAndTheirValuesAreFoundByItemAndCondition() {
        long itemId = System.nanoTime();
        ItemConditionEntity condition = DomainObjectFactory.inst(ItemConditionEntity.class);
        condition.setItemId(itemId);
        // A condition row with nothing but the item id.
        itemConditionAppService.add(condition);
        ItemCondAgg agg = new ItemCondAgg();
        agg.setItemId(itemId);
        ItemCondValsEntity val = DomainObjectFactory.inst(ItemCondValsEntity.class);
        val.setVal("25");
        agg.setItemCondValsList(List.of(val));
        // The aggregate is saved as a second condition of the same item, and its values are stored
        // under the aggregate's new id.
        itemCondAggService.add(agg);

        assertThat(itemConditionAppQuery.findByItemIds(List.of(itemId))).hasSize(2);
        assertThat(itemCondValsAppQuery.findByCondIds(List.of(agg.getId()))).extracting(ItemCondValsEntity::getVal).containsExactly("25");
        // Both conditions go, so the count is 2.
        assertThat(itemConditionAppService.removeByItemIds(List.of(itemId))).isEqualTo(2);
    }

    private static ItemSimpEntity item(String name) {
        // Name, code and guid all take the same value.
        ItemSimpEntity item = DomainObjectFactory.inst(ItemSimpEntity.class);
        item.setName(name);
        item.setCode(name);
        item.setGuid(name);
        return item;
    }

    /**
     * itemId may be null, as for name probes and for entries added through the aggregate.
     */
    private static ItemAniEntity ani(Long itemId, String name, int seq) {
        ItemAniEntity ani = DomainObjectFactory.inst(ItemAniEntity.class);
        ani.setItemId(itemId);
        ani.setName(name);
        ani.setSeq(seq);
        return ani;
    }
}
