package software.amazon.awscdk.services.omics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * The fqn names the type on the JavaScript side and is how the kernel matches instances to this
 * interface. Renaming the Java interface does not change it, so both must be kept in step by hand.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.IWorkflowRef")
@Jsii.Proxy(IWorkflowRef.Jsii$Proxy.class)
public interface IWorkflowRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a Workflow resource.
     */
    @NotNull
    WorkflowReference getWorkflowRef();
    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWorkflowRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Nothing is cached here. Every call asks the kernel for the current value, so
            // repeated calls each cost a round trip.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Workflow resource.
         */
        @Override
        @NotNull
        public final WorkflowReference getWorkflowRef() {
            return Kernel.get(this, "workflowRef", NativeType.forClass(WorkflowReference.class));
        }
    }

    /**
     * A proxy to this interface that implements all mandatory methods.
     */
    interface Jsii$Default extends IWorkflowRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * A Java class that implements Jsii$Default inherits these kernel-backed getters and need
         * not write them itself.
         */
        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Workflow resource.
         */
        @Override
        @NotNull
        default WorkflowReference getWorkflowRef() {
            // The property name must match the JavaScript property exactly. A mismatch only shows
            // up at run time, not at compile time.
            return Kernel.get(this, "workflowRef", NativeType.forClass(WorkflowReference.class));
        }
    }
}
