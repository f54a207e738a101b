package software.amazon.awscdk.interfaces.imagebuilder;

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
 * A construct that references a WorkflowStepExecution resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.IWorkflowStepExecutionRef")
@Jsii.Proxy(IWorkflowStepExecutionRef.Jsii$Proxy.class)
public interface IWorkflowStepExecutionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a WorkflowStepExecution resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.imagebuilder.WorkflowStepExecutionReference getWorkflowStepExecutionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWorkflowStepExecutionRef.Jsii$Default {
    
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps no fields. Every getter is answered by the kernel through the Jsii$Default
            // methods.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IWorkflowStepExecutionRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IWorkflowStepExecutionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Via the parent Jsii$Default interfaces, the IEnvironmentAware and IConstruct members
         * also get kernel-backed defaults.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.imagebuilder.WorkflowStepExecutionReference getWorkflowStepExecutionRef() {
            // "workflowStepExecutionRef" is the property read from the kernel object, so changing
            // the string reads something else. Nothing is cached, and each call goes through the
            // kernel.
            return Kernel.get(this, "workflowStepExecutionRef", NativeType.forClass(software.amazon.awscdk.interfaces.imagebuilder.WorkflowStepExecutionReference.class));
        }
    }
}
