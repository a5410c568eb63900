// Stand-in for the platform's object storage.
package com.garnedor.hussar.support.oss.core.support;

import cn.hutool.core.util.IdUtil;
import com.garnedor.hussar.support.oss.core.support.vo.AttachmentManagerModelVo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the platform's object storage: keeps each file on local disk under the folder
 * set by {@code stub.oss.dir} (default: java.io.tmpdir/lims-oss), named by its id, and its
 * metadata in table sys_attachment.
 */
@Component
public class LocalFileStore {

    private final JdbcTemplate jdbcTemplate;

    private final Path dir;

    public LocalFileStore(JdbcTemplate jdbcTemplate, Environment env) {
        this.jdbcTemplate = jdbcTemplate;
        this.dir = Paths.get(env.getProperty("stub.oss.dir",
                Paths.get(System.getProperty("java.io.tmpdir"), "lims-oss").toString()));
    }

    /**
     * 保存文件，返回其 id
     */
    public AttachmentManagerModelVo save(String fileName, String contentType, InputStream in) throws IOException {
        Files.createDirectories(dir);
        long id = IdUtil.getSnowflakeNextId();
        Path target = dir.resolve(Long.toString(id));
        long size = Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        jdbcTemplate.update("INSERT INTO sys_attachment (id, file_name, content_type, file_size, create_time)"
                + " VALUES (?, ?, ?, ?, ?)", id, fileName, contentType, size, Timestamp.valueOf(LocalDateTime.now()));
        AttachmentManagerModelVo vo = new AttachmentManagerModelVo();
        vo.setId(id);
        return vo;
    }

    /**
     * 读取文件内容；id 不存在时返回 null
     */
    public byte[] read(Long id) throws IOException {
        if (id == null) {
            return null;
        }
        List<Long> found = jdbcTemplate.queryForList("SELECT id FROM sys_attachment WHERE id = ?", Long.class, id);
        if (found.isEmpty()) {
            return null;
        }
        Path file = dir.resolve(Long.toString(id));
        return Files.exists(file) ? Files.readAllBytes(file) : null;
    }
}
