/*
 * Subclasses AbstractUpgradeActivity unchanged, giving this package its own concrete class.
 */
package com.lanrador.chronicon;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
