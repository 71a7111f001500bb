/*
 * Carries an id and five package-name strings; no methods.
 */
package com.rensalor.cozytimer;

public class ConditionInfo {
    long id;
    String packageName0;
    String packageName1;
    String packageName2;
    String packageName3;
    String packageName4;
}
