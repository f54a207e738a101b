package software.amazon.awscdk.interfaces.vpclattice;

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
 * Indicates that this resource can be referenced as a Resource Gateway.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.IResourceGatewayRef")
@Jsii.Proxy(IResourceGatewayRef.Jsii$Proxy.class)
public interface IResourceGatewayRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResourceGateway resource.
     */
    @NotNull ResourceGatewayReference getResourceGatewayRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends JsiiObject
        implements IResourceGatewayRef.Jsii$Default
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands back a Resource Gateway that lives in JavaScript. All
            // state stays on that side and is read through objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for inner interface <code>IResourceGatewayRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.vpclattice.IResourceGatewayRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default
    {
        /**
         * A reference to a ResourceGateway resource.
         */
        @Override
        @NotNull
        default ResourceGatewayReference getResourceGatewayRef() {
            // Nothing is cached: each call goes to the kernel for "resourceGatewayRef". The string
            // has to match the JavaScript property name exactly, or the lookup no longer finds it.
            return (ResourceGatewayReference) Kernel.get(this, "resourceGatewayRef",
                    NativeType.forClass(ResourceGatewayReference.class));
        }
    }

}
