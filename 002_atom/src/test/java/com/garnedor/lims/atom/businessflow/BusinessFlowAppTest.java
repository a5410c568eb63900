/*
 * Checks that business flow rows written through the app service can be found by business id and
 * type through the query, and that a modify and a remove show in later finds. Business ids come
 * from System.nanoTime to keep the rows of different runs apart.
 */
package com.garnedor.lims.atom.businessflow;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.businessflow.application.BusinessFlowAppQuery;
import com.garnedor.lims.atom.businessflow.application.BusinessFlowAppService;
import com.garnedor.lims.atom.businessflow.cnst.BusinessTypeEnum;
import com.garnedor.lims.atom.businessflow.model.BusinessFlowDO;
import com.garnedor.lims.atom.businessflow.model.BusinessFlowEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class BusinessFlowAppTest extends AbstractAppTest {

    @Autowired
    private BusinessFlowAppService businessFlowAppService;

    @Autowired
    private BusinessFlowAppQuery<BusinessFlowEntity> businessFlowAppQuery;

    /**
     * Fills only the business id and type; every other field stays unset.
     */
    private static BusinessFlowDO flow(long businessId, String type) {
        BusinessFlowDO flow = new BusinessFlowDO();
        flow.setBusinessId(businessId);
        flow.setBusinessType(type);
        return flow;
    }

    @Test
    void flowsAreFoundByBusinessAndType() {
        long business = System.nanoTime();
        // Example with business = B: B gets a SAMPLE row through add and a TASK row through
        // addBatch, and B+1 gets a SAMPLE row; addBatch answers the count written, 2.
        BusinessFlowEntity sample = businessFlowAppService.add(flow(business, BusinessTypeEnum.SAMPLE));
        assertThat(businessFlowAppService.addBatch(List.of(flow(business, BusinessTypeEnum.TASK),
                flow(business + 1, BusinessTypeEnum.SAMPLE)))).isEqualTo(2);

        assertThat(businessFlowAppQuery.findByBusinessId(business, BusinessTypeEnum.SAMPLE))
                .extracting(BusinessFlowEntity::getId).containsExactly(sample.getId());
        // SAMPLE rows of B and B+1 together: one each, so two.
        assertThat(businessFlowAppQuery.findByBusinessIds(List.of(business, business + 1), BusinessTypeEnum.SAMPLE))
                .hasSize(2);
        // A null type matches both rows of B, SAMPLE and TASK alike.
        assertThat(businessFlowAppQuery.findByBusinessId(business, null)).hasSize(2);

        // Retyping the SAMPLE row to REPORT makes it the only REPORT row of B; removeById answers
        // 1 for that row, and then no REPORT row is left.
        sample.setBusinessType(BusinessTypeEnum.REPORT);
        businessFlowAppService.modify(sample);
        assertThat(businessFlowAppQuery.findByBusinessId(business, BusinessTypeEnum.REPORT)).hasSize(1);
        assertThat(businessFlowAppService.removeById(sample.getId())).isEqualTo(1);
        assertThat(businessFlowAppQuery.findByBusinessId(business, BusinessTypeEnum.REPORT)).isEmpty();
    }
}
