/*
 * Checks the audit rows of experiments: addBatchExpeAuditEntity creates one approved audit per
 * experiment id, stamped with the signed-in user and a pass time, and add followed by modify keeps
 * a single row that is found by its new state code.
 */
package com.garnedor.lims.atom.testaudit;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.testaudit.application.ExpeAuditAppQuery;
import com.garnedor.lims.atom.testaudit.application.ExpeAuditAppService;
import com.garnedor.lims.atom.testaudit.cnst.ExpeAuditStateEnum;
import com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity;
import com.garnedor.lims.atom.testaudit.model.po.ExpeAuditDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class ExpeAuditAppServiceTest extends AbstractAppTest {

    @Autowired
    private ExpeAuditAppService appService;

    @Autowired
    private ExpeAuditAppQuery<ExpeAuditEntity> appQuery;

    @Test
    void approveExperimentsInABatchAndAddAndModifyAnAudit() {
        long expe = System.nanoTime();
        assertThat(appService.addBatchExpeAuditEntity(List.of(expe, expe + 1))).isEqualTo(2);
        List<ExpeAuditEntity> approved = appQuery.findByStateCode(ExpeAuditStateEnum.APPROVED.getCode());
        // Other approved audits may already exist, so only ids expe and expe+1 from this run are
        // counted.
        assertThat(approved).filteredOn(a -> a.getExpeId() >= expe && a.getExpeId() <= expe + 1).hasSize(2)
                .allSatisfy(a -> {
                    assertThat(a.getPassUserId()).isEqualTo(BaseSecurityUtil.getUser().getUserId());
                    assertThat(a.getPassTime()).isNotNull();
                });

        ExpeAuditDO audit = new ExpeAuditDO();
        audit.setExpeId(expe + 2);
        audit.setStateCode(unique("S"));
        appService.add(audit);
        // The state code changes between add and modify; containsExactly on the new code shows
        // that modify updated the added row instead of adding another.
        audit.setStateCode(unique("S"));
        appService.modify(audit);
        assertThat(appQuery.findByStateCode(audit.getStateCode())).extracting(ExpeAuditEntity::getExpeId).containsExactly(expe + 2);
    }
}
