/*
 * Prints the app's build constants, one permission name and the version fields with their release
 * time to standard output, so their values can be compared by eye.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    // new Date reads AppVersion.time as milliseconds since the epoch.
    System.out.println("vid " + AppVersion.vid + ", " + AppVersion.versionName + " (" + AppVersion.versionCode
        + "), released " + new Date(AppVersion.time));
  }
}
