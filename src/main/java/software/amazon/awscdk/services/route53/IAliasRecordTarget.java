/*
 * Lets a Route 53 alias target be turned into an AliasRecordTargetConfig for a given record set,
 * optionally together with its hosted zone. Jsii$Proxy stands for an object held in the jsii
 * kernel and forwards each bind overload to the kernel method "bind" by name. Jsii$Default gives
 * Java implementers a forwarding default for the two-argument form only.
 */
package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Classes implementing this interface can serve as a target for alias record.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.IAliasRecordTarget")
@Jsii.Proxy(IAliasRecordTarget.Jsii$Proxy.class)
public interface IAliasRecordTarget extends JsiiSerializable {

    /**
     * Receives both the record being created and the zone it lives in; the zone is optional and
     * may be passed as null.
     */
    @NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@NotNull software.amazon.awscdk.services.route53.IRecordSet record, @Nullable software.amazon.awscdk.services.route53.IHostedZone zone);

    @NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@NotNull software.amazon.awscdk.services.route53.IRecordSet record);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@NotNull final software.amazon.awscdk.services.route53.IRecordSet record, @Nullable final software.amazon.awscdk.services.route53.IHostedZone zone) {
            // The record is checked before the kernel call, so a null record fails at once with
            // NullPointerException "record is required"; a null zone is forwarded unchanged.
            return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(record, "record is required"), zone });
        }

        @Override
        public final software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@NotNull final software.amazon.awscdk.services.route53.IRecordSet record) {
            // Sends a one-element argument array, so the kernel sees no zone argument at all
            // rather than a null one.
            return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(record, "record is required") });
        }
    }

    /**
     * A dummy container for IAliasRecordTarget which enables default callbacks of interface methods.
     */
    static interface Jsii$Default extends IAliasRecordTarget {

        /**
         * Only the two-argument bind has a default here, so a class implementing Jsii$Default must
         * still supply the one-argument overload itself.
         */
        @Override
        default software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@NotNull final software.amazon.awscdk.services.route53.IRecordSet record, @Nullable final software.amazon.awscdk.services.route53.IHostedZone zone) {
            return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(record, "record is required"), zone });
        }
    }
}
