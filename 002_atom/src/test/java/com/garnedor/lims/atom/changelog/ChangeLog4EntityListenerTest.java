package com.garnedor.lims.atom.changelog;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.changelog.application.ChangeLogAppQuery;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.model.def.annotation.FieldDef;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import org.apache.ibatis.annotations.Mapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * A modify through the common repository layer posts ENTITY_UPDATE_BEFORE; the listener handles it for a row class
 * whose fields carry {@link FieldDef} (no row class of the program does, so this test brings its own).
 */
class ChangeLog4EntityListenerTest extends AbstractAppTest {

    @Getter
    @Setter
    @TableName("test_change_probe")
    public static class ProbeDO extends SysDO<Long> {
        @FieldDef
        @ApiModelProperty(name = "名称")
        @TableField("name")
        private String name;
    }

    @Mapper
    public interface ProbeMapper extends BaseMapper<ProbeDO> {
    }

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ProbeMapper probeMapper;

    @Autowired
    private ChangeLogAppQuery<ChangeLogEntity> changeLogAppQuery;

    @Test
    void theListenerReceivesTheModifyAndRefusesItForTheBlankIdFieldName() {
        jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS test_change_probe (id BIGINT PRIMARY KEY,"
                + " create_time DATETIME, modify_time DATETIME, name VARCHAR(100))");
        AbstractLambdaSysRepository<Long, ProbeDO, ProbeMapper> repository =
                new AbstractLambdaSysRepository<Long, ProbeDO, ProbeMapper>() { };
        ReflectionTestUtils.setField(repository, "mapper", probeMapper);
        ProbeDO probe = new ProbeDO();
        probe.setName("before");
        repository.add(probe);

        ProbeDO changed = new ProbeDO();
        changed.setId(probe.getId());
        changed.setName("after");
        // the listener reads each row's id through a hidden (blank) field name, gets none, and fails on the
        // missing id while grouping the changes; the event bus hands that failure back to the modify
        assertThatThrownBy(() -> repository.modify(changed))
                .isInstanceOf(NullPointerException.class)
                .satisfies(e -> assertThat(e.getStackTrace()).anyMatch(
                        line -> line.getClassName().startsWith(ChangeLog4EntityListener.class.getName())));
        assertThat(probeMapper.selectById(probe.getId()).getName()).isEqualTo("before");
        assertThat(changeLogAppQuery.findByObjTypeName("test_change_probe")).isEmpty();
    }
}
