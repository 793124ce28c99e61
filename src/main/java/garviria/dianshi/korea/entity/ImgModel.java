package garviria.dianshi.korea.entity;

import java.util.ArrayList;
import java.util.List;

public class ImgModel {
    private static final int ALBUM_SIZE = 3;

    /** Albums of image addresses: the quote images, then the images of the fourth news list, three to an album. */
    public static List<List<String>> getData() {
        List<String> images = new ArrayList<>();
        for (Tab4Model model : Tab4Model.getData()) {
            images.add(model.img);
        }
        for (Tab1Model model : Tab1Model.getData4()) {
            images.add(model.img1);
        }
        List<List<String>> albums = new ArrayList<>();
        for (int i = 0; i + ALBUM_SIZE <= images.size(); i += ALBUM_SIZE) {
            albums.add(images.subList(i, i + ALBUM_SIZE));
        }
        return albums;
    }
}
