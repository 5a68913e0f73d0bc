/*
 * Keeps the picture fragment given at construction and serves as the dialog's item-selection
 * callback type, overriding no methods here.
 */
package picture.handlers;

import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.dialog.PhotoItemSelectedDialog;

public final class PhotoSelectionListener implements PhotoItemSelectedDialog.a_2 {
	
    public final PictureCommonFragment fragment;

    public PhotoSelectionListener(PictureCommonFragment pictureCommonFragment) {
        this.fragment = pictureCommonFragment;
    }
}
