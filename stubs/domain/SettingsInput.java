// Stand-in for a class of the build not identified (the decompiled SetLightEnabledContinuation case 4 casts to it under this name): the settings it carries. Nothing in the program makes one.
package domain;

public class SettingsInput {
    public Object settings;
}
