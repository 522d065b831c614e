// Stand-in for the device and the person using it: starts the app's Activity under Robolectric, reads
// steps from a file, and prints the screen (the node tree) after each one. Steps:
//   screen | click <text> | type <field label> <text> | back | restart | pick <folder or files>
//   | permission grant|deny | biometric ok|fail|cancel | wait [seconds] | doubletap <text> | pinch <text> <factor>
package host;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import de.tellanex.truvark.Activity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    public static void main(String[] args) {
        System.setProperty("steps", args.length > 0 ? args[0] : "");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String file = System.getProperty("steps", "");
        List<String> steps = file.isEmpty() ? List.of("screen") : Files.readAllLines(Paths.get(file));
        Driver driver = new Driver();
        driver.start();
        for (String step : steps) {
            if (step.isBlank() || step.startsWith("#")) continue;
            System.out.println("== " + step);
            driver.step(step);
            System.out.print(driver.screen());
        }
    }
}
