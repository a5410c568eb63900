package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.manager.ExpeTaskEntityManager;

/**
 * 任务检测Service实体
 *
 */
public interface ExpeTaskEntityService extends ExpeTaskEntityManager {

}
