package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a dead letter queue destination configured on an event source mapping.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IEventSourceDlq")
@Jsii.Proxy(IEventSourceDlq.Jsii$Proxy.class)
public interface IEventSourceDlq extends software.amazon.jsii.JsiiSerializable {

    /**
     * Called by `eventSourceMapping` to allow the event dlq to bind to this
     * lambda and the event source mapping.
     * If `bind` has already been called once, this method should return the same result without changing the state.
     * @param target The event source mapping.
     * @param targetHandler The target lambda.
     */
    @NotNull
    DlqDestinationConfig bind(@NotNull final IEventSourceMapping target, @NotNull final IFunction targetHandler);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEventSourceDlq {

        /**
         * Wraps an existing JavaScript dead letter queue object for use through this interface.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Called by `eventSourceMapping` to allow the event dlq to bind to this
         * lambda and the event source mapping.
         * If `bind` has already been called once, this method should return the same result without changing the state.
         * @param target The event source mapping.
         * @param targetHandler The target lambda.
         */
        @Override
        @NotNull
        public DlqDestinationConfig bind(@NotNull final IEventSourceMapping target, @NotNull final IFunction targetHandler) {
            // A null in either argument throws here, before the runtime is reached. Each call is
            // forwarded, so returning the same result on repeat calls rests with the JavaScript
            // implementation.
            return this.jsiiCall("bind", DlqDestinationConfig.class, new Object[] { Objects.requireNonNull(target, "target is required"), Objects.requireNonNull(targetHandler, "targetHandler is required") });
        }
    }
}
