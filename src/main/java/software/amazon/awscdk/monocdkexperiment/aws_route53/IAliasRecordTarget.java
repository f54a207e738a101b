package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Classes that can be used as a Route 53 alias record target should implement this interface.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.IAliasRecordTarget")
@Jsii.Proxy(IAliasRecordTarget.Jsii$Proxy.class)
public interface IAliasRecordTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     */
    @NotNull AliasRecordTargetConfig bind(@NotNull software.amazon.awscdk.monocdkexperiment.aws_route53.IRecordSet record);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_route53.IAliasRecordTarget {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side. No new object is created
            // there, and every call is forwarded through this reference.
            super(objRef);
        }

        /**
         * Return hosted zone ID and DNS name, usable for Route53 alias targets.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_route53.AliasRecordTargetConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_route53.IRecordSet record) {
            // A null record fails here with a NullPointerException before anything crosses to the
            // JavaScript side. The returned value is converted to AliasRecordTargetConfig.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_route53.AliasRecordTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(record, "record is required") });
        }
    }
}
