// Stand-in for the ad SDK's listener component base: the entry points DataComponent implements.
package v4;

public abstract class ListenerComponent {

    public abstract ListenerBundle createListenerBundle();

    public abstract ListenerSnapshot createListenerSnapshot();

    public abstract ReportNotifier getReportNotifier();

    public abstract ViewNotifier getViewNotifier();

    public abstract FullscreenNotifier getFullscreenNotifier();

    public abstract ErrorNotifier getErrorNotifier();

    public abstract ContentNotifier getContentNotifier();

    public abstract RequestController getRequestController();
}
