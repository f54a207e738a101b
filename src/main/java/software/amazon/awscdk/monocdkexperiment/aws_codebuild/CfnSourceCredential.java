package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::CodeBuild::SourceCredential}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.CfnSourceCredential")
public class CfnSourceCredential extends CfnResource implements IInspectable {

    /**
     * Read once from the jsii runtime when the class initializes, so the runtime must already be
     * loaded before this class is first used.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSourceCredential.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists in the runtime, so no new resource is created.
     */
    protected CfnSourceCredential(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation here and create the runtime object itself.
     */
    protected CfnSourceCredential(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::CodeBuild::SourceCredential}.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSourceCredential(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnSourceCredentialProps props) {
        // JSII mode skips creating a Java-side object. createNewObject then creates the resource
        // in the runtime and binds it to this instance, with arguments in the order scope, id,
        // props.
        super(InitializationMode.JSII);
        // The null checks run before anything reaches the runtime, so a missing argument fails
        // here with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param resourceAttributes Resource attributes.
     * @param options The options for how to create this resource from a CloudFormation template. This parameter is required.
     * @return a new instance of {@link CfnSourceCredential}.
     */
    @NotNull 
    public static CfnSourceCredential fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Unlike the other arguments, resourceAttributes is passed through without a null check.
        return (CfnSourceCredential)JsiiObject.jsiiStaticCall(CfnSourceCredential.class, "fromCloudFormation", CfnSourceCredential.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties of this resource.
     * 
     * @param props the properties to render. This parameter is required.
     * @return the rendered properties as an unmodifiable map.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Callers get a read-only view, and any attempt to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return the properties of this resource as an unmodifiable map.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, as in renderProperties.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The type of authentication used by the credentials.
     */
    public @NotNull String getAuthType() {
        // Not cached: every call asks the runtime, so it returns the latest value set through any
        // path.
        return (String)this.jsiiGet("authType", String.class);

    }

    public void setAuthType(final @NotNull String value) {
        // Required, so null is rejected here with a NullPointerException before the runtime sees
        // it.
        this.jsiiSet("authType", Objects.requireNonNull(value, "authType is required"));
    }

    /**
     * The type of source provider.
     */
    public @NotNull String getServerType() {
        return (String)this.jsiiGet("serverType", String.class);

    }

    public void setServerType(final @NotNull String value) {
        this.jsiiSet("serverType", Objects.requireNonNull(value, "serverType is required"));
    }

    /**
     * For `GITHUB` or `GITHUB_ENTERPRISE` , this is the personal access token. For `BITBUCKET` , this is the app password.
     */
    public @NotNull String getToken() {
        return (String)this.jsiiGet("token", String.class);

    }

    public void setToken(final @NotNull String value) {
        // Required like authType, so null fails here rather than in the runtime.
        this.jsiiSet("token", Objects.requireNonNull(value, "token is required"));
    }

    /**
     * The Bitbucket username when the `authType` is `BASIC_AUTH` . This parameter is not valid for other types of source providers or connections.
     */
    public @Nullable String getUsername() {
        return (String)this.jsiiGet("username", String.class);

    }

    public void setUsername(final @Nullable String value) {
        // No null check, because username is optional and null is passed through to the runtime.
        this.jsiiSet("username", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codebuild.CfnSourceCredential}.
     */
    public final static class Builder {
        /**
         * scope and id are not checked until build, which passes them to the constructor.
         */
        private final @NotNull Construct scope;
        private final @NotNull String id;
        private final @NotNull CfnSourceCredentialProps.Builder props;

        /**
         * Constructs a fresh builder for creating {@link software.amazon.awscdk.monocdkexperiment.aws_codebuild.CfnSourceCredential}.
         * 
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static @NotNull Builder create(final @NotNull Construct scope, final @NotNull String id) {
            return new Builder(scope, id);
        }

        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, so two builders never share settings.
            this.props = new CfnSourceCredentialProps.Builder();
        }

        /**
         * The type of authentication used by the credentials.
         * 
         * @param authType The type of authentication used by the credentials. This parameter is required.
         * @return {@code this}
         */
        public Builder authType(final @NotNull String authType) {
            this.props.authType(authType);
            return this;
        }

        /**
         * The type of source provider.
         * 
         * @param serverType The type of source provider. This parameter is required.
         * @return {@code this}
         */
        public Builder serverType(final @NotNull String serverType) {
            this.props.serverType(serverType);
            return this;
        }

        /**
         * For `GITHUB` or `GITHUB_ENTERPRISE` , this is the personal access token.
         * 
         * For `BITBUCKET` , this is the app password.
         * 
         * @param token For `GITHUB` or `GITHUB_ENTERPRISE` , this is the personal access token.
         *                 For `BITBUCKET` , this is the app password. This parameter is required.
         * @return {@code this}
         */
        public Builder token(final @NotNull String token) {
            this.props.token(token);
            return this;
        }

        /**
         * The Bitbucket username when the `authType` is `BASIC_AUTH` .
         * 
         * This parameter is not valid for other types of source providers or connections.
         * 
         * @param username The Bitbucket username when the `authType` is `BASIC_AUTH` .
         *                 This parameter is not valid for other types of source providers or connections. This parameter is optional.
         * @return {@code this}
         */
        public Builder username(final @Nullable String username) {
            this.props.username(username);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSourceCredential}
         */
        public @NotNull CfnSourceCredential build() {
            // props.build throws a NullPointerException for a missing required property before the
            // resource constructor runs.
            return new CfnSourceCredential(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
