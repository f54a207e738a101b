package software.amazon.awscdk.interfaces.devicefarm;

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
 * Represents a resource that has a Project in a Device Farm.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.IProjectRef")
@Jsii.Proxy(IProjectRef.Jsii$Proxy.class)
public interface IProjectRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Project resource.
     */
    @NotNull ProjectReference getProjectRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IProjectRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Has no fields. Property values live on the JavaScript instance that objRef points
            // to.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IProjectRef}.
     */
    interface Jsii$Default extends IProjectRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ProjectReference getProjectRef() {
            // Each call fetches "projectRef" from the kernel afresh. The name must match the
            // JavaScript property, and the value comes back as ProjectReference.
            return Kernel.get(this, "projectRef", NativeType.forClass(ProjectReference.class));
        }
    }
}
