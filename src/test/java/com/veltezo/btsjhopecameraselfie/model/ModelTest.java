/*
 * Checks that Slides fields can be changed after construction, that Sticker's constructor takes
 * the id before the size, and that AppConstant holds the expected values, with FILE_EXTN refusing
 * additions.
 */
package com.veltezo.btsjhopecameraselfie.model;

import static org.junit.Assert.*;

import com.veltezo.btsjhopecameraselfie.mywork.AppConstant;
import org.junit.Test;

public class ModelTest {
    @Test
    public void slideFieldsChange() {
        Slides s = new Slides("a", 1);
        s.slideName = "b";
        s.slideImage = 2;
        assertEquals("b", s.slideName);
        assertEquals(2, s.slideImage);
    }

    @Test
    public void stickerKeepsIdThenSize() {
        Sticker s = new Sticker(3, 40);
        assertEquals(3, s.stickerId);
        assertEquals(40, s.size);
    }

    /**
     * The test passes only if add throws; a failed assertion above it raises AssertionError
     * instead, so the test fails.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void settings() {
        assertEquals("frame_foto", AppConstant.PHOTO_ALBUM);
        assertEquals("[jpg, jpeg, png]", AppConstant.FILE_EXTN.toString());
        assertEquals(3, AppConstant.NUM_OF_COLUMNS);
        assertEquals(8, AppConstant.GRID_PADDING);
        AppConstant.FILE_EXTN.add("gif");
    }
}
