/*
 * Subclasses AbstractAchievementsActivity unchanged, giving this package its own concrete class.
 */
package com.lanrador.chronicon;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
