/*
 * Declares delete by ids, a single add that returns a CICommBO, and modify, all for CICommBO
 * models.
 */
package com.garnedor.lims.atom.inspectionform.service;

import com.garnedor.lims.atom.inspectionform.model.bo.CICommBO;

import java.util.List;

/**
 * 委托
 */
public interface CICommBOService {
    void removeByIds(List<Long> ids);

    CICommBO add(CICommBO commBO);

    void modify(CICommBO commBO);
}
