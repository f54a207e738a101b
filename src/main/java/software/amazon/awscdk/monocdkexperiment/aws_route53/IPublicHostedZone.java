package software.amazon.awscdk.monocdkexperiment.aws_route53;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Route 53 public hosted zone that is associated with a domain name,
 * such as example.com, and the DNS records for that domain name (for example,
 * "www.example.com").
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.IPublicHostedZone")
@Jsii.Proxy(IPublicHostedZone.Jsii$Proxy.class)
public interface IPublicHostedZone extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_route53.IPublicHostedZone {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript public hosted zone. Nothing is copied into Java fields,
            // and every getter reads through this reference.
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
            // Absent name servers yield null and never an empty list. A returned list is
            // read-only, so mutating it throws UnsupportedOperationException. The unchecked cast
            // matches the listOf(String) native type given to jsiiGet.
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
            // Read live from the JavaScript object each time, like every other getter here.
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
