package software.amazon.awscdk.interfaces.omics;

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
 * Represents a Workflow in the Omics Workflows service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.IWorkflowRef")
@Jsii.Proxy(IWorkflowRef.Jsii$Proxy.class)
public interface IWorkflowRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Workflow resource.
     */
    @NotNull WorkflowReference getWorkflowRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWorkflowRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object. No values are read here, and access goes
            // through the default getter.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which exposes an instance of this type to JavaScript.
     */
    interface Jsii$Default extends IWorkflowRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default WorkflowReference getWorkflowRef() {
            // Every call reads from the kernel and caches nothing. The key must match the
            // JavaScript property name.
            return (WorkflowReference) Kernel.get(this, "workflowRef", NativeType.forClass(software.amazon.awscdk.interfaces.omics.WorkflowReference.class));
        }

    }
}
