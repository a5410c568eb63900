/*
 * Tests subcontractors and their item links. The manage service and query handle the subcontractor
 * row, the item service and query handle link rows keyed by subcontractorId, and the aggregate
 * service modifies and removes both together and checks lists of item ids. manage() stores a
 * subcontractor with a code from unique("SC"). item() and check() build an unsaved link and an
 * ItemIdListDto.
 */
package com.garnedor.lims.atom.subcontractor;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.subcontractor.application.SubcontractorAggAppService;
import com.garnedor.lims.atom.subcontractor.application.SubcontractorItemAppQuery;
import com.garnedor.lims.atom.subcontractor.application.SubcontractorItemAppService;
import com.garnedor.lims.atom.subcontractor.application.SubcontractorManageAppQuery;
import com.garnedor.lims.atom.subcontractor.application.SubcontractorManageAppService;
import com.garnedor.lims.atom.subcontractor.cnst.SubcontractorEnum;
import com.garnedor.lims.atom.subcontractor.dto.ItemIdListDto;
import com.garnedor.lims.atom.subcontractor.model.aggregate.SubcontractorAgg;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SubcontractorAppTest extends AbstractAppTest {

    @Autowired
    private SubcontractorAggAppService aggAppService;
    @Autowired
    private SubcontractorManageAppService manageAppService;
    @Autowired
    private SubcontractorManageAppQuery<SubcontractorManageEntity> manageAppQuery;
    @Autowired
    private SubcontractorItemAppService itemAppService;
    @Autowired
    private SubcontractorItemAppQuery<SubcontractorItemEntity> itemAppQuery;

    @Test
    void subcontractorItemsAreCheckedReplacedAndRemovedWithIt() {
        SubcontractorManageEntity sub = manage();
        // addBatch answers 2 for the two links stored, and both item ids are then found by
        // subcontractor id.
        assertThat(itemAppService.addBatch(List.of(item(sub.getId(), 1L), item(sub.getId(), 2L)))).isEqualTo(2);
        assertThat(itemAppQuery.findBySubIds(List.of(sub.getId()))).extracting(SubcontractorItemEntity::getItemId).containsExactlyInAnyOrder(1L, 2L);

        // checkItem answers null for items 1 and 2, which are both linked. Adding the unlinked
        // item 3 gives the SUBCONTRACTOR_ENUM message instead.
        assertThat(aggAppService.checkItem(check(sub.getId(), 1L, 2L))).isNull();
        assertThat(aggAppService.checkItem(check(sub.getId(), 1L, 3L))).isEqualTo(SubcontractorEnum.SUBCONTRACTOR_ENUM.getMessage());
        // The manage service answers PARAM_ERROR's message for an empty item list, and
        // SUBCONTRACTOR_ENUM's message for the id -1, which matches no stored subcontractor.
        assertThat(manageAppService.checkItem(check(sub.getId()))).isEqualTo(SystemErrorEnum.PARAM_ERROR.getMessage());
        assertThat(manageAppService.checkItem(check(-1L, 1L))).isEqualTo(SubcontractorEnum.SUBCONTRACTOR_ENUM.getMessage());

        // The aggregate carries the existing id and code, so modify updates this subcontractor
        // instead of adding one.
        SubcontractorAgg agg = new SubcontractorAgg();
        agg.setId(sub.getId());
        agg.setSubcontractorCode(sub.getSubcontractorCode());
        // items are told apart by their item: 1 is kept as it was, 2 goes, 3 comes
        SubcontractorItemEntity kept = itemAppQuery.findBySubIds(List.of(sub.getId())).stream()
                .filter(i -> i.getItemId() == 1L).findFirst().orElseThrow();
        agg.setSubcontractorItems(new ArrayList<>(List.of(item(null, 3L), kept)));
        aggAppService.modify(agg);
        List<SubcontractorItemEntity> items = itemAppQuery.findBySubIds(List.of(sub.getId()));
        assertThat(items).extracting(SubcontractorItemEntity::getItemId).containsExactlyInAnyOrder(1L, 3L);
        // The kept link keeps its id, so modify matched it and left the row in place rather than
        // deleting it and inserting it again.
        assertThat(items).extracting(SubcontractorItemEntity::getId).contains(kept.getId());

        // Removing through the aggregate deletes the subcontractor and its links: findById is
        // empty, and so is the link finder.
        aggAppService.removeByIds(List.of(sub.getId()));
        assertThat(manageAppQuery.findById(sub.getId())).isEmpty();
        assertThat(itemAppQuery.findBySubIds(List.of(sub.getId()))).isEmpty();
    }

    @Test
    void subcontractorAddCannotNumberItFromTheBlankCodePrefix() {
        // The aggregate has no id and no code. add throws NumberFormatException and leaves the id
        // null. The subcontractor made first is not linked to the aggregate and is removed
        // afterwards.
        SubcontractorManageEntity sub = manage();
        SubcontractorAgg agg = new SubcontractorAgg();
        agg.setSubcontractorItems(new ArrayList<>(List.of(item(null, 1L))));
        assertThatThrownBy(() -> aggAppService.add(agg)).isInstanceOf(NumberFormatException.class);
        assertThat(agg.getId()).isNull();
        manageAppService.removeByIds(List.of(sub.getId()));
    }

    /**
     * Returns the saved entity, whose generated id keys the link rows.
     */
    private SubcontractorManageEntity manage() {
        SubcontractorManageEntity sub = DomainObjectFactory.inst(SubcontractorManageEntity.class);
        sub.setSubcontractorCode(unique("SC"));
        return manageAppService.add(sub);
    }

    /**
     * The subcontractor id may be null for links that the aggregate is left to attach.
     */
    private static SubcontractorItemEntity item(Long subId, long itemId) {
        SubcontractorItemEntity item = DomainObjectFactory.inst(SubcontractorItemEntity.class);
        item.setSubcontractorId(subId);
        item.setItemId(itemId);
        return item;
    }

    /**
     * Called with no item ids, it yields an empty list, which the manage check answers with
     * PARAM_ERROR's message.
     */
    private static ItemIdListDto check(Long id, Long... itemIds) {
        ItemIdListDto dto = new ItemIdListDto();
        dto.setId(id);
        dto.setItemIdList(List.of(itemIds));
        return dto;
    }
}
