/*
 * Drives the lab endpoints over HTTP, using a user row written straight into sys_users. It covers
 * creating labs, linking users singly and in batches, lookups by lab and by account, switching the
 * current lab, renaming, and deleting. The second test checks that a repeated lab name, a repeated
 * lab user and a lab user with no lab id are each refused.
 */
package com.garnedor.lims.atom.factory;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.factory.application.SysUserAppService;
import com.garnedor.lims.common.support.scope.context.TenantProvider;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class LabEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-factory";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private SysUserAppService sysUserAppService;

    @Autowired
    private TenantProvider tenantProvider;

    @Test
    void labsTheirUsersAndTheCurrentLab() {
        String account = unique("acc");
        long userId = System.nanoTime();
        // The user is inserted with plain SQL and read back through the service by account, so the
        // later lookup by account can find this lab.
        jdbcTemplate.update("INSERT INTO sys_users (id, user_name, user_account) VALUES (?, ?, ?)", userId, "Ann", account);
        assertThat(sysUserAppService.getUsersByUserAccount(account).getId()).isEqualTo(userId);

        long lab = post(PATH + "/addLab", Map.of("labName", unique("Lab"))).path("id").asLong();
        post(PATH + "/addLabUser", Map.of("labId", lab, "userId", userId));
        assertThat(post(PATH + "/addBatchLabUsers", List.of(Map.of("labId", lab, "userId", userId + 1),
                Map.of("labId", lab, "userId", userId + 2))).asInt()).isEqualTo(2);
        // Three links are expected: the single add plus the two batch rows for userId + 1 and
        // userId + 2.
        assertThat(post(PATH + "/findLabUsersByLabId", Map.of("labId", lab))).hasSize(3);
        assertThat(get(PATH + "/findLabsByUserAccount?userAccount=" + account).get(0).path("id").asLong())
                .isEqualTo(lab);

        // switchLab is expected to set the tenant that findCurrLab reads, so the finally resets
        // the tenant to null whether or not the check passes.
        try {
            get(PATH + "/switchLab?labId=" + lab);
            assertThat(post(PATH + "/findCurrLab", null).path("id").asLong()).isEqualTo(lab);
        } finally {
            tenantProvider.setTenant(null, null);
        }

        post(PATH + "/modifyLab", Map.of("id", lab, "labName", unique("Lab")));
        // removing a lab removes its users too
        assertThat(post(PATH + "/removeLabs", List.of(lab)).asInt()).isEqualTo(1);
        assertThat(post(PATH + "/findLabUsersByLabId", Map.of("labId", lab))).isEmpty();
    }

    @Test
    void duplicatesAndUsersWithoutALabAreRefused() {
        String name = unique("Lab");
        long lab = post(PATH + "/addLab", Map.of("labName", name)).path("id").asLong();
        // The second add with the same name must be refused with the expected message text.
        assertThat(refused(PATH + "/addLab", Map.of("labName", name)).path("message").asText()).isEqualTo("实验室名称重复");

        post(PATH + "/addLabUser", Map.of("labId", lab, "userId", 5));
        refused(PATH + "/addLabUser", Map.of("labId", lab, "userId", 5));
        // A lab user without a labId is refused, and so is a lab user repeating a pair already
        // linked.
        refused(PATH + "/addLabUser", Map.of("userId", 5));
        // The batch path must also refuse the lab and user pair that is already linked above.
        refused(PATH + "/addBatchLabUsers", List.of(Map.of("labId", lab, "userId", 5)));
        post(PATH + "/removeLabs", List.of(lab));
    }
}
