/*
 * Registers one subscriber on the event bus when the class loads. The subscriber records each
 * event that carries the watched customer, together with the name then stored in the database, and
 * it throws while refuse is set. The test modifies that customer over HTTP twice. The first record
 * must read "new" against a stored "old", which shows the event came before the write. The second
 * call is refused and must leave the name as it was. Static volatile fields carry the state shared
 * between the test and the subscriber, which is built with new rather than by Spring.
 */
package com.garnedor.lims.common;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.customer.model.CustCustomerDO;
import com.garnedor.lims.atom.customer.repo.dao.CustCustomerMapper;
import com.garnedor.lims.common.support.event.EntityEvent;
import com.garnedor.lims.common.support.event.EntityEventType;
import com.garnedor.lims.common.support.event.EventBusSupport;
import com.garnedor.lims.common.support.event.guava.ThrowableSubscribe;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The repository layer posts ENTITY_UPDATE_BEFORE before a modify writes; a subscriber's failure stops the modify.
 */
public class EntityUpdateEventTest extends AbstractAppTest {

    /** what the subscriber saw for the watched customer: event type, new name, name in the database */
    private static final List<String> SEEN = new CopyOnWriteArrayList<>();

    /**
     * While this is null the subscriber skips every entity, so events from other tests never reach
     * SEEN.
     */
    private static volatile String watchedGuid;

    private static volatile boolean refuse;

    /**
     * The subscriber is created in a static block and cannot be injected, so the test copies its
     * mapper here before posting anything.
     */
    private static volatile CustCustomerMapper mapper;

    static {
        EventBusSupport.register(new Subscriber());
    }

    public static class Subscriber {
        @ThrowableSubscribe
        public void on(EntityEvent event) {
            for (Object one : event.getEntitys()) {
                if (one instanceof CustCustomerDO && watchedGuid != null
                        && watchedGuid.equals(((CustCustomerDO) one).getGuid())) {
                    CustCustomerDO row = (CustCustomerDO) one;
                    SEEN.add(event.getType() + ":" + row.getName() + ":" + mapper.selectById(row.getId()).getName());
                    if (refuse) {
                        throw new IllegalStateException("refused by subscriber");
                    }
                }
            }
        }
    }

    @Autowired
    private CustCustomerMapper customerMapper;

    @Test
    void modifyPostsTheEventBeforeWritingAndASubscriberFailureStopsIt() {
        mapper = customerMapper;
        String tag = unique("E");
        watchedGuid = tag;
        long id = post("/atom-customer/add", Map.of("name", "old", "no", tag, "guid", tag)).path("id").asLong();

        post("/atom-customer/modify", Map.of("id", id, "name", "new", "no", tag, "guid", tag));
        assertThat(SEEN).containsExactly(EntityEventType.ENTITY_UPDATE_BEFORE + ":new:old");
        assertThat(customerMapper.selectById(id).getName()).isEqualTo("new");

        refuse = true;
        try {
            refused("/atom-customer/modify", Map.of("id", id, "name", "newer", "no", tag, "guid", tag));
        } finally {
            // Reset in finally so that a failure here does not leave the subscriber refusing, or
            // watching this customer, for later tests.
            refuse = false;
            watchedGuid = null;
        }
        assertThat(SEEN).hasSize(2);
        assertThat(customerMapper.selectById(id).getName()).isEqualTo("new");
    }
}
