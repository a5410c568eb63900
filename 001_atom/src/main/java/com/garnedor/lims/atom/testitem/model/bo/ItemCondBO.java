/*
 * Empty holder. Lombok @Data gives it only equals, hashCode and toString.
 */
package com.garnedor.lims.atom.testitem.model.bo;

import lombok.Data;

@Data
public class ItemCondBO {
}
