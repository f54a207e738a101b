package software.amazon.awscdk.monocdkexperiment.aws_route53;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Route 53 private hosted zone that is associated with one or more VPCs.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.IPrivateHostedZone")
@Jsii.Proxy(IPrivateHostedZone.Jsii$Proxy.class)
public interface IPrivateHostedZone extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_route53.IPrivateHostedZone {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript private hosted zone. Each getter below fetches its
            // property anew from that object.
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
            // Null stays null. Otherwise the list comes back unmodifiable, so add or remove calls
            // on it throw UnsupportedOperationException. The cast depends on the listOf(String)
            // type requested from jsiiGet.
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
            // Inherited from the construct interface and read from the JavaScript object like the
            // other properties.
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
