package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents an AWS  AccessLog Destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IAccessLogDestination")
@Jsii.Proxy(IAccessLogDestination.Jsii$Proxy.class)
public interface IAccessLogDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Binds this destination to the given stage.
     */
    @NotNull
    AccessLogDestinationConfig bind(final @NotNull IStage stage);

    /**
     * An implementation for {@link IAccessLogDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAccessLogDestination {

        /**
         * Only wraps an existing jsii-side object; calls are forwarded to it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Binds this destination to the given stage.
         */
        @NotNull
        @Override
        public AccessLogDestinationConfig bind(final @NotNull IStage stage) {
            // Forwarded to the jsii side on every call, with no caching. A null stage is rejected
            // in Java before the call.
            return this.jsiiCall("bind", AccessLogDestinationConfig.class, new Object[] { Objects.requireNonNull(stage, "stage is required") });
        }
    }
}
