package software.amazon.awscdk.interfaces.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A SageMaker project.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IProjectRef")
@Jsii.Proxy(IProjectRef.Jsii$Proxy.class)
public interface IProjectRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Project resource.
     */
    @NotNull
    ProjectReference getProjectRef();

    /**
     * A proxy class for which represents an existing Project.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sagemaker.IProjectRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is stored; the project reference itself is read lazily
            // through the default getter.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IProjectRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.sagemaker.IProjectRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ProjectReference getProjectRef() {
            // Each call goes back to the kernel for "projectRef" and converts the result to
            // ProjectReference. Nothing is cached, so callers needing it often should keep the
            // returned value.
            return software.amazon.jsii.Kernel.get(this, "projectRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sagemaker.ProjectReference.class));
        }
    }
}
