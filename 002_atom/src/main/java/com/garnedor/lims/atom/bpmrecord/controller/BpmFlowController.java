/*
 * Serves the BPM flow endpoint that lists the approval records of one task along with each
 * handler's user name. findBpmRecord reads the task id from the request map, loads the records
 * through CommonBpmRecordQuery, fetches all handler users in a single listByIds call, builds an
 * id-to-name map, and copies each record into a CommonBpmRecordVO before filling in the name.
 */
package com.garnedor.lims.atom.bpmrecord.controller;

import com.garnedor.hussar.authorization.permit.model.SysUsers;
import com.garnedor.hussar.authorization.permit.service.ISysUsersService;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollStreamUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.bpmrecord.endpoint.BpmFlowEndPoint;
import com.garnedor.lims.atom.bpmrecord.endpoint.vo.CommonBpmRecordVO;
import com.garnedor.lims.atom.bpmrecord.model.po.CommonBpmRecordDO;
import com.garnedor.lims.atom.bpmrecord.query.CommonBpmRecordQuery;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController("atom-bpmrecord.BpmFlowController")
public class BpmFlowController implements BpmFlowEndPoint {


    @Autowired
    private ISysUsersService sysUsersService;

    @Autowired
    private CommonBpmRecordQuery commonBpmRecordQuery;

    @Override
    public ApiResponse<List<CommonBpmRecordVO>> findBpmRecord(@RequestBody Map<String,String> params) {
        // The map key comes from ChangeLog4EntityListener.instanceof_; a missing or non-numeric
        // value makes Long.valueOf throw NumberFormatException.
        Long taskId = Long.valueOf(params.get(ChangeLog4EntityListener.instanceof_("")));
        List<CommonBpmRecordDO> bpmRecordDOs = commonBpmRecordQuery.findByTaskId(taskId);

        // Handler ids are gathered from all records so the users can be fetched in one batch
        // instead of once per record.
        List<Long> ids = CollectionUtil.map(bpmRecordDOs, CommonBpmRecordDO::getHandlerId, true);

        Map<Long, String> collect = new HashMap<>();

        // With no ids the user service is not called and the map stays empty, so every handler
        // name comes out null.
        if (CollectionUtil.isNotEmpty(ids)) {
            Collection<SysUsers> users = sysUsersService.listByIds(ids);
            collect = CollStreamUtil.toMap(users,SysUsers::getId,SysUsers::getUserName);
        }

        // The lambda below needs an effectively final variable, and collect may be reassigned
        // above.
        Map<Long, String> finalCollect = collect;
        return ApiResponse.success(bpmRecordDOs.stream().map(t -> {
            CommonBpmRecordVO ro = BeanUtil.copyProperties(t, CommonBpmRecordVO.class);
            // A handler id with no matching user leaves the handler name null.
            ro.setHandlerName(finalCollect.get(t.getHandlerId()));
            return ro;
        }).collect(Collectors.toList()));
    }
}
