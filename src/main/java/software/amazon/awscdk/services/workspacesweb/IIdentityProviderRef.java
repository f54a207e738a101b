/*
 * Presents a WorkSpaces Web identity provider construct from the jsii runtime as a Java type. The
 * proxy, chosen through the Jsii.Proxy annotation, and the default interface both implement each
 * getter as a kernel read of one named property converted to the requested Java type. The node,
 * the environment and the identity provider reference are fetched afresh on each call, and only
 * the object reference is held in Java.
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
 * Represents a WorkSpaces Web identity provider
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesweb.IIdentityProviderRef")
@software.amazon.jsii.Jsii.Proxy(IIdentityProviderRef.Jsii$Proxy.class)
public interface IIdentityProviderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a IdentityProvider resource.
     */
    @NotNull IdentityProviderReference getIdentityProviderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdentityProviderRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps only the handle to the runtime object. All three getters below read through it
            // lazily.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The key passed here must match the JavaScript property name, since it is what the
            // kernel looks up.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final IdentityProviderReference getIdentityProviderRef() {
            // The kernel converts the property into an IdentityProviderReference struct.
            return Kernel.get(this, "identityProviderRef", NativeType.forClass(IdentityProviderReference.class));
        }
    }

    /**
     * Default implementations of the {@link IIdentityProviderRef} members, read through the jsii kernel.
     */
    interface Jsii$Default extends IIdentityProviderRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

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
        default IdentityProviderReference getIdentityProviderRef() {
            // Identical to the proxy getter. Types built on Jsii$Default rely on this read, with
            // themselves as the target.
            return Kernel.get(this, "identityProviderRef", NativeType.forClass(IdentityProviderReference.class));
        }
    }
}
