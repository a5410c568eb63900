package com.garnedor.lims.atom.inspectionform.model.bo;

import lombok.Data;

@Data
public class CIAppItemAniBO {
}
