package app.di;

import jh.a_2;

/**
 * A provider type that the scoping wrappers accept and return.
 */
public interface InstanceProvider extends a_2 {
}
