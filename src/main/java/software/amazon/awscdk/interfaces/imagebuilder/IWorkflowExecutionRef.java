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
 * A construct that references a WorkflowExecution resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.IWorkflowExecutionRef")
@Jsii.Proxy(IWorkflowExecutionRef.Jsii$Proxy.class)
public interface IWorkflowExecutionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a WorkflowExecution resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.imagebuilder.WorkflowExecutionReference getWorkflowExecutionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWorkflowExecutionRef.Jsii$Default {
    
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries no state. All reads are forwarded to the kernel through the Jsii$Default
            // methods.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IWorkflowExecutionRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IWorkflowExecutionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The parent Jsii$Default interfaces supply kernel-backed defaults for the
         * IEnvironmentAware and IConstruct members.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.imagebuilder.WorkflowExecutionReference getWorkflowExecutionRef() {
            // The string must name the kernel property exactly, or a different property is read.
            // The result is not cached, and each call queries the kernel.
            return Kernel.get(this, "workflowExecutionRef", NativeType.forClass(software.amazon.awscdk.interfaces.imagebuilder.WorkflowExecutionReference.class));
        }
    }
}
