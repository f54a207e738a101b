package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for states that can have 'next' states.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.INextable")
@software.amazon.jsii.Jsii.Proxy(INextable.Jsii$Proxy.class)
@SuppressWarnings("restriction")
public interface INextable extends software.amazon.jsii.JsiiSerializable {

    /**
     * Return the given named state as next state.
     */
    @NotNull software.amazon.awscdk.services.stepfunctions.Chain next(@NotNull software.amazon.awscdk.services.stepfunctions.IChainable state);

    /**
     * An implementation for {@link INextable}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INextable.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the ObjectRef on the node.js side
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No Java state is kept; next() is carried out on the JS side.
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.stepfunctions.Chain next(final @NotNull software.amazon.awscdk.services.stepfunctions.IChainable state) {
            // A null state fails in Java with "state is required". Otherwise the returned Chain is
            // whatever the kernel produces.
            return software.amazon.jsii.Kernel.call(this, "next", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Chain.class), new Object[] { java.util.Objects.requireNonNull(state, "state is required") });
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.stepfunctions.INextable {

        /**
         * Same forwarding as the proxy, for Java classes that implement INextable directly.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.stepfunctions.Chain next(final @NotNull software.amazon.awscdk.services.stepfunctions.IChainable state) {
            return software.amazon.jsii.Kernel.call(this, "next", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Chain.class), new Object[] { java.util.Objects.requireNonNull(state, "state is required") });
        }
    }
}
