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
 * Represents a Kinesis Data Firehose destination.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.IDestination")
@Jsii.Proxy(IDestination.Jsii$Proxy.class)
public interface IDestination extends JsiiSerializable {

    /**
     * Binds this destination to the Kinesis Data Firehose delivery stream.
     * 
     * @param scope   the parent Construct for any resources that need creating.
     * @param options bind options.
     */
    @NotNull
    DestinationConfig bind(@NotNull final Construct scope, @NotNull final DestinationBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDestination.Jsii$Default {

        /**
         * Wraps an existing JavaScript object. bind comes from Jsii$Default and is forwarded to
         * that object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IDestination.
     */
    interface Jsii$Default extends IDestination {

        /**
         * Binds this destination to the Kinesis Data Firehose delivery stream.
         * 
         * @param scope   the parent Construct for any resources that need creating.
         * @param options bind options.
         */
        @Override
        @NotNull
        default DestinationConfig bind(@NotNull final Construct scope, @NotNull final DestinationBindOptions options) {
            // scope is checked before options. If both are null, the error names scope. No
            // argument that is null ever reaches the kernel.
            return (DestinationConfig) Kernel.call(this, "bind", NativeType.forClass(DestinationConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(options, "options is required") });
        }
    }
}
