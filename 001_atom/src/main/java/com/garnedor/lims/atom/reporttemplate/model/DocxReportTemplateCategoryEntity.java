/*
 * Exposes a template category's document type and a getter reference that MyBatis-Plus lambda
 * wrappers turn into that column name.
 */
package com.garnedor.lims.atom.reporttemplate.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface DocxReportTemplateCategoryEntity extends IDEntity<Long> {
    String getDocumentType();

    static <T extends DocxReportTemplateCategoryEntity> SFunction<T, String> documentTypeLambda() {
        return DocxReportTemplateCategoryEntity::getDocumentType;
    }
}
