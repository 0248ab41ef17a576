/*
 * Subclasses AbstractLoginActivity unchanged, giving this package its own concrete class.
 */
package com.lanrador.chronicon;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
