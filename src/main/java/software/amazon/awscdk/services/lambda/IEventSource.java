package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an event source for an AWS Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IEventSource")
@Jsii.Proxy(IEventSource.Jsii$Proxy.class)
public interface IEventSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Called by `lambda.addEventSource` to allow the event source to bind to this
     * function.
     * @param target The target function.
     */
    void bind(@NotNull final IFunction target);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEventSource {

        /**
         * Wraps an existing JavaScript event source so it can be used where an IEventSource is
         * expected.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Called by `lambda.addEventSource` to allow the event source to bind to this
         * function.
         * @param target The target function.
         */
        @Override
        public void bind(@NotNull final IFunction target) {
            // A null target fails here before the call crosses over. VOID means no return value is
            // expected.
            this.jsiiCall("bind", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(target, "target is required") });
        }
    }
}
