/*
 * Persists a theme name for React Native code: getConstants hands JavaScript the stored value
 * under "themeName", and setTheme overwrites the same key in one private preferences file that
 * both paths open.
 */
package me.ralrelia.asketchaday;

import android.app.Activity;
import android.content.SharedPreferences;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class ThemeProvider extends ReactContextBaseJavaModule {
  public ThemeProvider(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public Map<String, Object> getConstants() {
    final Map<String, Object> constants = new HashMap<>();
    // Falls back to "light" when nothing has been saved yet under this key.
    constants.put("themeName", getPreferences().getString("sketchaday-themeName", "light"));
    return constants;
  }

  @Override
  public String getName() {
    return "ThemeProvider";
  }

  @ReactMethod
  public void setTheme(String themeName) {
    // apply() commits asynchronously and reports no result, so JavaScript gets no confirmation or
    // error.
    getEditor().putString("sketchaday-themeName", themeName).apply();
  }

  private SharedPreferences getPreferences() {
    return getReactApplicationContext().getSharedPreferences("sketchaday_preferences", Activity.MODE_PRIVATE);
  }

  private SharedPreferences.Editor getEditor() {
    return getPreferences().edit();
  }
}
