/*
 * Marker contract for a template type, adding no members beyond IDEntity.
 */
package com.garnedor.lims.atom.elntemplate.model;

import com.garnedor.lims.common.entity.IDEntity;

public interface TemplateTypeEntity extends IDEntity<Long> {
}
