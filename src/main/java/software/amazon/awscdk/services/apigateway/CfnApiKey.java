package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ApiGateway::ApiKey}.
 * <p>
 * :cloudformationResource: AWS::ApiGateway::ApiKey
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnApiKey")
public class CfnApiKey extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    protected CfnApiKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApiKey(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnApiKey.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::ApiGateway::ApiKey}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnApiKey(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @Nullable final CfnApiKeyProps props) {
        super(InitializationMode.JSII);
        // Scope and id are required and checked; props is optional and passed on as given,
        // including null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::ApiGateway::ApiKey}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnApiKey(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // This omits props entirely rather than passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property bag.
     * 
     * @param props - the CloudFormation properties. This parameter is required.
     * @return the CloudFormation properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered property map is returned read-only.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The returned map is read-only; modify values through the setters instead.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::ApiGateway::ApiKey.Tags</code>.
     */
    @NotNull
    public TagManager getTags() {
        // There is no tags setter. Tags can only be supplied through props at construction (see
        // Builder.tags), and this getter returns the TagManager.
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * <code>AWS::ApiGateway::ApiKey.CustomerId</code>.
     */
    @Nullable
    public String getCustomerId() {
        return jsiiGet("customerId", String.class);
    }

    public void setCustomerId(@Nullable final String value) {
        jsiiSet("customerId", value);
    }

    /**
     * <code>AWS::ApiGateway::ApiKey.Description</code>.
     */
    @Nullable
    public String getDescription() {
        return jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        jsiiSet("description", value);
    }

    /**
     * <code>AWS::ApiGateway::ApiKey.Enabled</code>.
     */
    @Nullable
    public Object getEnabled() {
        // The return type is Object because the value may be a Boolean or an IResolvable, as the
        // two setters below show. Callers must check the runtime type before using it.
        return jsiiGet("enabled", Object.class);
    }

    public void setEnabled(@Nullable final Boolean value) {
        jsiiSet("enabled", value);
    }

    public void setEnabled(@Nullable final IResolvable value) {
        jsiiSet("enabled", value);
    }

    /**
     * <code>AWS::ApiGateway::ApiKey.GenerateDistinctId</code>.
     */
    @Nullable
    public Object getGenerateDistinctId() {
        // Returns Object for the same reason as getEnabled: either a Boolean or an IResolvable may
        // be stored.
        return jsiiGet("generateDistinctId", Object.class);
    }

    public void setGenerateDistinctId(@Nullable final Boolean value) {
        jsiiSet("generateDistinctId", value);
    }

    public void setGenerateDistinctId(@Nullable final IResolvable value) {
        jsiiSet("generateDistinctId", value);
    }

    /**
     * <code>AWS::ApiGateway::ApiKey.Name</code>.
     */
    @Nullable
    public String getName() {
        return jsiiGet("name", String.class);
    }

    public void setName(@Nullable final String value) {
        jsiiSet("name", value);
    }

    /**
     * <code>AWS::ApiGateway::ApiKey.StageKeys</code>.
     */
    @Nullable
    public Object getStageKeys() {
        // The result may be an IResolvable or a List, matching the two setter overloads. Callers
        // must check which one they got.
        return jsiiGet("stageKeys", Object.class);
    }

    public void setStageKeys(@Nullable final IResolvable value) {
        jsiiSet("stageKeys", value);
    }

    public void setStageKeys(@Nullable final List<Object> value) {
        jsiiSet("stageKeys", value);
    }

    /**
     * <code>AWS::ApiGateway::ApiKey.Value</code>.
     */
    @Nullable
    public String getValue() {
        return jsiiGet("value", String.class);
    }

    public void setValue(@Nullable final String value) {
        jsiiSet("value", value);
    }

    /**
     * A CloudFormation {@code AWS::ApiGateway::ApiKey.StageKey}.
     * <p>
     * The stage associated with an API key.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnApiKey.StageKeyProperty")
    @Jsii.Proxy(StageKeyProperty.Jsii$Proxy.class)
    public interface StageKeyProperty extends JsiiSerializable {

        /**
         * <code>StageKey.RestApiId</code>.
         */
        @Nullable
        default String getRestApiId() {
            // The default of null means the REST API id is unset unless an implementation
            // overrides it.
            return null;
        }

        /**
         * <code>StageKey.StageName</code>.
         */
        @Nullable
        default String getStageName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StageKeyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StageKeyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StageKeyProperty> {
            private String restApiId;
            private String stageName;

            /**
             * Sets the value of {@link CfnApiKey.StageKeyProperty#getRestApiId}
             * @param restApiId the value to be set.
             * @return {@code this}
             */
            public Builder restApiId(final String restApiId) {
                this.restApiId = restApiId;
                return this;
            }

            /**
             * Sets the value of {@link CfnApiKey.StageKeyProperty#getStageName}
             * @param stageName the value to be set.
             * @return {@code this}
             */
            public Builder stageName(final String stageName) {
                this.stageName = stageName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StageKeyProperty}
             */
            @Override
            public StageKeyProperty build() {
                return new Jsii$Proxy(restApiId, stageName);
            }
        }

        /**
         * An implementation for {@link StageKeyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StageKeyProperty {
            private final String restApiId;
            private final String stageName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef the parent JSII object reference
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.restApiId = jsiiGet("restApiId", String.class);
                this.stageName = jsiiGet("stageName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String restApiId, final String stageName) {
                // Both fields are optional, so build() never throws, even when neither setter was
                // called.
                super(JsiiObject.InitializationMode.JSII);
                this.restApiId = restApiId;
                this.stageName = stageName;
            }

            @Override
            public String getRestApiId() {
                return this.restApiId;
            }

            @Override
            public String getStageName() {
                return this.stageName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null values are written, so an empty StageKey serializes with an empty
                // data object.
                if (this.getRestApiId() != null) {
                    data.set("restApiId", om.valueToTree(this.getRestApiId()));
                }
                if (this.getStageName() != null) {
                    data.set("stageName", om.valueToTree(this.getStageName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnApiKey.StageKeyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely, so two StageKeys with nothing set are equal.
                if (this.restApiId != null ? !this.restApiId.equals(that.restApiId) : that.restApiId != null) return false;
                return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
            }

            @Override
            public int hashCode() {
                // This combines the two optional fields with 31, treating null as 0. For example,
                // with restApiId null and stageName "x", the result is 31*0 + 120 = 120.
                int result = this.restApiId != null ? this.restApiId.hashCode() : 0;
                result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnApiKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiKey> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private CfnApiKeyProps.Builder props;

        /**
         * Creates a builder.
         * 
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnApiKey.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new CfnApiKey.Builder(scope, id);
        }

        /**
         * Constructor.
         * 
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are stored unchecked; a null value only fails in the CfnApiKey
            // constructor during build().
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getCustomerId}
         * @param customerId the customer identifier.
         * @return {@code this}
         */
        public CfnApiKey.Builder customerId(final String customerId) {
            props().customerId(customerId);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getDescription}
         * @param description The API key description.
         * @return {@code this}
         */
        public CfnApiKey.Builder description(final String description) {
            props().description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getEnabled}
         * @param enabled Specifies whether the API key can be used by callers.
         * @return {@code this}
         */
        public CfnApiKey.Builder enabled(final Boolean enabled) {
            // The Boolean and IResolvable overloads write the same property, so the last call
            // wins.
            props().enabled(enabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getEnabled}
         * @param enabled Specifies whether the API key can be used by callers.
         * @return {@code this}
         */
        public CfnApiKey.Builder enabled(final IResolvable enabled) {
            props().enabled(enabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getGenerateDistinctId}
         * @param generateDistinctId whether a distinct identifier is generated.
         * @return {@code this}
         */
        public CfnApiKey.Builder generateDistinctId(final Boolean generateDistinctId) {
            // This shares its property with the IResolvable overload below; the last call wins.
            props().generateDistinctId(generateDistinctId);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getGenerateDistinctId}
         * @param generateDistinctId whether a distinct identifier is generated.
         * @return {@code this}
         */
        public CfnApiKey.Builder generateDistinctId(final IResolvable generateDistinctId) {
            props().generateDistinctId(generateDistinctId);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getName}
         * @param name A name for the API key.
         * @return {@code this}
         */
        public CfnApiKey.Builder name(final String name) {
            props().name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getStageKeys}
         * @param stageKeys Specifies stages associated with the API key.
         * @return {@code this}
         */
        public CfnApiKey.Builder stageKeys(final IResolvable stageKeys) {
            props().stageKeys(stageKeys);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getStageKeys}
         * @param stageKeys Specifies stages associated with the API key.
         * @return {@code this}
         */
        public CfnApiKey.Builder stageKeys(final List<? extends Object> stageKeys) {
            // This accepts List<? extends Object>, which is wider than the List<Object> taken by
            // setStageKeys, so typed lists can be passed without copying.
            props().stageKeys(stageKeys);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getTags}
         * @param tags the tags for the API key.
         * @return {@code this}
         */
        public CfnApiKey.Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags can be given only through the builder or props; the resource class itself has
            // no setter for them.
            props().tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getValue}
         * @param value Specifies a value of the API key.
         * @return {@code this}
         */
        public CfnApiKey.Builder value(final String value) {
            props().value(value);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.CfnApiKey}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.CfnApiKey build() {
            // Props stays null until some setter runs, so a builder with only scope and id creates
            // the resource without props.
            return new software.amazon.awscdk.services.apigateway.CfnApiKey(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily, and every setter above routes through it.
         */
        private CfnApiKeyProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnApiKeyProps.Builder();
            }
            return this.props;
        }
    }
}
