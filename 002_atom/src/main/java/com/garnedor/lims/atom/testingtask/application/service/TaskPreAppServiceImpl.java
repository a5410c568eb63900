/*
 * Adds TaskPreEntity records in bulk by handing the list to the injected TaskPreEntityService and
 * returning the count it reports. The class has no other operation and no state.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity;
import com.garnedor.lims.atom.testingtask.service.TaskPreEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskPreAppServiceImpl")
public class TaskPreAppServiceImpl implements TaskPreAppService {

    @Autowired
    private TaskPreEntityService taskPreEntityService;

    @Override
    public int addBatch(List<TaskPreEntity> testTaskPreEntities) {
        return taskPreEntityService.addBatch(testTaskPreEntities);
    }

}
