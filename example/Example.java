/*
 * Prints the C2D_MESSAGE permission string, then one line for each LoadingImageView attribute with
 * its styleable index and attr id.
 */
import com.renterio.princessnailart2.dressup.Manifest;
import com.renterio.princessnailart2.dressup.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        print("circleCrop", R.styleable.LoadingImageView_circleCrop, R.attr.circleCrop);
        print("imageAspectRatio", R.styleable.LoadingImageView_imageAspectRatio, R.attr.imageAspectRatio);
        print("imageAspectRatioAdjust", R.styleable.LoadingImageView_imageAspectRatioAdjust, R.attr.imageAspectRatioAdjust);
    }

    /**
     * Prints the name, then the decimal index, then the id as eight zero-padded hex digits after
     * 0x.
     */
    static void print(String name, int index, int id) {
        System.out.printf("%s %d 0x%08x%n", name, index, id);
    }
}
