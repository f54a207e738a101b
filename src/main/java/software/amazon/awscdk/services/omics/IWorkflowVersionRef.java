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
 * The kernel resolves objects by this fqn, not by the Java name. It must match the type registered
 * on the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.IWorkflowVersionRef")
@Jsii.Proxy(IWorkflowVersionRef.Jsii$Proxy.class)
public interface IWorkflowVersionRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a WorkflowVersion resource.
     */
    @NotNull
    WorkflowVersionReference getWorkflowVersionRef();
    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWorkflowVersionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The value is read from the kernel on each call and never stored in the proxy.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a WorkflowVersion resource.
         */
        @Override
        @NotNull
        public final WorkflowVersionReference getWorkflowVersionRef() {
            return Kernel.get(this, "workflowVersionRef", NativeType.forClass(WorkflowVersionReference.class));
        }
    }

    /**
     * A proxy to this interface that implements all mandatory methods.
     */
    interface Jsii$Default extends IWorkflowVersionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * Default methods let a Java implementation of Jsii$Default expose these properties
         * without overriding them.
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
         * A reference to a WorkflowVersion resource.
         */
        @Override
        @NotNull
        default WorkflowVersionReference getWorkflowVersionRef() {
            // The string key must equal the JavaScript property name. A typo fails at run time
            // when the kernel lookup runs, not when compiling.
            return Kernel.get(this, "workflowVersionRef", NativeType.forClass(WorkflowVersionReference.class));
        }
    }
}
