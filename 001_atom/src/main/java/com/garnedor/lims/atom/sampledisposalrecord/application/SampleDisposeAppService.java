/*
 * Declares the write operations for disposal list entries: single and batch add and modify, plus
 * delete by one Long id or a list of ids. Reads sit on the separate query interface for the same
 * entity.
 */
package com.garnedor.lims.atom.sampledisposalrecord.application;

import com.garnedor.lims.atom.sampledisposalrecord.model.entity.SampleDisposeEntity;

import java.util.List;

/**
 * 样品留样处置清单
 */
public interface SampleDisposeAppService {

    int removeById(Long id);

    SampleDisposeEntity modify(SampleDisposeEntity instance);

    SampleDisposeEntity add(SampleDisposeEntity instance);

    Integer removeByIds(List<Long> ids);

    Integer addBatch(List<SampleDisposeEntity> instances);

    int modifyBatch(List<SampleDisposeEntity> instances);
}
