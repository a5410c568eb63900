/*
 * Handles location writes by delegating to IpqcLocationService. The one exception is the manager
 * lookup, which queries IpqcLocationMapper directly with a join against the manager table.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationDO;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationManagerDO;
import com.garnedor.lims.atom.processsamplingpoint.repo.dao.IpqcLocationMapper;
import com.garnedor.lims.atom.processsamplingpoint.service.IpqcLocationService;
import com.garnedor.lims.common.repo.entity.IDDO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-processSamplingPoint.IpqcLocationAppServiceImpl")
public class IpqcLocationAppServiceImpl implements IpqcLocationAppService {

    @Autowired
    private IpqcLocationMapper ipqcLocationMapper;
    @Autowired
    private IpqcLocationService ipqcLocationService;

    @Override
    public IpqcLocationEntity modify(IpqcLocationEntity ipqcLocationEntity) {
        return ipqcLocationService.modify(ipqcLocationEntity);
    }

    @Override
    public int moveBatch(List<IpqcLocationEntity> resultEntityList) {
        return ipqcLocationService.moveBatch(resultEntityList);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return ipqcLocationService.removeByIds(idList);
    }

    /**
     * The left join keeps every location and fills the manager columns with null where no manager
     * row exists; the OR then keeps rows for this user or with a null manager. For user 5:
     * location A with managers 5 and 8 gives one row, B with no managers gives one row, and C
     * managed only by 8 is dropped.
     */
    @Override
    public List<IpqcLocationDO> findLocationsByManagerUserId(Long currUserId) {
        // locations managed by the user, plus locations without any manager
        MPJLambdaWrapper<IpqcLocationDO> i = new MPJLambdaWrapper<IpqcLocationDO>()
                .selectAll(IpqcLocationDO.class)
                .leftJoin(IpqcLocationManagerDO.class, IpqcLocationManagerDO::getLocationId, IpqcLocationDO::getId)
                .eq(IpqcLocationManagerDO::getManagerUserId, currUserId)
                .or()
                .isNull(IpqcLocationManagerDO::getManagerUserId);
        // selectAll limits the selected columns to the location, so each joined row maps back to
        // one IpqcLocationDO. A user listed twice for the same location would return that location
        // twice.
        return ipqcLocationMapper.selectJoinList(IpqcLocationDO.class, i);
    }

    @Override
    public int modifyBatch(List<IpqcLocationEntity> ipqcLocationEntities) {
        return ipqcLocationService.modifyBatch(ipqcLocationEntities);
    }

    @Override
    public IpqcLocationEntity add(IpqcLocationEntity ipqcLocationEntity) {
        return ipqcLocationService.add(ipqcLocationEntity);
    }
}
