package software.amazon.awscdk.monocdkexperiment.aws_route53;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Imported Hosted Zone.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.IHostedZone")
@Jsii.Proxy(IHostedZone.Jsii$Proxy.class)
public interface IHostedZone extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * ARN of this hosted zone, such as arn:{partition}:route53:::hostedzone/{hosted_zone_id}.
     */
    @NotNull java.lang.String getHostedZoneArn();

    /**
     * ID of this hosted zone.
     */
    @NotNull java.lang.String getHostedZoneId();

    /**
     * FQDN of this hosted zone.
     */
    @NotNull java.lang.String getZoneName();

    /**
     * Returns null unless an implementation overrides it, so callers must expect a missing
     * name-server list.
     */
    @Nullable
    default java.util.List<java.lang.String> getHostedZoneNameServers() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript hosted zone. The getters below read its properties
            // through this reference on every call, and no value is cached in Java.
            super(objRef);
        }

        /**
         * ARN of this hosted zone, such as arn:{partition}:route53:::hostedzone/{hosted_zone_id}.
         */
        @Override
        public @NotNull java.lang.String getHostedZoneArn() {
            return this.jsiiGet("hostedZoneArn", java.lang.String.class);
        }

        /**
         * ID of this hosted zone.
         */
        @Override
        public @NotNull java.lang.String getHostedZoneId() {
            return this.jsiiGet("hostedZoneId", java.lang.String.class);
        }

        /**
         * FQDN of this hosted zone.
         */
        @Override
        public @NotNull java.lang.String getZoneName() {
            return this.jsiiGet("zoneName", java.lang.String.class);
        }

        @Override
        public @Nullable java.util.List<java.lang.String> getHostedZoneNameServers() {
            // A missing list stays null and does not become an empty list. A present list is
            // wrapped read-only, so callers cannot add or remove entries. The unchecked cast
            // relies on the listOf(String) type passed to jsiiGet.
            return Optional.ofNullable((java.util.List<java.lang.String>) this.jsiiGet("hostedZoneNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
