package software.amazon.awscdk.interfaces.omics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a WorkflowVersion resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.IWorkflowVersionRef")
@software.amazon.jsii.Jsii.Proxy(IWorkflowVersionRef.Jsii$Proxy.class)
public interface IWorkflowVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a WorkflowVersion resource.
     */
    @NotNull WorkflowVersionReference getWorkflowVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.omics.IWorkflowVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object that already exists on the other side of the jsii
            // kernel. No property is read at this point.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IWorkflowVersionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a WorkflowVersion resource.
         */
        @Override
        default @NotNull WorkflowVersionReference getWorkflowVersionRef() {
            // Nothing is cached. Each call asks the kernel for the current "workflowVersionRef"
            // value, so the key must match the property name on the bound object.
            return (WorkflowVersionReference) software.amazon.jsii.Kernel.get(this, "workflowVersionRef", software.amazon.jsii.NativeType.forClass(WorkflowVersionReference.class));
        }
    }
}
