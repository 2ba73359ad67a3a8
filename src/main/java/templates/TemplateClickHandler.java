/*
 * Holds the templates screen it was built with, and serves as that screen's template click
 * listener.
 */
package templates;

import com.BelroRix.EsportsLogoMakerGirls.TemplatesWorking.MainTemplates;

public class TemplateClickHandler implements MainTemplates.OnTemplateClickListener {

    /**
     * Final and set once, by the constructor.
     */
    public final MainTemplates templates;

    public TemplateClickHandler(MainTemplates templates) {
        this.templates = templates;
    }
}
