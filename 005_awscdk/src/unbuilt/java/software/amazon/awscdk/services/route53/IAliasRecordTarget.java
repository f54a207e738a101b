package software.amazon.awscdk.services.route53;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Classes that are valid alias record targets, like CloudFront distributions and load balancers, should implement this interface.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53.IAliasRecordTarget")
@Jsii.Proxy(IAliasRecordTarget.Jsii$Proxy.class)
public interface IAliasRecordTarget extends JsiiSerializable {

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     */
    @NotNull AliasRecordTargetConfig bind(@NotNull IRecordSet record, @Nullable IHostedZone zone);

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     */
    @NotNull AliasRecordTargetConfig bind(@NotNull IRecordSet record);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IAliasRecordTarget.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No state is kept here; every bind call is forwarded to the kernel.
            super(objRef);
        }

        @Override
        @NotNull
        public final AliasRecordTargetConfig bind(@NotNull final IRecordSet record, @Nullable final IHostedZone zone) {
            // record is checked in Java before the kernel call. zone may be null and is passed
            // through unchanged.
            return Kernel.call(this, "bind", NativeType.forClass(AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(record, "record is required"), zone });
        }

        @Override
        @NotNull
        public final AliasRecordTargetConfig bind(@NotNull final IRecordSet record) {
            // This overload sends a one-element argument array, so the JavaScript side receives no
            // zone argument at all rather than a null one.
            return Kernel.call(this, "bind", NativeType.forClass(AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(record, "record is required") });
        }
    }

    /**
     * A proxy to be used by jsii when invoking this interface's methods.
     */
    public interface Jsii$Default extends IAliasRecordTarget {
        /**
         * Only the two-argument bind gets a default. A Java class implementing Jsii$Default must
         * still supply bind(record) itself.
         */
        @Override
        @NotNull
        default AliasRecordTargetConfig bind(@NotNull final IRecordSet record, @Nullable final IHostedZone zone) {
            return Kernel.call(this, "bind", NativeType.forClass(AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(record, "record is required"), zone });
        }

    }
}
