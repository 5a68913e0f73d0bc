/*
 * Wraps a context so the audio service comes from the application context and every other service
 * from the wrapped context.
 */
package picture.handlers;

import android.content.Context;
import android.content.ContextWrapper;

public final class AudioAwareContext extends ContextWrapper {
    public AudioAwareContext(Context baseContext) {
        super(baseContext);
    }
    @Override
    public Object getSystemService(String name) {
        return "audio".equals(name) ? getApplicationContext().getSystemService(name) : super.getSystemService(name);
    }
}
