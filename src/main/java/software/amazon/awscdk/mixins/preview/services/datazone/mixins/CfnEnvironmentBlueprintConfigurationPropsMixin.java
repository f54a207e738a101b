package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

/**
 * Mixin that applies properties to an Amazon DataZone environment blueprint configuration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnEnvironmentBlueprintConfigurationPropsMixin")
public class CfnEnvironmentBlueprintConfigurationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime hands back an object that already exists. It wraps the reference and
     * creates no new backing object.
     */
    protected CfnEnvironmentBlueprintConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens before they create or attach a backing
     * object.
     */
    protected CfnEnvironmentBlueprintConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnEnvironmentBlueprintConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to an environment blueprint configuration.
     *
     * @param props The initial properties for this mixin.
     * @param options Mixin options.
     */
    public CfnEnvironmentBlueprintConfigurationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnEnvironmentBlueprintConfigurationMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Java requires the super call first. It uses JSII mode so no backing object exists yet,
        // and createNewObject then creates one and binds it to this instance. props is checked for
        // null before it is sent, so a missing value fails here rather than in the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to an environment blueprint configuration.
     *
     * @param props The initial properties for this mixin.
     */
    public CfnEnvironmentBlueprintConfigurationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnEnvironmentBlueprintConfigurationMixinProps props) {
        // Same order as the two-argument constructor. Leaving out options is the same as passing
        // null options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct this mixin is applied to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work is done by the runtime object behind this mixin. A null construct is rejected
        // with a NullPointerException before the call crosses over. The return value is whatever
        // construct the runtime hands back.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct this mixin is applied to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean, and a null construct is rejected
        // first.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnEnvironmentBlueprintConfigurationMixinProps getProps() {
        // This reads from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnEnvironmentBlueprintConfigurationMixinProps.class);
    }

    /**
     * The merge strategy for conflict resolution.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the runtime each time it is called.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * AWS Lake Formation configuration for environment blueprint provisioning.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnEnvironmentBlueprintConfigurationPropsMixin.LakeFormationConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(LakeFormationConfigurationProperty.Jsii$Proxy.class)
    public interface LakeFormationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The S3 locations to exclude from registration with AWS Lake Formation .
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLocationRegistrationExcludeS3Locations() {
            // A null return means the location list is unset. Such a field is left out of the
            // serialized struct.
            return null;
        }

        /**
         * Specifies the role used to register locations with AWS Lake Formation .
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getLocationRegistrationRole() {
            // A null return means the role is unset and is left out when serializing.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LakeFormationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LakeFormationConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LakeFormationConfigurationProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
             */
            java.util.List<java.lang.String> locationRegistrationExcludeS3Locations;
            java.lang.String locationRegistrationRole;

            /**
             * Sets the value of {@link LakeFormationConfigurationProperty#getLocationRegistrationExcludeS3Locations}
             * @param locationRegistrationExcludeS3Locations The S3 locations to exclude from registration with AWS Lake Formation .
             * @return {@code this}
             */
            public Builder locationRegistrationExcludeS3Locations(java.util.List<java.lang.String> locationRegistrationExcludeS3Locations) {
                // The list is stored as given, not copied. The builder, any struct built from it,
                // and the caller all share one list.
                this.locationRegistrationExcludeS3Locations = locationRegistrationExcludeS3Locations;
                return this;
            }

            /**
             * Sets the value of {@link LakeFormationConfigurationProperty#getLocationRegistrationRole}
             * @param locationRegistrationRole Specifies the role used to register locations with AWS Lake Formation .
             * @return {@code this}
             */
            public Builder locationRegistrationRole(java.lang.String locationRegistrationRole) {
                this.locationRegistrationRole = locationRegistrationRole;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LakeFormationConfigurationProperty}
             */
            @Override
            public LakeFormationConfigurationProperty build() {
                // No field is required, so an empty builder builds a struct with every getter
                // returning null. Each call returns a new instance holding the builder's current
                // values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LakeFormationConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LakeFormationConfigurationProperty {
            private final java.util.List<java.lang.String> locationRegistrationExcludeS3Locations;
            private final java.lang.String locationRegistrationRole;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime returns a struct of this type. All fields are filled from
                // the runtime object before the constructor returns.
                super(objRef);
                // Both values are read from the runtime once, here. Later reads return this
                // snapshot and do not query the runtime again.
                this.locationRegistrationExcludeS3Locations = this.jsiiGet("locationRegistrationExcludeS3Locations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.locationRegistrationRole = this.jsiiGet("locationRegistrationRole", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode is used here because a struct built from the builder lives only in
                // Java. It is serialized with toJson when it has to cross to the runtime.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // These fields are copied by reference from the builder. Calling a builder setter
                // later does not change an instance that was already built.
                this.locationRegistrationExcludeS3Locations = builder.locationRegistrationExcludeS3Locations;
                this.locationRegistrationRole = builder.locationRegistrationRole;
            }

            @Override
            public final java.util.List<java.lang.String> getLocationRegistrationExcludeS3Locations() {
                return this.locationRegistrationExcludeS3Locations;
            }

            @Override
            public final java.lang.String getLocationRegistrationRole() {
                return this.locationRegistrationRole;
            }

            /**
             * Builds the wire form the runtime expects: {"$jsii.struct": {"fqn": ..., "data":
             * {...}}}. Null fields are left out of "data", so an unset field and an explicit null
             * look the same. For example, a struct with only the role "r" set gives
             * {"$jsii.struct":{"fqn":"...LakeFormationConfigurationProperty","data":{"locationRegistrationRole":"r"}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is added only when it is non-null. Dropping a check would send
                // explicit nulls under these keys.
                if (this.getLocationRegistrationExcludeS3Locations() != null) {
                    data.set("locationRegistrationExcludeS3Locations", om.valueToTree(this.getLocationRegistrationExcludeS3Locations()));
                }
                if (this.getLocationRegistrationRole() != null) {
                    data.set("locationRegistrationRole", om.valueToTree(this.getLocationRegistrationRole()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in this interface's @Jsii annotation. It is the only
                // type tag in the payload, so the two must be changed together.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnEnvironmentBlueprintConfigurationPropsMixin.LakeFormationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Because of the getClass check, only another proxy of the same class can be equal.
             * Another implementation of the interface holding the same values is never equal to
             * this one.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LakeFormationConfigurationProperty.Jsii$Proxy that = (LakeFormationConfigurationProperty.Jsii$Proxy) o;

                // This is a null-safe field comparison, so two nulls are equal. The lists use
                // List.equals, so element order matters: ["a","b"] is not equal to ["b","a"].
                if (this.locationRegistrationExcludeS3Locations != null ? !this.locationRegistrationExcludeS3Locations.equals(that.locationRegistrationExcludeS3Locations) : that.locationRegistrationExcludeS3Locations != null) return false;
                return this.locationRegistrationRole != null ? this.locationRegistrationRole.equals(that.locationRegistrationRole) : that.locationRegistrationRole == null;
            }

            /**
             * This stays consistent with equals: a null field adds 0, and 31 combines the two
             * fields. With both fields null the hash is 0, and with only the role set it is 31 * 0
             * + role.hashCode(). The list hash follows the list's contents, so it changes if the
             * shared list is changed after building.
             */
            @Override
            public final int hashCode() {
                int result = this.locationRegistrationExcludeS3Locations != null ? this.locationRegistrationExcludeS3Locations.hashCode() : 0;
                result = 31 * result + (this.locationRegistrationRole != null ? this.locationRegistrationRole.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configurations of the environment blueprint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnEnvironmentBlueprintConfigurationPropsMixin.ProvisioningConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ProvisioningConfigurationProperty.Jsii$Proxy.class)
    public interface ProvisioningConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configures AWS Lake Formation integration for the environment blueprint.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getLakeFormationConfiguration() {
            // Null means no Lake Formation configuration is given. The serialized struct is then
            // sent with empty data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProvisioningConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProvisioningConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisioningConfigurationProperty> {
            /**
             * This is typed Object because the two setters below accept either an IResolvable or a
             * LakeFormationConfigurationProperty. A reader must check the type of the value it
             * gets back.
             */
            java.lang.Object lakeFormationConfiguration;

            /**
             * Sets the value of {@link ProvisioningConfigurationProperty#getLakeFormationConfiguration}
             * @param lakeFormationConfiguration Configures AWS Lake Formation integration for the environment blueprint.
             * @return {@code this}
             */
            public Builder lakeFormationConfiguration(final software.amazon.awscdk.IResolvable lakeFormationConfiguration) {
                // This overload and the next one write the same field, so the last call wins.
                this.lakeFormationConfiguration = lakeFormationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningConfigurationProperty#getLakeFormationConfiguration}
             * @param lakeFormationConfiguration Configures AWS Lake Formation integration for the environment blueprint.
             * @return {@code this}
             */
            public Builder lakeFormationConfiguration(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnEnvironmentBlueprintConfigurationPropsMixin.LakeFormationConfigurationProperty lakeFormationConfiguration) {
                this.lakeFormationConfiguration = lakeFormationConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisioningConfigurationProperty}
             */
            @Override
            public ProvisioningConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProvisioningConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisioningConfigurationProperty {
            private final java.lang.Object lakeFormationConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // When the struct comes from the runtime the value is read as a plain Object. It
                // may be a token or a decoded struct, not necessarily one of the builder's two
                // types.
                this.lakeFormationConfiguration = this.jsiiGet("lakeFormationConfiguration", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.lakeFormationConfiguration = builder.lakeFormationConfiguration;
            }

            @Override
            public final java.lang.Object getLakeFormationConfiguration() {
                return this.lakeFormationConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset configuration gives an empty data object, not a
                // "lakeFormationConfiguration" key with a null value.
                if (this.getLakeFormationConfiguration() != null) {
                    data.set("lakeFormationConfiguration", om.valueToTree(this.getLakeFormationConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on
                // ProvisioningConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnEnvironmentBlueprintConfigurationPropsMixin.ProvisioningConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProvisioningConfigurationProperty.Jsii$Proxy that = (ProvisioningConfigurationProperty.Jsii$Proxy) o;

                // Equality here is whatever equals the held value defines. For an IResolvable that
                // may be identity only.
                return this.lakeFormationConfiguration != null ? this.lakeFormationConfiguration.equals(that.lakeFormationConfiguration) : that.lakeFormationConfiguration == null;
            }

            @Override
            public final int hashCode() {
                int result = this.lakeFormationConfiguration != null ? this.lakeFormationConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The setting of an environment blueprint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnEnvironmentBlueprintConfigurationPropsMixin.RegionalParameterProperty")
    @software.amazon.jsii.Jsii.Proxy(RegionalParameterProperty.Jsii$Proxy.class)
    public interface RegionalParameterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameters of an environment blueprint.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getParameters() {
            return null;
        }

        /**
         * The region of an environment blueprint.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RegionalParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RegionalParameterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RegionalParameterProperty> {
            /**
             * This holds either a Map of String to String or an IResolvable, depending on which
             * setter was called last. The getter returns it as Object.
             */
            java.lang.Object parameters;
            java.lang.String region;

            /**
             * Sets the value of {@link RegionalParameterProperty#getParameters}
             * @param parameters The parameters of an environment blueprint.
             * @return {@code this}
             */
            public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
                // The map is stored by reference. Entries added to it later appear in the built
                // struct and change its hash.
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link RegionalParameterProperty#getParameters}
             * @param parameters The parameters of an environment blueprint.
             * @return {@code this}
             */
            public Builder parameters(final software.amazon.awscdk.IResolvable parameters) {
                // A token here replaces any map set earlier; the two kinds of value cannot be
                // combined.
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link RegionalParameterProperty#getRegion}
             * @param region The region of an environment blueprint.
             * @return {@code this}
             */
            public Builder region(final java.lang.String region) {
                this.region = region;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RegionalParameterProperty}
             */
            @Override
            public RegionalParameterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RegionalParameterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RegionalParameterProperty {
            private final java.lang.Object parameters;
            private final java.lang.String region;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This is read as Object for the same reason as the builder field: the runtime may
                // supply a map or a token.
                this.parameters = this.jsiiGet("parameters", java.lang.Object.class);
                this.region = this.jsiiGet("region", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.parameters = builder.parameters;
                this.region = builder.region;
            }

            @Override
            public final java.lang.Object getParameters() {
                return this.parameters;
            }

            @Override
            public final java.lang.String getRegion() {
                return this.region;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Parameters and region are written independently, so a struct may carry either
                // one, both or neither.
                if (this.getParameters() != null) {
                    data.set("parameters", om.valueToTree(this.getParameters()));
                }
                if (this.getRegion() != null) {
                    data.set("region", om.valueToTree(this.getRegion()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on RegionalParameterProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnEnvironmentBlueprintConfigurationPropsMixin.RegionalParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RegionalParameterProperty.Jsii$Proxy that = (RegionalParameterProperty.Jsii$Proxy) o;

                // Parameters are compared with the held value's own equals. Two maps with the same
                // entries are equal whatever their insertion order.
                if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
                return this.region != null ? this.region.equals(that.region) : that.region == null;
            }

            @Override
            public final int hashCode() {
                // This follows the same scheme as the other structs: 0 for null, then multiply by
                // 31 and add the region's hash.
                int result = this.parameters != null ? this.parameters.hashCode() : 0;
                result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnEnvironmentBlueprintConfigurationPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentBlueprintConfigurationPropsMixin> {

        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Null options are passed through to the mixin constructor, which accepts null for
            // this argument.
            return new Builder(null);
        }

        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns its own props builder, and every setter below only forwards to
         * it. Nothing is checked until build.
         */
        private final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnEnvironmentBlueprintConfigurationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnEnvironmentBlueprintConfigurationMixinProps.Builder();

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Options may be null when the builder comes from create().
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getDomainIdentifier}
         * @param domainIdentifier The ID of the Amazon DataZone domain.
         * @return {@code this}
         */
        public Builder domainIdentifier(final java.lang.String domainIdentifier) {
            this.props.domainIdentifier(domainIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getEnabledRegions}
         * @param enabledRegions The enabled Amazon Web Services Regions specified in a blueprint configuration.
         * @return {@code this}
         */
        public Builder enabledRegions(final java.util.List<java.lang.String> enabledRegions) {
            this.props.enabledRegions(enabledRegions);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getEnvironmentBlueprintIdentifier}
         * @param environmentBlueprintIdentifier The ID of the blueprint.
         * @return {@code this}
         */
        public Builder environmentBlueprintIdentifier(final java.lang.String environmentBlueprintIdentifier) {
            this.props.environmentBlueprintIdentifier(environmentBlueprintIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getEnvironmentRolePermissionBoundary}
         * @param environmentRolePermissionBoundary The permissions boundary defined based on a blueprint.
         * @return {@code this}
         */
        public Builder environmentRolePermissionBoundary(final java.lang.String environmentRolePermissionBoundary) {
            this.props.environmentRolePermissionBoundary(environmentRolePermissionBoundary);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getManageAccessRoleArn}
         * @param manageAccessRoleArn The manage access role that is used to create the blueprint.
         * @return {@code this}
         */
        public Builder manageAccessRoleArn(final java.lang.String manageAccessRoleArn) {
            this.props.manageAccessRoleArn(manageAccessRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getProvisioningConfigurations}
         * @param provisioningConfigurations The provisioning configuration of the blueprint.
         * @return {@code this}
         */
        public Builder provisioningConfigurations(final software.amazon.awscdk.IResolvable provisioningConfigurations) {
            this.props.provisioningConfigurations(provisioningConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getProvisioningConfigurations}
         * @param provisioningConfigurations The provisioning configuration of the blueprint.
         * @return {@code this}
         */
        public Builder provisioningConfigurations(final java.util.List<? extends java.lang.Object> provisioningConfigurations) {
            // Elements are not checked here; any Object is accepted and passed on as is.
            this.props.provisioningConfigurations(provisioningConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getProvisioningRoleArn}
         * @param provisioningRoleArn The provisioning role that is used to create the blueprint.
         * @return {@code this}
         */
        public Builder provisioningRoleArn(final java.lang.String provisioningRoleArn) {
            this.props.provisioningRoleArn(provisioningRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getRegionalParameters}
         * @param regionalParameters The regional parameter list of the blueprint.
         * @return {@code this}
         */
        public Builder regionalParameters(final software.amazon.awscdk.IResolvable regionalParameters) {
            this.props.regionalParameters(regionalParameters);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getRegionalParameters}
         * @param regionalParameters The regional parameter list of the blueprint.
         * @return {@code this}
         */
        public Builder regionalParameters(final java.util.List<? extends java.lang.Object> regionalParameters) {
            // Like provisioningConfigurations, elements pass through without any type check here.
            this.props.regionalParameters(regionalParameters);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironmentBlueprintConfigurationPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnEnvironmentBlueprintConfigurationPropsMixin build() {
            // The props are built first. The mixin constructor then rejects a null result with
            // "props is required". Calling build twice gives two separate mixins from the same
            // props state.
            return new software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnEnvironmentBlueprintConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
