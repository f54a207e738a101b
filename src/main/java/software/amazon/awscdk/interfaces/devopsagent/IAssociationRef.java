package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Association resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.IAssociationRef")
@Jsii.Proxy(IAssociationRef.Jsii$Proxy.class)
public interface IAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Association resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.devopsagent.AssociationReference getAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.devopsagent.IAssociationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the runtime handle is stored here; no Java-side copy of any property exists, so
            // every read reaches the runtime object.
            super(objRef);
        }

    }

    /**
     * Default implementations that read the members through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.devopsagent.IAssociationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.devopsagent.AssociationReference getAssociationRef() {
            // Each call asks the kernel for "associationRef" and converts the result to
            // AssociationReference; the string must match the jsii property name exactly.
            return software.amazon.jsii.Kernel.get(this, "associationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.devopsagent.AssociationReference.class));
        }
    }
}
