/*
 * Tests sample types and their grades through the application services and queries, using the type
 * builder from SampleTypeEndPointTest. It covers lookup by code and the two code uniqueness
 * checks. It also covers moving a type under a parent, where the service rewrites the path and
 * business object type of the moved type and of rows whose path begins with its old path. Last, it
 * checks that grade lookups come back in sort order.
 */
package com.garnedor.lims.atom.sampletype;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampletype.application.GradeAppQuery;
import com.garnedor.lims.atom.sampletype.application.SampleTypeAppQuery;
import com.garnedor.lims.atom.sampletype.application.SampleTypeAppService;
import com.garnedor.lims.atom.sampletype.application.SampleTypeGradeAppQuery;
import com.garnedor.lims.atom.sampletype.application.SampleTypeGradeAppService;
import com.garnedor.lims.atom.sampletype.model.entity.GradeEntity;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;
import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static com.garnedor.lims.atom.sampletype.SampleTypeEndPointTest.type;
import static org.assertj.core.api.Assertions.assertThat;

class SampleTypeAppServiceTest extends AbstractAppTest {

    @Autowired
    private SampleTypeAppService sampleTypeAppService;
    @Autowired
    private SampleTypeAppQuery<SampleTypeEntity> sampleTypeAppQuery;
    @Autowired
    private SampleTypeGradeAppService gradeAppService;
    @Autowired
    private SampleTypeGradeAppQuery<SampleTypeGradeEntity> sampleTypeGradeAppQuery;
    @Autowired
    private GradeAppQuery<GradeEntity> gradeAppQuery;

    @Test
    void sampleTypesAreAddedFoundByCodeAndCheckedForUniqueCodes() {
        SampleTypeDO type = type("Soil", unique("B"), null);
        sampleTypeAppService.add(type);

        // add sets the id on the passed DO, and that id is what the code lookup is compared
        // against.
        assertThat(sampleTypeAppQuery.findBySampleTypeCodeIn(List.of(type.getCode()))).extracting(SampleTypeEntity::getId).containsExactly(type.getId());
        // checkCodeUnique is expected to pass both for the saved type itself and for a new type.
        // checkSampleTypeCodeUnique fails for a different, unsaved type that reuses the saved
        // code.
        assertThat(sampleTypeAppQuery.checkCodeUnique(type)).isTrue();
        assertThat(sampleTypeAppQuery.checkCodeUnique(type("Other", null, null))).isTrue();
        SampleTypeDO sameCode = type("Copy", null, null);
        sameCode.setCode(type.getCode());
        assertThat(sampleTypeAppQuery.checkSampleTypeCodeUnique(sameCode)).isFalse();
        // findSampleTypeById returns the entity directly rather than an Optional.
        assertThat(sampleTypeAppQuery.findSampleTypeById(type.getId()).getName()).isEqualTo("Soil");
        assertThat(sampleTypeAppService.removeByIds(List.of(type.getId()))).isEqualTo(1);
    }

    @Test
    void movingASampleTypeUnderAParentRewritesItsAndItsChildrensPaths() {
        String bizType = unique("B");
        SampleTypeDO parent = type("Food", bizType, null);
        // Each row gets a starting path so the rewrite can be traced: the child's path extends the
        // moved type's path, while the unrelated path contains it only after a prefix.
        parent.setPath(unique("/p"));
        sampleTypeAppService.add(parent);
        SampleTypeDO moved = type("Milk", null, null);
        moved.setPath(unique("/m"));
        sampleTypeAppService.add(moved);
        SampleTypeDO child = type("Skim milk", null, moved.getId());
        child.setPath(moved.getPath() + "/c");
        sampleTypeAppService.add(child);
        SampleTypeDO unrelated = type("Cheese", null, null);
        unrelated.setPath("/x" + moved.getPath());
        sampleTypeAppService.add(unrelated);

        moved.setPid(parent.getId());
        // Setting pid to the parent and then calling modifySampleType is what triggers the move.
        sampleTypeAppService.modifySampleType(moved);

        SampleTypeDO movedRow = (SampleTypeDO) sampleTypeAppQuery.findById(moved.getId()).get();
        // The new path begins with the parent's path and ends with the moved type's own id. The
        // business object type is taken from the parent, since the moved type had none.
        assertThat(movedRow.getPath()).startsWith(parent.getPath()).endsWith(String.valueOf(moved.getId()));
        assertThat(movedRow.getBizObjectType()).isEqualTo(bizType);
        SampleTypeDO childRow = (SampleTypeDO) sampleTypeAppQuery.findById(child.getId()).get();
        // The child keeps its suffix after the new prefix and also takes on the parent's business
        // object type.
        assertThat(childRow.getPath()).isEqualTo(movedRow.getPath() + "/c");
        assertThat(childRow.getBizObjectType()).isEqualTo(bizType);
        SampleTypeDO unrelatedRow = (SampleTypeDO) sampleTypeAppQuery.findById(unrelated.getId()).get();
        // A path that contains the old one without starting with it is left as it was, with no
        // business object type.
        assertThat(unrelatedRow.getPath()).isEqualTo(unrelated.getPath());
        assertThat(unrelatedRow.getBizObjectType()).isNull();
    }

    @Test
    void gradesAreAddedAndFoundBySampleType() {
        long typeId = System.nanoTime();
        // Grades are added in reverse sort order, yet findBySampleTypeId returns the first one
        // before the second, so results follow sort order and not insertion order.
        SampleTypeGradeEntity second = grade(typeId, 2);
        SampleTypeGradeEntity first = grade(typeId, 1);
        assertThat(gradeAppService.addBatch(List.of(second, first))).isEqualTo(2);

        assertThat(sampleTypeGradeAppQuery.findBySampleTypeId(typeId)).extracting(SampleTypeGradeEntity::getId).containsExactly(first.getId(), second.getId());
        // gradeAppQuery reads the same two grades through a different query type.
        assertThat(gradeAppQuery.findBySampleTypeIds(List.of(typeId))).hasSize(2);
        assertThat(gradeAppService.removeByIds(List.of(first.getId(), second.getId()))).isEqualTo(2);
        assertThat(sampleTypeGradeAppQuery.findBySampleTypeIds(List.of(typeId))).isEmpty();
    }

    /**
     * Creates a grade through DomainObjectFactory with only the sample type id and sort order set.
     */
    private static SampleTypeGradeEntity grade(long typeId, int order) {
        SampleTypeGradeEntity grade = DomainObjectFactory.inst(SampleTypeGradeEntity.class);
        grade.setSampleTypeId(typeId);
        grade.setSortOrder(order);
        return grade;
    }
}
