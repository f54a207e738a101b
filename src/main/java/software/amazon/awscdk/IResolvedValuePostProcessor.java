/*
 * Hook called on a value after its token has been resolved; it receives that value and the resolve
 * context. Jsii$Proxy forwards the call to an implementation in the jsii runtime.
 */
package software.amazon.awscdk;

import javax.annotation.Nullable;

/**
 * Called after the Token has been resolved
 */
public interface IResolvedValuePostProcessor extends software.amazon.jsii.JsiiSerializable {

    java.lang.Object postProcess(@Nullable final java.lang.Object input, final software.amazon.awscdk.IResolveContext context);

    /**
     * Proxy for implementations that live on the jsii side.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResolvedValuePostProcessor {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        @Nullable
        public java.lang.Object postProcess(@Nullable final java.lang.Object input, final software.amazon.awscdk.IResolveContext context) {
            // A null input is passed through as it is, but a null context throws before the call
            // reaches jsii.
            return this.jsiiCall("postProcess", java.lang.Object.class, new Object[] { input, java.util.Objects.requireNonNull(context, "context is required") });
        }

    }
}
