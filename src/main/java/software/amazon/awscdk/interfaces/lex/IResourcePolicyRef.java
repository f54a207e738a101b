package software.amazon.awscdk.interfaces.lex;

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
 * An interface with a `resourcePolicyRef` attribute.
 *
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lex.IResourcePolicyRef")
@software.amazon.jsii.Jsii.Proxy(IResourcePolicyRef.Jsii$Proxy.class)
public interface IResourcePolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResourcePolicy resource.
     *
     */
    @NotNull ResourcePolicyReference getResourcePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourcePolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no fields of its own; the policy reference is fetched only through the default
            // method in Jsii$Default.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which represents this interface.
     */
    interface Jsii$Default extends IResourcePolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull ResourcePolicyReference getResourcePolicyRef() {
            // Looked up in the kernel on every call, never stored. The key "resourcePolicyRef"
            // must match the property name on the JavaScript side.
            return Kernel.get(this, "resourcePolicyRef", NativeType.forClass(ResourcePolicyReference.class));
        }
    }
}
