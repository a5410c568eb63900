package com.garnedor.lims.atom.standard;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.standard.application.StandardAppQuery;
import com.garnedor.lims.atom.standard.application.StandardAppService;
import com.garnedor.lims.atom.standard.application.StandardRevisionFormAppQuery;
import com.garnedor.lims.atom.standard.application.StandardRevisionFormAppService;
import com.garnedor.lims.atom.standard.application.StandardSyncDetailsAppQuery;
import com.garnedor.lims.atom.standard.application.StandardSyncDetailsAppService;
import com.garnedor.lims.atom.standard.application.StandardSyncInfoAppQuery;
import com.garnedor.lims.atom.standard.application.StandardSyncInfoAppService;
import com.garnedor.lims.atom.standard.application.StandardSyncRecordAppQuery;
import com.garnedor.lims.atom.standard.application.StandardSyncRecordAppService;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.model.StandardRevisionFormEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class StandardAppServiceTest extends AbstractAppTest {

    @Autowired
    private StandardAppService standardAppService;
    @Autowired
    private StandardAppQuery<StandardEntity> standardAppQuery;
    @Autowired
    private StandardRevisionFormAppService revisionFormAppService;
    @Autowired
    private StandardRevisionFormAppQuery<StandardRevisionFormEntity> revisionFormAppQuery;
    @Autowired
    private StandardSyncDetailsAppService syncDetailsAppService;
    @Autowired
    private StandardSyncDetailsAppQuery<StandardSyncDetailsEntity> syncDetailsAppQuery;
    @Autowired
    private StandardSyncInfoAppService syncInfoAppService;
    @Autowired
    private StandardSyncInfoAppQuery<StandardSyncInfoEntity> syncInfoAppQuery;
    @Autowired
    private StandardSyncRecordAppService syncRecordAppService;
    @Autowired
    private StandardSyncRecordAppQuery<StandardSyncRecordEntity> syncRecordAppQuery;

    @Test
    void standardsAreRefusedByTheLicenceOnAddButFoundModifiedAndRemoved() {
        StandardEntity refused = DomainObjectFactory.inst(StandardEntity.class);
        refused.setCode(unique("GB"));
        assertThatThrownBy(() -> standardAppService.add(refused)).isNotNull();
        assertThat(standardAppQuery.findByCodeIn(List.of(refused.getCode()))).isEmpty();

        String code = unique("GB");
        long id = post("/atom-standard/standardSync/addStandard", Map.of("code", code, "name", "Soil")).path("id").asLong();
        StandardEntity standard = standardAppQuery.findByCodeIn(List.of(code)).get(0);
        assertThat(standard.getId()).isEqualTo(id);
        standard.setName("Soil 2");
        standardAppService.modify(standard);
        assertThat(standardAppQuery.findById(id).get().getName()).isEqualTo("Soil 2");
        assertThat(standardAppService.removeById(id)).isEqualTo(1);
    }

    @Test
    void revisionFormsAreAddedFoundAndRemoved() {
        StandardRevisionFormEntity form = DomainObjectFactory.inst(StandardRevisionFormEntity.class);
        form.setStandardId(System.nanoTime());
        revisionFormAppService.add(form);
        assertThat(revisionFormAppQuery.findById(form.getId()).get().getStandardId()).isEqualTo(form.getStandardId());
        assertThat(revisionFormAppService.removeByIds(List.of(form.getId()))).isEqualTo(1);
    }

    @Test
    void syncRecordsDetailsAndInfosAreAddedModifiedAndFound() {
        StandardSyncRecordEntity record = DomainObjectFactory.inst(StandardSyncRecordEntity.class);
        record.setCount(2);
        syncRecordAppService.add(record);
        StandardSyncDetailsEntity detail = DomainObjectFactory.inst(StandardSyncDetailsEntity.class);
        detail.setSyncId(record.getId());
        syncDetailsAppService.add(detail);
        StandardSyncInfoEntity info = DomainObjectFactory.inst(StandardSyncInfoEntity.class);
        info.setA100Cx(unique("GB"));
        syncInfoAppService.add(info);

        record.setSyncCount(1);
        syncRecordAppService.modify(record);
        assertThat(syncRecordAppQuery.findById(record.getId()).get().getSyncCount()).isEqualTo(1);
        detail.setSyncFlag("1");
        assertThat(syncDetailsAppService.modifyBatch(List.of(detail))).isEqualTo(1);
        assertThat(syncDetailsAppQuery.findById(detail.getId()).get().getSyncFlag()).isEqualTo("1");
        assertThat(syncInfoAppQuery.findById(info.getId()).get().getA100Cx()).isEqualTo(info.getA100Cx());

        assertThat(syncDetailsAppService.removeById(detail.getId())).isEqualTo(1);
        assertThat(syncRecordAppService.removeByIds(List.of(record.getId()))).isEqualTo(1);
        assertThat(syncInfoAppService.removeById(info.getId())).isEqualTo(1);
    }
}
