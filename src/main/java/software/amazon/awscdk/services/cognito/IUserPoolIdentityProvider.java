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
 * Represents a Cognito user pool third party identity provider
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.IUserPoolIdentityProvider")
@Jsii.Proxy(IUserPoolIdentityProvider.Jsii$Proxy.class)
public interface IUserPoolIdentityProvider extends JsiiSerializable, IResource {

    /**
     * The provider name of this identity provider
     */
    @NotNull String getProviderName();

    /**
     * An implementation for {@link IUserPoolIdentityProvider}
     */
    final class Jsii$Proxy extends JsiiObject implements IUserPoolIdentityProvider {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy wraps only the object reference and keeps no copy of any property.
            super(objRef);
        }

        @Override
        @NotNull
        public String getProviderName() {
            // The provider name is looked up in the runtime each time and is not cached on the
            // proxy.
            return this.jsiiGet("providerName", String.class);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // env, stack and node come from IResource. Each getter issues its own runtime lookup,
            // so repeated calls cost repeated crossings.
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
