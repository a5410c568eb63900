/*
 * Extends the ColonyManager contract with two colony-count requests that take a ColonyDO and
 * return the detected count.
 */
package com.garnedor.lims.atom.colonycount.service;

import com.garnedor.lims.atom.colonycount.manager.ColonyManager;
import com.garnedor.lims.atom.colonycount.model.po.ColonyDO;

/**
 *
 * 菌落的数据库操作Service
 *
 */
public interface ColonyEntityService extends ColonyManager{

    /**
     * 调用备用检测接口进行菌落计数
     */
    Integer submitDetectAlt(ColonyDO colony);

    Integer submitDetect(ColonyDO colony);
}
