// Stand-in for material-dialogs' MaterialDialog: the framework android.app.Dialog does the work.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;

public class MaterialDialog extends Dialog {

    public MaterialDialog(Context context) {
        super(context);
    }
}
