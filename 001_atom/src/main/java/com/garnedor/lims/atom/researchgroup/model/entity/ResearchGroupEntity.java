/*
 * Read-write view of a research group with a name, a parent id and a sort order. Getter references
 * for name and parent id serve MyBatis-Plus lambda queries.
 */
package com.garnedor.lims.atom.researchgroup.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 课题组实体
 */
public interface ResearchGroupEntity extends IDEntity<Long> {

    String getName();

    void setName(String name);

    Long getParentId();

    void setParentId(Long parentId);

    Integer getSortOrder();

    void setSortOrder(Integer sortOrder);

    static <T extends ResearchGroupEntity> SFunction<T, String> nameLambda() {
        return ResearchGroupEntity::getName;
    }

    /**
     * A wrapper built on this reference matches by parent id; for example, eq with 5 selects rows
     * whose parent_id is 5.
     */
    static <T extends ResearchGroupEntity> SFunction<T, Long> parentIdLambda() {
        return ResearchGroupEntity::getParentId;
    }
}
