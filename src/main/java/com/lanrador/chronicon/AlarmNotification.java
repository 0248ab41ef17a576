/*
 * Subclasses AbstractAlarmNotification unchanged, giving this package its own concrete class.
 */
package com.lanrador.chronicon;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
