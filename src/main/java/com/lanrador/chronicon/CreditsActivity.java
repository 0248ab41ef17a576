/*
 * Subclasses AbstractCreditsActivity unchanged, giving this package its own concrete class.
 */
package com.lanrador.chronicon;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
