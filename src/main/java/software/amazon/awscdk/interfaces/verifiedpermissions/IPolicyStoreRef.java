package software.amazon.awscdk.interfaces.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indicates that this resource can be referenced as a PolicyStore.
 * 
 * @see IPolicyStoreRef.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_verifiedpermissions.IPolicyStoreRef")
@Jsii.Proxy(IPolicyStoreRef.Jsii$Proxy.class)
public interface IPolicyStoreRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PolicyStore resource.
     * 
     */
    @NotNull PolicyStoreReference getPolicyStoreRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPolicyStoreRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only stores the object reference. Properties are fetched through the kernel when
            // asked for, not at construction.
            super(objRef);
        }
    }

    /**
     * Jsii Default Impl.
     */
    interface Jsii$Default extends IPolicyStoreRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.verifiedpermissions.PolicyStoreReference getPolicyStoreRef() {
            // Looks up "policyStoreRef" through the kernel on each call with no caching. The name
            // must match the JavaScript property, and the value is cast to PolicyStoreReference.
            return (PolicyStoreReference) Kernel.get(this, "policyStoreRef", NativeType.forClass(PolicyStoreReference.class));
        }
    }
}
