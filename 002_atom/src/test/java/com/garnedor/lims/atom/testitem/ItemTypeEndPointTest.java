/*
 * Drives item types through the itemType endpoints. A type is added, found by name in the full
 * list, renamed and removed. A second simple type with the same name and flag must be refused, and
 * so must removal of a type that an item uses.
 */
package com.garnedor.lims.atom.testitem;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.testitem.application.ItemAppService;
import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class ItemTypeEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-testitem/itemType/";

    @Autowired
    private ItemAppService itemAppService;

    @Test
    void addFindModifyAndRemoveAnItemType() {
        String name = unique("Chemistry");
        post(PATH + "addItemType", Map.of("name", name, "stdId", 1));
        JsonNode added = byName(post(PATH + "findAllItemType", Map.of()), name);
        // The code is not sent, so the server is expected to fill it in.
        assertThat(added.path("code").asText()).isNotBlank();
        long id = added.path("id").asLong();

        post(PATH + "modifyItemType", Map.of("id", id, "name", name + "!"));
        assertThat(get(PATH + "getItemTypeById?id=" + id).path("name").asText()).isEqualTo(name + "!");
        post(PATH + "removeByIds", List.of(id));
        // byName gives null when no type has the name, so null means the renamed type is gone.
        assertThat(byName(post(PATH + "getItemTypes", Map.of()), name + "!")).isNull();
    }

    @Test
    void aSecondSimpleTypeOfTheSameNameAndATypeInUseAreRefused() {
        String name = unique("Physics");
        String flag = unique("S");
        post(PATH + "addItemTypeSimp", Map.of("name", name, "simpFlag", flag));
        refused(PATH + "addItemTypeSimp", Map.of("name", name, "simpFlag", flag));

        long typeId = byName(post(PATH + "findAllItemType", Map.of()), name).path("id").asLong();
        ItemEntity item = DomainObjectFactory.inst(ItemEntity.class);
        item.setName(unique("item"));
        item.setTypeId(typeId);
        // Saving an item with this typeId puts the type in use.
        itemAppService.add(item);
        refused(PATH + "removeByIds", List.of(typeId));
        // The name is unchanged, so the refused removal left the type in place.
        assertThat(get(PATH + "getItemTypeById?id=" + typeId).path("name").asText()).isEqualTo(name);
    }

    /**
     * Returns the first type whose name matches, or null if none does.
     */
    private static JsonNode byName(JsonNode types, String name) {
        for (JsonNode type : types) {
            if (name.equals(type.path("name").asText())) {
                return type;
            }
        }
        return null;
    }
}
