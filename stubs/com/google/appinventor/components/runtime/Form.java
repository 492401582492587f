// Stand-in for App Inventor's Form: a screen, the Android activity its components are built in.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private LinearLayout layout;
    private String closeScreenAnimation;

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Lays out an empty vertical screen, makes this the active form, builds the components through $define and then
     * raises the screen's own Initialize event.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * The screen in front is the active form, also when it comes back after another screen has closed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
        component.applySize();
    }

    /**
     * Reads a picture from the app's assets; a missing one leaves the picture unset.
     */
    Bitmap $bitmap(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.e(LOG_TAG, "No picture " + asset, e);
            return null;
        }
    }

    /**
     * Runs the component's own Initialize step, for the components that have one.
     */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AppName(String appName) {
        setTaskDescription(new android.app.ActivityManager.TaskDescription(appName));
    }

    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) {
        Bitmap bitmap = $bitmap(asset);
        layout.setBackground(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
        layout.setContentDescription(asset);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /**
     * Starts the screen of that name in this app's package.
     */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(getPackageName(), getPackageName() + "." + screenName));
    }

    /**
     * Closes every screen of the app, not only this one.
     */
    public void closeApplication() {
        finishAffinity();
    }

    @Override
    public void finish() {
        super.finish();
        if ("fade".equals(closeScreenAnimation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
