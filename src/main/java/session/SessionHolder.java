/*
 * Keeps only the item list passed in; the context, bundle and AdOptions arguments are accepted but
 * ignored.
 */
package session;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import model.SessionItem;
import v3.AdOptions;

public class SessionHolder {

    public final List<SessionItem> items;

    public SessionHolder(Context context, List<SessionItem> itemList, Bundle bundle, AdOptions authenticationHelper) {
        this.items = itemList;
    }
}
