/*
 * Java handle for a lazily evaluated value held on the jsii side, with one operation that
 * concatenates it with two other values.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;

/**
 * Represents a special or lazily-evaluated value.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.Token")
public class Token extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Token(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Token(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Return a concatenation of this Token with the given values.
     */
    public Token concat(final Object left, final Object right) {
        // Both operands are checked first, so a null left or right throws NullPointerException
        // naming it before jsiiCall runs; the result comes back as a Token.
        return this.jsiiCall("concat", Token.class, new Object[] { Objects.requireNonNull(left, "left is required"), Objects.requireNonNull(right, "right is required") });
    }
}
