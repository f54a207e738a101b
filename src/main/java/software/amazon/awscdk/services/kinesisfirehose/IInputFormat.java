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
 * Represents the input format to use while reading data from Amazon S3.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.IInputFormat")
@Jsii.Proxy(IInputFormat.Jsii$Proxy.class)
public interface IInputFormat extends JsiiSerializable {

    /**
     * Returns the configuration to use while reading data from Amazon S3.
     */
    @NotNull
    CfnDeliveryStream.InputFormatConfigurationProperty createInputFormatConfig();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IInputFormat.Jsii$Default {

        /**
         * Wraps an existing JavaScript object. The only method comes from Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IInputFormat.
     */
    interface Jsii$Default extends IInputFormat {

        /**
         * Returns the configuration to use while reading data from Amazon S3.
         */
        @Override
        @NotNull
        default CfnDeliveryStream.InputFormatConfigurationProperty createInputFormatConfig() {
            // Takes no arguments. Each call asks the other side again for the configuration, and
            // the result is cast to the expected type.
            return (CfnDeliveryStream.InputFormatConfigurationProperty) Kernel.call(this, "createInputFormatConfig", NativeType.forClass(CfnDeliveryStream.InputFormatConfigurationProperty.class), new Object[0]);
        }
    }
}
