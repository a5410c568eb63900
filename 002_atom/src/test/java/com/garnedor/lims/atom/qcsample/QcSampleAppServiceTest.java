/*
 * Adds a QC sample with default fields, an item tied to it through qcSampleId, and a standalone
 * result, then checks that each can be found again through its own query bean. The item is found
 * both by its sample id and by its aniId, and the result is found by taskResultId. Only the sample
 * is removed at the end; the count of one shows that a single row was deleted.
 */
package com.garnedor.lims.atom.qcsample;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.qcsample.application.QcSampleAppQuery;
import com.garnedor.lims.atom.qcsample.application.QcSampleAppService;
import com.garnedor.lims.atom.qcsample.application.QcSampleItemAppQuery;
import com.garnedor.lims.atom.qcsample.application.QcSampleItemAppService;
import com.garnedor.lims.atom.qcsample.application.QcSampleResultAppQuery;
import com.garnedor.lims.atom.qcsample.application.QcSampleResultAppService;
import com.garnedor.lims.atom.qcsample.model.QcSampleDO;
import com.garnedor.lims.atom.qcsample.model.QcSampleEntity;
import com.garnedor.lims.atom.qcsample.model.QcSampleItemDO;
import com.garnedor.lims.atom.qcsample.model.QcSampleResultDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

class QcSampleAppServiceTest extends AbstractAppTest {

    @Autowired
    private QcSampleAppService sampleAppService;

    @Autowired
    private QcSampleAppQuery<QcSampleEntity> sampleAppQuery;

    @Autowired
    private QcSampleItemAppService itemAppService;

    @Autowired
    private QcSampleItemAppQuery itemAppQuery;

    @Autowired
    private QcSampleResultAppService resultAppService;

    @Autowired
    private QcSampleResultAppQuery resultAppQuery;

    @Test
    void storesASampleWithItemsAndResults() {
        // The id is read straight from what add returns, so add must assign it during the call.
        Long sampleId = sampleAppService.add(new QcSampleDO()).getId();
        assertThat(sampleAppQuery.findById(sampleId)).isPresent();

        QcSampleItemDO item = new QcSampleItemDO();
        item.setQcSampleId(sampleId);
        // A nanosecond value keeps the aniId lookup to this one item, and the hasSize(1) check
        // below depends on that.
        item.setAniId(System.nanoTime());
        itemAppService.add(item);
        assertThat(itemAppQuery.findByQcSampleIds(Collections.singletonList(sampleId))).hasSize(1);
        // Reading getAniId after add relies on the item object still holding the value set above.
        assertThat(itemAppQuery.findByAniIds(Collections.singletonList(item.getAniId()))).hasSize(1);

        QcSampleResultDO result = new QcSampleResultDO();
        result.setTaskResultId(System.nanoTime());
        resultAppService.add(result);
        // The result is not linked to the sample, so it is found only through its own nanosecond
        // taskResultId.
        assertThat(resultAppQuery.findByTaskResultIds(Collections.singletonList(result.getTaskResultId()))).hasSize(1);

        assertThat(sampleAppService.removeById(sampleId)).isEqualTo(1);
    }
}
