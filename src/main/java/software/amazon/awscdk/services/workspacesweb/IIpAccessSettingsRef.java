/*
 * Maps a WorkSpaces Web IP access settings construct held in the jsii runtime onto a Java
 * interface. Getter calls on the proxy or on the default interface become Kernel.get requests for
 * the node, the environment or the IP access settings reference. Each result is converted to its
 * Java type on return. Because no values are copied into Java fields, every call reflects the
 * runtime object's current state.
 */
package software.amazon.awscdk.services.workspacesweb;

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
 * Represents a WorkSpaces Web IP access settings
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesweb.IIpAccessSettingsRef")
@software.amazon.jsii.Jsii.Proxy(IIpAccessSettingsRef.Jsii$Proxy.class)
public interface IIpAccessSettingsRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a IpAccessSettings resource.
     */
    @NotNull IpAccessSettingsReference getIpAccessSettingsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIpAccessSettingsRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the runtime object reference. Property reads are deferred to the
            // getters.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The NativeType tells the kernel to hand back a constructs Node for the construct
            // tree.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final IpAccessSettingsReference getIpAccessSettingsRef() {
            // The kernel converts the property into an IpAccessSettingsReference struct.
            return Kernel.get(this, "ipAccessSettingsRef", NativeType.forClass(IpAccessSettingsReference.class));
        }
    }

    /**
     * Default implementations of the {@link IIpAccessSettingsRef} members, read through the jsii kernel.
     */
    interface Jsii$Default extends IIpAccessSettingsRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default IpAccessSettingsReference getIpAccessSettingsRef() {
            // Reads the same key as the proxy version, so renaming the property means changing
            // both places.
            return Kernel.get(this, "ipAccessSettingsRef", NativeType.forClass(IpAccessSettingsReference.class));
        }
    }
}
