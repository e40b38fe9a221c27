/*
 * Abstract base for the about screen that adds nothing to ActionBarActivity.
 */
package com.brilemex.fileexplorer.filemanager;

import com.brilemex.fileexplorer.filemanager.common.ActionBarActivity;

public abstract class AboutVariantFlavour extends ActionBarActivity {
}
