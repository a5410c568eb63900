/*
 * Tests retention-disposal applications and their disposal rows in two ways. The first test uses
 * the plain services, which write each table separately. The second uses the aggregate service,
 * which saves an application together with its disposal list. That test checks the rules the
 * aggregate keeps: its method code and operator are copied onto each disposal, and each disposal
 * gets the application id. A modify replaces the list while keeping rows that still carry ids, a
 * null list leaves the disposals untouched, and removing the aggregate removes its disposals too.
 */
package com.garnedor.lims.atom.sampleretentiondisposal;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampleretentiondisposal.application.SampleReteDisApplyAggAppQuery;
import com.garnedor.lims.atom.sampleretentiondisposal.application.SampleReteDisApplyAggAppService;
import com.garnedor.lims.atom.sampleretentiondisposal.application.SampleReteDisApplyAppQuery;
import com.garnedor.lims.atom.sampleretentiondisposal.application.SampleReteDisApplyAppService;
import com.garnedor.lims.atom.sampleretentiondisposal.application.SampleReteDisposeAppQuery;
import com.garnedor.lims.atom.sampleretentiondisposal.application.SampleReteDisposeAppService;
import com.garnedor.lims.atom.sampleretentiondisposal.model.aggregate.SampleReteDisApplyAgg;
import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisApplyDO;
import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisposeDO;
import com.garnedor.lims.atom.sampleretentiondisposal.repository.SampleReteDisApplyRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleReteDisApplyAppTest extends AbstractAppTest {

    @Autowired private SampleReteDisApplyAppService applyService;
    @Autowired private SampleReteDisApplyAppQuery<SampleReteDisApplyEntity> applyQuery;
    /**
     * The repository is read next to the app query so the check sees the stored row through a
     * second read path as well.
     */
    @Autowired private SampleReteDisApplyRepository<SampleReteDisApplyDO> applyRepository;
    @Autowired private SampleReteDisposeAppService disposeService;
    @Autowired private SampleReteDisposeAppQuery<SampleReteDisposeEntity> disposeQuery;
    @Autowired private SampleReteDisApplyAggAppService aggService;
    @Autowired private SampleReteDisApplyAggAppQuery aggQuery;

    @Test
    void addFindModifyAndRemoveApplicationsAndDisposals() {
        SampleReteDisApplyDO apply = new SampleReteDisApplyDO();
        apply.setRemark("first");
        Long applyId = applyService.add(apply).getId();
        apply.setRemark("second");
        // The same object is passed to modify, and the read-back below expects it to update the
        // row with applyId.
        applyService.modify(apply);
        assertThat(applyQuery.findById(applyId).get().getRemark()).isEqualTo("second");
        assertThat(applyRepository.findById(applyId).get().getRemark()).isEqualTo("second");

        SampleReteDisposeDO one = dispose(null);
        // Only this disposal is linked to the application. The batch-added one below has no
        // application id, so the aggregate read later should list only this one.
        one.setDisApplyId(applyId);
        SampleReteDisposeEntity added = disposeService.add(one);
        // addBatch and modifyBatch return the count of rows affected, one in each case here.
        assertThat(disposeService.addBatch(List.of(dispose(null)))).isEqualTo(1);
        one.setOpMethodCode("BURN");
        assertThat(disposeService.modifyBatch(List.of(one))).isEqualTo(1);
        assertThat(disposeQuery.findById(added.getId()).get().getOpMethodCode()).isEqualTo("BURN");
        assertThat(aggQuery.findByIds(List.of(applyId)).get(0).getSampleReteDisposeList())
                .extracting(SampleReteDisposeDO::getId).containsExactly(added.getId());

        // The disposal is removed before its application, and each removal reports one row.
        assertThat(disposeService.removeByIds(List.of(added.getId()))).isEqualTo(1);
        assertThat(applyService.removeByIds(List.of(applyId))).isEqualTo(1);
        assertThat(applyQuery.findById(applyId)).isEmpty();
    }

    @Test
    void applicationAggregateHandsItsMethodAndOperatorToItsDisposalsAndKeepsThemInStep() {
        SampleReteDisApplyAgg agg = new SampleReteDisApplyAgg();
        agg.setOpMethodCode("BURN");
        agg.setOpUser("Ann");
        agg.setRemark(unique("R"));
        // The disposals carry only a remark; their application id, method code and operator are
        // left for the aggregate add to fill in.
        agg.setSampleReteDisposeList(new ArrayList<>(List.of(dispose("x"), dispose("y"))));
        Long id = aggService.add(agg).getId();

        SampleReteDisApplyAgg read = aggQuery.findByIds(List.of(id)).get(0);
        assertThat(read.getRemark()).isEqualTo(agg.getRemark());
        // Each stored disposal is expected to carry the new application id and the header's method
        // code and operator.
        assertThat(read.getSampleReteDisposeList()).hasSize(2).allSatisfy(d -> {
            assertThat(d.getDisApplyId()).isEqualTo(id);
            assertThat(d.getOpMethodCode()).isEqualTo("BURN");
            assertThat(d.getOpUser()).isEqualTo("Ann");
        });

        // The first stored disposal keeps its id and is sent back alongside a new one. To end with
        // two rows that include the kept id, the modify has to update one row, insert one and drop
        // the other original.
        SampleReteDisposeDO kept = read.getSampleReteDisposeList().get(0);
        // Only the header's method code changes, yet the check below expects it on both disposals,
        // including the one inserted by this modify.
        read.setOpMethodCode("BURY");
        read.setSampleReteDisposeList(new ArrayList<>(List.of(kept, dispose("z"))));
        aggService.modify(read);
        List<SampleReteDisposeDO> after = aggQuery.findByIds(List.of(id)).get(0).getSampleReteDisposeList();
        assertThat(after).hasSize(2).extracting(SampleReteDisposeDO::getOpMethodCode).containsOnly("BURY");
        assertThat(after).extracting(SampleReteDisposeDO::getId).contains(kept.getId());

        // only the header changes when no disposal list comes with it
        read.setSampleReteDisposeList(null);
        read.setRemark("header only");
        aggService.modify(read);
        assertThat(applyQuery.findById(id).get().getRemark()).isEqualTo("header only");
        // The count of two matches the list saved by the previous modify.
        assertThat(aggQuery.findByIds(List.of(id)).get(0).getSampleReteDisposeList()).hasSize(2);

        assertThat(aggService.removeByIds(List.of(id))).isEqualTo(1);
        // The disposal ids read after the earlier modify no longer resolve, so removing the
        // aggregate also deleted its children.
        assertThat(disposeQuery.findByIds(List.of(after.get(0).getId(), after.get(1).getId()))).isEmpty();
    }

    /**
     * Makes a bare disposal with only a remark; callers pass null when the remark does not matter.
     */
    private static SampleReteDisposeDO dispose(String remark) {
        SampleReteDisposeDO dispose = new SampleReteDisposeDO();
        dispose.setRemark(remark);
        return dispose;
    }
}
