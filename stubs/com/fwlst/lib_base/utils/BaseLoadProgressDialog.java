// Stand-in for the maker's base library (not served): the loading dialog.
package com.fwlst.lib_base.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A progress dialog showing the given message while work runs.
 */
public class BaseLoadProgressDialog extends ProgressDialog {
    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        setMessage(message);
    }
}
