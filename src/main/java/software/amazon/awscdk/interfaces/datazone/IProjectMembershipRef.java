/*
 * Declares a construct type that can give a ProjectMembershipReference, with a proxy for objects
 * that live in the jsii runtime. Calls on the proxy reach the runtime through default methods:
 * getProjectMembershipRef() here, and the construct and environment members in the parent
 * Jsii$Default interfaces. No state is kept on the Java side.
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
 * Indicates that this resource can be referenced as a ProjectMembership.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.IProjectMembershipRef")
@Jsii.Proxy(IProjectMembershipRef.Jsii$Proxy.class)
public interface IProjectMembershipRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ProjectMembership resource.
     */
    @NotNull
    ProjectMembershipReference getProjectMembershipRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IProjectMembershipRef.Jsii$Default {
        /**
         * Wraps an existing runtime object; this is the only way a proxy is made.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IProjectMembershipRef}.
     */
    public interface Jsii$Default extends IProjectMembershipRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ProjectMembershipReference getProjectMembershipRef() {
            // Looks up "projectMembershipRef" by name and converts the result to
            // ProjectMembershipReference.
            return Kernel.get(this, "projectMembershipRef", NativeType.forClass(ProjectMembershipReference.class));
        }
    }
}
