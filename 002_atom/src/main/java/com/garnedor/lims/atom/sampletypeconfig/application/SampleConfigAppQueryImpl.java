/*
 * Read-side service for sample-type configuration. Each of its four finder methods checks its
 * arguments, builds MyBatis-Plus lambda conditions on the repository inherited from
 * AbstractSysQueryRepository, and returns the matching SampleConfigEntity rows. Private helpers
 * turn per-field detail rows (SampleConfigInfoEntity) into a SampleConfigDTO. Rows are grouped by
 * field name; multi-select fields become lists of codes whose value is the YES code, and
 * single-value fields take the first non-empty value. Another helper copies one state value onto
 * those of the DTO's four section-state setters named in a list of config type codes. The helpers
 * keep no state of their own and only change the DTO passed in.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampletypeconfig.application.dto.SampleConfigDTO;
import com.garnedor.lims.atom.sampletypeconfig.cnst.SampleCategoryConfigFieldEnum;
import com.garnedor.lims.atom.sampletypeconfig.cnst.SampleCategoryConfigTypeEnum;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigEntity;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;
import com.garnedor.lims.atom.sampletypeconfig.model.po.SampleConfigDO;
import com.garnedor.lims.atom.sampletypeconfig.query.SampleConfigEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.query.SampleConfigInfoEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.repository.SampleConfigRepository;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.common.toolkit.WrapperUtil;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name is the key for this service in the Spring context, so any lookup or
 * qualifier by name must use this exact string rather than the default derived from the class
 * name.
 */
