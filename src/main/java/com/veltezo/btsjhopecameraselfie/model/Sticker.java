/*
 * Holds a sticker id and size as public ints; the constructor takes the id first, then the size.
 */
package com.veltezo.btsjhopecameraselfie.model;

public class Sticker
{
    public int size;
    public int stickerId;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
