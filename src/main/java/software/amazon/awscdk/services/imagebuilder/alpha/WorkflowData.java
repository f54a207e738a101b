/*
 * Defines the abstract base for workflow document data, whose render() yields a
 * WorkflowDataConfig. The private Jsii$Proxy stands for kernel-side instances reached through a
 * JsiiObjectRef, and its render() forwards the call to the kernel.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The data of a workflow document.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.WorkflowData")
public abstract class WorkflowData extends JsiiObject {

    protected WorkflowData(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an object that already lives in the kernel, as opposed to the mode-based constructor
     * that Java subclasses use.
     */
    protected WorkflowData(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Render the workflow data.
     */
    @NotNull
    public abstract WorkflowDataConfig render();

    /**
     * An implementation for {@link WorkflowData}
     */
    private static final class Jsii$Proxy extends WorkflowData {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final WorkflowDataConfig render() {
            // Invokes the kernel's render with an empty argument array and converts the returned
            // value to a WorkflowDataConfig through the given native type.
            return Kernel.call(this, "render", NativeType.forClass(WorkflowDataConfig.class), new Object[] {  });
        }
    }
}
