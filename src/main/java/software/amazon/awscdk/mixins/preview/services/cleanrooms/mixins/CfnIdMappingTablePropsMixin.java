package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

import software.amazon.awscdk.CfnTag;

/**
 * Mixin that applies properties to {@code AWS::CleanRooms::IdMappingTable}.
 *
 * @cloudformationResource AWS::CleanRooms::IdMappingTable
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdMappingTablePropsMixin")
public class CfnIdMappingTablePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Used when the kernel hands back an existing object, wrapping it without creating a new one.
     */
    protected CfnIdMappingTablePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the backing object, as the public constructors do.
     */
    protected CfnIdMappingTablePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The property keys of the L1 CloudFormation resource.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTablePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::CleanRooms::IdMappingTable}.
     *
     * @param props Properties for the mixin.
     * @param options Mixin options.
     *
     */
    public CfnIdMappingTablePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTableMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode only builds the Java side and creates no backing object yet. The next line
        // creates that object with the constructor arguments and binds it to this instance. Java
        // requires the super call to come first, so the binding can only happen afterwards.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException before anything crosses to the jsii kernel.
        // Options may be null and is passed through as a second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::CleanRooms::IdMappingTable}.
     *
     * @param props Properties for the mixin.
     *
     */
    public CfnIdMappingTablePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTableMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel sees a one-argument call. Compare the builder, which
        // always uses the two-argument constructor, even when options is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The call is forwarded to the kernel, which does the actual work. A null construct fails
        // here with NullPointerException instead of reaching the kernel.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result comes back boxed from the kernel, so callers unboxing it should expect a
        // Boolean object.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTableMixinProps getProps() {
        // Read through the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTableMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched from the kernel each time it is called.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A reference to a table within an ID namespace used in an ID mapping table.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdMappingTablePropsMixin.IdMappingTableInputReferenceConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(IdMappingTableInputReferenceConfigProperty.Jsii$Proxy.class)
    public interface IdMappingTableInputReferenceConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of a table within an ID namespace used in an ID mapping table.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getInputReferenceArn() {
            // Null means unset, and $jsii$toJson omits unset fields from the output.
            return null;
        }

        /**
         * Whether Clean Rooms manages the resource policies for the input reference.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getManageResourcePolicies() {
            // The declared type is Object because the value is either a Boolean or an IResolvable
            // token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdMappingTableInputReferenceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdMappingTableInputReferenceConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IdMappingTableInputReferenceConfigProperty> {
            java.lang.String inputReferenceArn;
            /**
             * Holds either a Boolean or an IResolvable, depending on which overload was called
             * last. The getter returns Object for the same reason.
             */
            java.lang.Object manageResourcePolicies;

            /**
             * Sets the value of {@link IdMappingTableInputReferenceConfigProperty#getInputReferenceArn}
             * @param inputReferenceArn The Amazon Resource Name (ARN) of a table within an ID namespace used in an ID mapping table.
             * <p>
             * @return {@code this}
             */
            public Builder inputReferenceArn(java.lang.String inputReferenceArn) {
                this.inputReferenceArn = inputReferenceArn;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingTableInputReferenceConfigProperty#getManageResourcePolicies}
             * @param manageResourcePolicies Whether Clean Rooms manages the resource policies for the input reference.
             * <p>
             * @return {@code this}
             */
            public Builder manageResourcePolicies(java.lang.Boolean manageResourcePolicies) {
                // Both overloads write the same field, so whichever is called last wins.
                this.manageResourcePolicies = manageResourcePolicies;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingTableInputReferenceConfigProperty#getManageResourcePolicies}
             * @param manageResourcePolicies Whether Clean Rooms manages the resource policies for the input reference.
             * <p>
             * @return {@code this}
             */
            public Builder manageResourcePolicies(software.amazon.awscdk.IResolvable manageResourcePolicies) {
                this.manageResourcePolicies = manageResourcePolicies;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdMappingTableInputReferenceConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTablePropsMixin.IdMappingTableInputReferenceConfigProperty build() {
                // Nothing is validated here; every field is optional and may be null. The builder
                // can be reused, and each call gives a separate instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdMappingTableInputReferenceConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdMappingTableInputReferenceConfigProperty {
            private final java.lang.String inputReferenceArn;
            private final java.lang.Object manageResourcePolicies;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are read from the kernel once, at construction, and kept in final fields.
                // Later reads through the getters do not go back to the kernel.
                super(objRef);
                this.inputReferenceArn = software.amazon.jsii.Kernel.get(this, "inputReferenceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.manageResourcePolicies = software.amazon.jsii.Kernel.get(this, "manageResourcePolicies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final IdMappingTableInputReferenceConfigProperty.Builder builder) {
                // No kernel object is created here. The struct travels by value through
                // $jsii$toJson when it is passed across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's references are captured at build time. Later setter calls on the
                // same builder reassign the builder's fields, not this instance's.
                this.inputReferenceArn = builder.inputReferenceArn;
                this.manageResourcePolicies = builder.manageResourcePolicies;
            }

            @Override
            public final java.lang.String getInputReferenceArn() {
                return this.inputReferenceArn;
            }

            @Override
            public final java.lang.Object getManageResourcePolicies() {
                return this.manageResourcePolicies;
            }

            /**
             * Unset properties are left out of "data" rather than written as JSON null. With only
             * inputReferenceArn set, "data" holds exactly one key. The result has the shape
             * {"$jsii.struct": {"fqn": ..., "data": {...}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getInputReferenceArn() != null) {
                    data.set("inputReferenceArn", om.valueToTree(this.getInputReferenceArn()));
                }

                if (this.getManageResourcePolicies() != null) {
                    data.set("manageResourcePolicies", om.valueToTree(this.getManageResourcePolicies()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must equal the fqn in this interface's @Jsii annotation, because the
                // kernel uses it to pick the struct type when deserializing.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdMappingTablePropsMixin.IdMappingTableInputReferenceConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality is by field values, but the getClass check means another implementation of
             * the interface never equals a proxy, even with identical values.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.inputReferenceArn != null ? !this.inputReferenceArn.equals(that.inputReferenceArn) : that.inputReferenceArn != null) return false;
                // A Boolean and an IResolvable are never equal here, even if the token would
                // resolve to the same value.
                return this.manageResourcePolicies != null ? this.manageResourcePolicies.equals(that.manageResourcePolicies) : that.manageResourcePolicies == null;
            }

            /**
             * Consistent with equals. With both fields null the hash is 0. With only
             * manageResourcePolicies set to Boolean.TRUE it is 31 * 0 + 1231 = 1231.
             */
            @Override
            public final int hashCode() {
                int result = this.inputReferenceArn != null ? this.inputReferenceArn.hashCode() : 0;
                result = 31 * result + (this.manageResourcePolicies != null ? this.manageResourcePolicies.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines the information that is used to create an ID mapping table.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdMappingTablePropsMixin.IdMappingTableInputReferencePropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(IdMappingTableInputReferencePropertiesProperty.Jsii$Proxy.class)
    public interface IdMappingTableInputReferencePropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The input sources for the ID mapping table.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getIdMappingTableInputSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdMappingTableInputReferencePropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdMappingTableInputReferencePropertiesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IdMappingTableInputReferencePropertiesProperty> {
            /**
             * Holds either a List or an IResolvable. The list is stored as passed, with no copy
             * made here.
             */
            java.lang.Object idMappingTableInputSource;

            /**
             * Sets the value of {@link IdMappingTableInputReferencePropertiesProperty#getIdMappingTableInputSource}
             * @param idMappingTableInputSource The input sources for the ID mapping table.
             * <p>
             * @return {@code this}
             */
            public Builder idMappingTableInputSource(software.amazon.awscdk.IResolvable idMappingTableInputSource) {
                this.idMappingTableInputSource = idMappingTableInputSource;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingTableInputReferencePropertiesProperty#getIdMappingTableInputSource}
             * @param idMappingTableInputSource The input sources for the ID mapping table.
             * <p>
             * @return {@code this}
             */
            public Builder idMappingTableInputSource(java.util.List<? extends Object> idMappingTableInputSource) {
                // Elements are typed as Object. Their serialization is left to the object mapper
                // in $jsii$toJson.
                this.idMappingTableInputSource = idMappingTableInputSource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdMappingTableInputReferencePropertiesProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTablePropsMixin.IdMappingTableInputReferencePropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdMappingTableInputReferencePropertiesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdMappingTableInputReferencePropertiesProperty {
            private final java.lang.Object idMappingTableInputSource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.idMappingTableInputSource = software.amazon.jsii.Kernel.get(this, "idMappingTableInputSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final IdMappingTableInputReferencePropertiesProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.idMappingTableInputSource = builder.idMappingTableInputSource;
            }

            @Override
            public final java.lang.Object getIdMappingTableInputSource() {
                return this.idMappingTableInputSource;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIdMappingTableInputSource() != null) {
                    // The whole list is converted to a JSON tree at this point, so its contents at
                    // serialization time are what crosses.
                    data.set("idMappingTableInputSource", om.valueToTree(this.getIdMappingTableInputSource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdMappingTablePropsMixin.IdMappingTableInputReferencePropertiesProperty"));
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

                return this.idMappingTableInputSource != null ? this.idMappingTableInputSource.equals(that.idMappingTableInputSource) : that.idMappingTableInputSource == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when unset.
                int result = this.idMappingTableInputSource != null ? this.idMappingTableInputSource.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An input source for an ID mapping table.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdMappingTablePropsMixin.IdMappingTableInputSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(IdMappingTableInputSourceProperty.Jsii$Proxy.class)
    public interface IdMappingTableInputSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The unique identifier of the ID namespace association.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getIdNamespaceAssociationId() {
            return null;
        }

        /**
         * The type of the input source.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdMappingTableInputSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdMappingTableInputSourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IdMappingTableInputSourceProperty> {
            java.lang.String idNamespaceAssociationId;
            /**
             * Any string is accepted; no check against allowed input source types happens in this
             * class.
             */
            java.lang.String type;

            /**
             * Sets the value of {@link IdMappingTableInputSourceProperty#getIdNamespaceAssociationId}
             * @param idNamespaceAssociationId The unique identifier of the ID namespace association.
             * <p>
             * @return {@code this}
             */
            public Builder idNamespaceAssociationId(java.lang.String idNamespaceAssociationId) {
                this.idNamespaceAssociationId = idNamespaceAssociationId;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingTableInputSourceProperty#getType}
             * @param type The type of the input source.
             * <p>
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdMappingTableInputSourceProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTablePropsMixin.IdMappingTableInputSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdMappingTableInputSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdMappingTableInputSourceProperty {
            private final java.lang.String idNamespaceAssociationId;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the kernel and cached in final fields.
                this.idNamespaceAssociationId = software.amazon.jsii.Kernel.get(this, "idNamespaceAssociationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final IdMappingTableInputSourceProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.idNamespaceAssociationId = builder.idNamespaceAssociationId;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getIdNamespaceAssociationId() {
                return this.idNamespaceAssociationId;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIdNamespaceAssociationId() != null) {
                    data.set("idNamespaceAssociationId", om.valueToTree(this.getIdNamespaceAssociationId()));
                }

                // A null type is omitted from "data" rather than sent as null.
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdMappingTablePropsMixin.IdMappingTableInputSourceProperty"));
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

                if (this.idNamespaceAssociationId != null ? !this.idNamespaceAssociationId.equals(that.idNamespaceAssociationId) : that.idNamespaceAssociationId != null) return false;
                // Both fields take part, in the same order as in hashCode, so equal instances hash
                // equally.
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Example: both fields null gives 0. Only type set gives 31 * 0 + type.hashCode().
                int result = this.idNamespaceAssociationId != null ? this.idNamespaceAssociationId.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTablePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTablePropsMixin> {
        /**
         * Fixed when the builder is created and shared by every mixin built from it.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Accumulates property values across setter calls until build is invoked.
         */
        private final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTableMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         *
         * @param options Mixin options.
         *
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         *
         *
         */
        public static Builder create() {
            // Null options are passed through explicitly; build then calls the two-argument
            // constructor with null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTableMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getDescription}
         * @param description A description of the ID mapping table.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getInputReferenceConfig}
         * @param inputReferenceConfig A reference to a table within an ID namespace used in an ID mapping table.
         * @return {@code this}
         */
        public Builder inputReferenceConfig(final software.amazon.awscdk.IResolvable inputReferenceConfig) {
            // Both inputReferenceConfig overloads delegate to the same property on the props
            // builder.
            this.props.inputReferenceConfig(inputReferenceConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getInputReferenceConfig}
         * @param inputReferenceConfig A reference to a table within an ID namespace used in an ID mapping table.
         * @return {@code this}
         */
        public Builder inputReferenceConfig(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTablePropsMixin.IdMappingTableInputReferenceConfigProperty inputReferenceConfig) {
            this.props.inputReferenceConfig(inputReferenceConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getKmsKeyArn}
         * @param kmsKeyArn The ARN of the KMS key used to encrypt the ID mapping table.
         * @return {@code this}
         */
        public Builder kmsKeyArn(final java.lang.String kmsKeyArn) {
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getMembershipIdentifier}
         * @param membershipIdentifier A unique identifier for the membership that the ID mapping table belongs to.
         * @return {@code this}
         */
        public Builder membershipIdentifier(final java.lang.String membershipIdentifier) {
            this.props.membershipIdentifier(membershipIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getName}
         * @param name The name of the ID mapping table.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getTags}
         * @param tags The metadata to apply to the ID mapping table.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the {@link CfnIdMappingTablePropsMixin}.
         *
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTablePropsMixin build() {
            // Each call builds a fresh props value and a new mixin. Repeated builds share the same
            // options object.
            return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTablePropsMixin(this.props.build(), this.options);
        }
    }
}
