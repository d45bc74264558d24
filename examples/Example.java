/*
 * Prints, for each argument, whether its extension is listed in AppConstant.FILE_EXTN, then prints
 * the fields of a sample Sticker and a sample Slides.
 */
import com.veltezo.btsjhopecameraselfie.model.*;
import com.veltezo.btsjhopecameraselfie.mywork.AppConstant;

class Example {
    public static void main(String[] args) {
        for (String f : args)
            System.out.println(f + ": " + (AppConstant.FILE_EXTN.contains(f.substring(f.lastIndexOf('.') + 1)) ? "yes" : "no"));
        Sticker s = new Sticker(7, 64);
        Slides l = new Slides("intro", 5);
        System.out.println("sticker " + s.stickerId + ", " + s.size + "; slide " + l.slideName + ", " + l.slideImage);
    }
}
