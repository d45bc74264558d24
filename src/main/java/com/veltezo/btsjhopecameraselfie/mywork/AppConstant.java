/*
 * Static settings: an album name, lowercase image extensions, and grid column count and padding;
 * the extension list is fixed-size.
 */
package com.veltezo.btsjhopecameraselfie.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant
{
    public static final String PHOTO_ALBUM = "frame_foto";

    // supported file formats
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final int NUM_OF_COLUMNS = 3;

    // Gridview image padding
    public static final int GRID_PADDING = 8;

    /**
     * The only non-static member, so each instance holds its own value.
     */
    Activity mActivity;
}
