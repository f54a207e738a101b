/*
 * Describes a CloudFront origin access identity as a resource that can also receive permissions:
 * it combines IResource and IGrantable and adds a name getter. The nested Jsii$Proxy answers every
 * getter, including those declared by the parent interfaces, by reading a named property from the
 * referenced object. The proxy keeps no fields of its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for CloudFront OriginAccessIdentity.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.IOriginAccessIdentity")
@Jsii.Proxy(IOriginAccessIdentity.Jsii$Proxy.class)
public interface IOriginAccessIdentity extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource, software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable {

    /**
     * The Origin Access Identity Name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOriginAccessIdentityName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_cloudfront.IOriginAccessIdentity {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Proxies exist only for objects already referenced on the jsii side; there is no
            // builder for this interface.
            super(objRef);
        }

        /**
         * The Origin Access Identity Name.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getOriginAccessIdentityName() {
            // Fetches the originAccessIdentityName property on each call and converts it to
            // String. The NotNull annotation states what is expected but is not checked here.
            return this.jsiiGet("originAccessIdentityName", java.lang.String.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // This getter comes from a parent interface and is served the same way, by reading the
            // stack property.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            // The construct node is read by the property name node and converted to ConstructNode.
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        /**
         * The principal to grant permissions to.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal() {
            // Implements the permission-grant side by reading the grantPrincipal property as an
            // IPrincipal.
            return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
        }
    }
}
