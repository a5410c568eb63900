// Stand-in for the platform's object-storage service.
package com.garnedor.hussar.support.oss.api.service;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.support.oss.core.support.LocalFileStore;

import java.io.IOException;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the platform's object-storage service: reads files from the local file store.
 */
@Service
public class OssService {

    private final LocalFileStore fileStore;

    public OssService(LocalFileStore fileStore) {
        this.fileStore = fileStore;
    }

    /**
     * 后台下载：返回文件字节
     *
     * @param id 附件 id
     * @return data 为文件内容
     */
    public ApiResponse<byte[]> backgroundDownload(Long id) {
        try {
            byte[] bytes = fileStore.read(id);
            return bytes == null ? ApiResponse.fail("file not found: " + id) : ApiResponse.success(bytes);
        } catch (IOException e) {
            return ApiResponse.fail(e.getMessage());
        }
    }
}
