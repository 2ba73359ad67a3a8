package templates;

import java.util.ArrayList;
import java.util.List;

/**
 * The templates (or avatars) of the last list MainTemplates loaded, in list order; the editor
 * reads the chosen one by position.
 */
public class TemplateData {

    public static List<Template> templates = new ArrayList<>();

    public static class Template {

        public final String image;

        public Template(String image) {
            this.image = image;
        }
    }
}
