package software.amazon.awscdk.monocdkexperiment.aws_appconfig;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * Starts a deployment. To start a deployment, specify the ID of the application, the ID of the configuration profile, and the ID of the configuration version to deploy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appconfig.CfnDeployment")
public class CfnDeployment extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the JavaScript side. No new resource is created here.
     */
    protected CfnDeployment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object is set up, without going through the public
     * constructor.
     */
    protected CfnDeployment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDeployment.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::AppConfig::Deployment`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDeployment(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final CfnDeploymentProps props) {
        // JSII mode defers creation, so the object is created exactly once, by the createNewObject
        // call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order scope, id, props must match the constructor signature on the other
        // side. Null checks run before the call, so a missing argument fails here with its own
        // name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope A scope in which all resources created were created.
     * @param id The id of the resource.
     * @param resourceAttributes resource attributes as parsed by CloudFormation.
     * @param options the set of options for creating this resource.
     */
    public static @NotNull CfnDeployment fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Unlike scope, id and options, resourceAttributes is passed through without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnDeployment.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_appconfig.CfnDeployment.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped read-only, so callers that try to add or remove entries get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, as in renderProperties.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The ID of the application to which to deploy the configuration.
     */
    public @NotNull String getApplicationId() {
        // Reads the current value on each call. Nothing is cached in this class.
        return jsiiGet("applicationId", String.class);
    }

    public void setApplicationId(@NotNull final String value) {
        // Required properties reject null at the setter. Only description and tags may be cleared
        // with null.
        jsiiSet("applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * The ID of the configuration profile to deploy.
     */
    public @NotNull String getConfigurationProfileId() {
        return jsiiGet("configurationProfileId", String.class);
    }

    public void setConfigurationProfileId(@NotNull final String value) {
        jsiiSet("configurationProfileId", Objects.requireNonNull(value, "configurationProfileId is required"));
    }

    /**
     * The configuration version to deploy.
     */
    public @NotNull String getConfigurationVersion() {
        return jsiiGet("configurationVersion", String.class);
    }

    public void setConfigurationVersion(@NotNull final String value) {
        jsiiSet("configurationVersion", Objects.requireNonNull(value, "configurationVersion is required"));
    }

    /**
     * The deployment strategy for the deployment.
     */
    public @NotNull String getDeploymentStrategyId() {
        return jsiiGet("deploymentStrategyId", String.class);
    }

    public void setDeploymentStrategyId(@NotNull final String value) {
        jsiiSet("deploymentStrategyId", Objects.requireNonNull(value, "deploymentStrategyId is required"));
    }

    /**
     * The ID of the environment to deploy the configuration to.
     */
    public @NotNull String getEnvironmentId() {
        return jsiiGet("environmentId", String.class);
    }

    public void setEnvironmentId(@NotNull final String value) {
        jsiiSet("environmentId", Objects.requireNonNull(value, "environmentId is required"));
    }

    /**
     * A description of the deployment.
     */
    public @Nullable String getDescription() {
        return jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // Null is accepted here, since description is optional.
        jsiiSet("description", value);
    }

    /**
     * Metadata to assign to the deployment.
     * <p>
     * Tags help organize and categorize your AppConfig resources. Each tag consists of a key and an optional value, both of which you define.
     */
    public @Nullable List<TagsProperty> getTags() {
        // An unset tags property stays null rather than becoming an empty list. A non-null list is
        // returned read-only.
        return Optional.ofNullable((List<TagsProperty>)jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(TagsProperty.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<TagsProperty> value) {
        // The list is passed as given, with no wrapping. Null is allowed.
        jsiiSet("tags", value);
    }

    /**
     * A key-value pair to associate with a resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appconfig.CfnDeployment.TagsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnDeployment.TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key name of the tag.
         */
        default @Nullable String getKey() {
            // The default is null, so implementations may leave the key out.
            return null;
        }

        /**
         * The tag value.
         */
        default @Nullable String getValue() {
            // The default is null, so a tag may have a key and no value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TagsProperty}
         */
        public static final class Builder {
            private String key;
            private String value;
            /**
             * Sets the value of {@link TagsProperty#getKey}
             * @param key The key name of the tag. This parameter is optional.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }
            /**
             * Sets the value of {@link TagsProperty#getValue}
             * @param value The tag value. This parameter is optional.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a configured instance of {@link TagsProperty}
             */
            public TagsProperty build() {
                // Nothing is validated. A tag with both key and value null is built without error.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link TagsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagsProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both values are read once, at construction, and stored in final fields. Later
                // changes on the other side are not seen through this proxy.
                super(objRef);
                this.key = jsiiGet("key", String.class);
                this.value = jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                // Values stay in local fields. They are sent across only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = key;
                this.value = value;
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the output rather than written as JSON null. With
                // key "env" and no value, data is {"key":"env"}.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on TagsProperty, or the struct is not
                // recognised as this type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appconfig.CfnDeployment.TagsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass, not instanceof: only another Jsii$Proxy can be equal, never a
                // different TagsProperty implementation with the same key and value.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null keys count as equal.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // Consistent with equals: a null field adds 0. With key and value both null the
                // hash is 0.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_appconfig.CfnDeployment}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnDeploymentProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // No null checks here. Scope and id are checked only when build calls the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so builders never share state.
            this.props = new CfnDeploymentProps.Builder();
        }

        /**
         * The ID of the application to which to deploy the configuration.
         *
         * @param applicationId The ID of the application to which to deploy the configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(final String applicationId) {
            // The value is not checked here. A missing required value surfaces only at build.
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * The ID of the configuration profile to deploy.
         *
         * @param configurationProfileId The ID of the configuration profile to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationProfileId(final String configurationProfileId) {
            this.props.configurationProfileId(configurationProfileId);
            return this;
        }

        /**
         * The configuration version to deploy.
         *
         * @param configurationVersion The configuration version to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationVersion(final String configurationVersion) {
            this.props.configurationVersion(configurationVersion);
            return this;
        }

        /**
         * The deployment strategy for the deployment.
         *
         * @param deploymentStrategyId The deployment strategy for the deployment. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentStrategyId(final String deploymentStrategyId) {
            this.props.deploymentStrategyId(deploymentStrategyId);
            return this;
        }

        /**
         * The ID of the environment to deploy the configuration to.
         *
         * @param environmentId The ID of the environment to deploy the configuration to. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentId(final String environmentId) {
            this.props.environmentId(environmentId);
            return this;
        }

        /**
         * A description of the deployment.
         *
         * @param description A description of the deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Metadata to assign to the deployment.
         * <p>
         * Tags help organize and categorize your AppConfig resources. Each tag consists of a key and an optional value, both of which you define.
         *
         * @param tags Metadata to assign to the deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<TagsProperty> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * props.build runs first and throws NullPointerException naming the first missing required
         * property, before any resource is constructed. Each call constructs a new resource with
         * the same scope and id.
         */
        public CfnDeployment build() {
            return new CfnDeployment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
