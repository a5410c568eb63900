/*
 * Operations on CICommBO: add returns a CICommBO, while modify and removal by a list of ids return
 * nothing.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.bo.CICommBO;

import java.util.List;

public interface CICommAggAppService {
    CICommBO add(CICommBO commBO);

    void removeByIds(List<Long> ids);

    void modify(CICommBO commBO);
}
