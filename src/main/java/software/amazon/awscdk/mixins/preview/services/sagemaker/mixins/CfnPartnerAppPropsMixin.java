package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to a SageMaker partner app resource.
 * <p>
 * Example:
 * <pre>
 * CfnPartnerAppPropsMixin cfnPartnerAppPropsMixin = CfnPartnerAppPropsMixin.Builder.create()
 *         .applicationConfig(PartnerAppConfigProperty.builder()
 *                 .adminUsers(List.of("adminUsers"))
 *                 .arguments(Map.of(
 *                         "argumentsKey", "arguments"))
 *                 .build())
 *         .appVersion("appVersion")
 *         .authType("authType")
 *         .clientToken("clientToken")
 *         .enableAutoMinorVersionUpgrade(false)
 *         .enableIamSessionBasedIdentity(false)
 *         .executionRoleArn("executionRoleArn")
 *         .kmsKeyId("kmsKeyId")
 *         .maintenanceConfig(PartnerAppMaintenanceConfigProperty.builder()
 *                 .maintenanceWindowStart("maintenanceWindowStart")
 *                 .build())
 *         .name("name")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .tier("tier")
 *         .type("type")
 *         .build();
 * </pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnPartnerAppPropsMixin")
public class CfnPartnerAppPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the jsii runtime hands back an existing object. No properties are sent; the
     * reference is adopted as is.
     */
    protected CfnPartnerAppPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is created. The public constructors pass JSII and
     * then create the object themselves.
     */
    protected CfnPartnerAppPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class loads, from the static value on the jsii side. The unmodifiable
     * wrapper lets callers and subclasses read the keys, but any add or remove throws
     * UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnPartnerAppPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin that applies the provided properties.
     *
     * @param props The properties to apply.
     * @param options Mixin options including the desired merge strategy.
     */
    public CfnPartnerAppPropsMixin(@NotNull final CfnPartnerAppMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The JSII mode leaves the object uncreated so that the next line can create it with the
        // constructor arguments. A null props fails here with "props is required" before anything
        // is sent. Options may be null and is then passed through as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin that applies the provided properties.
     *
     * @param props The properties to apply.
     */
    public CfnPartnerAppPropsMixin(@NotNull final CfnPartnerAppMixinProps props) {
        // Same as the two-argument constructor, except that options is left out of the argument
        // array altogether rather than sent as null, so the other side receives a single argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the specified construct.
     *
     * @param construct The construct to mix properties into.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct throws before the call is made. The result is whatever the jsii call
        // returns, typed as IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct The construct to check.
     * @returns  True if the construct is supported, false otherwise.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // A null construct throws before the call is made; the answer comes back boxed as a
        // Boolean.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the jsii object on every call rather than cached in a field here.
     */
    protected @NotNull CfnPartnerAppMixinProps getProps() {
        return this.jsiiGet("props", CfnPartnerAppMixinProps.class);
    }

    /**
     * Also read from the jsii object on every call, not held in a field here.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The partner application configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnPartnerAppPropsMixin.PartnerAppConfigProperty")
    @Jsii.Proxy(CfnPartnerAppPropsMixin.PartnerAppConfigProperty.Jsii$Proxy.class)
    public interface PartnerAppConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The admin users.
         */
        @Nullable default List<String> getAdminUsers() {
            return null;
        }

        /**
         * The arguments.
         */
        @Nullable default Object getArguments() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PartnerAppConfigProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PartnerAppConfigProperty> {
            /**
             * Both fields start null. A setter that is never called leaves its key out of the JSON
             * form.
             */
            List<String> adminUsers;
            /**
             * Declared as Object because it holds either a Map<String, String> or an IResolvable,
             * depending on which overload was called last. Only a type check on getArguments tells
             * the two apart.
             */
            Object arguments;

            /**
             * Sets the value of {@link PartnerAppConfigProperty#getAdminUsers}.
             *
             * @param adminUsers The admin users.
             * @return {@code this}
             */
            public Builder adminUsers(final List<String> adminUsers) {
                // The list is kept as passed, not copied, so later changes by the caller show
                // through in any instance built from this builder.
                this.adminUsers = adminUsers;
                return this;
            }

            /**
             * Sets the value of {@link PartnerAppConfigProperty#getArguments}.
             *
             * @param arguments The arguments.
             * @return {@code this}
             */
            public Builder arguments(final Map<String, String> arguments) {
                this.arguments = arguments;
                return this;
            }

            /**
             * Sets the value of {@link PartnerAppConfigProperty#getArguments}.
             *
             * @param arguments The arguments.
             * @return {@code this}
             */
            public Builder arguments(final IResolvable arguments) {
                this.arguments = arguments;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link PartnerAppConfigProperty}
             */
            @Override
            public PartnerAppConfigProperty build() {
                // Each build makes a new instance holding the builder's current values. The
                // builder can then be changed and reused without altering instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PartnerAppConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PartnerAppConfigProperty {
            private final List<String> adminUsers;
            private final Object arguments;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are fetched once here, so the proxy holds a snapshot of the jsii object's
                // properties as they were when it was wrapped.
                super(objRef);
                this.adminUsers = software.amazon.jsii.Kernel.get(this, "adminUsers", NativeType.listOf(NativeType.forClass(String.class)));
                this.arguments = software.amazon.jsii.Kernel.get(this, "arguments", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("this-escape")
            protected Jsii$Proxy(final PartnerAppConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adminUsers = builder.adminUsers;
                this.arguments = builder.arguments;
            }

            @Override
            public final List<String> getAdminUsers() {
                return this.adminUsers;
            }

            @Override
            public final Object getArguments() {
                return this.arguments;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data entirely rather than written as JSON null, so
                // an unset field and a field set to null serialize the same way.
                if (this.getAdminUsers() != null) {
                    data.set("adminUsers", om.valueToTree(this.getAdminUsers()));
                }
                if (this.getArguments() != null) {
                    data.set("arguments", om.valueToTree(this.getArguments()));
                }

                // The wrapper has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the @Jsii annotation on this interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnPartnerAppPropsMixin.PartnerAppConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so another implementation of
                // PartnerAppConfigProperty with the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final PartnerAppConfigProperty.Jsii$Proxy that = (PartnerAppConfigProperty.Jsii$Proxy) o;

                // Two null fields count as equal; a null on only one side does not.
                if (this.adminUsers != null ? !this.adminUsers.equals(that.adminUsers) : that.adminUsers != null) return false;
                return this.arguments != null ? this.arguments.equals(that.arguments) : that.arguments == null;
            }

            @Override
            public final int hashCode() {
                // Null fields add 0. For example, adminUsers null and arguments hashing to 7 gives
                // 31 * 0 + 7 = 7, while adminUsers hashing to 2 with arguments null gives 31 * 2 +
                // 0 = 62.
                int result = this.adminUsers != null ? this.adminUsers.hashCode() : 0;
                result = 31 * result + (this.arguments != null ? this.arguments.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Maintenance configuration settings for the SageMaker Partner AI App.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnPartnerAppPropsMixin.PartnerAppMaintenanceConfigProperty")
    @Jsii.Proxy(CfnPartnerAppPropsMixin.PartnerAppMaintenanceConfigProperty.Jsii$Proxy.class)
    public interface PartnerAppMaintenanceConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Gets the maintenance window start time.
         */
        @Nullable default String getMaintenanceWindowStart() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PartnerAppMaintenanceConfigProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PartnerAppMaintenanceConfigProperty> {
            String maintenanceWindowStart;

            /**
             * Sets the value of {@link PartnerAppMaintenanceConfigProperty#getMaintenanceWindowStart}
             *
             * @param maintenanceWindowStart Gets the maintenance window start time.
             * @return {@code this}
             */
            public Builder maintenanceWindowStart(final String maintenanceWindowStart) {
                this.maintenanceWindowStart = maintenanceWindowStart;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link PartnerAppMaintenanceConfigProperty}
             */
            @Override
            public PartnerAppMaintenanceConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PartnerAppMaintenanceConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PartnerAppMaintenanceConfigProperty {
            private final String maintenanceWindowStart;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.maintenanceWindowStart = software.amazon.jsii.Kernel.get(this, "maintenanceWindowStart", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("this-escape")
            protected Jsii$Proxy(final PartnerAppMaintenanceConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maintenanceWindowStart = builder.maintenanceWindowStart;
            }

            @Override
            public final String getMaintenanceWindowStart() {
                return this.maintenanceWindowStart;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out of data when null, so an instance with nothing set serializes with an
                // empty data object.
                if (this.getMaintenanceWindowStart() != null) {
                    data.set("maintenanceWindowStart", om.valueToTree(this.getMaintenanceWindowStart()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnPartnerAppPropsMixin.PartnerAppMaintenanceConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PartnerAppMaintenanceConfigProperty.Jsii$Proxy that = (PartnerAppMaintenanceConfigProperty.Jsii$Proxy) o;

                return this.maintenanceWindowStart != null ? this.maintenanceWindowStart.equals(that.maintenanceWindowStart) : that.maintenanceWindowStart == null;
            }

            @Override
            public final int hashCode() {
                // Just the string's hash, or 0 when null, which keeps it consistent with equals.
                int result = this.maintenanceWindowStart != null ? this.maintenanceWindowStart.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnPartnerAppPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPartnerAppPropsMixin> {
        /**
         * Null when the builder was made with the no-argument create(). It is then handed as null
         * to the two-argument constructor in build.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnPartnerAppMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Every setter on this builder forwards to this props builder; no property values are
            // stored on the outer builder itself.
            this.props = new CfnPartnerAppMixinProps.Builder();
        }

        /**
         * The partner application configuration.
         *
         * @param applicationConfig The partner application configuration.
         * @return {@code this}
         */
        public Builder applicationConfig(final IResolvable applicationConfig) {
            // The IResolvable and struct overloads write the same property, so whichever is called
            // last wins.
            this.props.applicationConfig(applicationConfig);
            return this;
        }

        /**
         * The partner application configuration.
         *
         * @param applicationConfig The partner application configuration.
         * @return {@code this}
         */
        public Builder applicationConfig(final CfnPartnerAppPropsMixin.PartnerAppConfigProperty applicationConfig) {
            this.props.applicationConfig(applicationConfig);
            return this;
        }

        /**
         * Indicates the version of the app to use.
         *
         * @param appVersion Indicates the version of the app to use.
         * @return {@code this}
         */
        public Builder appVersion(final String appVersion) {
            this.props.appVersion(appVersion);
            return this;
        }

        /**
         * The authentication type that the Partner AI App supports.
         *
         * @param authType The authentication type that the Partner AI App supports.
         * @return {@code this}
         */
        public Builder authType(final String authType) {
            this.props.authType(authType);
            return this;
        }

        /**
         * An idempotency token used in ``create`` requests.
         *
         * @param clientToken An idempotency token used in ``create`` requests.
         * @return {@code this}
         */
        @Deprecated
        public Builder clientToken(final String clientToken) {
            this.props.clientToken(clientToken);
            return this;
        }

        /**
         * If enabled, minor versions of the app will be upgraded automatically.
         *
         * @param enableAutoMinorVersionUpgrade If enabled, minor versions of the app will be upgraded automatically.
         * @return {@code this}
         */
        public Builder enableAutoMinorVersionUpgrade(final Boolean enableAutoMinorVersionUpgrade) {
            // The Boolean and IResolvable overloads share one property, and the last call wins.
            this.props.enableAutoMinorVersionUpgrade(enableAutoMinorVersionUpgrade);
            return this;
        }

        /**
         * If enabled, minor versions of the app will be upgraded automatically.
         *
         * @param enableAutoMinorVersionUpgrade If enabled, minor versions of the app will be upgraded automatically.
         * @return {@code this}
         */
        public Builder enableAutoMinorVersionUpgrade(final IResolvable enableAutoMinorVersionUpgrade) {
            this.props.enableAutoMinorVersionUpgrade(enableAutoMinorVersionUpgrade);
            return this;
        }

        /**
         * Indicates the flag to enable or disable IAM session based identity.
         *
         * @param enableIamSessionBasedIdentity Indicates the flag to enable or disable IAM session based identity.
         * @return {@code this}
         */
        public Builder enableIamSessionBasedIdentity(final Boolean enableIamSessionBasedIdentity) {
            this.props.enableIamSessionBasedIdentity(enableIamSessionBasedIdentity);
            return this;
        }

        /**
         * Indicates the flag to enable or disable IAM session based identity.
         *
         * @param enableIamSessionBasedIdentity Indicates the flag to enable or disable IAM session based identity.
         * @return {@code this}
         */
        public Builder enableIamSessionBasedIdentity(final IResolvable enableIamSessionBasedIdentity) {
            this.props.enableIamSessionBasedIdentity(enableIamSessionBasedIdentity);
            return this;
        }

        /**
         * The ARN of the execution role.
         *
         * @param executionRoleArn The ARN of the execution role.
         * @return {@code this}
         */
        public Builder executionRoleArn(final String executionRoleArn) {
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * Indicates the KMS encryption key used to encrypt artifacts (if any) managed by the partner app.
         *
         * @param kmsKeyId Indicates the KMS encryption key used to encrypt artifacts (if any) managed by the partner app.
         * @return {@code this}
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Maintenance configuration settings for the SageMaker Partner AI App.
         *
         * @param maintenanceConfig Maintenance configuration settings for the SageMaker Partner AI App.
         * @return {@code this}
         */
        public Builder maintenanceConfig(final IResolvable maintenanceConfig) {
            this.props.maintenanceConfig(maintenanceConfig);
            return this;
        }

        /**
         * Maintenance configuration settings for the SageMaker Partner AI App.
         *
         * @param maintenanceConfig Maintenance configuration settings for the SageMaker Partner AI App.
         * @return {@code this}
         */
        public Builder maintenanceConfig(final CfnPartnerAppPropsMixin.PartnerAppMaintenanceConfigProperty maintenanceConfig) {
            this.props.maintenanceConfig(maintenanceConfig);
            return this;
        }

        /**
         * Indicates the name of the partner app.
         *
         * @param name Indicates the name of the partner app.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Each tag consists of a key and an optional value.
         *
         * @param tags Each tag consists of a key and an optional value.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Indicates the tier of the partner app.
         *
         * @param tier Indicates the tier of the partner app.
         * @return {@code this}
         */
        public Builder tier(final String tier) {
            this.props.tier(tier);
            return this;
        }

        /**
         * Indicates the type of the partner app.
         *
         * @param type Indicates the type of the partner app.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnPartnerAppPropsMixin}
         */
        @Override
        public CfnPartnerAppPropsMixin build() {
            // props.build() runs on every call, so each mixin gets its own props instance. Calling
            // build twice yields two mixins whose props are equal but distinct.
            return new CfnPartnerAppPropsMixin(this.props.build(), this.options);
        }
    }
}
