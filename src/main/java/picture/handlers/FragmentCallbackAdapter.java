/*
 * Keeps a reference to the picture fragment it is created for, as a fragment listener that
 * overrides no methods.
 */
package picture.handlers;

import com.luck.picture.lib.basic.PictureCommonFragment;

public final class FragmentCallbackAdapter implements v6.FragmentListener {
	
    public final PictureCommonFragment fragment;

    public FragmentCallbackAdapter(PictureCommonFragment pictureCommonFragment) {
        this.fragment = pictureCommonFragment;
    }
}
