// Stand-in for the App Inventor component library: a screen. onCreate lays out an empty screen and
// runs the blocks' $define, which creates the components in it; the screen's properties, errors,
// and the opening and closing of screens live here.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private FrameLayout root;
   private ViewGroup holder;
   private LinearLayout content;
   private String appName;
   private int accentColor;
   private String openScreenAnimation;
   private String closeScreenAnimation;
   private boolean showListsAsJson;
   private String sizing;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new FrameLayout(this);
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      Scrollable(false);
      setContentView(root);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Creates the screen's components; the blocks' compiled code supplies it. */
   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract Object lookupInFormEnvironment(Symbol name);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls the component's Initialize step, if its class has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         dispatchErrorOccurredEvent(component, functionName, "Permission denied: " + permissionName);
      }
   }

   /** Fires ErrorOccurred; when no block handles it, the message is shown to the user. */
   public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) {
         Toast.makeText(this, message, Toast.LENGTH_LONG).show();
      }
   }

   /** Starts the screen of that name in this app, or tells the user there is none. */
   public static void switchForm(String screenName) {
      Form form = activeForm;
      Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
      if (form.getPackageManager().resolveActivity(intent, 0) == null) {
         form.dispatchErrorOccurredEvent(form, "open another screen", "There is no screen named " + screenName + " in this app");
         return;
      }
      form.startActivity(intent);
   }

   public static void finishActivity() {
      activeForm.finish();
   }

   public static void finishApplication() {
      activeForm.finishAffinity();
   }

   public void AccentColor(int argb) {
      accentColor = argb;
   }

   public void AlignHorizontal(int alignment) {
      content.setGravity(HVArrangement.horizontalGravity(alignment));
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   /** The image, from the app's assets, is drawn over the background colour. */
   public void BackgroundImage(String path) throws Exception {
      try (InputStream in = getAssets().open(path)) {
         holder.setBackground(Drawable.createFromStream(in, path));
      }
   }

   /**
    * In this stub the animation is only stored, so screens open and close with no transition; App
    * Inventor plays the named animation when a screen opens or closes.
    */
   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   /**
    * Only landscape and portrait get their own constant here, and every other value means
    * unspecified. App Inventor also maps values such as sensor, user and reverseLandscape to their
    * own orientations.
    */
   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** A scrollable screen holds its components in a ScrollView, any other in a plain frame. */
   public void Scrollable(boolean scrollable) {
      Drawable background = holder == null ? null : holder.getBackground();
      root.removeAllViews();
      if (content.getParent() != null) {
         ((ViewGroup) content.getParent()).removeView(content);
      }
      holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
      holder.setBackground(background);
      holder.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      root.addView(holder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String mode) {
      sizing = mode;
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
}
