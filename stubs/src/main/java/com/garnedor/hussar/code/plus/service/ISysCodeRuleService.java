// Stand-in for the platform's code-rule (numbering) service.
package com.garnedor.hussar.code.plus.service;

import com.garnedor.hussar.code.plus.dto.CodePlusDto;

import java.util.List;

/**
 * Stand-in for the platform's code-rule (numbering) service.
 */
public interface ISysCodeRuleService {

    /**
     * 按规则取下一个编号
     */
    String getCurrentCode(CodePlusDto codePlusDto);

    /**
     * 按规则批量取编号，与入参一一对应
     */
    List<String> getBatchCurrentCodes(List<CodePlusDto> codePlusDtos);
}
