/*
 * Adds an ELN template aggregate with one method link, checks its state and link through the
 * aggregate query, and checks that a repeated number and version are refused. It then removes the
 * template and checks the method service finds no links left.
 */
package com.garnedor.lims.atom.elntemplate;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.elntemplate.application.ElnTemplateAggAppQuery;
import com.garnedor.lims.atom.elntemplate.application.ElnTemplateAggAppService;
import com.garnedor.lims.atom.elntemplate.application.ElnTemplateMethodAppService;
import com.garnedor.lims.atom.elntemplate.cnst.ELNTemplateStateEnum;
import com.garnedor.lims.atom.elntemplate.model.TemplateAgg;
import com.garnedor.lims.atom.elntemplate.model.TemplateMethodDO;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ElnTemplateAggAppServiceTest extends AbstractAppTest {

    @Autowired
    private ElnTemplateAggAppService aggAppService;

    @Autowired
    private ElnTemplateAggAppQuery aggAppQuery;

    @Autowired
    private ElnTemplateMethodAppService methodAppService;

    @Test
    void addsADraftTemplateWithItsMethodsAndRefusesTheSameNoAndVersion() {
        long methodId = System.nanoTime();
        TemplateAgg template = new TemplateAgg();
        // A unique number, version 1 and biz type TEST; the method id comes from System.nanoTime.
        template.setNo(unique("T"));
        template.setVer("1");
        template.setBizType("TEST");
        TemplateMethodDO method = new TemplateMethodDO();
        method.setMethodId(methodId);
        template.setTemplateMethodEntities(new ArrayList<>(Collections.singletonList(method)));
        aggAppService.add(template);

        // The test sets no state, yet the stored template is in DRAFT; findById answers an
        // Optional, and get throws if the template is absent.
        assertThat(aggAppQuery.findById(template.getId()).get().getStateCode()).isEqualTo(ELNTemplateStateEnum.DRAFT.getCode());
        // The link is found by its method id together with the template's biz type.
        assertThat(aggAppQuery.findByMethIdAndBizType(methodId, "TEST")).hasSize(1);

        // Only the number and version are set, matching the stored template; the add is refused.
        TemplateAgg same = new TemplateAgg();
        same.setNo(template.getNo());
        same.setVer("1");
        assertThatThrownBy(() -> aggAppService.add(same)).isInstanceOf(SystemRuntimeException.class);

        // removing the template removes its method links
        aggAppService.removeByIds(List.of(template.getId()));
        assertThat(methodAppService.findByTemplateIds(List.of(template.getId()))).isEmpty();
    }
}
