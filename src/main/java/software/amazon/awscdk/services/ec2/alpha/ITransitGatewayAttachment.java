/*
 * Lets Java read the ID of a transit gateway attachment held by the jsii JavaScript runtime. The
 * getter's default body in Jsii$Default fetches transitGatewayAttachmentId from the kernel.
 * Jsii$Proxy, the wrapper built for runtime objects of this type, inherits that body unchanged.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * An attachment of a transit gateway.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.ITransitGatewayAttachment")
@software.amazon.jsii.Jsii.Proxy(ITransitGatewayAttachment.Jsii$Proxy.class)
public interface ITransitGatewayAttachment extends software.amazon.jsii.JsiiSerializable {

    /**
     * ID of the transit gateway attachment.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTransitGatewayAttachmentId();

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ITransitGatewayAttachment {
        /**
         * Every call asks the kernel again and converts the result to a Java String; no copy is
         * kept on the proxy.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getTransitGatewayAttachmentId() {
            return software.amazon.jsii.Kernel.get(this, "transitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITransitGatewayAttachment.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
