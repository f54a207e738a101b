package software.amazon.awscdk.interfaces.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indicates that this resource can be referenced as a PolicyTemplate.
 * 
 * @see IPolicyTemplateRef.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_verifiedpermissions.IPolicyTemplateRef")
@Jsii.Proxy(IPolicyTemplateRef.Jsii$Proxy.class)
public interface IPolicyTemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PolicyTemplate resource.
     * 
     */
    @NotNull PolicyTemplateReference getPolicyTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPolicyTemplateRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a reference to an existing JavaScript object. No property is copied in, so
            // each getter goes through the kernel.
            super(objRef);
        }
    }

    /**
     * Jsii Default Impl.
     */
    interface Jsii$Default extends IPolicyTemplateRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.verifiedpermissions.PolicyTemplateReference getPolicyTemplateRef() {
            // Each call reads "policyTemplateRef" from the kernel and casts it, and nothing is
            // cached here. The key must stay identical to the JavaScript property name.
            return (PolicyTemplateReference) Kernel.get(this, "policyTemplateRef", NativeType.forClass(PolicyTemplateReference.class));
        }
    }
}
