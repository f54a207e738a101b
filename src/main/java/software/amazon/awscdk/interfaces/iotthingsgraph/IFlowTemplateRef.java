package software.amazon.awscdk.interfaces.iotthingsgraph;

import org.jetbrains.annotations.NotNull;

/**
 * The interface for a resource that has a flowTemplateRef property.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotthingsgraph.IFlowTemplateRef")
@software.amazon.jsii.Jsii.Proxy(IFlowTemplateRef.Jsii$Proxy.class)
public interface IFlowTemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a FlowTemplate resource.
     */
    @NotNull FlowTemplateReference getFlowTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFlowTemplateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no fields of its own. Every property is served by the default
            // methods in Jsii$Default through the kernel.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation for {@link IFlowTemplateRef}.
     */
    interface Jsii$Default extends IFlowTemplateRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default FlowTemplateReference getFlowTemplateRef() {
            // Nothing is stored on this side, so each call asks the kernel again for the current
            // reference.
            return software.amazon.jsii.Kernel.get(this, "flowTemplateRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.iotthingsgraph.FlowTemplateReference.class));
        }
    }
}
