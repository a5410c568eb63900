/*
 * Adds two task batches through the service and expects consecutive numbers and the current user
 * as tester. It then looks the batches up by number and by tester, and deletes both by id.
 */
package com.garnedor.lims.atom.inspectionbatch;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.inspectionbatch.application.TaskBatchAppQuery;
import com.garnedor.lims.atom.inspectionbatch.application.TaskBatchAppService;
import com.garnedor.lims.atom.inspectionbatch.model.entity.TaskBatchEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class TaskBatchAppServiceTest extends AbstractAppTest {

    @Autowired
    private TaskBatchAppService appService;

    @Autowired
    private TaskBatchAppQuery<TaskBatchEntity> appQuery;

    @Test
    void addedBatchesGetTheCurrentUserAndSuccessiveNumbers() {
        TaskBatchEntity one = appService.add(DomainObjectFactory.inst(TaskBatchEntity.class));
        TaskBatchEntity two = appService.add(DomainObjectFactory.inst(TaskBatchEntity.class));

        // Numbers are strings holding integers, so they are parsed before comparing: if the first
        // is 41, the second must be 42.
        assertThat(Long.parseLong(two.getNo())).isEqualTo(Long.parseLong(one.getNo()) + 1);
        assertThat(appQuery.findByNos(List.of(one.getNo(), two.getNo()))).extracting(TaskBatchEntity::getId)
                .containsExactlyInAnyOrder(one.getId(), two.getId());
        // The user comes from the security context the test runs under. The tester lookup uses
        // contains because other batches may carry the same user.
        Long user = BaseSecurityUtil.getUser().getUserId();
        assertThat(one.getTestUserId()).isEqualTo(user);
        assertThat(appQuery.findByTestUserId(user)).extracting(TaskBatchEntity::getId).contains(one.getId(), two.getId());

        // Removing both ids must report two rows, after which the number lookup is empty.
        assertThat(appService.removeByIds(List.of(one.getId(), two.getId()))).isEqualTo(2);
        assertThat(appQuery.findByNos(List.of(one.getNo(), two.getNo()))).isEmpty();
    }
}
