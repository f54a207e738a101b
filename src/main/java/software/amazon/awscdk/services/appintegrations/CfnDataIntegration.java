package software.amazon.awscdk.services.appintegrations;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::AppIntegrations::DataIntegration`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appintegrations.CfnDataIntegration")
public class CfnDataIntegration extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime; nothing new is created.
     */
    protected CfnDataIntegration(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Does not create the runtime-side object. The caller has to do that, as the public
     * constructor does right after this call.
     */
    protected CfnDataIntegration(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appintegrations.CfnDataIntegration.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::AppIntegrations::DataIntegration`.
     * <p>
     * @param scope the scope in which to define this construct.
     * @param id the scoped id of the construct within its scope.
     * @param props A bag of props that apply to this resource.
     */
    public CfnDataIntegration(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnDataIntegrationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The object is put in JSII mode on the line above so that createNewObject can attach the
        // new runtime-side resource to this instance. Nulls are rejected here, before the runtime
        // is called, with a message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        // All inspection work happens in the runtime; this method only forwards the inspector.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so callers cannot change the rendered
        // properties through it.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the ARN associated with the data integration.
     */
    public @NotNull String getAttrDataIntegrationArn() {
        // Read through the runtime on every call, with nothing cached on the Java side. As with
        // other CDK attributes, the value is a token resolved at deploy time, so its text is not
        // the final ARN.
        return (String)software.amazon.jsii.Kernel.get(this, "attrDataIntegrationArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The identifier of the data integration.
     */
    public @NotNull String getAttrId() {
        // Also a deploy-time token read through the runtime on each call.
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; writes through this map throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A TagManager instance that manages tags of this resource.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The KMS key for the metadata.
     */
    public @NotNull String getKmsKey() {
        return (String)software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKey(final @NotNull String value) {
        // This is a required property, so null is rejected here with an exception naming kmsKey.
        // The other required setters apply the same check.
        software.amazon.jsii.Kernel.set(this, "kmsKey", java.util.Objects.requireNonNull(value, "kmsKey is required"));
    }

    /**
     * The name of the data integration.
     */
    public @NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The object configuration of the data integration.
     */
    public @NotNull Object getObjectConfiguration() {
        // Typed as Object because the setter accepts any non-null Object. Callers must cast.
        return software.amazon.jsii.Kernel.get(this, "objectConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setObjectConfiguration(final @NotNull Object value) {
        software.amazon.jsii.Kernel.set(this, "objectConfiguration", java.util.Objects.requireNonNull(value, "objectConfiguration is required"));
    }

    /**
     * How often the data should be pulled from the source.
     */
    public @NotNull Object getScheduleConfig() {
        // Returns Object because the value may have been set either as a ScheduleConfigProperty or
        // as an IResolvable. Check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "scheduleConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both scheduleConfig overloads write the same property; whichever is called last wins.
     */
    public void setScheduleConfig(final @NotNull CfnDataIntegration.ScheduleConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "scheduleConfig", java.util.Objects.requireNonNull(value, "scheduleConfig is required"));
    }

    public void setScheduleConfig(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "scheduleConfig", java.util.Objects.requireNonNull(value, "scheduleConfig is required"));
    }

    /**
     * The URI of the data source.
     */
    public @NotNull String getSourceUri() {
        return (String)software.amazon.jsii.Kernel.get(this, "sourceUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSourceUri(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sourceUri", java.util.Objects.requireNonNull(value, "sourceUri is required"));
    }

    /**
     * The description of the data integration.
     */
    public @Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // Optional: null is passed to the runtime unchanged instead of being rejected.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The file configuration of the data integration.
     */
    public @Nullable Object getFileConfiguration() {
        // Returns Object for the same reason as getScheduleConfig: the value may be a
        // FileConfigurationProperty or an IResolvable, or null when unset.
        return software.amazon.jsii.Kernel.get(this, "fileConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both fileConfiguration overloads write the same property; whichever is called last wins.
     */
    public void setFileConfiguration(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "fileConfiguration", value);
    }

    public void setFileConfiguration(final @Nullable FileConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "fileConfiguration", value);
    }

    /**
     * The configuration of the files the data is pulled from.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appintegrations.CfnDataIntegration.FileConfigurationProperty")
    @Jsii.Proxy(CfnDataIntegration.FileConfigurationProperty.Jsii$Proxy.class)
    public interface FileConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Identifies the name of the folder where data is located.
         */
        @NotNull List<String> getFolders();

        /**
         * Configures the criteria that data must meet to be included in your data interaction.
         */
        default @Nullable Object getFilters() {
            // The default null means no filters. The builder-backed proxy overrides this with the
            // stored value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FileConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FileConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FileConfigurationProperty> {
            /**
             * Package-private so Jsii$Proxy(Builder) can read them directly. Nothing is validated
             * until build().
             */
            List<String> folders;
            Object filters;

            /**
             * Sets the value of {@link CfnDataIntegration.FileConfigurationProperty#getFolders}
             * @param folders Identifies the name of the folder where data is located. This is a required parameter.
             * @return {@code this}
             */
            public Builder folders(List<String> folders) {
                // The list is stored by reference and later handed to the built object unchanged.
                // Changing it after build() also changes the built value.
                this.folders = folders;
                return this;
            }

            /**
             * Sets the value of {@link CfnDataIntegration.FileConfigurationProperty#getFilters}
             * @param filters Configures the criteria that data must meet to be included in your data interaction.
             * @return {@code this}
             */
            public Builder filters(Object filters) {
                this.filters = filters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FileConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FileConfigurationProperty build() {
                // Each call makes a new object. Calling build() twice gives two equal objects that
                // share the same folders list.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FileConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FileConfigurationProperty {
            private final List<String> folders;
            private final Object filters;

            /**
             * Values are fetched from the runtime once here; the getters then serve them from the
             * final fields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.folders = software.amazon.jsii.Kernel.get(this, "folders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.filters = software.amazon.jsii.Kernel.get(this, "filters", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the one required property; filters may stay null.
                this.folders = java.util.Objects.requireNonNull(builder.folders, "folders is required");
                this.filters = builder.filters;
            }

            @Override
            public final List<String> getFolders() {
                return this.folders;
            }

            @Override
            public final Object getFilters() {
                return this.filters;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("folders", om.valueToTree(getFolders()));
                // A null optional is left out of the JSON rather than written as a JSON null.
                if (getFilters() != null) {
                    data.set("filters", om.valueToTree(getFilters()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface, since it
                // tells the runtime which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appintegrations.CfnDataIntegration.FileConfigurationProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"folders": [...],
                // "filters": ...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match: an object that only implements FileConfigurationProperty
                // never equals a proxy, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDataIntegration.FileConfigurationProperty.Jsii$Proxy that = (CfnDataIntegration.FileConfigurationProperty.Jsii$Proxy) o;

                // folders is used without a null check because the builder path always requires it
                // to be non-null.
                if (!folders.equals(that.folders)) return false;
                return this.filters != null ? this.filters.equals(that.filters) : that.filters == null;
            }

            @Override
            public final int hashCode() {
                int result = this.folders.hashCode();
                // Uses the same fields as equals, so equal objects hash equally. Example: folders
                // hashing to 5 with no filters gives 31 * 5 + 0 = 155.
                result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The schedule configuration of the data pull.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appintegrations.CfnDataIntegration.ScheduleConfigProperty")
    @Jsii.Proxy(CfnDataIntegration.ScheduleConfigProperty.Jsii$Proxy.class)
    public interface ScheduleConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * How often the data should be pulled from data source.
         */
        @NotNull String getScheduleExpression();

        /**
         * The start date for objects to be pulled from the data source.
         */
        default @Nullable String getFirstExecutionFrom() {
            return null;
        }

        /**
         * The name of the object to pull from the data source.
         */
        default @Nullable String getObject() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduleConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ScheduleConfigProperty> {
            String scheduleExpression;
            String firstExecutionFrom;
            String object;

            /**
             * Sets the value of {@link CfnDataIntegration.ScheduleConfigProperty#getScheduleExpression}
             * @param scheduleExpression How often the data should be pulled from data source.
             * @return {@code this}
             */
            public Builder scheduleExpression(String scheduleExpression) {
                this.scheduleExpression = scheduleExpression;
                return this;
            }

            /**
             * Sets the value of {@link CfnDataIntegration.ScheduleConfigProperty#getFirstExecutionFrom}
             * @param firstExecutionFrom The start date for objects to be pulled from the data source.
             * @return {@code this}
             */
            public Builder firstExecutionFrom(String firstExecutionFrom) {
                this.firstExecutionFrom = firstExecutionFrom;
                return this;
            }

            /**
             * Sets the value of {@link CfnDataIntegration.ScheduleConfigProperty#getObject}
             * @param object The name of the object to pull from the data source.
             * @return {@code this}
             */
            public Builder object(String object) {
                this.object = object;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ScheduleConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScheduleConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScheduleConfigProperty {
            private final String scheduleExpression;
            private final String firstExecutionFrom;
            private final String object;

            /**
             * All three values are fetched once here and then served from the final fields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.scheduleExpression = software.amazon.jsii.Kernel.get(this, "scheduleExpression", software.amazon.jsii.NativeType.forClass(String.class));
                this.firstExecutionFrom = software.amazon.jsii.Kernel.get(this, "firstExecutionFrom", software.amazon.jsii.NativeType.forClass(String.class));
                this.object = software.amazon.jsii.Kernel.get(this, "object", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only scheduleExpression is required; firstExecutionFrom and object may stay
                // null.
                this.scheduleExpression = java.util.Objects.requireNonNull(builder.scheduleExpression, "scheduleExpression is required");
                this.firstExecutionFrom = builder.firstExecutionFrom;
                this.object = builder.object;
            }

            @Override
            public final String getScheduleExpression() {
                return this.scheduleExpression;
            }

            @Override
            public final String getFirstExecutionFrom() {
                return this.firstExecutionFrom;
            }

            @Override
            public final String getObject() {
                return this.object;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("scheduleExpression", om.valueToTree(getScheduleExpression()));
                // Each optional field is written only when non-null, so an unset value is absent
                // from the JSON.
                if (getFirstExecutionFrom() != null) {
                    data.set("firstExecutionFrom", om.valueToTree(getFirstExecutionFrom()));
                }
                if (getObject() != null) {
                    data.set("object", om.valueToTree(getObject()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appintegrations.CfnDataIntegration.ScheduleConfigProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, as in FileConfigurationProperty, so only proxies compare
                // equal to each other.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDataIntegration.ScheduleConfigProperty.Jsii$Proxy that = (CfnDataIntegration.ScheduleConfigProperty.Jsii$Proxy) o;

                // scheduleExpression is compared without a null check because the builder path
                // always requires it.
                if (!scheduleExpression.equals(that.scheduleExpression)) return false;
                if (this.firstExecutionFrom != null ? !this.firstExecutionFrom.equals(that.firstExecutionFrom) : that.firstExecutionFrom != null) return false;
                return this.object != null ? this.object.equals(that.object) : that.object == null;
            }

            @Override
            public final int hashCode() {
                int result = this.scheduleExpression.hashCode();
                result = 31 * result + (this.firstExecutionFrom != null ? this.firstExecutionFrom.hashCode() : 0);
                // Example: hashes 1, 2 and 3 for the three fields give 31 * (31 * 1 + 2) + 3 =
                // 1026.
                result = 31 * result + (this.object != null ? this.object.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appintegrations.CfnDataIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataIntegration> {
        /**
         * Values are not checked as they arrive; every required-field check runs in build().
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnDataIntegrationProps.Builder props;

        /**
         * @param scope the scope in which to define this construct.
         * @param id the scoped id of the construct within its scope.
         * @return a new {@link Builder}
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here. A null for either fails only when build() reaches
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, so two builders never share settings.
            this.props = new CfnDataIntegrationProps.Builder();
        }

        /**
         * The KMS key for the metadata.
         * @param kmsKey The KMS key for the metadata. This is a required field.
         * @return {@code this}
         */
        public Builder kmsKey(final String kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * The name of the data integration.
         * @param name The name of the data integration. This is a required field.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * How often the data should be pulled from the source.
         * @param scheduleConfig The scheduling configuration for the data pull. This is a required field.
         * @return {@code this}
         */
        public Builder scheduleConfig(final ScheduleConfigProperty scheduleConfig) {
            this.props.scheduleConfig(scheduleConfig);
            return this;
        }

        /**
         * How often the data should be pulled from the source.
         * @param scheduleConfig The scheduling configuration for the data pull. This is a required field.
         * @return {@code this}
         */
        public Builder scheduleConfig(final IResolvable scheduleConfig) {
            this.props.scheduleConfig(scheduleConfig);
            return this;
        }

        /**
         * The URI of the data source.
         * @param sourceUri The URI of the data source. This is a required field.
         * @return {@code this}
         */
        public Builder sourceUri(final String sourceUri) {
            this.props.sourceUri(sourceUri);
            return this;
        }

        /**
         * A description of the data integration.
         * @param description A description of the data integration.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The file configuration of the data integration.
         * @param fileConfiguration The file configuration for the data pull.
         * @return {@code this}
         */
        public Builder fileConfiguration(final IResolvable fileConfiguration) {
            this.props.fileConfiguration(fileConfiguration);
            return this;
        }

        /**
         * The file configuration of the data integration.
         * @param fileConfiguration The file configuration for the data pull.
         * @return {@code this}
         */
        public Builder fileConfiguration(final CfnDataIntegration.FileConfigurationProperty fileConfiguration) {
            this.props.fileConfiguration(fileConfiguration);
            return this;
        }

        /**
         * The object configuration of the data integration.
         * @param objectConfiguration The object configuration for the data pull.
         * @return {@code this}
         */
        public Builder objectConfiguration(final Object objectConfiguration) {
            this.props.objectConfiguration(objectConfiguration);
            return this;
        }

        /**
         * The tags associated with the data integration.
         * @param tags The tags (keys and values) associated with the data integration.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is passed on as given, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDataIntegration build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing required property therefore fails with its own name before scope and id
            // are checked.
            return new CfnDataIntegration(this.scope, this.id, this.props.build());
        }
    }
}
