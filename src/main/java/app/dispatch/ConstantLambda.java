package app.dispatch;

import app.draw.PaintScope;

import app.functions.Consumer;

import app.graphics.TimeUtils;

import app.lambda.LambdaBase;

import kotlin.Unit;

/**
 * Stateless lambdas shared as constants. Tag 0 ignores its scope, and any other tag fills the
 * whole scope with the default color.
 */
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
                PaintScope unused = (PaintScope) argument;
                break;
            default:
                // 126 is passed through as given, together with the zero offset, zero value and
                // null.
                PaintScope.fillRect((PaintScope) argument, TimeUtils.DEFAULT, 0L, 0.0f, null, 126);
                break;
        }

        return Unit.INSTANCE;
    }
}
