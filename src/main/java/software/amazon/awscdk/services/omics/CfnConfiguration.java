package software.amazon.awscdk.services.omics;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.omics.ConfigurationReference;
import software.amazon.awscdk.interfaces.omics.IConfigurationRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation resource for an Omics configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnConfiguration")
public class CfnConfiguration extends CfnResource implements IInspectable, IConfigurationRef, ITaggableV2 {

    /**
     * Constructor that wraps an existing JSII managed object.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialization mode. No jsii object is created here.
     */
    protected CfnConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new configuration resource.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     * @param props Resource props.
     */
    public CfnConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnConfigurationProps props) {
        // JSII mode defers creating the runtime object, and the next line creates it with scope,
        // id and props. The null checks run left to right, so a missing scope is reported before
        // id or props, and no null reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given configuration reference.
     */
    public static @NotNull String arnForConfiguration(final @NotNull IConfigurationRef resource) {
        // Delegates to the runtime's static implementation. A null resource fails here with
        // NullPointerException before any runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnConfiguration.class, "arnForConfiguration", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a {@code CfnConfiguration}.
     */
    public static @NotNull Boolean isCfnConfiguration(final @NotNull Object x) {
        // x is passed on without a null check, unlike the argument of the other static call above.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnConfiguration.class, "isCfnConfiguration", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's map is wrapped read-only, so callers cannot alter the rendered properties
        // through the returned view.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the configuration.
     */
    public @NotNull String getAttrArn() {
        // Each attribute getter asks the runtime on every call. Nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * When the configuration was created.
     */
    public @NotNull String getAttrCreationTime() {
        return software.amazon.jsii.Kernel.get(this, "attrCreationTime", NativeType.forClass(String.class));
    }

    /**
     * The status of the configuration.
     */
    public @NotNull String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    /**
     * A universally unique identifier (UUID) value for the configuration.
     */
    public @NotNull String getAttrUuid() {
        return software.amazon.jsii.Kernel.get(this, "attrUuid", NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * Resource props.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, as with renderProperties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view, as with renderProperties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Configuration resource.
     */
    @Override
    public @NotNull ConfigurationReference getConfigurationRef() {
        return software.amazon.jsii.Kernel.get(this, "configurationRef", NativeType.forClass(ConfigurationReference.class));
    }

    /**
     * The name of the configuration.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException before the runtime sees it, because name is required.
     */
    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Information about the run configurations.
     */
    public @NotNull Object getRunConfigurations() {
        // Typed Object because it holds either an IResolvable or a RunConfigurationsProperty,
        // matching the two setter overloads below.
        return software.amazon.jsii.Kernel.get(this, "runConfigurations", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads reject null, since runConfigurations is required.
     */
    public void setRunConfigurations(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "runConfigurations", java.util.Objects.requireNonNull(value, "runConfigurations is required"));
    }

    public void setRunConfigurations(final @NotNull RunConfigurationsProperty value) {
        software.amazon.jsii.Kernel.set(this, "runConfigurations", java.util.Objects.requireNonNull(value, "runConfigurations is required"));
    }

    /**
     * A description for the configuration.
     */
    public @Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Unlike the required setters, this forwards null to the runtime unchecked.
     */
    public void setDescription(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * Tags for the configuration.
     */
    public @Nullable Map<String, String> getTags() {
        // A null from the runtime stays null. A present map comes back as a read-only view.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public void setTags(final @Nullable Map<String, String> value) {
        // Null is forwarded unchecked, as for description.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The run configurations for the configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnConfiguration.RunConfigurationsProperty")
    @Jsii.Proxy(CfnConfiguration.RunConfigurationsProperty.Jsii$Proxy.class)
    public interface RunConfigurationsProperty extends JsiiSerializable {

        /**
         * VPC configuration details.
         */
        default @Nullable Object getVpcConfig() {
            // The only field is optional, so an empty builder still builds.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnConfiguration.RunConfigurationsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnConfiguration.RunConfigurationsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnConfiguration.RunConfigurationsProperty> {
            /**
             * Holds whichever vpcConfig overload was called last.
             */
            Object vpcConfig;

            /**
             * Sets the value of {@link CfnConfiguration.RunConfigurationsProperty#getVpcConfig}
             * @param vpcConfig VPC configuration details.
             * @return {@code this}
             */
            public Builder vpcConfig(IResolvable vpcConfig) {
                this.vpcConfig = vpcConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnConfiguration.RunConfigurationsProperty#getVpcConfig}
             * @param vpcConfig VPC configuration details.
             * @return {@code this}
             */
            public Builder vpcConfig(CfnConfiguration.VpcConfigProperty vpcConfig) {
                this.vpcConfig = vpcConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnConfiguration.RunConfigurationsProperty}
             */
            @Override
            public CfnConfiguration.RunConfigurationsProperty build() {
                // Never throws, because there is no required field to check.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnConfiguration.RunConfigurationsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnConfiguration.RunConfigurationsProperty {
            private final Object vpcConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once from the runtime and kept. It may be null.
                this.vpcConfig = software.amazon.jsii.Kernel.get(this, "vpcConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.vpcConfig = builder.vpcConfig;
            }

            @Override
            public final Object getVpcConfig() {
                return this.vpcConfig;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With vpcConfig null, data stays empty and the result is {"$jsii.struct": {"fqn":
                // "aws-cdk-lib.aws_omics.CfnConfiguration.RunConfigurationsProperty", "data":
                // {}}}.
                if (this.getVpcConfig() != null) {
                    data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.CfnConfiguration.RunConfigurationsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required, so other implementations of the interface
                // never compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two proxies with a null vpcConfig are equal. This agrees with hashCode returning
                // 0 for both.
                return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.vpcConfig != null ? this.vpcConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The VPC configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnConfiguration.VpcConfigProperty")
    @Jsii.Proxy(CfnConfiguration.VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends JsiiSerializable {

        /**
         * The security group IDs for the VPC configuration.
         */
        default @Nullable List<String> getSecurityGroupIds() {
            // All three VPC fields are optional, and build() checks none of them.
            return null;
        }

        /**
         * The subnet IDs for the VPC configuration.
         */
        default @Nullable List<String> getSubnetIds() {
            return null;
        }

        /**
         * The VPC owner account ID for the VPC configuration.
         */
        default @Nullable String getVpcOwnerAccountId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnConfiguration.VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnConfiguration.VpcConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnConfiguration.VpcConfigProperty> {
            /**
             * The caller's list references are kept as given, so later changes to those lists show
             * through the built value.
             */
            List<String> securityGroupIds;

            List<String> subnetIds;

            String vpcOwnerAccountId;

            /**
             * Sets the value of {@link CfnConfiguration.VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds The security group IDs for the VPC configuration.
             * @return {@code this}
             */
            public Builder securityGroupIds(List<String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link CfnConfiguration.VpcConfigProperty#getSubnetIds}
             * @param subnetIds The subnet IDs for the VPC configuration.
             * @return {@code this}
             */
            public Builder subnetIds(List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Sets the value of {@link CfnConfiguration.VpcConfigProperty#getVpcOwnerAccountId}
             * @param vpcOwnerAccountId The VPC owner account ID for the VPC configuration.
             * @return {@code this}
             */
            public Builder vpcOwnerAccountId(String vpcOwnerAccountId) {
                this.vpcOwnerAccountId = vpcOwnerAccountId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnConfiguration.VpcConfigProperty}
             */
            @Override
            public CfnConfiguration.VpcConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnConfiguration.VpcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnConfiguration.VpcConfigProperty {
            private final List<String> securityGroupIds;

            private final List<String> subnetIds;

            private final String vpcOwnerAccountId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each field is fetched once from the runtime. Any of them may come back null.
                this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.vpcOwnerAccountId = software.amazon.jsii.Kernel.get(this, "vpcOwnerAccountId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Taken from the builder by reference, with no null checks.
                this.securityGroupIds = builder.securityGroupIds;
                this.subnetIds = builder.subnetIds;
                this.vpcOwnerAccountId = builder.vpcOwnerAccountId;
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public final String getVpcOwnerAccountId() {
                return this.vpcOwnerAccountId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each null field is left out of data instead of being written as JSON null.
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                if (this.getSubnetIds() != null) {
                    data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }
                if (this.getVpcOwnerAccountId() != null) {
                    data.set("vpcOwnerAccountId", om.valueToTree(this.getVpcOwnerAccountId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.CfnConfiguration.VpcConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in the same order hashCode folds them. A null field equals
                // only a null field.
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
                return this.vpcOwnerAccountId != null ? this.vpcOwnerAccountId.equals(that.vpcOwnerAccountId) : that.vpcOwnerAccountId == null;
            }

            @Override
            public final int hashCode() {
                // Example: a security group list with hash 5, with subnetIds and vpcOwnerAccountId
                // null, gives 5, then 5*31+0 = 155, then 155*31+0 = 4805.
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                result = 31 * result + (this.vpcOwnerAccountId != null ? this.vpcOwnerAccountId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.omics.CfnConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfiguration> {
        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. Their null checks happen in the CfnConfiguration
            // constructor when build() runs.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects the resource props. Every setter below forwards to it and returns this builder
         * for chaining.
         */
        private final CfnConfigurationProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnConfigurationProps.Builder();
        }

        /**
         * @param name The name of the configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param runConfigurations Information about the run configurations. This parameter is required.
         * @return {@code this}
         */
        public Builder runConfigurations(final IResolvable runConfigurations) {
            // Both runConfigurations overloads forward to the props builder; only the argument
            // type differs.
            this.props.runConfigurations(runConfigurations);
            return this;
        }

        /**
         * @param runConfigurations Information about the run configurations. This parameter is required.
         * @return {@code this}
         */
        public Builder runConfigurations(final RunConfigurationsProperty runConfigurations) {
            this.props.runConfigurations(runConfigurations);
            return this;
        }

        /**
         * @param description A description for the configuration.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param tags Tags for the configuration.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.omics.CfnConfiguration}.
         */
        @Override
        public software.amazon.awscdk.services.omics.CfnConfiguration build() {
            // props.build() is evaluated before the constructor body runs, so any failure while
            // building the props surfaces before the scope and id null checks.
            return new software.amazon.awscdk.services.omics.CfnConfiguration(this.scope, this.id, this.props.build());
        }
    }
}
