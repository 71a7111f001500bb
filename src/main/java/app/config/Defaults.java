/*
 * Holds one shared ShapeConfig, built with its no-argument constructor, as a public constant.
 */
package app.config;

import shape.ShapeConfig;

public abstract class Defaults {
    public static final ShapeConfig DEFAULT_CONFIG = new ShapeConfig();
}
