package software.amazon.awscdk.interfaces.rekognition;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An interface that represents a Project.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rekognition.IProjectRef")
@Jsii.Proxy(IProjectRef.Jsii$Proxy.class)
public interface IProjectRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Project resource.
     */
    @NotNull ProjectReference getProjectRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IProjectRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object. No property is fetched when the proxy is
            // constructed.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IProjectRef}.
     */
    interface Jsii$Default extends IProjectRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ProjectReference getProjectRef() {
            // Each call asks the kernel again. The result is not stored, so repeated calls may
            // return separate ProjectReference objects.
            return software.amazon.jsii.Kernel.get(this, "projectRef", software.amazon.jsii.NativeType.forClass(ProjectReference.class));
        }
    }
}
