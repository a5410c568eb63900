/*
 * Builds the MyBatis-Plus interceptor chain: a tenant-line step that adds a condition on the
 * configured tenant column to SQL, then MariaDB pagination. ScopeContextHolder gates the tenant
 * step on each call, so SQL is rewritten only when isolation is on for the thread and a tenant id
 * is present. The handler supplies that id as the value and skips tables whose mapped row class
 * has no such column.
 */
package com.garnedor.lims.common.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.handler.TenantLineHandler;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.TenantLineInnerInterceptor;
import com.garnedor.lims.common.support.scope.ScopeProperties;
import com.garnedor.lims.common.support.scope.context.ScopeContextHolder;

import java.sql.Connection;
import java.sql.SQLException;

import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.expression.LongValue;
import net.sf.jsqlparser.expression.StringValue;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MyBatis-Plus 插件：按租户（实验室）隔离数据，分页
 */
@Configuration(value = "lims.MybatisPlusConfig", proxyBeanMethods = false)
public class MybatisPlusConfig {

    @Bean("lims.mybatisPlusInterceptor")
    public MybatisPlusInterceptor mybatisPlusInterceptor(ScopeProperties scopeProperties) {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Inner interceptors run in the order they are added, so the tenant condition is applied
        // before the pagination step handles the query.
        interceptor.addInnerInterceptor(new ScopeLineInterceptor(new ScopeLineHandler(scopeProperties.getColumn())));
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }

    /**
     * 只在当前需要隔离且有租户时改写 SQL；其他时候 SQL 原样执行
     */
    static final class ScopeLineInterceptor extends TenantLineInnerInterceptor {

        ScopeLineInterceptor(TenantLineHandler handler) {
            super(handler);
        }

        @Override
        public void beforeQuery(Executor executor, MappedStatement ms, Object parameter, RowBounds rowBounds,
                                ResultHandler resultHandler, BoundSql boundSql) throws SQLException {
            if (active()) {
                super.beforeQuery(executor, ms, parameter, rowBounds, resultHandler, boundSql);
            }
        }

        @Override
        public void beforePrepare(StatementHandler sh, Connection connection, Integer transactionTimeout) {
            if (active()) {
                super.beforePrepare(sh, connection, transactionTimeout);
            }
        }

        /**
         * True only when the thread's effective scope is on and the tenant id is non-null and
         * non-empty; with the global switch on but no tenant, this is false and SQL runs
         * unchanged.
         */
        private static boolean active() {
            String tenantId = ScopeContextHolder.getTenantId();
            return Boolean.TRUE.equals(ScopeContextHolder.getScope()) && tenantId != null && !tenantId.isEmpty();
        }
    }

    /**
     * 租户列与值；没有该列的表不隔离
     */
    static final class ScopeLineHandler implements TenantLineHandler {

        private final String column;

        ScopeLineHandler(String column) {
            this.column = column;
        }

        @Override
        public Expression getTenantId() {
            String tenantId = ScopeContextHolder.getTenantId();
            try {
                // A numeric id becomes a numeric literal, so "42" gives 42; any other text, such
                // as "lab-a", is emitted as a quoted string literal.
                return new LongValue(Long.parseLong(tenantId));
            } catch (NumberFormatException e) {
                return new StringValue(tenantId);
            }
        }

        @Override
        public String getTenantIdColumn() {
            return column;
        }

        @Override
        public boolean ignoreTable(String tableName) {
            // Backticks are stripped because TableInfoHelper is keyed by the bare table name. A
            // table with no mapping, or one whose fields lack the tenant column (compared
            // case-insensitively), is ignored, so no condition is added to it.
            TableInfo tableInfo = TableInfoHelper.getTableInfo(tableName.replace("`", ""));
            return tableInfo == null || tableInfo.getFieldList().stream()
                    .noneMatch(field -> column.equalsIgnoreCase(field.getColumn()));
        }
    }
}
