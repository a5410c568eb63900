/*
 * Empty business object; @Data adds only equals, hashCode and toString.
 */
package com.garnedor.lims.atom.elntemplate.model;

import lombok.Data;

@Data
public class TemplateBO {
}
