// Stand-in for the platform's attachment service.
package com.garnedor.hussar.support.oss.core.support.service;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.support.oss.core.support.LocalFileStore;
import com.garnedor.hussar.support.oss.core.support.vo.AttachmentManagerModelVo;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Stand-in for the platform's attachment service: stores uploads in the local file store.
 */
@Service
public class AttachmentManagerService {

    private final LocalFileStore fileStore;

    public AttachmentManagerService(LocalFileStore fileStore) {
        this.fileStore = fileStore;
    }

    /**
     * 上传文件
     *
     * @param file     文件
     * @param folderId 目录（本替身不分目录，不使用）
     * @return 附件信息
     */
    public ApiResponse<AttachmentManagerModelVo> uploadFileWithDrag(MultipartFile file, String folderId) {
        if (file == null) {
            return ApiResponse.fail("no file");
        }
        try (InputStream in = file.getInputStream()) {
            return ApiResponse.success(fileStore.save(file.getOriginalFilename(), file.getContentType(), in));
        } catch (IOException e) {
            return ApiResponse.fail(e.getMessage());
        }
    }
}
