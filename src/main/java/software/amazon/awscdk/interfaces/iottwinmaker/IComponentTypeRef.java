package software.amazon.awscdk.interfaces.iottwinmaker;

import org.jetbrains.annotations.NotNull;

/**
 * The interface for a resource that has a componentTypeRef property.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iottwinmaker.IComponentTypeRef")
@software.amazon.jsii.Jsii.Proxy(IComponentTypeRef.Jsii$Proxy.class)
public interface IComponentTypeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ComponentType resource.
     */
    @NotNull ComponentTypeReference getComponentTypeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IComponentTypeRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no fields of its own. The property is served by the default method
            // in Jsii$Default through the kernel.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation for {@link IComponentTypeRef}.
     */
    interface Jsii$Default extends IComponentTypeRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default ComponentTypeReference getComponentTypeRef() {
            // Nothing is stored on this side, so each call asks the kernel again and converts the
            // result to ComponentTypeReference.
            return software.amazon.jsii.Kernel.get(this, "componentTypeRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.iottwinmaker.ComponentTypeReference.class));
        }
    }
}
