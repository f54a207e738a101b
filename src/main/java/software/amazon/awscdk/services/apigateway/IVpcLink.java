package software.amazon.awscdk.services.apigateway;

/**
 * Represents a VPC Link for a REST API.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.IVpcLink")
@software.amazon.jsii.Jsii.Proxy(IVpcLink.Jsii$Proxy.class)
public interface IVpcLink extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.apigateway.IVpcLinkRef {

    /**
     * The physical id of the VPC link resource.
     * <p>
     * @return The physical id of the VPC link resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVpcLinkId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IVpcLink.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * <p>
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an existing JavaScript VPC link object and has no members of its own
            // beyond the defaults.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IVpcLink</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IVpcLink, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.apigateway.IVpcLinkRef.Jsii$Default {

        /** The physical id of the VPC link resource. */
        @Override
        default java.lang.String getVpcLinkId() {
            // This reads "vpcLinkId" from the JavaScript object on every call.
            return software.amazon.jsii.Kernel.get(this, "vpcLinkId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
