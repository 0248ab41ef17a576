/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package com.lanrador.chronicon;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Chronicon extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
