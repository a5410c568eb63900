/*
 * Application service for the test-record aggregate. Add and modify are passed straight to the
 * aggregate domain service, which alone decides how the record and its parts are saved.
 */
package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipTestRecordAgg;
import com.garnedor.lims.atom.equipmentledger.service.StdSampleRecordAggService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-equipmentledger.StdSampleRecordAggAppServiceImpl")
public class StdSampleRecordAggAppServiceImpl implements StdSampleRecordAggAppService {
    @Autowired
    private StdSampleRecordAggService stdSampleRecordAggService;


    @Override
    public Long modify(EquipTestRecordAgg lbEquuStdSampleRecordAgg) {
        return stdSampleRecordAggService.modify(lbEquuStdSampleRecordAgg);
    }

    @Override
    public EquipTestRecordAgg add(EquipTestRecordAgg lbEquuStdSampleRecordAgg) {
        return stdSampleRecordAggService.add(lbEquuStdSampleRecordAgg);
    }
}
