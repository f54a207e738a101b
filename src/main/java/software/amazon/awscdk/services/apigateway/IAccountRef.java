package software.amazon.awscdk.services.apigateway;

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
 * Account
 * <p>
 * Represent the AWS::ApiGateway::Account resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.IAccountRef")
@Jsii.Proxy(IAccountRef.Jsii$Proxy.class)
public interface IAccountRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to the Account resource identifier.
     */
    @NotNull AccountReference getAccountRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccountRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored. No property is read at construction.
            super(objRef);
        }


        @NotNull
        @Override
        public final Node getNode() {
            // Nothing is cached, so every call reads through the kernel again.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        @Override
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        @Override
        public final AccountReference getAccountRef() {
            // The property name "accountRef" must match the one used by the default method below.
            return Kernel.get(this, "accountRef", NativeType.forClass(AccountReference.class));
        }

    }

    /**
     * Internal default implementation for {@link IAccountRef}.
     */
    interface Jsii$Default extends IAccountRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * These default methods read the same property names as the proxy ("node", "env",
         * "accountRef"), so both paths resolve through the kernel in the same way.
         */
        @NotNull
        @Override
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        @Override
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default AccountReference getAccountRef() {
            return Kernel.get(this, "accountRef", NativeType.forClass(AccountReference.class));
        }

    }
}
