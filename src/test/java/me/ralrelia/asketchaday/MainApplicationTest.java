/*
 * Starts MainApplication under Robolectric, pulls the package list out of its React Native host by
 * reflection, and checks the ThemeProvider module: its name, its default theme, and that a theme
 * set on one instance is seen by a newly created one.
 */
package me.ralrelia.asketchaday;

import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  private ThemeProvider createModule(MainApplication app) throws Exception {
    // getPackages is protected on ReactNativeHost, so it is looked up there and made accessible
    // before being invoked on the app's host.
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    for (Object reactPackage : (List<?>) getPackages.invoke(app.getReactNativeHost())) {
      if (reactPackage instanceof ThemeProviderPackage) {
        return (ThemeProvider) ((ReactPackage) reactPackage)
            .createNativeModules(new ReactApplicationContext(app)).get(0);
      }
    }
    // Reached only when no listed package is a ThemeProviderPackage.
    throw new AssertionError("ThemeProviderPackage is not registered");
  }

  @Test
  public void startsAndServesThemeProvider() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ThemeProvider module = createModule(app);
    assertEquals("ThemeProvider", module.getName());
    assertEquals("light", module.getConstants().get("themeName"));

    module.setTheme("dark");
    // A fresh module reads "dark", so the theme outlives the instance that set it.
    assertEquals("dark", createModule(app).getConstants().get("themeName"));

    // Setting null is expected to fall back to the "light" default.
    createModule(app).setTheme(null);
    assertEquals("light", createModule(app).getConstants().get("themeName"));
  }
}
