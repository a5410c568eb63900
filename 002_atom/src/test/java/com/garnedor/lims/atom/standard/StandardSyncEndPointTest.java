/*
 * Drives the standardSync endpoints over HTTP. They add standards whose codes must be unique,
 * record checks made locally and against the remote service, and apply sync details back onto
 * stored standards. A sync record stands for one check run and holds a count; a detail links that
 * record (syncId) to one standard with its new code, name and state. Records and details come
 * either from the check endpoints or straight from the injected services, and syncStandardToSelf
 * and syncStandardToSelfBySyncId read them to update or add standards.
 */
package com.garnedor.lims.atom.standard;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.standard.application.StandardSyncDetailsAppQuery;
import com.garnedor.lims.atom.standard.cnst.ClientThirdServiceErrorEnum;
import com.garnedor.lims.atom.standard.application.StandardSyncDetailsAppService;
import com.garnedor.lims.atom.standard.application.StandardSyncRecordAppQuery;
import com.garnedor.lims.atom.standard.application.StandardSyncRecordAppService;
import com.garnedor.lims.atom.standard.cnst.StandardSyncStateEnum;
import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/** Needs the standards stand-in server of stubs/ on localhost:18090 (see README). */
class StandardSyncEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-standard/standardSync/";

    @Autowired
    private StandardSyncRecordAppService recordAppService;
    @Autowired
    private StandardSyncRecordAppQuery<StandardSyncRecordEntity> recordAppQuery;
    @Autowired
    private StandardSyncDetailsAppService detailsAppService;
    @Autowired
    private StandardSyncDetailsAppQuery<StandardSyncDetailsEntity> detailsAppQuery;

    @Test
    void standardsAreKeptWithUniqueCodesAndLocalChecksAreRecorded() {
        String code = unique("GB");
        // The first add succeeds only because the code is new; the second add with the same code
        // is refused, and modify is sent the id together with the code.
        long id = post(PATH + "addStandard", Map.of("code", code, "name", "Air")).path("id").asLong();
        refused(PATH + "addStandard", Map.of("code", code, "name", "Air again"));
        post(PATH + "modifyStandard", Map.of("id", id, "code", code, "name", "Ambient air"));
        assertThat(post(PATH + "findStandardById", Map.of("id", id)).path("name").asText()).isEqualTo("Ambient air");

        // A local check with no standards still creates a record, whose id is answered; that
        // record has count 0 and no details.
        long recordId = post(PATH + "checkStandardFromLocal", Collections.emptyList()).asLong();
        JsonNode records = post(PATH + "findPage", whereEq("id", recordId));
        assertThat(records.path("records").get(0).path("count").asInt()).isZero();
        assertThat(post(PATH + "findDetailPage", whereEq("syncId", recordId)).path("total").asInt()).isZero();
        // with standards to check, the client signs getAuthCode("") whose body (blank hidden keys) holds no value: refused
        refused(PATH + "checkStandardFromLocal", List.of(Map.of("id", id, "code", code)));
    }

    @Test
    void checksAgainstTheRemoteServiceAreRecordedAndTheirResultsRefused() {
        String code = unique("GB");
        long id = post(PATH + "addStandard", Map.of("code", code, "name", "Noise", "state", "1")).path("id").asLong();
        // The total is read before the check because rows from other runs may already exist; only
        // the increase of one is asserted.
        int before = post(PATH + "findPage", Map.of()).path("total").asInt();

        // One remote check of one standard adds one record and one detail. The detail is exposed
        // on findStandardById under syncDetailsEnitys, spelled as the reply names it.
        post(PATH + "checkStandardFromThirdParty", List.of(Map.of("id", id, "code", code, "name", "Noise")));
        assertThat(post(PATH + "findPage", Map.of()).path("total").asInt()).isEqualTo(before + 1);
        JsonNode details = post(PATH + "findStandardById", Map.of("id", id)).path("syncDetailsEnitys");
        assertThat(details).hasSize(1);
        // syncStandardWarning is only called; its reply is not checked.
        post(PATH + "syncStandardWarning", Map.of());
        refused(PATH + "findStandardFromThirdParty", Map.of());
        // the token is had from the stand-in; the result, read under a blank hidden key, is refused
        assertThat(refused(PATH + "syncResultFromThird", Map.of("id", details.get(0).path("syncId"))).path("message").asText())
                .isEqualTo(ClientThirdServiceErrorEnum.STANDARD_CHECK_NEW_RESULT_FAIL.getName());
        // the download request carries a blank hidden header name, so no file is had
        assertThat(post(PATH + "syncStandardFiles", Map.of("bzid", "B-1", "bzmc", "Noise")).isNull()).isTrue();
        // Leaving out bzmc turns the same call from a null reply into a refusal.
        refused(PATH + "syncStandardFiles", Map.of("bzid", "B-1"));
    }

    @Test
    void applyingSyncDetailsUpdatesSameCodeStandardsAndAddsReplacements() {
        // The kept standard gets a detail with its own code, so it is updated in place. The
        // replaced standard gets a detail with the code plus "-2", new state CURRENT and old state
        // REPEAL, so the old row is set to REPEAL and a new standard is added.
        String kept = unique("GB");
        String replaced = unique("GB");
        long keptId = post(PATH + "addStandard", Map.of("code", kept, "name", "Old", "state", "1")).path("id").asLong();
        long replacedId = post(PATH + "addStandard", Map.of("code", replaced, "name", "Old", "state", "1")).path("id").asLong();
        // The record is saved first so that its generated id can serve as syncId for both details.
        StandardSyncRecordEntity record = DomainObjectFactory.inst(StandardSyncRecordEntity.class);
        record.setCount(2);
        recordAppService.add(record);
        StandardSyncDetailsEntity same = detail(record.getId(), keptId, kept, "New name", "2", null);
        StandardSyncDetailsEntity other = detail(record.getId(), replacedId, replaced + "-2", "Replacement",
                StandardSyncStateEnum.CURRENT.getName(), StandardSyncStateEnum.REPEAL.getName());

        // syncStandardToSelf takes detail ids. The details carry states by enum name, yet the
        // standards are compared by enum code below, so the endpoint maps names to codes. The
        // plain "2" is written as it stands.
        post(PATH + "syncStandardToSelf", List.of(same.getId(), other.getId()));

        JsonNode keptNow = post(PATH + "findStandardById", Map.of("id", keptId));
        assertThat(keptNow.path("name").asText()).isEqualTo("New name");
        assertThat(keptNow.path("state").asText()).isEqualTo("2");
        assertThat(post(PATH + "findStandardById", Map.of("id", replacedId)).path("state").asText())
                .isEqualTo(StandardSyncStateEnum.REPEAL.getCode());
        JsonNode added = post("/atom-standard/standard/getStandardPage", whereEq("code", replaced + "-2")).path("records");
        assertThat(added.get(0).path("name").asText()).isEqualTo("Replacement");
        assertThat(added.get(0).path("state").asText()).isEqualTo(StandardSyncStateEnum.CURRENT.getCode());
        // Applying a detail flips its syncFlag from "0" to "1", and the record's syncCount reaches
        // 2, one for each detail applied.
        assertThat(detailsAppQuery.findById(same.getId()).get().getSyncFlag()).isEqualTo("1");
        assertThat(recordAppQuery.findById(record.getId()).get().getSyncCount()).isEqualTo(2);
    }

    @Test
    void aDetailWithoutACheckResultAddsNoStandard() {
        // This detail has no syncCheck and no new code, name or state. Applying it by sync id
        // leaves the standard total unchanged and the stored code as it was.
        String code = unique("GB");
        long id = post(PATH + "addStandard", Map.of("code", code, "name", "Water", "state", "1")).path("id").asLong();
        StandardSyncRecordEntity record = DomainObjectFactory.inst(StandardSyncRecordEntity.class);
        record.setCount(1);
        recordAppService.add(record);
        StandardSyncDetailsEntity unchecked = DomainObjectFactory.inst(StandardSyncDetailsEntity.class);
        unchecked.setSyncId(record.getId());
        unchecked.setStandardId(id);
        detailsAppService.add(unchecked);
        int before = post("/atom-standard/standard/getStandardPage", Map.of()).path("total").asInt();

        post(PATH + "syncStandardToSelfBySyncId", Map.of("id", record.getId()));
        assertThat(post("/atom-standard/standard/getStandardPage", Map.of()).path("total").asInt()).isEqualTo(before);
        assertThat(post(PATH + "findStandardById", Map.of("id", id)).path("code").asText()).isEqualTo(code);
    }

    /**
     * Builds and saves a detail marked not yet applied (syncFlag "0") and checked (syncCheck "1");
     * the saved entity, with its id, is returned.
     */
    private StandardSyncDetailsEntity detail(Long syncId, long standardId, String codeNew, String nameNew,
                                             String stateNew, String stateOld) {
        StandardSyncDetailsEntity detail = DomainObjectFactory.inst(StandardSyncDetailsEntity.class);
        detail.setSyncId(syncId);
        detail.setStandardId(standardId);
        detail.setSyncFlag("0");
        detail.setSyncCheck("1");
        detail.setStandardCodeNew(codeNew);
        detail.setStandardNameNew(nameNew);
        detail.setStandardStateNew(stateNew);
        detail.setStandardStateOld(stateOld);
        return detailsAppService.add(detail);
    }
}
