package software.amazon.awscdk.services.kinesisfirehose;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A data processor that Kinesis Data Firehose will call to transform records before delivering data.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.IDataProcessor")
@Jsii.Proxy(IDataProcessor.Jsii$Proxy.class)
public interface IDataProcessor extends JsiiSerializable {

    /**
     * The constructor props of the DataProcessor.
     */
    @NotNull
    DataProcessorProps getProps();

    /**
     * Binds this processor to a destination of a delivery stream.
     *
     * @param scope   the parent Construct for any resources that need creating.
     * @param options bind options.
     */
    @NotNull
    DataProcessorConfig bind(@NotNull final Construct scope, @NotNull final DataProcessorBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDataProcessor.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IDataProcessor.
     */
    interface Jsii$Default extends IDataProcessor {

        /**
         * The constructor props of the DataProcessor.
         */
        @Override
        @NotNull
        default DataProcessorProps getProps() {
            return (DataProcessorProps) Kernel.get(this, "props", NativeType.forClass(DataProcessorProps.class));
        }

        /**
         * Binds this processor to a destination of a delivery stream.
         *
         * @param scope   the parent Construct for any resources that need creating.
         * @param options bind options.
         */
        @Override
        @NotNull
        default DataProcessorConfig bind(@NotNull final Construct scope, @NotNull final DataProcessorBindOptions options) {
            return (DataProcessorConfig) Kernel.call(this, "bind", NativeType.forClass(DataProcessorConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(options, "options is required") });
        }
    }
}
