package software.amazon.awscdk.interfaces.databrew;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct holding a pointer to a Project resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_databrew.IProjectRef")
@software.amazon.jsii.Jsii.Proxy(IProjectRef.Jsii$Proxy.class)
public interface IProjectRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to the Project.
     */
    @NotNull
    ProjectReference getProjectRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IProjectRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Named in the Jsii.Proxy annotation. It has no methods of its own because every
            // getter comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IProjectRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default ProjectReference getProjectRef() {
            // Reads through the kernel on every call with no caching, so each call goes to the
            // JavaScript side again.
            return Kernel.get(this, "projectRef", NativeType.forClass(ProjectReference.class));
        }
    }
}
