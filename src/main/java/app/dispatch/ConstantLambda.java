/*
 * A one-argument callback that always returns Unit; its tag picks between doing nothing with the
 * argument and passing it to d_2.X with fixed values.
 */
package app.dispatch;

import a2.d_2;

import app.functions.Consumer;

import app.graphics.TimeUtils;

import runtime.LambdaBase;

import kotlin.Unit;

public final class ConstantLambda extends LambdaBase implements Consumer
{
    public static final ConstantLambda NO_OP = new ConstantLambda(1, 0);
    public static final ConstantLambda FILL = new ConstantLambda(1, 1);
    public final int tag;

    public ConstantLambda(int arity, int tag)
    {
        super(arity);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object argument)
    {
        switch(tag)
        {
            case 0:
                // The cast still runs, so an argument that is not a d_2 throws ClassCastException
                // even in this do-nothing branch.
                d_2 unused = (d_2) argument;
                break;
            default:
                d_2.X((d_2) argument, TimeUtils.DEFAULT, 0L, 0.0f, null, 126);
                break;
        }

        return Unit.INSTANCE;
    }
}
