/*
 * Gives Java code a typed view of an EMR WALWorkspace reference, plus its construct node and
 * resource environment, each read from a JavaScript object through the jsii kernel. Jsii$Proxy
 * wraps an existing JavaScript object by its JsiiObjectRef. Jsii$Default supplies the same reads
 * as default methods for Java classes that implement the interface. Each getter passes a property
 * name and a Java type to Kernel.get and keeps no local state.
 */
package software.amazon.awscdk.services.emr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Indicates that this resource can be referenced as a WALWorkspace.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.IWALWorkspaceRef")
@Jsii.Proxy(IWALWorkspaceRef.Jsii$Proxy.class)
public interface IWALWorkspaceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a WALWorkspace resource.
     */
    @NotNull WALWorkspaceReference getWalWorkspaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWALWorkspaceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores the kernel reference that every property read below goes through.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Read fresh from the kernel on every call, because no value is held in a Java field.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull WALWorkspaceReference getWalWorkspaceRef() {
            // The Java getter is named getWalWorkspaceRef, but it reads the JavaScript property
            // "walWorkspaceRef", so a rename on either side must be matched on the other.
            return Kernel.get(this, "walWorkspaceRef", NativeType.forClass(WALWorkspaceReference.class));
        }
    }

    /**
     * Internal default implementation for <code>IWALWorkspaceRef</code>.
     */
    interface Jsii$Default extends IWALWorkspaceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            // The default reads through "this", so the implementing object must be registered with
            // the jsii kernel.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull WALWorkspaceReference getWalWorkspaceRef() {
            // Must use the same property name and type as the proxy's getter, so both
            // implementations agree.
            return Kernel.get(this, "walWorkspaceRef", NativeType.forClass(WALWorkspaceReference.class));
        }
    }
}