@Service("atom-sampletypeconfig.SampleConfigAppQueryImpl")
public class SampleConfigAppQueryImpl extends AbstractSysQueryRepository<Long, SampleConfigEntity,
        SampleConfigRepository> implements SampleConfigAppQuery<SampleConfigEntity> {

    @Autowired
    private SampleConfigEntityQuery sampleConfigEntityQuery;

    @Autowired
    private SampleConfigInfoEntityQuery sampleConfigInfoEntityQuery;

    @Autowired
    private FieldConfigRelAppQuery fieldConfigRelAppQuery;

    /**
     * Typed as the raw interface that this class itself implements, so Spring fills it with a bean
     * of that interface type resolved from the context.
     */
    @Autowired
    private SampleConfigAppQuery sampleConfigAppQuery;

    /**
     * <p>
     * 方法描述:查询该样品类型下的配置.
     * </p>
     *
     * @param sampleTypeId 样品类型id
     * @return 配置列表
     */
    public List<SampleConfigEntity> findBySampleTypeId(Long sampleTypeId) {
        // 入参判断
        Assert.notNull(sampleTypeId, FailureUtil.illegalParamSupplier());
        // 构建查询条件
        Wrapper wrapper = (Wrapper) this.repository.lambdaQueryWrapper()
                .eq(SampleConfigEntity.sampleTypeIdLambda(), sampleTypeId);
        // The cast to the raw Wrapper type only satisfies the repository's find signature; the
        // single equality condition means an unknown id yields an empty list, not an error.
        return this.repository.find(wrapper);
    }

    /**
     * Narrows the lookup to one sample type within one product stage. Both arguments are required;
     * a null for either fails the assertion before any query is built. An empty productStage still
     * passes the null check and is matched literally.
     */
    public List<SampleConfigEntity> findByTypeIdAndProductStage(Long sampleTypeId, String productStage) {
        // 入参判断
        Assert.notNull(sampleTypeId, FailureUtil.illegalParamSupplier());
        Assert.notNull(productStage, FailureUtil.illegalParamSupplier());
        // 构建查询条件
        EnhanceLambdaQueryWrapper wrapper = this.repository.lambdaQueryWrapper();
        // Chained conditions in a MyBatis-Plus wrapper are joined with AND, so a row must match
        // both the sample type id and the product stage.
        wrapper.eq(WrapperUtil.func(SampleConfigDO::getSampleTypeId), sampleTypeId)
                .eq(WrapperUtil.func(SampleConfigDO::getProductStage), productStage);
        return this.repository.find(wrapper);
    }

    /**
     * Batch form of the type-and-stage lookup: any of the given type ids, all in the same product
     * stage.
     */
    @Override
    public List<SampleConfigEntity> findByTypeIdsAndProductStage(List<Long> sampleTypeIds, String productStage) {
        // 入参判断
        Assert.notEmpty(sampleTypeIds, FailureUtil.illegalParamSupplier());
        // The empty-list check above runs first, so an empty id list is rejected before
        // productStage is looked at; this also guarantees the IN clause below has at least one
        // value.
        Assert.notNull(productStage, FailureUtil.illegalParamSupplier());
        // 构建查询条件
        EnhanceLambdaQueryWrapper wrapper = this.repository.lambdaQueryWrapper();
        // IN over the id list combined by AND with the stage equality; duplicate ids in the list
        // do not duplicate result rows.
        wrapper.in(WrapperUtil.func(SampleConfigDO::getSampleTypeId), sampleTypeIds)
                .eq(WrapperUtil.func(SampleConfigDO::getProductStage), productStage);
        return this.repository.find(wrapper);
    }

    /**
     * Returns configuration rows for all listed sample types in one query, in whatever order the
     * repository yields. A null or empty list is rejected by the assertion.
     */
    @Override
    public List<SampleConfigEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        // 入参判断
        Assert.notEmpty(sampleTypeIds, FailureUtil.illegalParamSupplier());
        // 构建查询条件
        EnhanceLambdaQueryWrapper wrapper = this.repository.lambdaQueryWrapper();
        // Only the type id filter applies here, so rows of every product stage are returned.
        wrapper.in(WrapperUtil.func(SampleConfigDO::getSampleTypeId), sampleTypeIds);
        return this.repository.find(wrapper);
    }

    /**
     * 填充配置
     *
     * @param sampleConfigInfoEntities 配置明细
     * @param sampleConfigDTO 待填充的配置
     */
    private SampleConfigDTO fillConfig(List<SampleConfigInfoEntity> sampleConfigInfoEntities, SampleConfigDTO sampleConfigDTO) {
        // Mutates and returns the same DTO instance. With no detail rows the DTO comes back
        // unchanged, so fields already set on it are kept.
        if (CollectionUtil.isEmpty(sampleConfigInfoEntities)) {
            return sampleConfigDTO;
        }
        // Every detail row must have a non-null field name and the list must hold no null element;
        // Collectors.groupingBy throws NullPointerException on a null key, and the method
        // reference fails on a null row. Rows sharing a field name keep their input order within
        // the group.
        Map<String, List<SampleConfigInfoEntity>> sampleConfigInfoMap = sampleConfigInfoEntities.stream()
                .collect(Collectors.groupingBy(SampleConfigInfoEntity::getFieldName));
        // Each block below runs only when at least one row exists for that field, so fields absent
        // from the input leave the DTO's existing value alone. A present field always overwrites,
        // even when the helper yields an empty list or null.
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum.TEST_TYPE.getCode()))) {
            List<String> testTypeIds = yesCodes(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.TEST_TYPE.getCode()));
            // Example: rows for this field with (code X, value YES) and (code Y, value not YES)
            // set the list to just [X].
            sampleConfigDTO.setTestType(testTypeIds);
        }
        // Single-value fields take the first non-empty value among their rows; if every row's
        // value is empty, the setter still runs and stores null.
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum.GENERATE_TEST_RESULTS.getCode()))) {
            String generateTestResults = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.GENERATE_TEST_RESULTS.getCode()));
            sampleConfigDTO.setGenerateTestResults(generateTestResults);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum.TEST_REVIEW.getCode()))) {
            // Review settings are stored like test types: one row per option, and an option counts
            // as selected only when its value is the YES code.
            List<String> testReview = yesCodes(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.TEST_REVIEW.getCode()));
            sampleConfigDTO.setTestReview(testReview);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum.GENERATE_REPORT.getCode()))) {
            // Report settings follow the single-value rule, so extra rows for the same field after
            // the first non-empty one are ignored.
            String generateReport = firstValue(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                    .GENERATE_REPORT.getCode()));
            sampleConfigDTO.setGenerateReport(generateReport);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum.REPORT_GENERATE_METHOD.getCode()))) {
            String reportGenerateMethod = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.REPORT_GENERATE_METHOD.getCode()));
            sampleConfigDTO.setReportGenerateMethod(reportGenerateMethod);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .SAMPLING_TIME_LIMIT.getCode()))) {
            // The time limit and unit for each stage are separate fields and are read separately,
            // so one can be set while the other keeps its previous value.
            String samplingTimeLimit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.SAMPLING_TIME_LIMIT.getCode()));
            sampleConfigDTO.setSamplingTimeLimit(samplingTimeLimit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .SAMPLING_TIME_UNIT.getCode()))) {
            String samplingTimeUnit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.SAMPLING_TIME_UNIT.getCode()));
            sampleConfigDTO.setSamplingTimeUnit(samplingTimeUnit);
        }
        // Warning limits and units are handled the same way as the main limits, one independent
        // field each.
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .SAMPLING_WARNING_TIME_LIMIT.getCode()))) {
            String samplingWarningTimeLimit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.SAMPLING_WARNING_TIME_LIMIT.getCode()));
            sampleConfigDTO.setSamplingWarningTimeLimit(samplingWarningTimeLimit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .SAMPLING_WARNING_TIME_UNIT.getCode()))) {
            String samplingWarningTimeUnit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.SAMPLING_WARNING_TIME_UNIT.getCode()));
            sampleConfigDTO.setSamplingWarningTimeUnit(samplingWarningTimeUnit);
        }
        // Receive, test and report stages repeat the same limit, unit, warning-limit and
        // warning-unit pattern.
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .RECEIVE_TIME_LIMIT.getCode()))) {
            String receiveTimeLimit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.RECEIVE_TIME_LIMIT.getCode()));
            sampleConfigDTO.setReceiveTimeLimit(receiveTimeLimit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .RECEIVE_TIME_UNIT.getCode()))) {
            String receiveTimeUnit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.RECEIVE_TIME_UNIT.getCode()));
            sampleConfigDTO.setReceiveTimeUnit(receiveTimeUnit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .RECEIVE_WARNING_TIME_LIMIT.getCode()))) {
            String receiveWarningTimeLimit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.RECEIVE_WARNING_TIME_LIMIT.getCode()));
            sampleConfigDTO.setReceiveWarningTimeLimit(receiveWarningTimeLimit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .RECEIVE_WARNING_TIME_UNIT.getCode()))) {
            String receiveWarningTimeUnit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.RECEIVE_WARNING_TIME_UNIT.getCode()));
            sampleConfigDTO.setReceiveWarningTimeUnit(receiveWarningTimeUnit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .TEST_TIME_LIMIT.getCode()))) {
            String testTimeLimit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.TEST_TIME_LIMIT.getCode()));
            sampleConfigDTO.setTestTimeLimit(testTimeLimit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .TEST_TIME_UNIT.getCode()))) {
            String testTimeUnit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.TEST_TIME_UNIT.getCode()));
            sampleConfigDTO.setTestTimeUnit(testTimeUnit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .TEST_WARNING_TIME_LIMIT.getCode()))) {
            String testWarningTimeLimit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.TEST_WARNING_TIME_LIMIT.getCode()));
            sampleConfigDTO.setTestWarningTimeLimit(testWarningTimeLimit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .TEST_WARNING_TIME_UNIT.getCode()))) {
            String testWarningTimeUnit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.TEST_WARNING_TIME_UNIT.getCode()));
            sampleConfigDTO.setTestWarningTimeUnit(testWarningTimeUnit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .REPORT_TIME_LIMIT.getCode()))) {
            String reportTimeLimit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.REPORT_TIME_LIMIT.getCode()));
            sampleConfigDTO.setReportTimeLimit(reportTimeLimit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .REPORT_TIME_UNIT.getCode()))) {
            String reportTimeUnit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.REPORT_TIME_UNIT.getCode()));
            sampleConfigDTO.setReportTimeUnit(reportTimeUnit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .REPORT_WARNING_TIME_LIMIT.getCode()))) {
            String reportWarningTimeLimit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.REPORT_WARNING_TIME_LIMIT.getCode()));
            sampleConfigDTO.setReportWarningTimeLimit(reportWarningTimeLimit);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .REPORT_WARNING_TIME_UNIT.getCode()))) {
            String reportWarningTimeUnit = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.REPORT_WARNING_TIME_UNIT.getCode()));
            sampleConfigDTO.setReportWarningTimeUnit(reportWarningTimeUnit);
        }
        // Whether desensitization is required is a single value, while the stages it applies to
        // below form a list of YES-coded options.
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .DESENSITIZATION_REQUIRED.getCode()))) {
            String desensitizationRequired = firstValue(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.DESENSITIZATION_REQUIRED.getCode()));
            sampleConfigDTO.setDesensitizationRequired(desensitizationRequired);
        }
        if (CollectionUtil.isNotEmpty(sampleConfigInfoMap.get(SampleCategoryConfigFieldEnum
                .DESENSITIZATION_STAGE.getCode()))) {
            List<String> desensitizationStage = yesCodes(sampleConfigInfoMap.get(
                    SampleCategoryConfigFieldEnum.DESENSITIZATION_STAGE.getCode()));
            sampleConfigDTO.setDesensitizationStage(desensitizationStage);
        }
        // The returned reference is the argument itself, so callers may ignore the return value.
        return sampleConfigDTO;
    }

    /**
     * 获取第一个有效值
     */
    private static String firstValue(List<SampleConfigInfoEntity> list) {
        // A null or empty list gives null. Otherwise it returns the value of the first non-null
        // row whose value is non-empty; for values [null row, "", "3", "5"] the result is "3".
        if (CollectionUtil.isEmpty(list)) {
            return null;
        }
        // Rows are scanned in list order, which after grouping is the order the detail rows
        // arrived in.
        for (SampleConfigInfoEntity info : list) {
            if (info != null && StringUtil.isNotEmpty(info.getValue())) {
                return info.getValue();
            }
        }
        // Reached when no row carries a non-empty value, so a present field can still resolve to
        // null.
        return null;
    }

    /**
     * 获取值为“是”的编码
     */
    private static List<String> yesCodes(List<SampleConfigInfoEntity> list) {
        // Returns an immutable empty list for null or empty input, so callers must not add to the
        // result.
        if (CollectionUtil.isEmpty(list)) {
            return Collections.emptyList();
        }
        // Null rows are dropped first, rows whose value is not the YES code are then discarded,
        // and the codes of the rest are kept when non-empty. For (A, YES), (B, other), (empty
        // code, YES) the result is [A]. Duplicate codes are kept as they appear.
        return list.stream()
                .filter(Objects::nonNull)
                .filter(info -> StringUtil.equals(info.getValue(), YesNoEnum.YES.getCode()))
                .map(SampleConfigInfoEntity::getCode)
                .filter(StringUtil::isNotEmpty)
                .collect(Collectors.toList());
    }

    /**
     * 设置启用状态
     */
    private void applyConfigState(SampleConfigDTO sampleConfigDTO, List<String> configStates, String state) {
        // Each item in configStates is matched against the four config type codes, and the
        // matching section's state is set to the same state value. Unrecognized items are ignored,
        // and repeated items just set the same state again. Sections not listed keep their current
        // state. A null configStates list throws NullPointerException at forEach.
        configStates.forEach(item -> {
            // Item comparison uses StringUtil.equals, so a null item matches none of the type
            // codes and is skipped.
            if (StringUtil.equals(item, SampleCategoryConfigTypeEnum.TEST_CONFIG.getCode())) {
                sampleConfigDTO.setTestConfigState(state);
            } else if (StringUtil.equals(item, SampleCategoryConfigTypeEnum.REPORT_CONFIG.getCode())) {
                sampleConfigDTO.setReportConfigState(state);
            } else if (StringUtil.equals(item, SampleCategoryConfigTypeEnum.TIME_LIMIT_CONFIG.getCode())) {
                sampleConfigDTO.setTimeLimitConfigState(state);
            } else if (StringUtil.equals(item, SampleCategoryConfigTypeEnum.FIELD_CONFIG.getCode())) {
                sampleConfigDTO.setFieldConfigState(state);
            }
        });
    }

}
