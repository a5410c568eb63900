/*
 * Checks that removing change logs by location ids removes only the logs of those locations. Two
 * logs sit at one location and a third at the next one; one is added singly and the others in a
 * batch, so both add paths are covered.
 */
package com.garnedor.lims.atom.positionchangerecord;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.positionchangerecord.application.IpqcLocationChangeLogAppQuery;
import com.garnedor.lims.atom.positionchangerecord.application.IpqcLocationChangeLogAppService;
import com.garnedor.lims.atom.positionchangerecord.model.entity.IpqcLocationChangeLogEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class IpqcLocationChangeLogAppServiceTest extends AbstractAppTest {

    @Autowired
    private IpqcLocationChangeLogAppService appService;

    @Autowired
    private IpqcLocationChangeLogAppQuery<IpqcLocationChangeLogEntity> appQuery;

    @Test
    void removeByLocationIdsRemovesOnlyTheLogsOfThoseLocations() {
        long location = System.nanoTime();
        IpqcLocationChangeLogEntity first = appService.add(log(location));
        IpqcLocationChangeLogEntity second = log(location);
        // location + 1 is a second, different location whose log must survive the removal.
        IpqcLocationChangeLogEntity elsewhere = log(location + 1);
        assertThat(appService.addBatch(List.of(second, elsewhere))).isEqualTo(2);

        // Two logs share the removed location, so the count is 2, and the lookup over all three
        // ids then finds only the one at location + 1.
        assertThat(appService.removeByLocationIds(List.of(location))).isEqualTo(2);
        assertThat(appQuery.findByIds(List.of(first.getId(), second.getId(), elsewhere.getId())))
                .extracting(IpqcLocationChangeLogEntity::getId).containsExactly(elsewhere.getId());
    }

    private static IpqcLocationChangeLogEntity log(long locationId) {
        IpqcLocationChangeLogEntity log = DomainObjectFactory.inst(IpqcLocationChangeLogEntity.class);
        log.setLocationId(locationId);
        return log;
    }
}
