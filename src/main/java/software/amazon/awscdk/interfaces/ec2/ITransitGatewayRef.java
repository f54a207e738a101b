/*
 * Declares a Java view of a JavaScript object that yields a TransitGatewayReference, on top of its
 * inherited construct and environment members. getTransitGatewayRef is answered by the default in
 * Jsii$Default, which reads the property from the kernel on every call. Jsii$Proxy wraps a kernel
 * object reference for instances created on the JavaScript side, and it carries no state of its
 * own beyond that reference.
 */
package software.amazon.awscdk.interfaces.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A reference to a TransitGateway resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.ITransitGatewayRef")
@Jsii.Proxy(ITransitGatewayRef.Jsii$Proxy.class)
public interface ITransitGatewayRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a TransitGateway.
     */
    @NotNull TransitGatewayReference getTransitGatewayRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITransitGatewayRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Ties this proxy to its managed object via the superclass, so the kernel can resolve
            // later property reads made on it.
            super(objRef);
        }
    }
    /**
     * A reference to a TransitGateway resource.
     */
    interface Jsii$Default extends ITransitGatewayRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a TransitGateway.
         */
        @NotNull
        @Override
        default TransitGatewayReference getTransitGatewayRef() {
            // Reads "transitGatewayRef" from the kernel-side object and converts it to
            // TransitGatewayReference; the name must match the JavaScript property exactly, and
            // the cast relies on the kernel honouring the requested class.
            return (TransitGatewayReference) Kernel.get(this, "transitGatewayRef", NativeType.forClass(TransitGatewayReference.class));
        }
    }

}
