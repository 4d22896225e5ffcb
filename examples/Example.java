/*
 * Prints the generated build constants and a few resource ids, reading the AdsAttrs attributes
 * through their styleable indexes.
 */
import com.welvelin.ddtweapon.BuildConfig;
import com.welvelin.ddtweapon.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("string.app_name = " + R.string.app_name);
        System.out.println("layout.default_toast_layout = " + R.layout.default_toast_layout);
        // Each styleable index picks a slot in the AdsAttrs array, so these lines print attribute
        // ids, not the indexes themselves.
        System.out.println("AdsAttrs adSize = " + R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        System.out.println("AdsAttrs adSizes = " + R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        System.out.println("AdsAttrs adUnitId = " + R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
