// Stand-in for the platform's code-rule service, over table sys_code_rule.
package com.garnedor.hussar.code.plus.service.impl;

import com.garnedor.hussar.code.plus.dto.CodePlusDto;
import com.garnedor.hussar.code.plus.service.ISysCodeRuleService;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stand-in for the platform's code-rule service, over table sys_code_rule.
 * A number is prefix + current period (the date in the rule's date_pattern, may be empty) +
 * the sequence, zero-padded to seq_length; the sequence starts again at 1 when the period changes.
 * A rule code that has no row yet gets one with the table's defaults.
 */
@Service
public class SysCodeRuleServiceImpl implements ISysCodeRuleService {

    private final JdbcTemplate jdbcTemplate;

    public SysCodeRuleServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public String getCurrentCode(CodePlusDto codePlusDto) {
        if (codePlusDto == null || codePlusDto.getRuleCode() == null) {
            throw new IllegalArgumentException("rule code is required");
        }
        String ruleCode = codePlusDto.getRuleCode();
        jdbcTemplate.update("INSERT IGNORE INTO sys_code_rule (rule_code) VALUES (?)", ruleCode);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT prefix, date_pattern, seq_length, cur_period, cur_seq"
                + " FROM sys_code_rule WHERE rule_code = ? FOR UPDATE", ruleCode);
        String prefix = row.get("prefix") == null ? "" : row.get("prefix").toString();
        String pattern = row.get("date_pattern") == null ? "" : row.get("date_pattern").toString();
        int seqLength = row.get("seq_length") == null ? 0 : ((Number) row.get("seq_length")).intValue();
        String curPeriod = row.get("cur_period") == null ? "" : row.get("cur_period").toString();
        long curSeq = row.get("cur_seq") == null ? 0L : ((Number) row.get("cur_seq")).longValue();

        String period = pattern.isEmpty() ? "" : LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
        long seq = period.equals(curPeriod) ? curSeq + 1 : 1L;
        jdbcTemplate.update("UPDATE sys_code_rule SET cur_period = ?, cur_seq = ? WHERE rule_code = ?",
                period, seq, ruleCode);

        StringBuilder number = new StringBuilder(Long.toString(seq));
        while (number.length() < seqLength) {
            number.insert(0, '0');
        }
        return prefix + period + number;
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public List<String> getBatchCurrentCodes(List<CodePlusDto> codePlusDtos) {
        List<String> codes = new ArrayList<>();
        if (codePlusDtos != null) {
            for (CodePlusDto dto : codePlusDtos) {
                codes.add(getCurrentCode(dto));
            }
        }
        return codes;
    }
}
