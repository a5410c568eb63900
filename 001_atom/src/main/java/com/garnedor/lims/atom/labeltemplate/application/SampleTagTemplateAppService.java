package com.garnedor.lims.atom.labeltemplate.application;

import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;

import java.util.List;

/**
 * 样品标签
 */
public interface SampleTagTemplateAppService {

    /**

     Creates a new SampleTagTemplate.

     @param sampleTagTemplate the SampleTagTemplate object to be created

     @return the created SampleTagTemplate object
     */
    SampleTagTemplate add(SampleTagTemplate sampleTagTemplate);

    /**

     Removes a SampleTagTemplate by its ID.

     @param id the ID of the SampleTagTemplate to be removed

     @return the number of SampleTagTemplate objects removed
     */
    int removeById(Long id);

    /**

     Removes multiple SampleTagTemplates by their IDs.

     @param ids the IDs of the SampleTagTemplates to be removed

     @return the number of SampleTagTemplate objects removed
     */
    Integer removeByIds(List<Long> ids);

    /**

     Modifies a SampleTagTemplate.

     @param sampleTagTemplate the modified SampleTagTemplate object

     @return the updated SampleTagTemplate object
     */
    SampleTagTemplate modify(SampleTagTemplate sampleTagTemplate);

    /**

     Modifies multiple SampleTagTemplates.

     @param sampleTagTemplates the list of modified SampleTagTemplate objects

     @return the number of SampleTagTemplate objects modified
     */
    int modifyBatch(List<SampleTagTemplate> sampleTagTemplates);
}
