/*
 * Draws the next number for a coding rule from the code rule service. The Spring constructor
 * stores the injected service in a static field, so the static nextNo can be called from anywhere;
 * until that bean exists, nextNo logs a warning and returns empty.
 */
package com.garnedor.lims.modules.base.toolkit;

import com.garnedor.hussar.code.plus.dto.CodePlusDto;
import com.garnedor.hussar.code.plus.service.ISysCodeRuleService;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 按编码规则取下一个编号
 */
@Component("lims.HussarNoUtil")
public class HussarNoUtil {

    private static final Logger LOG = LoggerFactory.getLogger(HussarNoUtil.class);

    /**
     * Volatile so a service set at startup is seen by every thread that calls nextNo.
     */
    private static volatile ISysCodeRuleService codeRuleService;

    public HussarNoUtil(ISysCodeRuleService service) {
        setService(service);
    }

    private static void setService(ISysCodeRuleService service) {
        codeRuleService = service;
    }

    /**
     * @param ruleCode 编码规则编码
     * @return 下一个编号；取号失败时为空
     */
    public static Optional<String> nextNo(String ruleCode) {
        // Read once into a local so the null check and the call use the same reference.
        ISysCodeRuleService service = codeRuleService;
        if (service == null) {
            LOG.warn("code rule service is not ready, no number for rule {}", ruleCode);
            return Optional.empty();
        }
        CodePlusDto dto = new CodePlusDto();
        dto.setRuleCode(ruleCode);
        try {
            // A null code from the service also ends up as empty.
            return Optional.ofNullable(service.getCurrentCode(dto));
        } catch (RuntimeException e) {
            LOG.warn("cannot draw a number for rule {}: {}", ruleCode, e.getMessage());
            return Optional.empty();
        }
    }
}
