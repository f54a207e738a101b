package software.amazon.awscdk.services.logs;

import java.util.Collections;
import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.logs.IIntegrationRef;
import software.amazon.awscdk.interfaces.logs.IntegrationReference;
import software.amazon.jsii.Jsii;

/**
 * The {@code AWS::Logs::Integration} resource specifies a CloudWatch Logs integration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnIntegration")
public class CfnIntegration extends software.amazon.awscdk.CfnResource implements IInspectable, IIntegrationRef {

    /**
     * Wraps an object the jsii runtime already holds. Nothing is validated here, and no properties
     * are sent.
     */
    protected CfnIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object gets created. JSII mode postpones creation so
     * a later createNewObject call can supply the constructor arguments.
     */
    protected CfnIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.logs.CfnIntegration.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Logs::Integration}.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A bag of properties that you can use to define the {@code AWS::Logs::Integration}. This parameter is required.
     */
    public CfnIntegration(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final CfnIntegrationProps props) {
        // JSII mode stops the superclass from creating a runtime object, so the createNewObject
        // call below creates it exactly once. The three requireNonNull checks are argument
        // expressions, so they run before that call. A null scope, id or props throws
        // NullPointerException naming that parameter, and nothing is sent to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnIntegration.
     * 
     * @param x Any object. This parameter is required.
     * @return {@code true} if the given object is a CfnIntegration, {@code false} otherwise.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnIntegration(@org.jetbrains.annotations.NotNull final Object x) {
        // The check is answered by the runtime, not by a Java instanceof. The result is a boxed
        // Boolean.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.logs.CfnIntegration.class, "isCfnIntegration", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector fails on the Java side before any runtime call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(@org.jetbrains.annotations.NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped read-only. Callers that try to add or remove entries
        // get UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The status of the integration.
     */
    public @org.jetbrains.annotations.NotNull String getAttrIntegrationStatus() {
        // Read from the runtime on every call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrIntegrationStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, as in renderProperties. It is fetched fresh on each call, so a setter
        // call made in between is reflected.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A mapping of property names used in the underlying CFN properties.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property name mapping.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Returns an {@link IntegrationReference} for this CloudFormation resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.IntegrationReference getIntegrationRef() {
        // Fetched from the runtime on each call, with no Java-side caching.
        return software.amazon.jsii.Kernel.get(this, "integrationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.logs.IntegrationReference.class));
    }

    /**
     * A unique name that identifies the integration.
     */
    public @org.jetbrains.annotations.NotNull String getIntegrationName() {
        return software.amazon.jsii.Kernel.get(this, "integrationName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIntegrationName(@org.jetbrains.annotations.NotNull final String value) {
        // A null value is rejected before reaching the runtime, so this setter cannot clear the
        // name.
        software.amazon.jsii.Kernel.set(this, "integrationName", java.util.Objects.requireNonNull(value, "integrationName is required"));
    }

    /**
     * The type of the integration.
     */
    public @org.jetbrains.annotations.NotNull String getIntegrationType() {
        return software.amazon.jsii.Kernel.get(this, "integrationType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIntegrationType(@org.jetbrains.annotations.NotNull final String value) {
        // As with the name, null is rejected and the type cannot be cleared.
        software.amazon.jsii.Kernel.set(this, "integrationType", java.util.Objects.requireNonNull(value, "integrationType is required"));
    }

    /**
     * The resource configuration of the integration.
     */
    public @org.jetbrains.annotations.NotNull Object getResourceConfig() {
        // Declared as Object because it holds whichever of the two setter overload types was
        // stored last: an IResolvable or a ResourceConfigProperty. Check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "resourceConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so the last call wins. Null is rejected by either
     * overload.
     */
    public void setResourceConfig(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "resourceConfig", java.util.Objects.requireNonNull(value, "resourceConfig is required"));
    }

    public void setResourceConfig(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.logs.CfnIntegration.ResourceConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "resourceConfig", java.util.Objects.requireNonNull(value, "resourceConfig is required"));
    }

    /**
     * OpenSearch configuration of an integration.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_logs.CfnIntegration.OpenSearchResourceConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(OpenSearchResourceConfigProperty.Jsii$Proxy.class)
    public interface OpenSearchResourceConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARNs of the principals to be granted access to the OpenSearch dashboards and visualizations.
         */
        @org.jetbrains.annotations.NotNull java.util.List<String> getDashboardViewerPrincipals();

        /**
         * The ARN of the IAM role used to access the data source.
         */
        @org.jetbrains.annotations.NotNull String getDataSourceRoleArn();

        /**
         * The ARN of the OpenSearch application.
         */
        default @org.jetbrains.annotations.Nullable String getApplicationArn() {
            // The default null means "not set". Such optional values are left out of the
            // serialized struct entirely, not written as JSON null.
            return null;
        }

        /**
         * The ARN of the KMS key used to encrypt the data.
         */
        default @org.jetbrains.annotations.Nullable String getKmsKeyArn() {
            return null;
        }

        /**
         * The number of days the data is retained.
         */
        default @org.jetbrains.annotations.Nullable Number getRetentionDays() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OpenSearchResourceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link OpenSearchResourceConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OpenSearchResourceConfigProperty> {
            /**
             * These fields are package-private because the proxy constructor reads them directly.
             * Setters do no checking, so a missing required value is caught only when build runs.
             */
            java.util.List<String> dashboardViewerPrincipals;
            String dataSourceRoleArn;
            String applicationArn;
            String kmsKeyArn;
            Number retentionDays;

            /**
             * Sets the value of {@link OpenSearchResourceConfigProperty#getDashboardViewerPrincipals}
             * @param dashboardViewerPrincipals The ARNs of the principals to be granted access to the OpenSearch dashboards and visualizations. This parameter is required.
             * @return {@code this}
             */
            public Builder dashboardViewerPrincipals(final java.util.List<String> dashboardViewerPrincipals) {
                // The list is stored by reference and is not copied, here or in the proxy
                // constructor. Changing it after build changes the built struct, including its
                // equals and hashCode results.
                this.dashboardViewerPrincipals = dashboardViewerPrincipals;
                return this;
            }

            /**
             * Sets the value of {@link OpenSearchResourceConfigProperty#getDataSourceRoleArn}
             * @param dataSourceRoleArn The ARN of the IAM role used to access the data source. This parameter is required.
             * @return {@code this}
             */
            public Builder dataSourceRoleArn(final String dataSourceRoleArn) {
                this.dataSourceRoleArn = dataSourceRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link OpenSearchResourceConfigProperty#getApplicationArn}
             * @param applicationArn The ARN of the OpenSearch application.
             * @return {@code this}
             */
            public Builder applicationArn(final String applicationArn) {
                this.applicationArn = applicationArn;
                return this;
            }

            /**
             * Sets the value of {@link OpenSearchResourceConfigProperty#getKmsKeyArn}
             * @param kmsKeyArn The ARN of the KMS key used to encrypt the data.
             * @return {@code this}
             */
            public Builder kmsKeyArn(final String kmsKeyArn) {
                this.kmsKeyArn = kmsKeyArn;
                return this;
            }

            /**
             * Sets the value of {@link OpenSearchResourceConfigProperty#getRetentionDays}
             * @param retentionDays The number of days the data is retained.
             * @return {@code this}
             */
            public Builder retentionDays(final Number retentionDays) {
                this.retentionDays = retentionDays;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OpenSearchResourceConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OpenSearchResourceConfigProperty build() {
                // Throws NullPointerException if dashboardViewerPrincipals or dataSourceRoleArn
                // was never set. The three optional values may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OpenSearchResourceConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenSearchResourceConfigProperty {
            private final java.util.List<String> dashboardViewerPrincipals;
            private final String dataSourceRoleArn;
            private final String applicationArn;
            private final String kmsKeyArn;
            private final Number retentionDays;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads every property from the runtime once. The fields are final, so later
                // runtime-side changes are not seen. Required values are not null-checked on this
                // path.
                super(objRef);
                this.dashboardViewerPrincipals = software.amazon.jsii.Kernel.get(this, "dashboardViewerPrincipals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.dataSourceRoleArn = software.amazon.jsii.Kernel.get(this, "dataSourceRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.applicationArn = software.amazon.jsii.Kernel.get(this, "applicationArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.kmsKeyArn = software.amazon.jsii.Kernel.get(this, "kmsKeyArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.retentionDays = software.amazon.jsii.Kernel.get(this, "retentionDays", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final OpenSearchResourceConfigProperty.Builder builder) {
                // No runtime object is created. The values live only in these Java fields and
                // reach the runtime through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The checks run in field order, so when both required values are missing, the
                // reported error names dashboardViewerPrincipals.
                this.dashboardViewerPrincipals = java.util.Objects.requireNonNull(builder.dashboardViewerPrincipals, "dashboardViewerPrincipals is required");
                this.dataSourceRoleArn = java.util.Objects.requireNonNull(builder.dataSourceRoleArn, "dataSourceRoleArn is required");
                this.applicationArn = builder.applicationArn;
                this.kmsKeyArn = builder.kmsKeyArn;
                this.retentionDays = builder.retentionDays;
            }

            @Override
            public final java.util.List<String> getDashboardViewerPrincipals() {
                return this.dashboardViewerPrincipals;
            }

            @Override
            public final String getDataSourceRoleArn() {
                return this.dataSourceRoleArn;
            }

            @Override
            public final String getApplicationArn() {
                return this.applicationArn;
            }

            @Override
            public final String getKmsKeyArn() {
                return this.kmsKeyArn;
            }

            @Override
            public final Number getRetentionDays() {
                return this.retentionDays;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper objectMapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Required keys are always written. Each optional key is written only when
                // non-null, so an unset value is absent from data rather than present as null.
                data.set("dashboardViewerPrincipals", objectMapper.valueToTree(this.getDashboardViewerPrincipals()));
                data.set("dataSourceRoleArn", objectMapper.valueToTree(this.getDataSourceRoleArn()));
                if (this.getApplicationArn() != null) {
                    data.set("applicationArn", objectMapper.valueToTree(this.getApplicationArn()));
                }
                if (this.getKmsKeyArn() != null) {
                    data.set("kmsKeyArn", objectMapper.valueToTree(this.getKmsKeyArn()));
                }
                if (this.getRetentionDays() != null) {
                    data.set("retentionDays", objectMapper.valueToTree(this.getRetentionDays()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match this interface's @Jsii fqn so the runtime can tell which
                // struct type the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", objectMapper.valueToTree("aws-cdk-lib.aws_logs.CfnIntegration.OpenSearchResourceConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof. Another implementation of this interface
                // holding the same values never compares equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required fields are dereferenced without null checks. They are non-null when
                // the proxy was made through the Builder.
                if (!dashboardViewerPrincipals.equals(that.dashboardViewerPrincipals)) return false;
                if (!dataSourceRoleArn.equals(that.dataSourceRoleArn)) return false;
                if (this.applicationArn != null ? !this.applicationArn.equals(that.applicationArn) : that.applicationArn != null) return false;
                if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
                // Number.equals also compares the boxed type. An Integer 30 and a Long 30 are not
                // equal here, and neither is equal to a Double 30.0.
                return this.retentionDays != null ? this.retentionDays.equals(that.retentionDays) : that.retentionDays == null;
            }

            @Override
            public final int hashCode() {
                // Uses the usual 31 multiplier, and a null optional field adds 0. With all three
                // optional fields null, the result is 29791 * (31 * h(list) + h(roleArn)),
                // computed with int overflow wrapping.
                int result = this.dashboardViewerPrincipals.hashCode();
                result = 31 * result + (this.dataSourceRoleArn.hashCode());
                result = 31 * result + (this.applicationArn != null ? this.applicationArn.hashCode() : 0);
                result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
                result = 31 * result + (this.retentionDays != null ? this.retentionDays.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Resource configuration of an integration.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_logs.CfnIntegration.ResourceConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ResourceConfigProperty.Jsii$Proxy.class)
    public interface ResourceConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The OpenSearch configuration.
         */
        default @org.jetbrains.annotations.Nullable Object getOpenSearchResourceConfig() {
            // This is the only member and it is optional. It is Object because the builder accepts
            // either an IResolvable or an OpenSearchResourceConfigProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourceConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ResourceConfigProperty> {
            Object openSearchResourceConfig;

            /**
             * Sets the value of {@link ResourceConfigProperty#getOpenSearchResourceConfig}
             * @param openSearchResourceConfig The OpenSearch configuration.
             * @return {@code this}
             */
            public Builder openSearchResourceConfig(final IResolvable openSearchResourceConfig) {
                // Both overloads share one field, so the last call wins. Passing null leaves it
                // unset.
                this.openSearchResourceConfig = openSearchResourceConfig;
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfigProperty#getOpenSearchResourceConfig}
             * @param openSearchResourceConfig The OpenSearch configuration.
             * @return {@code this}
             */
            public Builder openSearchResourceConfig(final software.amazon.awscdk.services.logs.CfnIntegration.OpenSearchResourceConfigProperty openSearchResourceConfig) {
                this.openSearchResourceConfig = openSearchResourceConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResourceConfigProperty build() {
                // Nothing here is required, so build succeeds even when no setter was called. The
                // result then serializes with an empty data object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceConfigProperty {
            private final Object openSearchResourceConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime. The value may be null.
                this.openSearchResourceConfig = software.amazon.jsii.Kernel.get(this, "openSearchResourceConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ResourceConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied without a null check because the value is optional.
                this.openSearchResourceConfig = builder.openSearchResourceConfig;
            }

            @Override
            public final Object getOpenSearchResourceConfig() {
                return this.openSearchResourceConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper objectMapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out of data when null, not written as JSON null.
                if (this.getOpenSearchResourceConfig() != null) {
                    data.set("openSearchResourceConfig", objectMapper.valueToTree(this.getOpenSearchResourceConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", objectMapper.valueToTree("aws-cdk-lib.aws_logs.CfnIntegration.ResourceConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on both sides. Two proxies with no configuration are equal.
                return this.openSearchResourceConfig != null ? this.openSearchResourceConfig.equals(that.openSearchResourceConfig) : that.openSearchResourceConfig == null;
            }

            @Override
            public final int hashCode() {
                // A null configuration hashes to 0.
                int result = this.openSearchResourceConfig != null ? this.openSearchResourceConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.CfnIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.CfnIntegration> {
        /**
         * The props builder is created eagerly and every setter forwards to it. Required-value
         * checks are postponed until build.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.logs.CfnIntegrationProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Neither scope nor id is checked here. A null is reported only when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.logs.CfnIntegrationProps.Builder();
        }

        /**
         * @param integrationName A unique name that identifies the integration. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationName(final String integrationName) {
            this.props.integrationName(integrationName);
            return this;
        }

        /**
         * @param integrationType The type of the integration. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationType(final String integrationType) {
            this.props.integrationType(integrationType);
            return this;
        }

        /**
         * @param resourceConfig The resource configuration of the integration. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceConfig(final IResolvable resourceConfig) {
            this.props.resourceConfig(resourceConfig);
            return this;
        }

        /**
         * @param resourceConfig The resource configuration of the integration. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceConfig(final software.amazon.awscdk.services.logs.CfnIntegration.ResourceConfigProperty resourceConfig) {
            // Shares the resourceConfig slot with the IResolvable overload, so the last call wins.
            this.props.resourceConfig(resourceConfig);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.logs.CfnIntegration}.
         */
        @Override
        public software.amazon.awscdk.services.logs.CfnIntegration build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's own checks. If a required property is missing and scope is also null,
            // the missing property is reported first.
            return new software.amazon.awscdk.services.logs.CfnIntegration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
