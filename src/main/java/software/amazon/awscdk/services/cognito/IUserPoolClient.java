package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Cognito user pool app client.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.IUserPoolClient")
@Jsii.Proxy(IUserPoolClient.Jsii$Proxy.class)
public interface IUserPoolClient extends JsiiSerializable, IResource {

    /**
     * The user pool app client id.
     */
    @NotNull String getUserPoolClientId();

    /**
     * An implementation for {@link IUserPoolClient}
     */
    final class Jsii$Proxy extends JsiiObject implements IUserPoolClient {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds only the object reference; every property comes from the runtime.
            super(objRef);
        }

        @Override
        @NotNull
        public String getUserPoolClientId() {
            // The value is read from the runtime on every call and is never held on the proxy.
            return this.jsiiGet("userPoolClientId", String.class);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // env, stack and node fulfil IResource. Like the client id, each one is fetched per
            // call rather than kept.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
