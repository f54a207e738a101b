/*
 * Declares a Cognito user pool resource server construct whose state lives in the jsii runtime,
 * not in Java fields. The public constructor creates a new runtime object from a scope, an id and
 * props. The static lookup and the getters forward to the runtime by name. The nested Builder
 * fills a UserPoolResourceServerProps.Builder field by field and then calls that constructor.
 * Nothing is cached on the Java side, so each getter call goes back to the runtime through
 * Kernel.get.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.interfaces.cognito.IUserPoolRef;
import software.amazon.awscdk.interfaces.cognito.UserPoolResourceServerReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.UserPoolResourceServer")
public class UserPoolResourceServer extends Resource implements IUserPoolResourceServer {

    /**
     * Wraps an object that already exists in the jsii runtime, referenced by objRef; no new
     * runtime object is created here.
     */
    protected UserPoolResourceServer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialised. The public constructor below
     * passes JSII mode and then creates the runtime object itself.
     */
    protected UserPoolResourceServer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime during class initialisation, so the first use of
     * UserPoolResourceServer triggers this static jsii lookup.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = JsiiObject.jsiiStaticGet(UserPoolResourceServer.class, "PROPERTY_INJECTION_ID", NativeType.forClass(java.lang.String.class));

    public UserPoolResourceServer(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final UserPoolResourceServerProps props) {
        // JSII mode defers creation, so the next line must run to create the backing runtime
        // object. requireNonNull checks scope, id and props in that order and throws
        // NullPointerException with the named message before any runtime call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IUserPoolResourceServer fromUserPoolResourceServerId(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String userPoolResourceServerId) {
        // Forwards to the runtime's static method of the same name. The three arguments are
        // null-checked left to right, so with a null scope and a null id only the scope is
        // reported.
        return JsiiObject.jsiiStaticCall(UserPoolResourceServer.class,
                "fromUserPoolResourceServerId", NativeType.forClass(IUserPoolResourceServer.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(userPoolResourceServerId, "userPoolResourceServerId is required") });
    }

    /**
     * the Resource Server ID of this Resource Server.
     */
    @Override
    @NotNull
    public java.lang.String getUserPoolResourceServerId() {
        // Fetched from the runtime on every call rather than stored in a field.
        return Kernel.get(this, "userPoolResourceServerId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A reference to a UserPoolResourceServer resource.
     */
    @Override
    @NotNull
    public UserPoolResourceServerReference getUserPoolResourceServerRef() {
        return Kernel.get(this, "userPoolResourceServerRef", NativeType.forClass(UserPoolResourceServerReference.class));
    }

    /**
     * Holds scope and id unchecked until build(), and gathers the remaining settings into a
     * UserPoolResourceServerProps.Builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPoolResourceServer> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final UserPoolResourceServerProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create(). The props builder starts empty, and each
         * setter below writes one field into it and returns this for chaining.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new UserPoolResourceServerProps.Builder();
        }

        /**
         * A unique resource server identifier for the resource server.
         * @param identifier A unique resource server identifier for the resource server.
         * @return {@code this}
         */
        public Builder identifier(final java.lang.String identifier) {
            this.props.identifier(identifier);
            return this;
        }

        /**
         * Oauth scopes.
         * @param scopes Oauth scopes.
         * @return {@code this}
         */
        public Builder scopes(final java.util.List<? extends ResourceServerScope> scopes) {
            this.props.scopes(scopes);
            return this;
        }

        /**
         * A friendly name for the resource server.
         * @param userPoolResourceServerName A friendly name for the resource server.
         * @return {@code this}
         */
        public Builder userPoolResourceServerName(final java.lang.String userPoolResourceServerName) {
            this.props.userPoolResourceServerName(userPoolResourceServerName);
            return this;
        }

        /**
         * The user pool to add this resource server to.
         * @param userPool The user pool to add this resource server to.
         * @return {@code this}
         */
        public Builder userPool(final IUserPoolRef userPool) {
            this.props.userPool(userPool);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public UserPoolResourceServer build() {
            // Arguments are evaluated first, so props.build() runs before the constructor's null
            // checks. A null scope or id passed to create() therefore surfaces here as a
            // NullPointerException, not at create().
            return new UserPoolResourceServer(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
