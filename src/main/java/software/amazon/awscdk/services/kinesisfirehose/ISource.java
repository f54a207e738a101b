package software.amazon.awscdk.services.kinesisfirehose;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a source from which a Kinesis Data Firehose DeliveryStream can read data.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.ISource")
@Jsii.Proxy(ISource.Jsii$Proxy.class)
public interface ISource extends JsiiSerializable {

    /**
     * Grants a given IGrantable permission to read from this source.
     * 
     * @param grantee the IGrantable to which to grant read access.
     */
    @NotNull
    Grant grantRead(@NotNull IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISource.Jsii$Default {

        /**
         * Wraps an existing JavaScript object. grantRead comes from Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of ISource.
     */
    interface Jsii$Default extends ISource {

        /**
         * Grants a given IGrantable permission to read from this source.
         * 
         * @param grantee the IGrantable to which to grant read access.
         */
        @Override
        @NotNull
        default Grant grantRead(@NotNull final IGrantable grantee) {
            // A null grantee fails here with "grantee is required" before the call is made. The
            // Grant comes back from the other side.
            return (Grant) Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
