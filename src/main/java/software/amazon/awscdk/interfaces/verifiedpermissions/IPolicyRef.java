package software.amazon.awscdk.interfaces.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indicates that this resource can be referenced as a Policy.
 * 
 * @see IPolicyRef.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_verifiedpermissions.IPolicyRef")
@Jsii.Proxy(IPolicyRef.Jsii$Proxy.class)
public interface IPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Policy resource.
     * 
     */
    @NotNull PolicyReference getPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference. No property is read here, so getPolicyRef is
            // resolved by the kernel each time it is called.
            super(objRef);
        }
    }

    /**
     * Jsii Default Impl.
     */
    interface Jsii$Default extends IPolicyRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.verifiedpermissions.PolicyReference getPolicyRef() {
            // Each call asks the kernel for "policyRef" and casts the result. Nothing is cached,
            // and the string must stay identical to the JavaScript property name.
            return (PolicyReference) Kernel.get(this, "policyRef", NativeType.forClass(PolicyReference.class));
        }
    }
}
