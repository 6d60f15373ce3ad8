/*
 * Prints four named int constants from R, one per line, each as its name and then its value in
 * hex.
 */
import com.dralavik.mobile.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("color/colorPrimary", R.color.colorPrimary);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("style/AppTheme", R.style.AppTheme);
    }

    static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so a value such as 0x7f0b0001 always shows its top
        // byte.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
