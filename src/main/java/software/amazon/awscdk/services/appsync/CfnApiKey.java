package software.amazon.awscdk.services.appsync;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An AWS AppSync API key.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.CfnApiKey")
public class CfnApiKey extends CfnResource implements IInspectable {

    /**
     * Used by the runtime when a subclass instance is created on the Java side. No props are
     * passed here.
     */
    protected CfnApiKey(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Wraps an object that already exists in the jsii kernel, such as one returned from a call,
     * instead of creating a new one.
     */
    protected CfnApiKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApiKey.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));
    /**
     * Create a new `AWS::AppSync::ApiKey`.
     */
    public CfnApiKey(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnApiKeyProps props) {
        // The base is built in JSII mode first so the engine can then create the backing object
        // and bind it to this instance. All three arguments are null-checked before that call, so
        // a missing one fails with "scope is required" or similar and nothing is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map comes back from the kernel and is wrapped read-only, so a put on the result
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An attribute representing the API key ID.
     */
    @NotNull
    public String getAttrApiKey() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return (String) Kernel.get(this, "attrApiKey", NativeType.forClass(String.class));
    }

    /**
     * The ARN of the API key.
     */
    @NotNull
    public String getAttrArn() {
        return (String) Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The API ID.
     */
    @NotNull
    public String getApiId() {
        return (String) Kernel.get(this, "apiId", NativeType.forClass(String.class));
    }

    /**
     * Unlike the optional setters below, this one rejects null with "apiId is required".
     */
    public void setApiId(final @NotNull String value) {
        Kernel.set(this, "apiId", Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * The ID of the API key.
     */
    @Nullable
    public String getApiKeyId() {
        return (String) Kernel.get(this, "apiKeyId", NativeType.forClass(String.class));
    }

    /**
     * Null is passed to the kernel as is.
     */
    public void setApiKeyId(final @Nullable String value) {
        Kernel.set(this, "apiKeyId", value);
    }

    /**
     * A description of the purpose of the API key.
     */
    @Nullable
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * The time from creation time after which the API key expires.
     */
    @Nullable
    public Number getExpires() {
        return (Number) Kernel.get(this, "expires", NativeType.forClass(Number.class));
    }

    public void setExpires(final @Nullable Number value) {
        Kernel.set(this, "expires", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appsync.CfnApiKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiKey> {
        private final Construct scope;
        private final String id;
        private final CfnApiKeyProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * The props builder is created once here and every setter writes into it, so a second call
         * for the same field overwrites the first value.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnApiKeyProps.Builder();
        }

        /**
         * The API ID.
         */
        public Builder apiId(final String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * The API key ID.
         */
        public Builder apiKeyId(final String apiKeyId) {
            this.props.apiKeyId(apiKeyId);
            return this;
        }

        /**
         * A description of the purpose of the API key.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * From creation time, the time after which the API key expires.
         */
        public Builder expires(final Number expires) {
            this.props.expires(expires);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.appsync.CfnApiKey}.
         */
        @Override
        public CfnApiKey build() {
            // props.build() throws "apiId is required" when apiId was never set. scope and id are
            // not checked here, only inside the constructor.
            return new CfnApiKey(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
