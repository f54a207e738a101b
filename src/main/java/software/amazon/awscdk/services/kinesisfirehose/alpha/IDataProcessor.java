package software.amazon.awscdk.services.kinesisfirehose.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.kinesisfirehose.DataProcessorBindOptions;
import software.amazon.awscdk.services.kinesisfirehose.DataProcessorConfig;
import software.amazon.awscdk.services.kinesisfirehose.DataProcessorProps;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Data processor configuration for a Kinesis Firehose delivery stream.
 */
@Jsii(module = software.amazon.awscdk.services.kinesisfirehose.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-alpha.IDataProcessor")
@Jsii.Proxy(IDataProcessor.Jsii$Proxy.class)
@Deprecated
public interface IDataProcessor extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data processor props.
     */
    @Deprecated
    @NotNull
    DataProcessorProps getProps();

    /**
     * Binds this data processor to the Kinesis Data Firehose delivery stream.
     * 
     * @param scope The construct tree node associated with this delivery stream.
     * @param options Binding options for the data transform.
     * @return the data processor configuration.
     */
    @Deprecated
    @NotNull
    DataProcessorConfig bind(@NotNull Construct scope, @NotNull DataProcessorBindOptions options);

    /**
     * A proxy which represents classes implementing the interface {@link IDataProcessor}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDataProcessor.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy wraps an object held by the kernel and keeps no state of its own.
            super(objRef);
        }

        @Override
        @Deprecated
        @NotNull
        public final DataProcessorProps getProps() {
            // Props are read from the kernel on every call and are not cached.
            return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(DataProcessorProps.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final DataProcessorConfig bind(final @NotNull Construct scope, final @NotNull DataProcessorBindOptions options) {
            // A null scope or options throws NullPointerException, naming the parameter, before
            // any kernel call is made.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(DataProcessorConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * Jsii Default Implementations for IDataProcessor.
     */
    interface Jsii$Default extends IDataProcessor {

        /**
         * These defaults forward to the kernel on this, in the same way as Jsii$Proxy, for
         * implementations that extend Jsii$Default.
         */
        @Override
        @Deprecated
        @NotNull
        default DataProcessorProps getProps() {
            return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(DataProcessorProps.class));
        }

        @Override
        @Deprecated
        @NotNull
        default DataProcessorConfig bind(final @NotNull Construct scope, final @NotNull DataProcessorBindOptions options) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(DataProcessorConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
