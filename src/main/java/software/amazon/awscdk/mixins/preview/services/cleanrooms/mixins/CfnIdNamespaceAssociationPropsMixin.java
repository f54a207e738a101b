package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An ID namespace association represents the relationship between your Cleanrooms ID namespace and source ID namespaces synchronized through the AWS Entity Resolution service.
 *
 * The ID mapping workflow results on your ID namespace aren't used when this ID namespace is associated to a ID mapping workflow.
 *
 * Therefore the behaviour of members whose ID namespace is associated with ID mapping workflows is determined by the following:
 *
 * - If you provide an `IdMappingConfig` object when creating the ID namespace association: Members leverage the ID mapping table that you explicitly specify for direct querying.
 * - If you don't provide an `IdMappingConfig` object when creating the ID namespace association: The ID mapping table is kept empty. Members can nonetheless perform PPL queries on IdMappingTable by leveraging the `list-id-mapping-workflows` and `get-id-mapping-workflow` API operations to construct the clean room resource arn from source workflow arn.
 * <p>
 * <p>
 * Additionally, note the following when working with ID namespace associations:
 * - The schema for an ID namespace is the same for all ID namespace association collaborations.
 * - Two ID namespace association collaborations for the same input reference can&#39;t refer to the same ID namespace.
 * <p>
 * Both ID namespace associations in this case would need to be different.
 * <p>
 * Therefore members have to account for this when providing ID namespace associations for a collaboration.
 *
 * @cloudformationResource AWS::CleanRooms::IdNamespaceAssociation
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin")
@SuppressWarnings({"unchecked", "rawtypes"})
public class CfnIdNamespaceAssociationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    // Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
    // new object is created here.
    protected CfnIdNamespaceAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    // Lets subclasses call super without creating the JavaScript object, so they can run
    // createNewObject themselves with their own arguments.
    protected CfnIdNamespaceAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CFN property keys that this mixin applies to.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * (experimental) Constructor that initializes the mixin.
     *
     * @param props - Mixin properties.
     * @param options - Mixin options.
     *
     * @stability experimental
     */
    public CfnIdNamespaceAssociationPropsMixin(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationMixinProps props, final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode only sets up the Java half. The JavaScript object does not exist until
        // createNewObject runs on the next line, so no jsii call may be made on this before that.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here, and a null props throws NullPointerException before anything
        // reaches the runtime. options is passed through unchecked, so a null options is accepted;
        // Builder.create() relies on that.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * (experimental) Constructor that initializes the mixin.
     *
     * @param props - Mixin properties.
     *
     * @stability experimental
     */
    public CfnIdNamespaceAssociationPropsMixin(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is left out entirely rather than passed
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Apply the mixin to the construct.
     *
     * @param construct - The construct to apply the mixin to.
     *
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Returns whatever construct the JavaScript applyTo returns. A null construct fails in
        // Java with "construct is required" rather than inside the runtime.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Check if the mixin supports the construct.
     *
     * @param construct - The construct to check.
     *
     * @returns true if the mixin supports the construct.
     *
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean read back from the runtime, with the same null check as
        // applyTo.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    // Read from the JavaScript object on every call, not cached in Java.
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationMixinProps.class);
    }

    // Same per-call read as getProps. The strategy is held on the JavaScript side, since no Java
    // constructor here assigns it.
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * (experimental) Configurations of the AWS Entity Resolution ID mapping workflow.
     *
     * Only controlled data can be used within ID Mapping Workflow
     *
     * @struct IdMappingConfigProperty
     * @struct.title IdMappingConfig
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.IdMappingConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(IdMappingConfigProperty.Jsii$Proxy.class)
    public interface IdMappingConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates whether raw ID namespace table data is used as a dimension column in PPL queries.
         *
         * @stability experimental
         */
        @Nullable default Object getAllowUseAsDimensionColumn() {
            // Typed Object because the builder accepts either a Boolean or an IResolvable token.
            // Null means unset, and the property is then left out of the serialized struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdMappingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdMappingConfigProperty}.
         *
         * @stability experimental
         */
        public static final class Builder implements software.amazon.jsii.Builder<IdMappingConfigProperty> {
            Object allowUseAsDimensionColumn;

            /**
             * Sets the value of {@link IdMappingConfigProperty#getAllowUseAsDimensionColumn}
             * @param allowUseAsDimensionColumn Indicates whether raw ID namespace table data is used as a dimension column in PPL queries.
             * @return {@code this}
             */
            public Builder allowUseAsDimensionColumn(final java.lang.Boolean allowUseAsDimensionColumn) {
                // Both overloads write the same field, so whichever is called last wins.
                this.allowUseAsDimensionColumn = allowUseAsDimensionColumn;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingConfigProperty#getAllowUseAsDimensionColumn}
             * @param allowUseAsDimensionColumn Indicates whether raw ID namespace table data is used as a dimension column in PPL queries.
             * @return {@code this}
             */
            public Builder allowUseAsDimensionColumn(final software.amazon.awscdk.IResolvable allowUseAsDimensionColumn) {
                this.allowUseAsDimensionColumn = allowUseAsDimensionColumn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdMappingConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.IdMappingConfigProperty build() {
                // No field is required, so an empty builder yields a struct whose getters all
                // return null. Field values are read into the proxy here, so later builder calls
                // do not change an instance already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdMappingConfigProperty}.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdMappingConfigProperty {
            private final Object allowUseAsDimensionColumn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is fetched once and kept in the final field; the getter never goes
                // back to the runtime.
                this.allowUseAsDimensionColumn = software.amazon.jsii.Kernel.get(this, "allowUseAsDimensionColumn", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final IdMappingConfigProperty.Builder builder) {
                // JSII mode without createNewObject: a builder-made struct has no JavaScript
                // object behind it. It crosses to the runtime only as the JSON from $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allowUseAsDimensionColumn = builder.allowUseAsDimensionColumn;
            }

            /**
             * @stability experimental
             */
            @Override
            public final Object getAllowUseAsDimensionColumn() {
                return this.allowUseAsDimensionColumn;
            }

            /**
             * @stability experimental
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the by-value form the runtime expects: {"$jsii.struct": {"fqn": ...,
                // "data": {...}}}. For allowUseAsDimensionColumn = true the data part is
                // {"allowUseAsDimensionColumn": true}. For an empty builder it is {}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null values are skipped rather than written as JSON null, so to the runtime an
                // unset property and a null one look the same.
                if (this.getAllowUseAsDimensionColumn() != null) {
                    data.set("allowUseAsDimensionColumn", om.valueToTree(this.getAllowUseAsDimensionColumn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn has to match the fqn in the @Jsii annotation on the interface, or the
                // runtime cannot rebuild the right struct type from the JSON.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.IdMappingConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @software.amazon.jsii.Internal
            public final boolean equals(final Object o) {
                // Compares the class and then the stored values, so a struct wrapped from the
                // runtime equals a builder-made one holding the same values.
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.allowUseAsDimensionColumn != null ? this.allowUseAsDimensionColumn.equals(that.allowUseAsDimensionColumn) : that.allowUseAsDimensionColumn == null;
            }

            @Override
            @software.amazon.jsii.Internal
            public final int hashCode() {
                // Null hashes as 0, consistent with equals treating two nulls as equal.
                int result = this.allowUseAsDimensionColumn != null ? this.allowUseAsDimensionColumn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains configurations for Id namespace association.
     *
     * @struct IdNamespaceAssociationInputReferenceConfigProperty
     * @struct.title IdNamespaceAssociationInputReferenceConfig
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.IdNamespaceAssociationInputReferenceConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(IdNamespaceAssociationInputReferenceConfigProperty.Jsii$Proxy.class)
    public interface IdNamespaceAssociationInputReferenceConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the AWS Entity Resolution resource that is being associated to the collaboration.
         *
         * @stability experimental
         */
        @Nullable default String getInputReferenceArn() {
            // Null when unset; $jsii$toJson then omits inputReferenceArn.
            return null;
        }

        /**
         * When `TRUE` , Cleanrooms manages permissions for the ID namespace association resources.
         *
         * @stability experimental
         */
        @Nullable default Object getManageResourcePolicies() {
            // Object for the same reason as allowUseAsDimensionColumn: it holds a Boolean or an
            // IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdNamespaceAssociationInputReferenceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdNamespaceAssociationInputReferenceConfigProperty}.
         *
         * @stability experimental
         */
        public static final class Builder implements software.amazon.jsii.Builder<IdNamespaceAssociationInputReferenceConfigProperty> {
            String inputReferenceArn;
            Object manageResourcePolicies;

            /**
             * Sets the value of {@link IdNamespaceAssociationInputReferenceConfigProperty#getInputReferenceArn}
             * @param inputReferenceArn The Amazon Resource Name (ARN) of the AWS Entity Resolution resource that is being associated to the collaboration.
             * @return {@code this}
             */
            public Builder inputReferenceArn(final java.lang.String inputReferenceArn) {
                this.inputReferenceArn = inputReferenceArn;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceAssociationInputReferenceConfigProperty#getManageResourcePolicies}
             * @param manageResourcePolicies When `TRUE` , Cleanrooms manages permissions for the ID namespace association resources.
             * @return {@code this}
             */
            public Builder manageResourcePolicies(final java.lang.Boolean manageResourcePolicies) {
                this.manageResourcePolicies = manageResourcePolicies;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceAssociationInputReferenceConfigProperty#getManageResourcePolicies}
             * @param manageResourcePolicies When `TRUE` , Cleanrooms manages permissions for the ID namespace association resources.
             * @return {@code this}
             */
            public Builder manageResourcePolicies(final software.amazon.awscdk.IResolvable manageResourcePolicies) {
                this.manageResourcePolicies = manageResourcePolicies;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdNamespaceAssociationInputReferenceConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.IdNamespaceAssociationInputReferenceConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdNamespaceAssociationInputReferenceConfigProperty}.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdNamespaceAssociationInputReferenceConfigProperty {
            private final String inputReferenceArn;
            private final Object manageResourcePolicies;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.inputReferenceArn = software.amazon.jsii.Kernel.get(this, "inputReferenceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // Both values are fetched once at wrap time and cached in final fields.
                this.manageResourcePolicies = software.amazon.jsii.Kernel.get(this, "manageResourcePolicies", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final IdNamespaceAssociationInputReferenceConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.inputReferenceArn = builder.inputReferenceArn;
                this.manageResourcePolicies = builder.manageResourcePolicies;
            }

            /**
             * @stability experimental
             */
            @Override
            public final String getInputReferenceArn() {
                return this.inputReferenceArn;
            }

            /**
             * @stability experimental
             */
            @Override
            public final Object getManageResourcePolicies() {
                return this.manageResourcePolicies;
            }

            /**
             * @stability experimental
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is omitted on its own when null. With only inputReferenceArn set,
                // data holds that single key.
                if (this.getInputReferenceArn() != null) {
                    data.set("inputReferenceArn", om.valueToTree(this.getInputReferenceArn()));
                }
                if (this.getManageResourcePolicies() != null) {
                    data.set("manageResourcePolicies", om.valueToTree(this.getManageResourcePolicies()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.IdNamespaceAssociationInputReferenceConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @software.amazon.jsii.Internal
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                // Each comparison is null-safe.
                if (this.inputReferenceArn != null ? !this.inputReferenceArn.equals(that.inputReferenceArn) : that.inputReferenceArn != null) return false;
                return this.manageResourcePolicies != null ? this.manageResourcePolicies.equals(that.manageResourcePolicies) : that.manageResourcePolicies == null;
            }

            @Override
            @software.amazon.jsii.Internal
            public final int hashCode() {
                // 31-multiplier hash with each null counted as 0. Example: inputReferenceArn null
                // and manageResourcePolicies Boolean.TRUE give 31 * 0 + 1231 = 1231.
                int result = this.inputReferenceArn != null ? this.inputReferenceArn.hashCode() : 0;
                result = 31 * result + (this.manageResourcePolicies != null ? this.manageResourcePolicies.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A complex type which represents the properties of the ID namespace association input reference.
     *
     * @struct IdNamespaceAssociationInputReferencePropertiesProperty
     * @struct.title IdNamespaceAssociationInputReferenceProperties
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.IdNamespaceAssociationInputReferencePropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(IdNamespaceAssociationInputReferencePropertiesProperty.Jsii$Proxy.class)
    public interface IdNamespaceAssociationInputReferencePropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines the list of ID mapping workflows supported for ID namespace association.
         *
         * The exposure of this field indicates that the associated ID namespace qualifies for ID mapping workflows and has to be used accordingly.
         *
         * @stability experimental
         */
        @Nullable default Object getIdMappingWorkflowsSupported() {
            // Object because the builder accepts either a List or an IResolvable token.
            return null;
        }

        /**
         * The supported ID namespace type for the ID namespace association input reference.
         *
         * @stability experimental
         */
        @Nullable default String getIdNamespaceType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdNamespaceAssociationInputReferencePropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdNamespaceAssociationInputReferencePropertiesProperty}.
         *
         * @stability experimental
         */
        public static final class Builder implements software.amazon.jsii.Builder<IdNamespaceAssociationInputReferencePropertiesProperty> {
            Object idMappingWorkflowsSupported;
            String idNamespaceType;

            /**
             * Sets the value of {@link IdNamespaceAssociationInputReferencePropertiesProperty#getIdMappingWorkflowsSupported}
             * @param idMappingWorkflowsSupported Defines the list of ID mapping workflows supported for ID namespace association.
             * @return {@code this}
             */
            public Builder idMappingWorkflowsSupported(final java.util.List<? extends Object> idMappingWorkflowsSupported) {
                // The list is stored by reference, not copied. Later changes to the caller's list
                // therefore show up in the built struct and in its JSON.
                this.idMappingWorkflowsSupported = idMappingWorkflowsSupported;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceAssociationInputReferencePropertiesProperty#getIdMappingWorkflowsSupported}
             * @param idMappingWorkflowsSupported Defines the list of ID mapping workflows supported for ID namespace association.
             * @return {@code this}
             */
            public Builder idMappingWorkflowsSupported(final software.amazon.awscdk.IResolvable idMappingWorkflowsSupported) {
                // Replaces any list set earlier through the other overload.
                this.idMappingWorkflowsSupported = idMappingWorkflowsSupported;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceAssociationInputReferencePropertiesProperty#getIdNamespaceType}
             * @param idNamespaceType The supported ID namespace type for the ID namespace association input reference.
             * @return {@code this}
             */
            public Builder idNamespaceType(final java.lang.String idNamespaceType) {
                this.idNamespaceType = idNamespaceType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdNamespaceAssociationInputReferencePropertiesProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.IdNamespaceAssociationInputReferencePropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdNamespaceAssociationInputReferencePropertiesProperty}.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdNamespaceAssociationInputReferencePropertiesProperty {
            private final Object idMappingWorkflowsSupported;
            private final String idNamespaceType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.idMappingWorkflowsSupported = software.amazon.jsii.Kernel.get(this, "idMappingWorkflowsSupported", software.amazon.jsii.NativeType.forClass(Object.class));
                this.idNamespaceType = software.amazon.jsii.Kernel.get(this, "idNamespaceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final IdNamespaceAssociationInputReferencePropertiesProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.idMappingWorkflowsSupported = builder.idMappingWorkflowsSupported;
                this.idNamespaceType = builder.idNamespaceType;
            }

            /**
             * @stability experimental
             */
            @Override
            public final Object getIdMappingWorkflowsSupported() {
                return this.idMappingWorkflowsSupported;
            }

            /**
             * @stability experimental
             */
            @Override
            public final String getIdNamespaceType() {
                return this.idNamespaceType;
            }

            /**
             * @stability experimental
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIdMappingWorkflowsSupported() != null) {
                    // An empty list is still written, as [], since only null is skipped. Elements
                    // are converted through the jsii object mapper.
                    data.set("idMappingWorkflowsSupported", om.valueToTree(this.getIdMappingWorkflowsSupported()));
                }
                if (this.getIdNamespaceType() != null) {
                    data.set("idNamespaceType", om.valueToTree(this.getIdNamespaceType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.IdNamespaceAssociationInputReferencePropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @software.amazon.jsii.Internal
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.idMappingWorkflowsSupported != null ? !this.idMappingWorkflowsSupported.equals(that.idMappingWorkflowsSupported) : that.idMappingWorkflowsSupported != null) return false;
                return this.idNamespaceType != null ? this.idNamespaceType.equals(that.idNamespaceType) : that.idNamespaceType == null;
            }

            @Override
            @software.amazon.jsii.Internal
            public final int hashCode() {
                // List hash depends on the elements, so two structs holding equal lists hash
                // alike.
                int result = this.idMappingWorkflowsSupported != null ? this.idMappingWorkflowsSupported.hashCode() : 0;
                result = 31 * result + (this.idNamespaceType != null ? this.idNamespaceType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnIdNamespaceAssociationPropsMixin}.
     *
     * @stability experimental
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIdNamespaceAssociationPropsMixin> {
        /**
         * Null when the builder came from create(); it is passed to the mixin constructor
         * unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects property values; nothing reaches the runtime until build.
         */
        private final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationMixinProps.Builder();

        /**
         * Constructor that initializes the mixin.
         *
         * @param options - Mixin options.
         *
         * @stability experimental
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the mixin.
         *
         * @stability experimental
         */
        public static Builder create() {
            // Same as create(options) without options; the null is accepted by the two-argument
            // constructor.
            return new Builder(null);
        }

        /**
         * Private, so instances come only from the create methods.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getDescription}
         * @param description The description of the ID namespace association.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Setters delegate to the props builder; calling one again overwrites the earlier
            // value.
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getIdMappingConfig}
         * @param idMappingConfig The `IdMappingConfig` object that specifies the ID mapping configuration for the ID namespace association.
         * @return {@code this}
         */
        public Builder idMappingConfig(final software.amazon.awscdk.IResolvable idMappingConfig) {
            // Both idMappingConfig overloads land in the same props field; the last call wins.
            this.props.idMappingConfig(idMappingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getIdMappingConfig}
         * @param idMappingConfig The `IdMappingConfig` object that specifies the ID mapping configuration for the ID namespace association.
         * @return {@code this}
         */
        public Builder idMappingConfig(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.IdMappingConfigProperty idMappingConfig) {
            this.props.idMappingConfig(idMappingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getInputReferenceConfig}
         * @param inputReferenceConfig The `InputReferenceConfig` object that specifies the ID namespace associated to this ID mapping collaboration.
         * @return {@code this}
         */
        public Builder inputReferenceConfig(final software.amazon.awscdk.IResolvable inputReferenceConfig) {
            this.props.inputReferenceConfig(inputReferenceConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getInputReferenceConfig}
         * @param inputReferenceConfig The `InputReferenceConfig` object that specifies the ID namespace associated to this ID mapping collaboration.
         * @return {@code this}
         */
        public Builder inputReferenceConfig(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin.IdNamespaceAssociationInputReferenceConfigProperty inputReferenceConfig) {
            this.props.inputReferenceConfig(inputReferenceConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getMembershipIdentifier}
         * @param membershipIdentifier A unique identifier for the membership that the ID namespace association is a part of.
         * @return {@code this}
         */
        public Builder membershipIdentifier(final java.lang.String membershipIdentifier) {
            this.props.membershipIdentifier(membershipIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getName}
         * @param name The name of the ID namespace association.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getTags}
         * @param tags The tags associated with the ID namespace association.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @stability experimental
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin build() {
            // Every call builds a fresh props struct and creates a new JavaScript-side mixin, so
            // calling build twice gives two separate mixins with the same settings.
            return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdNamespaceAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
