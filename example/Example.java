/*
 * Prints the generated build constants and two resource ids to standard output, reading each as a
 * static field with no setup or shared state.
 */
import com.evdelor.offroad.cargo.duty.truck.simulator.BuildConfig;
import com.evdelor.offroad.cargo.duty.truck.simulator.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // Version code follows the version name in parentheses on the same line.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("layout: " + R.layout.ca_mediated_native_view);
    System.out.println("title: " + R.id.native_ad_title + ", media: " + R.id.native_ad_media);
  }
}
