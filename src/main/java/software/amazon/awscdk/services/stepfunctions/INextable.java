package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for states that can have 'next' states.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.INextable")
@Jsii.Proxy(INextable.Jsii$Proxy.class)
public interface INextable extends software.amazon.jsii.JsiiSerializable {

    /**
     * Go to the indicated state after this state.
     *
     * @param state -
     */
    @NotNull Chain next(@NotNull IChainable state);

    /**
     * Proxy for an {@link INextable} object held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.INextable.Jsii$Default {

        /**
         * Wraps an object reference the jsii runtime already holds, so no new runtime object is
         * created.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default {@link INextable} members that delegate to the jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.stepfunctions.INextable {

        @Override
        default @NotNull Chain next(@NotNull final IChainable state) {
            // A null state fails here with NullPointerException "state is required", before any
            // runtime call is made.
            return (Chain) Kernel.call(this, "next", NativeType.forClass(Chain.class), new Object[] { java.util.Objects.requireNonNull(state, "state is required") });
        }
    }
}
