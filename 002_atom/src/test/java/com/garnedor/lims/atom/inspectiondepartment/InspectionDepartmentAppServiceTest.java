/*
 * Covers the links from a department to sample types and to testing departments. A sample-type
 * link is added, found by department, moved to another department and removed. Then two
 * testing-department links are added in one batch, found by the applying department and removed.
 */
package com.garnedor.lims.atom.inspectiondepartment;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.inspectiondepartment.application.DeptSampletypeAppQuery;
import com.garnedor.lims.atom.inspectiondepartment.application.DeptSampletypeAppService;
import com.garnedor.lims.atom.inspectiondepartment.application.DeptTestdeptAppQuery;
import com.garnedor.lims.atom.inspectiondepartment.application.DeptTestdeptAppService;
import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptSampletypeEntity;
import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptTestdeptEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class InspectionDepartmentAppServiceTest extends AbstractAppTest {

    @Autowired
    private DeptSampletypeAppService sampletypeAppService;

    @Autowired
    private DeptSampletypeAppQuery<DeptSampletypeEntity> sampletypeAppQuery;

    @Autowired
    private DeptTestdeptAppService testdeptAppService;

    @Autowired
    private DeptTestdeptAppQuery<DeptTestdeptEntity> testdeptAppQuery;

    @Test
    void addFindMoveAndRemoveTheSampleTypesAndTestingDepartmentsOfADepartment() {
        long dept = System.nanoTime();
        // Objects come from DomainObjectFactory.inst, and add is expected to set the id used in
        // the lookups.
        DeptSampletypeEntity sampletype = DomainObjectFactory.inst(DeptSampletypeEntity.class);
        sampletype.setDeptId(dept);
        sampletypeAppService.add(sampletype);
        assertThat(sampletypeAppQuery.findByDeptId(dept)).extracting(DeptSampletypeEntity::getId).containsExactly(sampletype.getId());
        // After the move to dept + 1, the old department must have no links, showing that modify
        // rewrote deptId.
        sampletype.setDeptId(dept + 1);
        sampletypeAppService.modify(sampletype);
        assertThat(sampletypeAppQuery.findByDeptId(dept)).isEmpty();
        // Removal by id must report exactly one row.
        assertThat(sampletypeAppService.removeById(sampletype.getId())).isEqualTo(1);

        DeptTestdeptEntity one = DomainObjectFactory.inst(DeptTestdeptEntity.class);
        one.setApplyDeptId(dept);
        DeptTestdeptEntity two = DomainObjectFactory.inst(DeptTestdeptEntity.class);
        two.setApplyDeptId(dept);
        // The batch returns how many rows it wrote, 2 here, and must fill in each id used for
        // removal below.
        assertThat(testdeptAppService.addBatch(List.of(one, two))).isEqualTo(2);
        assertThat(testdeptAppQuery.findByDeptId(dept)).hasSize(2);
        assertThat(testdeptAppService.removeByIds(List.of(one.getId(), two.getId()))).isEqualTo(2);
        // After both ids are removed, the department lookup by applyDeptId must be empty.
        assertThat(testdeptAppQuery.findByDeptId(dept)).isEmpty();
    }
}
