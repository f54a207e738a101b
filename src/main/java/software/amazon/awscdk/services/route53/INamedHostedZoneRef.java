/*
 * Declares a marker type for hosted-zone references that carry a name. It adds no members of its
 * own, so a value of this type is only a JsiiSerializable handle. Objects arriving from the
 * JavaScript side are wrapped in the nested proxy, which implements the empty default interface
 * rather than the main one directly.
 */
package software.amazon.awscdk.services.route53;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a hosted zone that has a name, as HostedZoneGrants.fromHostedZone takes it.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53.INamedHostedZoneRef")
@Jsii.Proxy(INamedHostedZoneRef.Jsii$Proxy.class)
public interface INamedHostedZoneRef extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.route53.INamedHostedZoneRef.Jsii$Default {
        /**
         * Binds the proxy to an existing JavaScript-side object, and all state stays in that
         * object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link INamedHostedZoneRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends INamedHostedZoneRef {
    }
}
