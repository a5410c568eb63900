/*
 * Adds a base name to TemplateBO. Lombok @Data supplies its accessors, and the explicit toString
 * replaces the one @Data would generate.
 */
package com.garnedor.lims.atom.elntemplate.endpoint.vo;

import com.garnedor.lims.atom.elntemplate.model.TemplateBO;
import com.garnedor.lims.atom.testingtask.cnst.TaskFlowCnst;
import com.garnedor.lims.atom.testitem.cnst.NoRuleConstant;
import lombok.Data;

/**
 * 描述：消息传递内容聚合VO
 */
@Data
public class TemplateAggVO extends TemplateBO {

    private String baseName;

    // prefix and suffix come from encoded constants
    @Override
    public String toString() {
        // Inserting at index 0 of an empty builder is the same as appending, so the output is
        // prefix, base name, then suffix. A null base name appears as the text "null".
        return new StringBuilder()
                .insert(0, TaskFlowCnst.continue_(""))
                .append(getBaseName()).append(NoRuleConstant.final_("")).toString();
    }
}
