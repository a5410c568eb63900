/*
 * Exercises the sample-type configuration services and queries as injected beans in the
 * application context set up by AbstractAppTest. Field configs are added through the field helper,
 * filtered by their active flag, reactivated and removed. A field-config relation links a fresh
 * config id to a field and is turned into business objects that carry the field's name and code.
 * Sample configs are looked up by sample type and product stage, and config info values are added,
 * changed and found. Tests remove the rows they work on and assert the counts the services return.
 */
package com.garnedor.lims.atom.sampletypeconfig;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampletypeconfig.application.FieldConfigAppQuery;
import com.garnedor.lims.atom.sampletypeconfig.application.FieldConfigAppService;
import com.garnedor.lims.atom.sampletypeconfig.application.FieldConfigRelAppQuery;
import com.garnedor.lims.atom.sampletypeconfig.application.FieldConfigRelAppService;
import com.garnedor.lims.atom.sampletypeconfig.application.SampleConfigAppQuery;
import com.garnedor.lims.atom.sampletypeconfig.application.SampleConfigAppService;
import com.garnedor.lims.atom.sampletypeconfig.application.SampleConfigInfoAppQuery;
import com.garnedor.lims.atom.sampletypeconfig.application.SampleConfigInfoAppService;
import com.garnedor.lims.atom.sampletypeconfig.model.bo.FieldConfigRelBO;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigEntity;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;
import com.garnedor.lims.atom.sampletypeconfig.model.po.FieldConfigRelDO;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleTypeConfigAppServiceTest extends AbstractAppTest {

    @Autowired
    private FieldConfigAppService fieldConfigAppService;
    @Autowired
    private FieldConfigAppQuery<FieldConfigEntity> fieldConfigAppQuery;
    @Autowired
    private FieldConfigRelAppService fieldConfigRelAppService;
    @Autowired
    private FieldConfigRelAppQuery<FieldConfigRelEntity> fieldConfigRelAppQuery;
    @Autowired
    private SampleConfigAppService sampleConfigAppService;
    @Autowired
    private SampleConfigAppQuery<SampleConfigEntity> sampleConfigAppQuery;
    @Autowired
    private SampleConfigInfoAppService sampleConfigInfoAppService;
    @Autowired
    private SampleConfigInfoAppQuery<SampleConfigInfoEntity> sampleConfigInfoAppQuery;

    @Test
    void fieldConfigsAreAddedFoundWhenActiveAndRemoved() {
        // Both fields get unique codes, so findActived is checked only by containment of these two
        // ids, since other active rows may exist.
        FieldConfigEntity active = field(unique("F"), YesNoEnum.YES.getCode());
        FieldConfigEntity inactive = field(unique("F"), YesNoEnum.NO.getCode());

        assertThat(fieldConfigAppQuery.findActived()).extracting(FieldConfigEntity::getId)
                .contains(active.getId()).doesNotContain(inactive.getId());
        // Flipping the flag and writing it back through modifyBatch, which reports one row, makes
        // the same field appear in findActived.
        inactive.setActive(YesNoEnum.YES.getCode());
        assertThat(fieldConfigAppService.modifyBatch(List.of(inactive))).isEqualTo(1);
        assertThat(fieldConfigAppQuery.findActived()).extracting(FieldConfigEntity::getId).contains(inactive.getId());
        // Removing by both ids reports 2, one per row.
        assertThat(fieldConfigAppService.removeByIds(List.of(active.getId(), inactive.getId()))).isEqualTo(2);
    }

    @Test
    void fieldConfigRelsAreFoundByConfigAndTurnedIntoBOsOfActiveFields() {
        // The config id is a fresh nanoTime value, so findByConfigIds sees only the relation added
        // here.
        long configId = System.nanoTime();
        FieldConfigEntity field = field("Width", YesNoEnum.YES.getCode());
        FieldConfigRelEntity rel = DomainObjectFactory.inst(FieldConfigRelEntity.class);
        rel.setSampleConfigId(configId);
        rel.setFieldId(field.getId());
        fieldConfigRelAppService.add(rel);

        List<FieldConfigRelEntity> found = fieldConfigRelAppQuery.findByConfigIds(List.of(configId));
        assertThat(found).extracting(FieldConfigRelEntity::getId).containsExactly(rel.getId());
        // This unsaved relation points at field id -1, which matches no stored field.
        // transEntity2BO leaves it out and returns one BO, for the saved relation only.
        FieldConfigRelDO orphan = new FieldConfigRelDO();
        orphan.setFieldId(-1L);
        // The cast succeeds only if the entity found is a FieldConfigRelDO at runtime; otherwise
        // it throws ClassCastException.
        List<FieldConfigRelBO> bos = fieldConfigRelAppQuery.transEntity2BO(List.of((FieldConfigRelDO) found.get(0), orphan));
        assertThat(bos).hasSize(1);
        // The BO's alias is the field's name, "Width", and its code is the field's code.
        assertThat(bos.get(0).getAlias()).isEqualTo("Width");
        assertThat(bos.get(0).getCode()).isEqualTo(field.getCode());
        assertThat(fieldConfigRelAppService.removeById(rel.getId())).isEqualTo(1);
    }

    @Test
    void sampleConfigsAreFoundBySampleTypeAndProductStage() {
        long typeId = System.nanoTime();
        SampleConfigEntity config = DomainObjectFactory.inst(SampleConfigEntity.class);
        config.setSampleTypeId(typeId);
        config.setProductStage("P1");
        sampleConfigAppService.add(config);

        // The exact type id with "P1" yields the one config, while "P2" yields nothing even for
        // the same type.
        assertThat(sampleConfigAppQuery.findByTypeIdAndProductStage(typeId, "P1")).extracting(SampleConfigEntity::getId).containsExactly(config.getId());
        assertThat(sampleConfigAppQuery.findByTypeIdsAndProductStage(List.of(typeId), "P2")).isEmpty();
        assertThat(sampleConfigAppQuery.findBySampleTypeId(typeId)).hasSize(1);
        // After the removal, the batch lookup by type id is empty.
        assertThat(sampleConfigAppService.removeById(config.getId())).isEqualTo(1);
        assertThat(sampleConfigAppQuery.findBySampleTypeIds(List.of(typeId))).isEmpty();
    }

    @Test
    void sampleConfigInfosAreFoundByConfigAndModified() {
        long configId = System.nanoTime();
        SampleConfigInfoEntity info = DomainObjectFactory.inst(SampleConfigInfoEntity.class);
        info.setSampleConfigId(configId);
        info.setValue("1");
        // addBatch reports one row added. It must also fill in the entity's id, because modifyBath
        // and removeByIds later find the row by that id.
        assertThat(sampleConfigInfoAppService.addBatch(List.of(info))).isEqualTo(1);

        info.setValue("2");
        // modifyBath writes the changed value, and findByConfigIds then returns "2" as the only
        // value.
        assertThat(sampleConfigInfoAppService.modifyBath(List.of(info))).isEqualTo(1);
        assertThat(sampleConfigInfoAppQuery.findByConfigIds(List.of(configId))).extracting(SampleConfigInfoEntity::getValue).containsExactly("2");
        assertThat(sampleConfigInfoAppService.removeByIds(List.of(info.getId()))).isEqualTo(1);
    }

    /**
     * Builds a field with the given name, active flag and a unique code, and returns what add
     * gives back. The tests use that return value's id.
     */
    private FieldConfigEntity field(String name, String active) {
        FieldConfigEntity field = DomainObjectFactory.inst(FieldConfigEntity.class);
        field.setCode(unique("code"));
        field.setName(name);
        field.setActive(active);
        return fieldConfigAppService.add(field);
    }
}
