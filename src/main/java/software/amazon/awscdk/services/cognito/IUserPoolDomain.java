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
 * A UserPool domain
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.IUserPoolDomain")
@Jsii.Proxy(IUserPoolDomain.Jsii$Proxy.class)
public interface IUserPoolDomain extends JsiiSerializable, IResource {

    /**
     * The domain name of the user pool domain
     */
    @NotNull String getDomainName();

    /**
     * An implementation for {@link IUserPoolDomain}
     */
    final class Jsii$Proxy extends JsiiObject implements IUserPoolDomain {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps only the object reference; it has no fields to initialise.
            super(objRef);
        }

        @Override
        @NotNull
        public String getDomainName() {
            // The domain name is looked up in the runtime each time and is not stored on this
            // proxy.
            return this.jsiiGet("domainName", String.class);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // env, stack and node satisfy IResource. Each is a fresh runtime lookup per call.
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
