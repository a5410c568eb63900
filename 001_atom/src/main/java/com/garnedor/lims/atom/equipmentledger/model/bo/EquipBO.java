/*
 * Empty business object; @Data adds only equals, hashCode and toString.
 */
package com.garnedor.lims.atom.equipmentledger.model.bo;

import lombok.Data;

@Data
public class EquipBO {
}
