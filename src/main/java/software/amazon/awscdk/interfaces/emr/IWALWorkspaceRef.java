package software.amazon.awscdk.interfaces.emr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * This is implemented by constructs that expose a WALWorkspaceReference. A JavaScript-side
 * instance reaches Java wrapped in Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.IWALWorkspaceRef")
@software.amazon.jsii.Jsii.Proxy(IWALWorkspaceRef.Jsii$Proxy.class)
public interface IWALWorkspaceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a WALWorkspace resource.
     */
    @NotNull software.amazon.awscdk.interfaces.emr.WALWorkspaceReference getWalWorkspaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.emr.IWALWorkspaceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields. Every member resolves through the default methods, using
            // this object reference.
            super(objRef);
        }
    }

    /**
     * The jsii proxy for {@link IWALWorkspaceRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.emr.IWALWorkspaceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.emr.WALWorkspaceReference getWalWorkspaceRef() {
            // The kernel property is "walWorkspaceRef", spelled exactly as written here. Every
            // call fetches it again.
            return software.amazon.jsii.Kernel.get(this, "walWorkspaceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.emr.WALWorkspaceReference.class));
        }
    }
}
