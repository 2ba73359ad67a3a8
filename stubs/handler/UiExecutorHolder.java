// Stand-in for the ad SDK's UI executor holder (handler.UiExecutorHolder): its UiExecutorFactory.
package handler;

import app.ads.UiExecutorFactory;

public final class UiExecutorHolder {
    public static final UiExecutorFactory INSTANCE = new UiExecutorFactory();
}
