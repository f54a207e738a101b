package software.amazon.awscdk.interfaces.ecr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Represents an ECR registry policy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ecr.IRegistryPolicyRef")
@software.amazon.jsii.Jsii.Proxy(IRegistryPolicyRef.Jsii$Proxy.class)
public interface IRegistryPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a IRegistryPolicy resource.
     */
    @NotNull
    RegistryPolicyReference getRegistryPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRegistryPolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No state is stored here. Every property read goes to the JS runtime through the
            // Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IRegistryPolicyRef} that reads properties from the JS runtime.
     */
    interface Jsii$Default extends IRegistryPolicyRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a IRegistryPolicy resource.
         */
        @Override
        @NotNull
        default RegistryPolicyReference getRegistryPolicyRef() {
            // Asks the JS runtime for "registryPolicyRef" on every call, with no caching. The name
            // must match the JS property exactly.
            return software.amazon.jsii.Kernel.get(this, "registryPolicyRef", software.amazon.jsii.NativeType.forClass(RegistryPolicyReference.class));
        }
    }
}
