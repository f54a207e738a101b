/*
 * Declares a construct that exposes a ProjectReference, and a proxy class for instances held by
 * the jsii runtime. The proxy defines only a constructor; its getters are the default methods of
 * Jsii$Default and its parents, which forward every call to the runtime.
 */
package software.amazon.awscdk.interfaces.datazone;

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
 * Indicates that this resource can be referenced as a Project.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.IProjectRef")
@Jsii.Proxy(IProjectRef.Jsii$Proxy.class)
public interface IProjectRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Project resource.
     */
    @NotNull
    ProjectReference getProjectRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IProjectRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Hands the runtime reference to the base JsiiObject, which later property reads go
            // through.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IProjectRef}.
     */
    public interface Jsii$Default extends IProjectRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ProjectReference getProjectRef() {
            // Fetches "projectRef" fresh on each call and converts it to ProjectReference.
            return Kernel.get(this, "projectRef", NativeType.forClass(ProjectReference.class));
        }
    }
}
