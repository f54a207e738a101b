package software.amazon.awscdk.interfaces.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indicates that this resource can be referenced as a PolicyStoreAlias.
 * 
 * @see IPolicyStoreAliasRef.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_verifiedpermissions.IPolicyStoreAliasRef")
@Jsii.Proxy(IPolicyStoreAliasRef.Jsii$Proxy.class)
public interface IPolicyStoreAliasRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PolicyStoreAlias resource.
     * 
     */
    @NotNull PolicyStoreAliasReference getPolicyStoreAliasRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPolicyStoreAliasRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object by reference only. The alias reference is not
            // read here; it is read on each getter call.
            super(objRef);
        }
    }

    /**
     * Jsii Default Impl.
     */
    interface Jsii$Default extends IPolicyStoreAliasRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.verifiedpermissions.PolicyStoreAliasReference getPolicyStoreAliasRef() {
            // Goes to the kernel on every call rather than keeping a copy. The key
            // "policyStoreAliasRef" must match the JavaScript property name, and the result is
            // cast to PolicyStoreAliasReference.
            return (PolicyStoreAliasReference) Kernel.get(this, "policyStoreAliasRef", NativeType.forClass(PolicyStoreAliasReference.class));
        }
    }
}
