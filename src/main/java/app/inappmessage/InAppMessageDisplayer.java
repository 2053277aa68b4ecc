/*
 * Declares suspending operations that show an in-app message or a preview by UUID, each completing
 * with a Boolean, plus dismissal of the current message.
 */
package app.inappmessage;

import kotlin.coroutines.Continuation;

public interface InAppMessageDisplayer {

    void dismissCurrentInAppMessage();

    Object displayMessage(com.onesignal.inAppMessages.internal.a_2 message, Continuation<? super Boolean> continuation);

    Object displayPreviewMessage(String previewUUID, Continuation<? super Boolean> continuation);
}
