/*
 * Supplies the timestamps MyBatis-Plus auto-fills. On insert both fields get the same instant, so
 * a new row's two times are equal, though strictInsertFill keeps any value already set; on update,
 * modifyTime is overwritten with now.
 */
package com.garnedor.lims.common.repo.handler;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

/**
 * 新增时填写创建、修改时间，修改时填写修改时间（{@link com.garnedor.lims.common.repo.entity.TimeDO}）
 */
@Component("lims.TimeMetaObjectHandler")
public class TimeMetaObjectHandler implements MetaObjectHandler {

    @Override
    public void insertFill(MetaObject metaObject) {
        LocalDateTime now = LocalDateTime.now();
        this.strictInsertFill(metaObject, "createTime", LocalDateTime.class, now);
        this.strictInsertFill(metaObject, "modifyTime", LocalDateTime.class, now);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        this.setFieldValByName("modifyTime", LocalDateTime.now(), metaObject);
    }
}
