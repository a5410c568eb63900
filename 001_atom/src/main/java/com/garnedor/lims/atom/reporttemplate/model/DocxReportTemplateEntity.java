/*
 * Read-only view of a report template. It offers one static getter reference per field, including
 * the inherited id, for MyBatis-Plus lambda queries.
 */
package com.garnedor.lims.atom.reporttemplate.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface DocxReportTemplateEntity extends IDEntity<Long> {
    String getCode();
    String getName();
    String getLatestVersion();
    Integer getVersion();

    /**
     * getId comes from IDEntity, yet resolving it through this interface keeps T bounded to
     * template implementers.
     */
    static <T extends DocxReportTemplateEntity> SFunction<T, Long> idLambda() {
        return DocxReportTemplateEntity::getId;
    }

    static <T extends DocxReportTemplateEntity> SFunction<T, String> codeLambda() {
        return DocxReportTemplateEntity::getCode;
    }

    static <T extends DocxReportTemplateEntity> SFunction<T, String> nameLambda() {
        return DocxReportTemplateEntity::getName;
    }

    static <T extends DocxReportTemplateEntity> SFunction<T, String> latestVersionLambda() {
        return DocxReportTemplateEntity::getLatestVersion;
    }

    /**
     * Returns an Integer-typed reference, so values compared in a wrapper are Integers, unlike the
     * String values for latestVersionLambda.
     */
    static <T extends DocxReportTemplateEntity> SFunction<T, Integer> versionLambda() {
        return DocxReportTemplateEntity::getVersion;
    }
}
