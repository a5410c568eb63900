/*
 * Tests the lab rule endpoints. Global rules are seeded before each test, then the standard-check
 * and tenant switches are toggled and read back. A lab's copied rules are then compared with the
 * global ones. A lab's own value is expected to win only when the current tenant is that lab and
 * tenant scoping is switched on; otherwise the global value comes back.
 */
package com.garnedor.lims.atom.factoryconfig;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.factoryconfig.application.LabRuleAppQuery;
import com.garnedor.lims.atom.factoryconfig.application.LabRuleAppService;
import com.garnedor.lims.atom.factoryconfig.cnst.ConfigRuleEnum;
import com.garnedor.lims.atom.factoryconfig.controller.LabRuleController;
import com.garnedor.lims.atom.factoryconfig.model.LabRuleDO;
import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;
import com.garnedor.lims.common.support.scope.context.TenantProvider;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class LabRuleEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-factoryconfig";

    @Autowired
    private LabRuleAppService labRuleAppService;

    @Autowired
    private LabRuleAppQuery<LabRuleEntity> labRuleAppQuery;

    @Autowired
    private TenantProvider tenantProvider;

    private String rule;

    /**
     * Adds a global rule only when none with that name exists, so repeated setup never adds a
     * second row for the same name.
     */
    private void globalRule(String name, String value) {
        if (labRuleAppQuery.findGlobalRulesByNames(List.of(name)).isEmpty()) {
            LabRuleDO global = new LabRuleDO();
            global.setConfigItemName(name);
            global.setConfigItemValue(value);
            global.setConfigItemType("text");
            labRuleAppService.add(global);
        }
    }

    @BeforeEach
    void globalRules() {
        globalRule(ConfigRuleEnum.SCOPE_ENABLED.getName(), "0");
        globalRule(LabRuleController.STANDARD_CHECK_NEW, "0");
        rule = unique("R");
        globalRule(rule, "global");
    }

    @Test
    void switchesAreStoredInTheGlobalRules() {
        post(PATH + "/sandardCheckNew/enable", null);
        assertThat(post(PATH + "/sandardCheckNew/status", null).asBoolean()).isTrue();
        post(PATH + "/sandardCheckNew/disable", null);
        assertThat(post(PATH + "/sandardCheckNew/status", null).asBoolean()).isFalse();
        // The tenant switch is disabled in finally so that a failed check cannot leave scoping on.
        try {
            post(PATH + "/tenant/enable", null);
            assertThat(post(PATH + "/tenant/status", null).asBoolean()).isTrue();
        } finally {
            post(PATH + "/tenant/disable", null);
        }
        assertThat(post(PATH + "/tenant/status", null).asBoolean()).isFalse();
    }

    @Test
    void aLabGetsItsOwnCopyOfTheRulesWhichWinsForItsTenantWhenScopingIsOn() {
        long lab = System.nanoTime();
        post(PATH + "/copy", List.of(Map.of("labId", lab, "configItemName", rule, "configItemValue", "mine")));
        // The lab's copy must hold the standard-check rule and the copied value "mine" but not the
        // scope switch rule.
        assertThat(post(PATH + "/get", Map.of("labId", lab)).toString())
                .contains(LabRuleController.STANDARD_CHECK_NEW).contains("\"mine\"")
                .doesNotContain(ConfigRuleEnum.SCOPE_ENABLED.getName());

        assertThat(post(PATH + "/getRuleByName", Map.of("configItemName", rule)).path("configItemValue").asText())
                .isEqualTo("global");
        try {
            // With the tenant set but scoping still off, getRule must return global. Only after
            // tenant/enable does the endpoint return mine.
            tenantProvider.setTenant(null, String.valueOf(lab));
            assertThat(labRuleAppQuery.getRule(rule).getConfigItemValue()).isEqualTo("global");
            post(PATH + "/tenant/enable", null);
            assertThat(post(PATH + "/getRuleByName", Map.of("configItemName", rule)).path("configItemValue").asText())
                    .isEqualTo("mine");
        } finally {
            post(PATH + "/tenant/disable", null);
            tenantProvider.setTenant(null, null);
        }
    }
}
