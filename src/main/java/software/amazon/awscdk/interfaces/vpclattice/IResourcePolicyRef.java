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
 * Indicates that this resource can be referenced as a Resource Policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.IResourcePolicyRef")
@Jsii.Proxy(IResourcePolicyRef.Jsii$Proxy.class)
public interface IResourcePolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResourcePolicy resource. Implementations must never return null.
     */
    @NotNull ResourcePolicyReference getResourcePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends JsiiObject
        implements IResourcePolicyRef.Jsii$Default
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to an existing JavaScript object. Properties are read from it through the
            // kernel rather than stored here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for inner interface <code>IResourcePolicyRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.vpclattice.IResourcePolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default
    {
        /**
         * This default getter is shared by proxies. It reads "resourcePolicyRef" from the kernel
         * each time it is called, and the name must match the JavaScript property.
         */
        @Override
        @NotNull
        default ResourcePolicyReference getResourcePolicyRef() {
            return (ResourcePolicyReference) Kernel.get(this, "resourcePolicyRef",
                    NativeType.forClass(ResourcePolicyReference.class));
        }
    }

}
