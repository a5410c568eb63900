/*
 * Integration tests for locations and sampling points. A location is added with its managers
 * through the aggregate service, a sampling point of type CYD is added under it, and sample types,
 * relations, samplings and plans are attached to that point. Locations form a tree through pid,
 * and the location service enforces two rules on it: a location that already holds a sampling
 * point takes no plain location as a child, and a location with children cannot be removed.
 * Teardown therefore removes rows child first. Two static helpers build unsaved location and
 * sample-type entities.
 */
package com.garnedor.lims.atom.processsamplingpoint;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.processsamplingpoint.application.IpqcLocationAggAppService;
import com.garnedor.lims.atom.processsamplingpoint.application.IpqcLocationAppQuery;
import com.garnedor.lims.atom.processsamplingpoint.application.IpqcLocationAppService;
import com.garnedor.lims.atom.processsamplingpoint.application.IpqcLocationManagerAppQuery;
import com.garnedor.lims.atom.processsamplingpoint.application.IpqcLocationManagerAppService;
import com.garnedor.lims.atom.processsamplingpoint.application.IpqcLocationRelationshipAppQuery;
import com.garnedor.lims.atom.processsamplingpoint.application.IpqcLocationRelationshipAppService;
import com.garnedor.lims.atom.processsamplingpoint.application.IpqcLocationTypeAppQuery;
import com.garnedor.lims.atom.processsamplingpoint.application.IpqcLocationTypeAppService;
import com.garnedor.lims.atom.processsamplingpoint.application.LocationSamplingAppQuery;
import com.garnedor.lims.atom.processsamplingpoint.application.LocationSamplingAppService;
import com.garnedor.lims.atom.processsamplingpoint.application.LocationSamplingPlanAppQuery;
import com.garnedor.lims.atom.processsamplingpoint.application.LocationSamplingPlanAppService;
import com.garnedor.lims.atom.processsamplingpoint.cnst.IpqcLocationTypeEnum;
import com.garnedor.lims.atom.processsamplingpoint.model.aggregate.IpqcLocationAgg;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationTypeEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationDO;
import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingPlanDO;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ProcessSamplingPointAppTest extends AbstractAppTest {

    @Autowired
    private IpqcLocationAggAppService locationAggAppService;
    @Autowired
    private IpqcLocationAppService locationAppService;
    @Autowired
    private IpqcLocationAppQuery<IpqcLocationEntity> locationAppQuery;
    @Autowired
    private IpqcLocationManagerAppService managerAppService;
    @Autowired
    private IpqcLocationManagerAppQuery<IpqcLocationManagerEntity> managerAppQuery;
    @Autowired
    private IpqcLocationTypeAppService typeAppService;
    @Autowired
    private IpqcLocationTypeAppQuery<IpqcLocationTypeEntity> typeAppQuery;
    @Autowired
    private IpqcLocationRelationshipAppService relationshipAppService;
    @Autowired
    private IpqcLocationRelationshipAppQuery<IpqcLocationRelationshipEntity> relationshipAppQuery;
    @Autowired
    private LocationSamplingAppService samplingAppService;
    @Autowired
    private LocationSamplingAppQuery<LocationSamplingEntity> samplingAppQuery;
    @Autowired
    private LocationSamplingPlanAppService planAppService;
    @Autowired
    private LocationSamplingPlanAppQuery<LocationSamplingPlanEntity> planAppQuery;

    @Test
    void locationWithManagersGetsASamplingPointWithSampleTypesRelationsAndPlans() {
        // One fresh number serves both as the location's parent id and as the manager's user id;
        // it only has to be unique.
        long userId = System.nanoTime();
        IpqcLocationAgg location = new IpqcLocationAgg();
        location.setPid(userId);
        location.setManagerIds(List.of(userId));
        // Adding through the aggregate service assigns the location a number and an id, and stores
        // a manager row for the one id in managerIds.
        locationAggAppService.add(location);
        assertThat(location.getNo()).isNotBlank();
        assertThat(locationAppQuery.findByNo(location.getNo())).extracting(IpqcLocationEntity::getId).containsExactly(location.getId());
        assertThat(managerAppQuery.findByLocationIds(List.of(location.getId()))).extracting(IpqcLocationManagerEntity::getManagerUserId).containsExactly(userId);
        assertThat(locationAppQuery.findLocationManagerList(userId)).extracting(IpqcLocationDO::getId).contains(location.getId());

        // The sampling point is a child location with type code CYD, and findByTypeAndPId finds it
        // by parent id and type.
        IpqcLocationEntity point = locationAppService.add(location(location.getId(), IpqcLocationTypeEnum.CYD.getCode()));
        assertThat(locationAppQuery.findByTypeAndPId(location.getId(), IpqcLocationTypeEnum.CYD.getCode())).extracting(IpqcLocationEntity::getId).containsExactly(point.getId());
        // Sample type 7 is attached to the point, and the same value links the relation and the
        // plan below.
        assertThat(typeAppService.addBatch(List.of(type(point.getId(), 7L)))).isEqualTo(1);
        assertThat(typeAppQuery.findByLocationIdAndSampleTypeId(point.getId(), 7L)).hasSize(1);

        IpqcLocationRelationshipEntity relation = DomainObjectFactory.inst(IpqcLocationRelationshipEntity.class);
        relation.setLocationId(location.getId());
        relation.setSamplingPointId(point.getId());
        relation.setSampleTypeId(7L);
        relation.setIsStart(YesNoEnum.YES.getCode());
        relationshipAppService.add(relation);
        // deactivateRelation turns the start flag from YES to NO: afterwards the point has no YES
        // relation and exactly one NO relation for sample type 7.
        assertThat(relationshipAppService.deactivateRelation(relation)).isEqualTo(1);
        assertThat(relationshipAppQuery.findBySamplingPointIdAndIsStart(point.getId(), YesNoEnum.YES.getCode())).isEmpty();
        assertThat(relationshipAppQuery.findBySamplingPointIdAndSampleTypeIdAndIsStart(point.getId(), 7L, YesNoEnum.NO.getCode())).hasSize(1);
        // Both queries get an empty id list and return an empty result instead of matching every
        // row.
        assertThat(relationshipAppQuery.findByLocationIdAndSampleTypeIds(location.getId(), List.of())).isEmpty();
        assertThat(relationshipAppQuery.findBySamplingPointIdAndIsStart(List.of(), YesNoEnum.NO.getCode())).isEmpty();

        LocationSamplingEntity sampling = DomainObjectFactory.inst(LocationSamplingEntity.class);
        sampling.setSamplingPointId(point.getId());
        samplingAppService.add(sampling);
        assertThat(samplingAppQuery.findBySamplingPointId(point.getId())).isPresent();
        LocationSamplingPlanDO plan = new LocationSamplingPlanDO();
        plan.setSamplingPointId(point.getId());
        plan.setSampleTypeId(7L);
        // unique makes the cron text distinct, so findByCron matches only this plan.
        plan.setCron(unique("0 0 * * * "));
        // addPlans returns the count added and fills in the plan's id, which the cron lookup is
        // compared with.
        assertThat(planAppService.addPlans(List.of(plan))).isEqualTo(1);
        assertThat(planAppQuery.findByCron(plan.getCron())).extracting(LocationSamplingPlanDO::getId).containsExactly(plan.getId());
        assertThat(planAppQuery.findBySamplingPointIdAndSampleTypeId(point.getId(), 7L)).hasSize(1);

        // Teardown runs child first: the point's plans, sampling, relations and sample types go
        // before the point, and the point and managers go before the location, because a location
        // with children cannot be removed, as the next test shows.
        assertThat(planAppService.removeByLocationIds(List.of(point.getId()))).isEqualTo(1);
        assertThat(samplingAppService.removeById(sampling.getId())).isEqualTo(1);
        assertThat(relationshipAppService.removeBySamplingPointIds(List.of(point.getId()))).isEqualTo(1);
        assertThat(typeAppService.removeByIds(List.of(typeAppQuery.findByLocationId(point.getId()).get(0).getId()))).isEqualTo(1);
        assertThat(locationAppService.removeByIds(List.of(point.getId()))).isEqualTo(1);
        assertThat(managerAppService.removeByLocationIds(List.of(location.getId()))).isEqualTo(1);
        assertThat(locationAppService.removeByIds(List.of(location.getId()))).isEqualTo(1);
    }

    @Test
    void aParentWithASamplingPointTakesNoPlainLocationAndAParentWithChildrenIsNotRemoved() {
        // The parent has a fresh pid and no type code, so it is a plain location.
        IpqcLocationEntity parent = locationAppService.add(location(System.nanoTime(), null));
        IpqcLocationEntity point = locationAppService.add(location(parent.getId(), IpqcLocationTypeEnum.CYD.getCode()));

        // A plain location cannot be added under a parent that already holds a sampling point, and
        // the service throws with this message.
        assertThatThrownBy(() -> locationAppService.add(location(parent.getId(), null))).hasMessage("该地点下已有采样点，不能添加地点");
        // elsewhere is added under an unrelated pid and then repointed at the parent, so the same
        // rule is checked on modify and on moveBatch, which both throw the message that add gives.
        IpqcLocationEntity elsewhere = locationAppService.add(location(System.nanoTime(), null));
        elsewhere.setPid(parent.getId());
        assertThatThrownBy(() -> locationAppService.modify(elsewhere)).hasMessage("该地点下已有采样点，不能添加地点");
        assertThatThrownBy(() -> locationAppService.moveBatch(List.of(elsewhere))).hasMessage("该地点下已有采样点，不能添加地点");
        // Removing elsewhere returns 1, so the rejected modify and move left the row in place.
        assertThat(locationAppService.removeByIds(List.of(elsewhere.getId()))).isEqualTo(1);
        // A second sampling point under the same parent is accepted: the rule blocks plain
        // locations, not further sampling points.
        assertThat(locationAppService.add(location(parent.getId(), IpqcLocationTypeEnum.CYD.getCode())).getId()).isNotNull();
        // With two points under it, the parent cannot be removed.
        assertThatThrownBy(() -> locationAppService.removeByIds(List.of(parent.getId()))).hasMessage("存在下级地点或采样点，不能删除");

        // findByPId returns both points; removing each of them first lets the parent be removed,
        // which then returns 1.
        List<IpqcLocationEntity> points = locationAppQuery.findByPId(parent.getId());
        assertThat(points).hasSize(2).extracting(IpqcLocationEntity::getId).contains(point.getId());
        points.forEach(p -> locationAppService.removeByIds(List.of(p.getId())));
        assertThat(locationAppService.removeByIds(List.of(parent.getId()))).isEqualTo(1);
    }

    @Test
    void sampleTypesAlreadyOnALocationAreNotAddedTwice() {
        // A fresh location id keeps sample-type rows from other tests out of the counts.
        long locationId = System.nanoTime();
        assertThat(typeAppService.addBatch(List.of(type(locationId, 1L)))).isEqualTo(1);
        // addBatch skips sample types the location already has: with 1 stored, the batch of 1 and
        // 2 adds only 2 and returns 1, and the next batch of 2 adds nothing and returns 0.
        assertThat(typeAppService.addBatch(List.of(type(locationId, 1L), type(locationId, 2L)))).isEqualTo(1);
        assertThat(typeAppService.addBatch(List.of(type(locationId, 2L)))).isZero();
        assertThat(typeAppQuery.findByLocationIds(List.of(locationId))).extracting(IpqcLocationTypeEntity::getSampleTypeId).containsExactlyInAnyOrder(1L, 2L);
        typeAppQuery.findByLocationId(locationId).forEach(t -> typeAppService.removeById(t.getId()));
    }

    /**
     * Builds an unsaved location under pid; a null typeCode gives a plain location and the CYD
     * code gives a sampling point.
     */
    private static IpqcLocationEntity location(Long pid, String typeCode) {
        IpqcLocationEntity location = DomainObjectFactory.inst(IpqcLocationEntity.class);
        location.setPid(pid);
        location.setTypeCode(typeCode);
        return location;
    }

    /**
     * Builds an unsaved sample-type row that ties sampleTypeId to the location.
     */
    private static IpqcLocationTypeEntity type(long locationId, long sampleTypeId) {
        IpqcLocationTypeEntity type = DomainObjectFactory.inst(IpqcLocationTypeEntity.class);
        type.setLocationId(locationId);
        type.setSampleTypeId(sampleTypeId);
        return type;
    }
}
