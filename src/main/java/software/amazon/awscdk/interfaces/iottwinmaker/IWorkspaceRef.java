package software.amazon.awscdk.interfaces.iottwinmaker;

import org.jetbrains.annotations.NotNull;

/**
 * The interface for a resource that has a workspaceRef property.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iottwinmaker.IWorkspaceRef")
@software.amazon.jsii.Jsii.Proxy(IWorkspaceRef.Jsii$Proxy.class)
public interface IWorkspaceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Workspace resource.
     */
    @NotNull WorkspaceReference getWorkspaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWorkspaceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no fields of its own. The property comes from the default method in
            // Jsii$Default through the kernel.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation for {@link IWorkspaceRef}.
     */
    interface Jsii$Default extends IWorkspaceRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default WorkspaceReference getWorkspaceRef() {
            // Nothing is stored on this side, so each call asks the kernel again for the current
            // WorkspaceReference.
            return software.amazon.jsii.Kernel.get(this, "workspaceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.iottwinmaker.WorkspaceReference.class));
        }
    }
}
