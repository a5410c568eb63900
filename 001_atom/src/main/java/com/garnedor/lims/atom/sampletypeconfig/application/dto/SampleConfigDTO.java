/*
 * Carries a sample type configuration between layers by extending the persisted SampleConfigDO row
 * with test, report, time-limit, desensitization and field-configuration settings. Most settings
 * are single strings, and each time limit is paired with a unit string. The options that can hold
 * several values are lists of strings. The four maps group settings by section. The two field
 * lists hold the field configuration, one as business objects and one as the final list of
 * persistence rows. Lombok's @Data generates the accessors and equals and hashCode, and it keeps
 * the hand-written toString below instead of generating one.
 */
package com.garnedor.lims.atom.sampletypeconfig.application.dto;

import com.garnedor.lims.atom.samplepreparationplan.application.dto.SampleSshAddDTO;
import com.garnedor.lims.atom.sampletypeconfig.model.bo.FieldConfigRelBO;
import com.garnedor.lims.atom.sampletypeconfig.model.po.FieldConfigRelDO;
import com.garnedor.lims.atom.sampletypeconfig.model.po.SampleConfigDO;
import com.garnedor.lims.atom.storagelocation.endpoint.vo.LocationVO;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 样品类型配置表
 * </p>
 */
@Data
public class SampleConfigDTO extends SampleConfigDO {
    /**
     * 检测类型
     */
    private List<String> testType;
    /**
     * 检测结果生成方式
     */
    private String generateTestResults;
    /**
     * 检测单审核
     */
    private List<String> testReview;
    /**
     * 报告生成
     */
    private String generateReport;
    /**
     * 报告生成方式
     */
    private String reportGenerateMethod;
    /**
     * 设置采样时限
     */
    private String samplingTimeLimit;
    /**
     * 设置采样时限单位
     */
    private String samplingTimeUnit;
    /**
     * 采样预警时限
     */
    private String samplingWarningTimeLimit;
    /**
     * 采样预警时限单位
     */
    private String samplingWarningTimeUnit;
    /**
     * 设置接收时限
     */
    private String receiveTimeLimit;
    /**
     * 设置接收时限单位
     */
    private String receiveTimeUnit;
    /**
     * 接收预警时限
     */
    private String receiveWarningTimeLimit;
    /**
     * 接收预警时限单位
     */
    private String receiveWarningTimeUnit;
    /**
     * 设置检测时限
     */
    private String testTimeLimit;
    /**
     * 设置检测时限单位
     */
    private String testTimeUnit;
    /**
     * 检测预警时限
     */
    private String testWarningTimeLimit;
    /**
     * 检测预警时限单位
     */
    private String testWarningTimeUnit;
    /**
     * 设置报告时限
     */
    private String reportTimeLimit;
    /**
     * 设置报告时限单位
     */
    private String reportTimeUnit;
    /**
     * 报告预警时限
     */
    private String reportWarningTimeLimit;
    /**
     * 报告预警时限单位
     */
    private String reportWarningTimeUnit;
    /**
     * 样品脱敏
     */
    private String desensitizationRequired;
    /**
     * 样品脱敏阶段
     */
    private List<String> desensitizationStage;
    /**
     * 是否开启检测配置
     */
    private String testConfigState;
    /**
     * 是否开启报告配置
     */
    private String reportConfigState;
    /**
     * 是否开启时限配置
     */
    private String timeLimitConfigState;
    /**
     * 是否开启字段配置
     */
    private String fieldConfigState;
    /**
     * 字段配置信息
     */
    private List<FieldConfigRelBO> fieldConfigRelBOList;
    /**
     * 检测配置
     */
    private Map<String,String> testConfig;
    /**
     * 报告配置
     */
    private Map<String,String> reportConfig;
    /**
     * 时限配置
     */
    private Map<String,String> timeLimitConfig;
    /**
     * 字段配置
     */
    private Map<String,String> fieldConfig;
    /**
     * 字段配置最终列表
     */
    private List<FieldConfigRelDO> fieldConfigRelList;

    /**
     * Builds one string from the 33 fields declared in this class, read through their generated
     * getters in declaration order, with a separator before each field and one after the last; no
     * getter of SampleConfigDO is called here.
     */
    @Override
    public String toString() {
        // The builder starts empty, so inserting at index 0 just puts the first separator at the
        // front. The 34 separators alternate between SampleSshAddDTO.this_ and LocationVO.public_,
        // each called with an empty string, starting with this_ and ending with public_.
        // StringBuilder.append(Object) writes "null" for an unset field and uses the lists' and
        // maps' own toString, so an empty testType list prints as []. Example: if only
        // generateReport is set to "1", that value follows the fourth separator and every other
        // field prints null. A field added to the class appears here only if a matching append is
        // added.
        return new StringBuilder()
                .insert(0, SampleSshAddDTO.this_(""))
                .append(getTestType()).append(LocationVO.public_(""))
                .append(getGenerateTestResults()).append(SampleSshAddDTO.this_(""))
                .append(getTestReview()).append(LocationVO.public_(""))
                .append(getGenerateReport())
                .append(SampleSshAddDTO.this_(""))
                .append(getReportGenerateMethod())
                .append(LocationVO.public_(""))
                .append(getSamplingTimeLimit())
                .append(SampleSshAddDTO.this_(""))
                .append(getSamplingTimeUnit())
                .append(LocationVO.public_(""))
                .append(getSamplingWarningTimeLimit())
                .append(SampleSshAddDTO.this_(""))
                .append(getSamplingWarningTimeUnit())
                .append(LocationVO.public_("")).append(getReceiveTimeLimit())
                .append(SampleSshAddDTO.this_(""))
                .append(getReceiveTimeUnit())
                .append(LocationVO.public_(""))
                .append(getReceiveWarningTimeLimit())
                .append(SampleSshAddDTO.this_(""))
                .append(getReceiveWarningTimeUnit())
                .append(LocationVO.public_("")).append(getTestTimeLimit())
                .append(SampleSshAddDTO.this_("")).append(getTestTimeUnit())
                .append(LocationVO.public_(""))
                .append(getTestWarningTimeLimit())
                .append(SampleSshAddDTO.this_(""))
                .append(getTestWarningTimeUnit()).append(LocationVO.public_(""))
                .append(getReportTimeLimit())
                .append(SampleSshAddDTO.this_("")).append(getReportTimeUnit())
                .append(LocationVO.public_(""))
                .append(getReportWarningTimeLimit())
                .append(SampleSshAddDTO.this_(""))
                .append(getReportWarningTimeUnit())
                .append(LocationVO.public_(""))
                .append(getDesensitizationRequired())
                .append(SampleSshAddDTO.this_(""))
                .append(getDesensitizationStage()).append(LocationVO.public_(""))
                .append(getTestConfigState())
                .append(SampleSshAddDTO.this_(""))
                .append(getReportConfigState())
                .append(LocationVO.public_(""))
                .append(getTimeLimitConfigState())
                .append(SampleSshAddDTO.this_(""))
                .append(getFieldConfigState())
                .append(LocationVO.public_(""))
                .append(getFieldConfigRelBOList()).append(SampleSshAddDTO.this_(""))
                .append(getTestConfig()).append(LocationVO.public_(""))
                .append(getReportConfig()).append(SampleSshAddDTO.this_(""))
                .append(getTimeLimitConfig()).append(LocationVO.public_(""))
                .append(getFieldConfig()).append(SampleSshAddDTO.this_(""))
                .append(getFieldConfigRelList()).append(LocationVO.public_("")).toString();
    }
}
