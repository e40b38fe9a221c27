/*
 * An empty abstract base, so subclasses get plain Activity behaviour.
 */
package com.brilemex.fileexplorer.filemanager.common;

import android.app.Activity;

public abstract class ActionBarActivity extends Activity {
}
