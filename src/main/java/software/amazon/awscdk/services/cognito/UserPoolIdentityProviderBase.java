/*
 * Abstract base for user pool identity providers backed by the jsii runtime: its constructors
 * either wrap an existing jsii object or have the engine create one, and configureAttributeMapping
 * forwards to a jsii method. Subclasses must supply getProviderName. The nested Jsii$Proxy stands
 * in when the runtime hands back an instance of this abstract type, answering providerName, env,
 * stack and node by reading the named jsii properties.
 */
package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolIdentityProviderBase")
public abstract class UserPoolIdentityProviderBase extends software.amazon.awscdk.core.Resource implements IUserPoolIdentityProvider {

    protected UserPoolIdentityProviderBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UserPoolIdentityProviderBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected UserPoolIdentityProviderBase(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final UserPoolIdentityProviderProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same two steps as in subclasses: JSII mode skips creation in super, then createNewObject
        // builds the jsii object after null checks on scope, id and props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Configured attribute mapping.
     */
    @NotNull
    protected Object configureAttributeMapping() {
        // Calls the jsii method with an empty argument array; the result comes back typed only as
        // Object.
        return jsiiCall("configureAttributeMapping", Object.class, new Object[] {});
    }

    /**
     * Returns the name of this provider.
     */
    @Override
    @NotNull
    public abstract String getProviderName();

    // =================
    // Jsii Proxy class for abstract class
    // =================
    static final class Jsii$Proxy extends UserPoolIdentityProviderBase {
        /**
         * Only the objRef constructor exists, so this proxy only wraps objects the runtime already
         * holds.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the name of this provider.
         */
        @Override
        @NotNull
        public String getProviderName() {
            return this.jsiiGet("providerName", String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
