// Stand-in for the error dialog the app shows through the R8-merged C1_2.K: an AlertDialog with the
// error's text. The error is the app's ErrorMessage; its getText(Context) is called by name so this
// stand-in does not depend on the app class. Plain helper of the stand-in.
package com.google.android.gms.internal.measurement;

import android.content.Context;

final class ErrorDialog {
    private ErrorDialog() { }

    static void show(Context context, Object error) {
        if (context == null || error == null) return;
        String text;
        try {
            text = String.valueOf(error.getClass().getMethod("getText", Context.class).invoke(error, context));
        } catch (ReflectiveOperationException e) {
            text = error.toString();
        }
        new android.app.AlertDialog.Builder(context).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }
}
