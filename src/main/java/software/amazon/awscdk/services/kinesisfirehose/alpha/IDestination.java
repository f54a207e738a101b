package software.amazon.awscdk.services.kinesisfirehose.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * A Kinesis Firehose delivery stream destination configuration.
 */
@Jsii(module = software.amazon.awscdk.services.kinesisfirehose.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-alpha.IDestination")
@Jsii.Proxy(IDestination.Jsii$Proxy.class)
@Deprecated
public interface IDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Binds this destination to the CloudFormation delivery stream.
     * 
     * @param scope the construct in which to create bindings.
     * @param options additional options for the destination.
     */
    @Deprecated
    @NotNull
    DestinationConfig bind(@NotNull Construct scope, @NotNull DestinationBindOptions options);

    /**
     * A proxy which represents classes implementing the interface {@link IDestination}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDestination.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy wraps a kernel-held destination and keeps no state of its own.
            super(objRef);
        }

        @Override
        @Deprecated
        @NotNull
        public final DestinationConfig bind(final @NotNull Construct scope, final @NotNull DestinationBindOptions options) {
            // Both arguments are required. A null fails here before the kernel call. The returned
            // DestinationConfig is a new object on each call.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(DestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * Jsii Default Implementations for IDestination.
     */
    interface Jsii$Default extends IDestination {

        /**
         * This default forwards bind to the kernel on this, for implementations that extend
         * Jsii$Default.
         */
        @Override
        @Deprecated
        @NotNull
        default DestinationConfig bind(final @NotNull Construct scope, final @NotNull DestinationBindOptions options) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(DestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
