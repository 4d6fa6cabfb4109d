/*
 * Static helpers for an Android app: a depth-first search for the first view of a given class
 * under an activity's window, short toasts in the default or a custom inflated layout, an alert
 * dialog with only an OK button, and lookups of the app label, package name, declared activities,
 * running processes and the top task's activity. The public findFirstViewByClass gets the window's
 * root view and passes it to the recursive overload. Both overloads log and swallow exceptions and
 * return null in that case. The methods share no state beyond the log tag, and getCurrentAppName
 * builds on getRunningAppProcessList.
 */
package com.ixvebex.sdk.androidutils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.ixvebex.sdk.R;

import java.util.List;

public class AndroidSystemTools {

    public static final String TAG = "com.ixvebex.sdk.AndroidSystemTools";


    /**
     * Builds a string of numTabs asterisks, for example 3 gives "***"; zero or a negative count
     * gives an empty string.
     */
    public static String addTabs(int numTabs) {
        String tabs = "";
        for(int ii = 0; ii < numTabs; ii++) {
            tabs += "*";
        }
        return tabs;
    }

    /**
     * Starts the search at depth 0 from the decor view's root; returns null when that root is not
     * a ViewGroup (the failed cast is logged) or when no descendant matches.
     */
    public static View findFirstViewByClass(Activity act, Class<?> cls) {
        View retorno = null;
        try {
            ViewGroup root = (ViewGroup) act.getWindow().getDecorView().getRootView();
            retorno = findFirstViewByClass(root, cls, 0);
        } catch(Exception ex) {
            Log.e(TAG, "findFirstViewByClass() Exception [" + ex + "]");
            ex.printStackTrace();
        }
        return retorno;
    }

    /**
     * Depth-first and pre-order: each child is tested before its own subtree, and the first hit in
     * child order ends the loop, so a match deep inside an earlier child wins over a later
     * sibling. The root passed in is never tested itself, only its descendants. level grows by one
     * per recursion and does not affect the result.
     */
    protected static View findFirstViewByClass(ViewGroup root, Class<?> cls, int level) {
        View retorno = null;
        try {
            if(root == null) {
                return null;
            }

            for(int ii = 0, childs = root.getChildCount(); ii < childs; ii++) {
                View v = root.getChildAt(ii);
                if(v == null) continue;
                if(cls.isInstance(v)) {
                    retorno = v;
                    break;
                }
                if(v instanceof ViewGroup) {
                    retorno = findFirstViewByClass((ViewGroup) v, cls, level + 1);
                    if(retorno != null) {
                        break;
                    }
                }
            }
        } catch(Exception ex) {
            Log.e(TAG, "findFirstViewByClass() Exception [" + ex + "]");
            ex.printStackTrace();
        }
        
        return retorno;
    }

    /**
     * Resolves the string resource through the context and shows it as a short toast.
     */
    public static void showToastNormal(Context context, int resourceId) {
        showToastNormal(context, context.getString(resourceId));
    }
    
    public static void showToastNormal(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }
    
    public static void showToastCustom(Activity activity, Context context, int resourceId, int resourceColorBackground, int resourceColorTextFont) {
        showToastCustom(activity, context, context.getString(resourceId), resourceColorBackground, resourceColorTextFont);
    }

    /**
     * The two color arguments go straight to setBackgroundColor and setTextColor, which take color
     * ints, so a color resource id must be resolved to its value before calling.
     */
    public static void showToastCustom(Activity activity, Context context, String message, int resourceColorBackground, int resourceColorTextFont) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View layout = inflater.inflate(R.layout.ixvebex_sdk_custom_toast, (ViewGroup) activity.findViewById(R.id.toast_layout_root));
        
        layout.setBackgroundColor(resourceColorBackground);
        
        TextView text = (TextView) layout.findViewById(R.id.text);
        text.setText(message);
        // The text view gets the same background as the layout so the whole toast shows one color.
        text.setBackgroundColor(resourceColorBackground);
        text.setTextColor(resourceColorTextFont);
        
        // The toast itself is built on the application context; the activity is only used to
        // inflate the layout and look up its parent.
        Toast toast = new Toast(context.getApplicationContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    
    /**
     * Shows an alert with the warning icon and an OK button that only dismisses it.
     */
    public static void showAlertDialog(Context context, int idTitle, int idMessage) {
        new AlertDialog.Builder(context)
        .setTitle(context.getString(idTitle))
        .setMessage(context.getString(idMessage))
        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Boton de OK
                
            }
        })
        .setIcon(android.R.drawable.ic_dialog_alert)
        .show();
    }
    
    /**
     * Returns the application label from the manifest, resolved through the package manager.
     */
    public static String getApplicationName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(); 
    }
    
    public static String getPackageName(Context context) {
        return context.getApplicationContext().getPackageName();
    }
    
    /**
     * Returns null when the package is not installed; the activities array can also be null when
     * the package declares no activities.
     */
    public static ActivityInfo[] getActivityListFromPackageName(Context context, String packageName) {
        ActivityInfo[] retorno = null;
        
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            retorno = pinfo.activities;
        } catch (PackageManager.NameNotFoundException e) {
            // Ugly empty exception
        }
        
        return retorno;
    }
    
    public static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcessList(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am.getRunningAppProcesses();
    }
    
    /**
     * Asks for at most one running task and returns the class name of its top activity, or null
     * when the list is empty.
     */
    public static String getCurrentActivityClassName(Context context) {
        String retorno = null;
        
        // Obteniendo la aplicacion actual
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1); 

        if(taskInfo.size() > 0) {
            ComponentName componentInfo = taskInfo.get(0).topActivity;
            retorno = componentInfo.getClassName();
        }
        
        return retorno;
    }
    
    public static Object getCurrentActivityInstance(Context context) {
        return null;
    }
    
    /**
     * Returns the name of the last foreground process, in list order, whose name is not exactly
     * "system" and does not start with "com.android", or null when none qualifies.
     */
    public static String getCurrentAppName(Context context) {
        String retorno = null;
        
        // Obteniendo las aplicaciones en ejecucion actual
        List<ActivityManager.RunningAppProcessInfo> rapilist = AndroidSystemTools.getRunningAppProcessList(context);
        for(ActivityManager.RunningAppProcessInfo rapi : rapilist) {
            if(rapi.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                if(rapi.processName.compareTo("system") != 0 &&
                    rapi.processName.startsWith("com.android") == false) {
                    retorno = rapi.processName; 
                }
            }
        }
        
        return retorno;
    }
}
