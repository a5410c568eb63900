// Stand-in for the platform's code-rule request.
package com.garnedor.hussar.code.plus.dto;

import lombok.Data;

/**
 * Stand-in for the platform's code-rule request: which rule to draw the next number from.
 */
@Data
public class CodePlusDto {

    /** 编码规则编码 */
    private String ruleCode;
}
