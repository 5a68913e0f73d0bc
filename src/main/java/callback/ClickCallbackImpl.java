package callback;

// generated-style (data-binding compiler output, written by hand): the click listener a binding
// hands to its views; it routes each click to the binding with the id the binding gave it.
public final class ClickCallbackImpl implements android.view.View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;
    public ClickCallbackImpl(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The id lets one binding share a single callback across views and still tell which view
        // was clicked.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId , @androidx.annotation.Nullable android.view.View callbackArg_0);
    }
}
