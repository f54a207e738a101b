/*
 * Java proxy for a token resolver whose work runs in the jsii JavaScript runtime. Each method
 * checks its arguments for null and then forwards the call by name, so no resolution logic runs in
 * Java.
 */
package software.amazon.awscdk;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Default resolver implementation.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.DefaultTokenResolver")
public class DefaultTokenResolver extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected DefaultTokenResolver(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the jsii initialization mode instead of wrapping an object reference
     * that already exists.
     */
    protected DefaultTokenResolver(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Resolves the given string fragments.
     */
    @Nullable
    public Object resolveString(final TokenizedStringFragments s, final IResolveContext context) {
        // A null argument fails here, before the call reaches jsii, with a NullPointerException
        // that names the parameter. The result comes back as a plain Object and may be null.
        return this.jsiiCall("resolveString", Object.class, new Object[] { Objects.requireNonNull(s, "s is required"), Objects.requireNonNull(context, "context is required") });
    }

    /**
     * Resolves the given token.
     */
    @Nullable
    public Object resolveToken(final Token t, final IResolveContext context) {
        return this.jsiiCall("resolveToken", Object.class, new Object[] { Objects.requireNonNull(t, "t is required"), Objects.requireNonNull(context, "context is required") });
    }
}
