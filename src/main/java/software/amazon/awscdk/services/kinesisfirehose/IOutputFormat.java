package software.amazon.awscdk.services.kinesisfirehose;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the output format to use while writing data to Amazon S3.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.IOutputFormat")
@Jsii.Proxy(IOutputFormat.Jsii$Proxy.class)
public interface IOutputFormat extends JsiiSerializable {

    /**
     * Returns the configuration to use while writing data to Amazon S3.
     */
    @NotNull
    CfnDeliveryStream.OutputFormatConfigurationProperty createOutputFormatConfig();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IOutputFormat.Jsii$Default {

        /**
         * Wraps an existing JavaScript object. The only method comes from Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IOutputFormat.
     */
    interface Jsii$Default extends IOutputFormat {

        /**
         * Returns the configuration to use while writing data to Amazon S3.
         */
        @Override
        @NotNull
        default CfnDeliveryStream.OutputFormatConfigurationProperty createOutputFormatConfig() {
            // Takes no arguments. Each call asks the other side again for the configuration, and
            // the result is cast to the expected type.
            return (CfnDeliveryStream.OutputFormatConfigurationProperty) Kernel.call(this, "createOutputFormatConfig", NativeType.forClass(CfnDeliveryStream.OutputFormatConfigurationProperty.class), new Object[0]);
        }
    }
}
