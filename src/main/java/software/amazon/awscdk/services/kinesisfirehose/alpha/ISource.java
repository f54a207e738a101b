package software.amazon.awscdk.services.kinesisfirehose.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;

/**
 * A source configuration for a Kinesis Firehose delivery stream.
 */
@Jsii(module = software.amazon.awscdk.services.kinesisfirehose.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-alpha.ISource")
@Jsii.Proxy(ISource.Jsii$Proxy.class)
@Deprecated
public interface ISource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Grants read permissions on this source.
     * 
     * @param grantee the grantee to grant read permissions to.
     */
    @Deprecated
    @NotNull
    Grant grantRead(@NotNull IGrantable grantee);

    /**
     * A proxy which represents classes implementing the interface {@link ISource}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISource.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy wraps a kernel-held source and keeps no state of its own.
            super(objRef);
        }

        @Override
        @Deprecated
        @NotNull
        public final Grant grantRead(final @NotNull IGrantable grantee) {
            // A null grantee throws NullPointerException before the kernel call. Each call
            // produces a new Grant.
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }

    /**
     * Jsii Default Implementations for ISource.
     */
    interface Jsii$Default extends ISource {

        /**
         * This default forwards grantRead to the kernel on this, in the same way as Jsii$Proxy.
         */
        @Override
        @Deprecated
        @NotNull
        default Grant grantRead(final @NotNull IGrantable grantee) {
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
