package software.amazon.awscdk.services.certificatemanager;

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
 * Represents an Account reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_certificatemanager.IAccountRef")
@Jsii.Proxy(IAccountRef.Jsii$Proxy.class)
public interface IAccountRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Account resource.
     */
    @NotNull
    AccountReference getAccountRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccountRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps only the kernel handle. Each getter below forwards to the kernel instead of
            // reading a stored value.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // The environment is read from the JavaScript object on every call and never cached
            // here.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final AccountReference getAccountRef() {
            // The key "accountRef" must match the JavaScript property name. A mismatch shows up
            // only when this getter runs.
            return (AccountReference) Kernel.get(this, "accountRef", NativeType.forClass(AccountReference.class));
        }
    }

    /**
     * Default implementations for {@link IAccountRef}, used when the jsii kernel needs to return a javascript proxy that implements this interface.
     */
    public interface Jsii$Default extends IAccountRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Lets Java implementations of this interface inherit kernel forwarding. The proxy above
         * overrides the same getters as final.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default AccountReference getAccountRef() {
            return (AccountReference) Kernel.get(this, "accountRef", NativeType.forClass(AccountReference.class));
        }
    }
}
