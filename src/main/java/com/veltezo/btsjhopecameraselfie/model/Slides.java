/*
 * Pairs a slide name with an int image value in public, mutable fields set by the constructor.
 */
package com.veltezo.btsjhopecameraselfie.model;

public class Slides
{
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
