package syreria.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * Native bodies throw UnsatisfiedLinkError until their library is loaded; the Hidden annotations
 * omit these frames from stack traces.
 */
public class Hidden0 {
    @LambdaForm$Hidden
    @Hidden
    public native static void special_clinit_0_00(Class clazz);

    @LambdaForm$Hidden
    @Hidden
    public native static void special_clinit_1_00(Class clazz);

    @LambdaForm$Hidden
    @Hidden
    public native static void special_clinit_2_00(Class clazz);

    @LambdaForm$Hidden
    @Hidden
    public native static void special_clinit_3_00(Class clazz);
}
