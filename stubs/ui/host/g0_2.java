/*
 * Stands in for androidx.navigation.Navigator.Name (R8 name ui.host.g0_2): the name a navigator
 * class is registered under.
 */
package ui.host;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(java.lang.annotation.ElementType.TYPE)
public @interface g0_2 {
    String value();
}
