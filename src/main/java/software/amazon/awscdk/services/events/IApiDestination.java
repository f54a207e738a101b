package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an API destination.
 *
 * If you are looking to create a fresh API destination,
 * use the `ApiDestination` class.
 *
 * If instead you want to reference an existing API destination,
 * use the static {@link ApiDestination#fromApiDestinationAttributes | fromApiDestinationAttributes()} method.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IApiDestination")
@Jsii.Proxy(IApiDestination.Jsii$Proxy.class)
public interface IApiDestination extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.events.IApiDestinationRef {

    /**
     * The ARN of the API destination that was imported.
     */
    @NotNull
    String getApiDestinationArn();
    /**
     * The name of the API destination that was imported.
     */
    @NotNull
    String getApiDestinationName();
    /**
     * The ARN of the API Destination, rendered for use in an IAM policy.
     */
    @Nullable
    default String getApiDestinationArnForPolicy() {
        // Null by default, so implementations need not supply a policy form of the ARN. Callers
        // must handle a null result.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IApiDestination.Jsii$Default {

        /**
         * Binds to an existing runtime object by reference. Every getter is inherited from
         * Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IApiDestination}.
     */
    interface Jsii$Default extends IApiDestination, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.events.IApiDestinationRef.Jsii$Default {

        @Override
        @NotNull
        default String getApiDestinationArn() {
            // Reads the property from the runtime on every call. Nothing is cached on the Java
            // side.
            return software.amazon.jsii.Kernel.get(this, "apiDestinationArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getApiDestinationName() {
            return software.amazon.jsii.Kernel.get(this, "apiDestinationName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getApiDestinationArnForPolicy() {
            // Unlike the interface default, this asks the runtime for the value. The result may
            // still be null.
            return software.amazon.jsii.Kernel.get(this, "apiDestinationArnForPolicy", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
