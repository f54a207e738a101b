/*
 * Java bindings for a mixin that applies properties to an Entity Resolution ID namespace resource;
 * the behaviour lives in the jsii runtime, and this Java code only marshals calls and values to
 * it. The public constructors hand the props and options to JsiiEngine.createNewObject. After
 * that, applyTo, supports and the two protected getters forward by name through jsiiCall and
 * jsiiGet. Five nested struct interfaces each pair a fluent Builder with a final Jsii$Proxy that
 * keeps final references to the builder's values and serializes them as a tagged JSON struct. The
 * outer Builder gathers props in a CfnIdNamespaceMixinProps.Builder and creates the mixin only
 * when build is called.
 */
package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an AWS::EntityResolution::IdNamespace resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespacePropsMixin")
public class CfnIdNamespacePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; the
     * reference is handed to the superclass and nothing new is created.
     */
    protected CfnIdNamespacePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses or the jsii machinery pick an initialization mode without this constructor
     * creating a backing object itself.
     */
    protected CfnIdNamespacePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, when the class is initialized, from the runtime static of the same name as a list
     * of strings, then wrapped unmodifiable so Java callers cannot add, remove or replace entries;
     * loading this class therefore makes a call into the jsii runtime.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::EntityResolution::IdNamespace}.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options
     */
    public CfnIdNamespacePropsMixin(@org.jetbrains.annotations.NotNull final CfnIdNamespaceMixinProps props, @org.jetbrains.annotations.Nullable final CfnPropertyMixinOptions options) {
        // JSII mode starts the superclass without the runtime-side object; the next line supplies
        // the constructor arguments and creates it, so that call has to follow before any method
        // here is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is null-checked in Java and fails fast with the message props is required. options
        // is not checked, so passing null sends an explicit null as a second argument, unlike the
        // one-argument constructor, which sends a shorter array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::EntityResolution::IdNamespace}.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnIdNamespacePropsMixin(@org.jetbrains.annotations.NotNull final CfnIdNamespaceMixinProps props) {
        // Same start-up order as the two-argument constructor: JSII mode first, then
        // createNewObject.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so the runtime receives no options argument at all
        // rather than a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Delegates to the runtime method named applyTo and converts its result to IConstruct; a
        // null construct throws NullPointerException in Java before any runtime call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct the construct to check
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The runtime decides support; its answer comes back as a boxed Boolean, and the null
        // check on construct again happens first in Java.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetches the props property from the runtime object on every call instead of caching it in a
     * Java field, so it reflects whatever the runtime holds.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespaceMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespaceMixinProps.class);
    }

    /**
     * Read the same way as props; nothing in this class assigns strategy, so its value comes only
     * from the runtime object.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The configuration for an ID mapping workflow for the ID namespace when it&#39;s a source.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespacePropsMixin.IdNamespaceIdMappingWorkflowPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(IdNamespaceIdMappingWorkflowPropertiesProperty.Jsii$Proxy.class)
    public interface IdNamespaceIdMappingWorkflowPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of ID mapping for the ID namespace.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getIdMappingType() {
            // An implementer that does not override this reports the property as unset, and the
            // proxy's toJson then leaves the key out.
            return null;
        }

        /**
         * Configure how ID mapping uses a provider to generate unique identifiers.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getProviderProperties() {
            // Declared as Object because the builder accepts either an IResolvable token or a
            // NamespaceProviderPropertiesProperty struct, and callers must check which one they
            // got.
            return null;
        }

        /**
         * The rule-based properties for the ID namespace.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getRuleBasedProperties() {
            // Also Object: it holds either an IResolvable or a
            // NamespaceRuleBasedPropertiesProperty, depending on which builder overload was used.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdNamespaceIdMappingWorkflowPropertiesProperty}
         */
        static Builder builder() {
            // Each call returns a new builder whose three fields all start as null, so builders
            // are never shared between callers.
            return new Builder();
        }

        /**
         * A builder for {@link IdNamespaceIdMappingWorkflowPropertiesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.IdNamespaceIdMappingWorkflowPropertiesProperty> {
            /**
             * Package-private, without a getter, so that the proxy constructor in the same
             * interface can read it directly; it stays null unless the setter is called.
             */
            java.lang.String idMappingType;
            /**
             * Holds whichever providerProperties overload ran last; a later call replaces the
             * earlier value regardless of its type.
             */
            java.lang.Object providerProperties;
            java.lang.Object ruleBasedProperties;

            /**
             * Sets the value of {@link IdNamespaceIdMappingWorkflowPropertiesProperty#getIdMappingType}
             * @param idMappingType The type of ID mapping for the ID namespace.
             * @return {@code this}
             */
            public Builder idMappingType(final java.lang.String idMappingType) {
                this.idMappingType = idMappingType;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceIdMappingWorkflowPropertiesProperty#getProviderProperties}
             * @param providerProperties Configure how ID mapping uses a provider to generate unique identifiers.
             * @return {@code this}
             */
            public Builder providerProperties(final software.amazon.awscdk.IResolvable providerProperties) {
                // Stores the token exactly as given; nothing is resolved or validated here, and
                // null is accepted and clears the field.
                this.providerProperties = providerProperties;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceIdMappingWorkflowPropertiesProperty#getProviderProperties}
             * @param providerProperties Configure how ID mapping uses a provider to generate unique identifiers.
             * @return {@code this}
             */
            public Builder providerProperties(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceProviderPropertiesProperty providerProperties) {
                // Writes the same field as the IResolvable overload, so a token and a concrete
                // struct cannot both be set; the last call wins.
                this.providerProperties = providerProperties;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceIdMappingWorkflowPropertiesProperty#getRuleBasedProperties}
             * @param ruleBasedProperties The rule-based properties for the ID namespace.
             * @return {@code this}
             */
            public Builder ruleBasedProperties(final software.amazon.awscdk.IResolvable ruleBasedProperties) {
                // Like providerProperties, the token is kept unresolved and replaces any struct
                // set earlier.
                this.ruleBasedProperties = ruleBasedProperties;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceIdMappingWorkflowPropertiesProperty#getRuleBasedProperties}
             * @param ruleBasedProperties The rule-based properties for the ID namespace.
             * @return {@code this}
             */
            public Builder ruleBasedProperties(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceRuleBasedPropertiesProperty ruleBasedProperties) {
                // Struct overload for the same field; for example, calling the IResolvable form
                // and then this one leaves only the struct in place.
                this.ruleBasedProperties = ruleBasedProperties;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdNamespaceIdMappingWorkflowPropertiesProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.IdNamespaceIdMappingWorkflowPropertiesProperty build() {
                // The proxy copies the three field references at this moment, so later setter
                // calls on this builder do not change an instance already built, while mutable
                // objects passed in remain shared with it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdNamespaceIdMappingWorkflowPropertiesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.IdNamespaceIdMappingWorkflowPropertiesProperty {
            /**
             * Final and set only in a constructor, so each proxy's values stay fixed once built or
             * fetched.
             */
            private final java.lang.String idMappingType;
            private final java.lang.Object providerProperties;
            private final java.lang.Object ruleBasedProperties;

            /**
             * Path for a struct coming back from the jsii runtime: each field is fetched once by
             * name through Kernel.get, and later changes on the JavaScript side are not seen by
             * this proxy.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.idMappingType = software.amazon.jsii.Kernel.get(this, "idMappingType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.providerProperties = software.amazon.jsii.Kernel.get(this, "providerProperties", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.ruleBasedProperties = software.amazon.jsii.Kernel.get(this, "ruleBasedProperties", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * JSII mode here creates no runtime object; the struct stays a plain Java value until
             * the runtime reads it through toJson.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.idMappingType = builder.idMappingType;
                this.providerProperties = builder.providerProperties;
                this.ruleBasedProperties = builder.ruleBasedProperties;
            }

            @Override
            public final java.lang.String getIdMappingType() {
                return this.idMappingType;
            }

            @Override
            public final java.lang.Object getProviderProperties() {
                return this.providerProperties;
            }

            @Override
            public final java.lang.Object getRuleBasedProperties() {
                return this.ruleBasedProperties;
            }

            /**
             * Produces the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells
             * the jsii runtime which struct type the data belongs to.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an unset property is absent from data rather than
                // present as JSON null; a struct with only idMappingType set yields a data object
                // with that single key.
                if (this.getIdMappingType() != null) {
                    data.set("idMappingType", om.valueToTree(this.getIdMappingType()));
                }
                if (this.getProviderProperties() != null) {
                    // The shared jsii object mapper converts the nested value, which may be a
                    // token or another struct, into its JSON tree form.
                    data.set("providerProperties", om.valueToTree(this.getProviderProperties()));
                }
                if (this.getRuleBasedProperties() != null) {
                    data.set("ruleBasedProperties", om.valueToTree(this.getRuleBasedProperties()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string matches the one in this interface's @Jsii annotation, which is
                // how the runtime maps the data back to the right type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespacePropsMixin.IdNamespaceIdMappingWorkflowPropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single outer key wraps fqn and data together, so the result is one object
                // rather than the bare data.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over all three fields, where null equals only null; the getClass
             * check means another implementation of the interface never equals a proxy, even with
             * identical values.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.idMappingType != null ? !this.idMappingType.equals(that.idMappingType) : that.idMappingType != null) return false;
                if (this.providerProperties != null ? !this.providerProperties.equals(that.providerProperties) : that.providerProperties != null) return false;
                return this.ruleBasedProperties != null ? this.ruleBasedProperties.equals(that.ruleBasedProperties) : that.ruleBasedProperties == null;
            }

            @Override
            public final int hashCode() {
                // Combines field hashes with the multiplier 31 and counts null as 0, matching
                // equals: all fields null gives 0, and with only ruleBasedProperties set to a
                // value whose hash is h the result is h.
                int result = this.idMappingType != null ? this.idMappingType.hashCode() : 0;
                result = 31 * result + (this.providerProperties != null ? this.providerProperties.hashCode() : 0);
                result = 31 * result + (this.ruleBasedProperties != null ? this.ruleBasedProperties.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The input source config.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespacePropsMixin.IdNamespaceInputSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(IdNamespaceInputSourceProperty.Jsii$Proxy.class)
    public interface IdNamespaceInputSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An ARN for the input source table.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getInputSourceArn() {
            // Unset by default; toJson omits the key when this returns null.
            return null;
        }

        /**
         * The name of the schema to be retrieved.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getSchemaName() {
            // Also null by default, so an input source may be built with either field, both or
            // neither; nothing here enforces a required field.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdNamespaceInputSourceProperty}
         */
        static Builder builder() {
            // Returns a new builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link IdNamespaceInputSourceProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.IdNamespaceInputSourceProperty> {
            /**
             * Package-private so the proxy constructor can copy it directly; both setters below
             * accept null and simply store it.
             */
            java.lang.String inputSourceArn;
            java.lang.String schemaName;

            /**
             * Sets the value of {@link IdNamespaceInputSourceProperty#getInputSourceArn}
             * @param inputSourceArn An ARN for the input source table.
             * @return {@code this}
             */
            public Builder inputSourceArn(final java.lang.String inputSourceArn) {
                // Stores the string unchanged; its format is not checked on the Java side.
                this.inputSourceArn = inputSourceArn;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceInputSourceProperty#getSchemaName}
             * @param schemaName The name of the schema to be retrieved.
             * @return {@code this}
             */
            public Builder schemaName(final java.lang.String schemaName) {
                this.schemaName = schemaName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdNamespaceInputSourceProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.IdNamespaceInputSourceProperty build() {
                // Creates a new immutable-reference proxy on each call, so one builder can produce
                // several independent structs.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdNamespaceInputSourceProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.IdNamespaceInputSourceProperty {
            private final java.lang.String inputSourceArn;
            private final java.lang.String schemaName;

            /**
             * Reads both fields from the runtime once, by their JSON names, when wrapping an
             * existing runtime struct.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.inputSourceArn = software.amazon.jsii.Kernel.get(this, "inputSourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.schemaName = software.amazon.jsii.Kernel.get(this, "schemaName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Copies the builder's references; changing the builder afterwards does not affect
             * this proxy.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.inputSourceArn = builder.inputSourceArn;
                this.schemaName = builder.schemaName;
            }

            @Override
            public final java.lang.String getInputSourceArn() {
                return this.inputSourceArn;
            }

            @Override
            public final java.lang.String getSchemaName() {
                return this.schemaName;
            }

            /**
             * Same tagged layout as the other structs, with data holding only the fields that are
             * not null.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An instance with both fields null serializes with an empty data object, not with
                // null values.
                if (this.getInputSourceArn() != null) {
                    data.set("inputSourceArn", om.valueToTree(this.getInputSourceArn()));
                }
                if (this.getSchemaName() != null) {
                    data.set("schemaName", om.valueToTree(this.getSchemaName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay in step with the @Jsii annotation on
                // IdNamespaceInputSourceProperty for the runtime to recognise the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespacePropsMixin.IdNamespaceInputSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity shortcut first, then type check, then field-by-field comparison with
                // null equal only to null.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.inputSourceArn != null ? !this.inputSourceArn.equals(that.inputSourceArn) : that.inputSourceArn != null) return false;
                return this.schemaName != null ? this.schemaName.equals(that.schemaName) : that.schemaName == null;
            }

            @Override
            public final int hashCode() {
                // With inputSourceArn hashing to a and schemaName to b, the result is 31 * a + b
                // with int wrap-around; for example a = 1 and b = 2 give 33, so swapping the two
                // values generally changes the hash.
                int result = this.inputSourceArn != null ? this.inputSourceArn.hashCode() : 0;
                result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for ID mapping workflow provider.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceProviderPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(NamespaceProviderPropertiesProperty.Jsii$Proxy.class)
    public interface NamespaceProviderPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration fields to use with the provider service.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getProviderConfiguration() {
            // Declared as Object because the builder accepts either a string-to-string map or an
            // IResolvable token.
            return null;
        }

        /**
         * The ARN for the data service provider.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getProviderServiceArn() {
            // Null when unset, and then omitted from the serialized data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NamespaceProviderPropertiesProperty}
         */
        static Builder builder() {
            // Returns a new builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link NamespaceProviderPropertiesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceProviderPropertiesProperty> {
            /**
             * Holds either the map or the token, whichever overload was called last.
             */
            java.lang.Object providerConfiguration;
            java.lang.String providerServiceArn;

            /**
             * Sets the value of {@link NamespaceProviderPropertiesProperty#getProviderConfiguration}
             * @param providerConfiguration The configuration fields to use with the provider service.
             * @return {@code this}
             */
            public Builder providerConfiguration(final java.util.Map<java.lang.String, java.lang.String> providerConfiguration) {
                // The map is kept by reference, not copied, so edits to it after build are visible
                // through the built struct and in any later serialization.
                this.providerConfiguration = providerConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProviderPropertiesProperty#getProviderConfiguration}
             * @param providerConfiguration The configuration fields to use with the provider service.
             * @return {@code this}
             */
            public Builder providerConfiguration(final software.amazon.awscdk.IResolvable providerConfiguration) {
                // Token overload for the same field; it replaces a map set earlier.
                this.providerConfiguration = providerConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProviderPropertiesProperty#getProviderServiceArn}
             * @param providerServiceArn The ARN for the data service provider.
             * @return {@code this}
             */
            public Builder providerServiceArn(final java.lang.String providerServiceArn) {
                this.providerServiceArn = providerServiceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NamespaceProviderPropertiesProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceProviderPropertiesProperty build() {
                // Builds a proxy from the current field values; the builder can still be reused
                // afterwards.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NamespaceProviderPropertiesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceProviderPropertiesProperty {
            private final java.lang.Object providerConfiguration;
            private final java.lang.String providerServiceArn;

            /**
             * Fetches providerConfiguration as a plain Object, since its runtime form may be a map
             * or a token.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.providerConfiguration = software.amazon.jsii.Kernel.get(this, "providerConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.providerServiceArn = software.amazon.jsii.Kernel.get(this, "providerServiceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Takes the builder's references directly; no defensive copies are made.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.providerConfiguration = builder.providerConfiguration;
                this.providerServiceArn = builder.providerServiceArn;
            }

            @Override
            public final java.lang.Object getProviderConfiguration() {
                return this.providerConfiguration;
            }

            @Override
            public final java.lang.String getProviderServiceArn() {
                return this.providerServiceArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The map or token is converted by the jsii object mapper into a JSON object or a
                // token form; null leaves the key out.
                if (this.getProviderConfiguration() != null) {
                    data.set("providerConfiguration", om.valueToTree(this.getProviderConfiguration()));
                }
                if (this.getProviderServiceArn() != null) {
                    data.set("providerServiceArn", om.valueToTree(this.getProviderServiceArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identifies the data as NamespaceProviderPropertiesProperty so the runtime can
                // rebuild the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceProviderPropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Map equality is content-based, so two proxies built from equal maps and the same
                // ARN are equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.providerConfiguration != null ? !this.providerConfiguration.equals(that.providerConfiguration) : that.providerConfiguration != null) return false;
                return this.providerServiceArn != null ? this.providerServiceArn.equals(that.providerServiceArn) : that.providerServiceArn == null;
            }

            @Override
            public final int hashCode() {
                // Map hashCode depends on content, so mutating a shared map after putting the
                // proxy in a hash set changes its hash and can make it unfindable there.
                int result = this.providerConfiguration != null ? this.providerConfiguration.hashCode() : 0;
                result = 31 * result + (this.providerServiceArn != null ? this.providerServiceArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Rule-based configuration for ID namespace processing.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceRuleBasedPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(NamespaceRuleBasedPropertiesProperty.Jsii$Proxy.class)
    public interface NamespaceRuleBasedPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The comparison type.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getAttributeMatchingModel() {
            // Returns null when unset; no allowed values are checked on the Java side.
            return null;
        }

        /**
         * Configures how records are matched.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getRecordMatchingModels() {
            // A list of strings when set; an empty list is kept as an empty list and serialized,
            // unlike null, which is omitted.
            return null;
        }

        /**
         * The rule definition types.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getRuleDefinitionTypes() {
            // Same rules as recordMatchingModels: null means absent, while an empty list is still
            // sent.
            return null;
        }

        /**
         * The rules for ID namespace processing.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getRules() {
            // Object because the builder accepts either a token or a list whose elements are not
            // typed here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NamespaceRuleBasedPropertiesProperty}
         */
        static Builder builder() {
            // Returns a new builder with all four fields null.
            return new Builder();
        }

        /**
         * A builder for {@link NamespaceRuleBasedPropertiesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceRuleBasedPropertiesProperty> {
            /**
             * The four package-private fields below are read directly by the proxy constructor
             * when build runs.
             */
            java.lang.String attributeMatchingModel;
            java.util.List<java.lang.String> recordMatchingModels;
            java.util.List<java.lang.String> ruleDefinitionTypes;
            java.lang.Object rules;

            /**
             * Sets the value of {@link NamespaceRuleBasedPropertiesProperty#getAttributeMatchingModel}
             * @param attributeMatchingModel The comparison type.
             * @return {@code this}
             */
            public Builder attributeMatchingModel(final java.lang.String attributeMatchingModel) {
                this.attributeMatchingModel = attributeMatchingModel;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceRuleBasedPropertiesProperty#getRecordMatchingModels}
             * @param recordMatchingModels Configures how records are matched.
             * @return {@code this}
             */
            public Builder recordMatchingModels(final java.util.List<java.lang.String> recordMatchingModels) {
                // The list is stored by reference, so adding to it after build also changes what
                // the built struct reports.
                this.recordMatchingModels = recordMatchingModels;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceRuleBasedPropertiesProperty#getRuleDefinitionTypes}
             * @param ruleDefinitionTypes The rule definition types.
             * @return {@code this}
             */
            public Builder ruleDefinitionTypes(final java.util.List<java.lang.String> ruleDefinitionTypes) {
                // Also stored by reference, with the same sharing effect as recordMatchingModels.
                this.ruleDefinitionTypes = ruleDefinitionTypes;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceRuleBasedPropertiesProperty#getRules}
             * @param rules The rules for ID namespace processing.
             * @return {@code this}
             */
            public Builder rules(final software.amazon.awscdk.IResolvable rules) {
                // Token form of rules; it replaces any list given earlier.
                this.rules = rules;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceRuleBasedPropertiesProperty#getRules}
             * @param rules The rules for ID namespace processing.
             * @return {@code this}
             */
            public Builder rules(final java.util.List<? extends java.lang.Object> rules) {
                // Accepts a list with any element type, whose elements are checked only when the
                // runtime reads the serialized value; it replaces any token set earlier.
                this.rules = rules;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NamespaceRuleBasedPropertiesProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceRuleBasedPropertiesProperty build() {
                // Each call produces a new proxy that takes the four current field references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NamespaceRuleBasedPropertiesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceRuleBasedPropertiesProperty {
            private final java.lang.String attributeMatchingModel;
            private final java.util.List<java.lang.String> recordMatchingModels;
            private final java.util.List<java.lang.String> ruleDefinitionTypes;
            private final java.lang.Object rules;

            /**
             * Both list fields are fetched with a list-of-string type, while rules stays a plain
             * Object because it may be a list or a token.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.attributeMatchingModel = software.amazon.jsii.Kernel.get(this, "attributeMatchingModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.recordMatchingModels = software.amazon.jsii.Kernel.get(this, "recordMatchingModels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ruleDefinitionTypes = software.amazon.jsii.Kernel.get(this, "ruleDefinitionTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.rules = software.amazon.jsii.Kernel.get(this, "rules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Copies the four references from the builder, so later builder calls do not reach
             * this instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attributeMatchingModel = builder.attributeMatchingModel;
                this.recordMatchingModels = builder.recordMatchingModels;
                this.ruleDefinitionTypes = builder.ruleDefinitionTypes;
                this.rules = builder.rules;
            }

            @Override
            public final java.lang.String getAttributeMatchingModel() {
                return this.attributeMatchingModel;
            }

            @Override
            public final java.util.List<java.lang.String> getRecordMatchingModels() {
                return this.recordMatchingModels;
            }

            @Override
            public final java.util.List<java.lang.String> getRuleDefinitionTypes() {
                return this.ruleDefinitionTypes;
            }

            @Override
            public final java.lang.Object getRules() {
                return this.rules;
            }

            /**
             * Serializes the four fields under their JSON names inside the tagged struct wrapper.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is added only when not null; for example, setting just rules yields a
                // data object with the single key rules.
                if (this.getAttributeMatchingModel() != null) {
                    data.set("attributeMatchingModel", om.valueToTree(this.getAttributeMatchingModel()));
                }
                if (this.getRecordMatchingModels() != null) {
                    data.set("recordMatchingModels", om.valueToTree(this.getRecordMatchingModels()));
                }
                if (this.getRuleDefinitionTypes() != null) {
                    data.set("ruleDefinitionTypes", om.valueToTree(this.getRuleDefinitionTypes()));
                }
                if (this.getRules() != null) {
                    data.set("rules", om.valueToTree(this.getRules()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names this struct type for the runtime, matching the @Jsii annotation on
                // NamespaceRuleBasedPropertiesProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespacePropsMixin.NamespaceRuleBasedPropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity, then exact class, then all four fields; list equality compares
                // elements in order, so the same strings in a different order are not equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.attributeMatchingModel != null ? !this.attributeMatchingModel.equals(that.attributeMatchingModel) : that.attributeMatchingModel != null) return false;
                if (this.recordMatchingModels != null ? !this.recordMatchingModels.equals(that.recordMatchingModels) : that.recordMatchingModels != null) return false;
                if (this.ruleDefinitionTypes != null ? !this.ruleDefinitionTypes.equals(that.ruleDefinitionTypes) : that.ruleDefinitionTypes != null) return false;
                return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
            }

            @Override
            public final int hashCode() {
                // Folds four hashes with the multiplier 31 and nulls as 0; with only
                // attributeMatchingModel set to a value whose hash is h the result is 31 * 31 * 31
                // * h, wrapped to int.
                int result = this.attributeMatchingModel != null ? this.attributeMatchingModel.hashCode() : 0;
                result = 31 * result + (this.recordMatchingModels != null ? this.recordMatchingModels.hashCode() : 0);
                result = 31 * result + (this.ruleDefinitionTypes != null ? this.ruleDefinitionTypes.hashCode() : 0);
                result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Rule configuration for ID namespace processing.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespacePropsMixin.RuleProperty")
    @software.amazon.jsii.Jsii.Proxy(RuleProperty.Jsii$Proxy.class)
    public interface RuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The source fields that uniquely identify the data record.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getMatchingKeys() {
            // Null when unset; an empty list is still serialized, since only null is skipped.
            return null;
        }

        /**
         * A name for the rule.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getRuleName() {
            // Null when unset, and then left out of the serialized data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuleProperty}
         */
        static Builder builder() {
            // Returns a new builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link RuleProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.RuleProperty> {
            /**
             * Package-private so the proxy constructor can read it; the list set here is shared
             * with the built struct, not copied.
             */
            java.util.List<java.lang.String> matchingKeys;
            java.lang.String ruleName;

            /**
             * Sets the value of {@link RuleProperty#getMatchingKeys}
             * @param matchingKeys The source fields that uniquely identify the data record.
             * @return {@code this}
             */
            public Builder matchingKeys(final java.util.List<java.lang.String> matchingKeys) {
                // Keeps the caller's list reference; later changes to that list show up in every
                // struct built from it.
                this.matchingKeys = matchingKeys;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getRuleName}
             * @param ruleName A name for the rule.
             * @return {@code this}
             */
            public Builder ruleName(final java.lang.String ruleName) {
                // Stores the name unchanged; no length or uniqueness check is made here.
                this.ruleName = ruleName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.RuleProperty build() {
                // Builds a new proxy from the current values; call again after changing setters to
                // get a different rule.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespacePropsMixin.RuleProperty {
            private final java.util.List<java.lang.String> matchingKeys;
            private final java.lang.String ruleName;

            /**
             * Fetches matchingKeys as a list of strings and ruleName as a string from the runtime,
             * once, when wrapping an existing struct.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.matchingKeys = software.amazon.jsii.Kernel.get(this, "matchingKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Builder path: the struct stays Java-only until toJson is called.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.matchingKeys = builder.matchingKeys;
                this.ruleName = builder.ruleName;
            }

            @Override
            public final java.util.List<java.lang.String> getMatchingKeys() {
                return this.matchingKeys;
            }

            @Override
            public final java.lang.String getRuleName() {
                return this.ruleName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The list becomes a JSON array in its original order; null leaves the key out
                // entirely.
                if (this.getMatchingKeys() != null) {
                    data.set("matchingKeys", om.valueToTree(this.getMatchingKeys()));
                }
                if (this.getRuleName() != null) {
                    data.set("ruleName", om.valueToTree(this.getRuleName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Tags the data as RuleProperty so the runtime can rebuild this rule type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespacePropsMixin.RuleProperty"));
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

                // Lists are compared element by element in order, with null equal only to null.
                if (this.matchingKeys != null ? !this.matchingKeys.equals(that.matchingKeys) : that.matchingKeys != null) return false;
                return this.ruleName != null ? this.ruleName.equals(that.ruleName) : that.ruleName == null;
            }

            @Override
            public final int hashCode() {
                // With matchingKeys hashing to a and ruleName to b the result is 31 * a + b,
                // consistent with equals; both null gives 0.
                int result = this.matchingKeys != null ? this.matchingKeys.hashCode() : 0;
                result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnIdNamespacePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnIdNamespacePropsMixin> {
        /**
         * Fixed when the builder is created and passed unchanged to the mixin constructor in
         * build; it may be null.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects property values in a nested props builder; a CfnIdNamespaceMixinProps is
         * produced only in build.
         */
        private final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespaceMixinProps.Builder props;

        /**
         * Creates a builder with the given mixin options.
         * @param options mixin options
         * @return a new {@link Builder}
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Entry point when options are needed; the same options object goes to every mixin
            // this builder builds.
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         * @return a new {@link Builder}
         */
        public static Builder create() {
            // Uses null options, so build later takes the two-argument constructor with null
            // rather than the one-argument form, and the runtime receives an explicit null options
            // argument.
            return new Builder(null);
        }

        /**
         * Private so that instances come only from the two create methods; the props builder
         * starts empty.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdNamespaceMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getDescription}
         * @param description The description of the ID namespace.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Delegates to the props builder and returns this builder, not the props builder, so
            // chained calls stay on the mixin builder.
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getIdMappingWorkflowProperties}
         * @param idMappingWorkflowProperties The ID mapping workflow configuration for the ID namespace.
         * @return {@code this}
         */
        public Builder idMappingWorkflowProperties(final software.amazon.awscdk.IResolvable idMappingWorkflowProperties) {
            // Token overload; it and the list overload below forward to the props builder, where a
            // later call replaces the earlier value.
            this.props.idMappingWorkflowProperties(idMappingWorkflowProperties);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getIdMappingWorkflowProperties}
         * @param idMappingWorkflowProperties The ID mapping workflow configuration for the ID namespace.
         * @return {@code this}
         */
        public Builder idMappingWorkflowProperties(final java.util.List<? extends java.lang.Object> idMappingWorkflowProperties) {
            // List overload for the same property; element types are not checked here.
            this.props.idMappingWorkflowProperties(idMappingWorkflowProperties);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getIdNamespaceName}
         * @param idNamespaceName The name of the ID namespace.
         * @return {@code this}
         */
        public Builder idNamespaceName(final java.lang.String idNamespaceName) {
            this.props.idNamespaceName(idNamespaceName);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getInputSourceConfig}
         * @param inputSourceConfig A list of input sources.
         * @return {@code this}
         */
        public Builder inputSourceConfig(final software.amazon.awscdk.IResolvable inputSourceConfig) {
            // Token form of inputSourceConfig, forwarded unchanged to the props builder.
            this.props.inputSourceConfig(inputSourceConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getInputSourceConfig}
         * @param inputSourceConfig A list of input sources.
         * @return {@code this}
         */
        public Builder inputSourceConfig(final java.util.List<? extends java.lang.Object> inputSourceConfig) {
            // List form of inputSourceConfig; elements are not typed, so any object can be passed
            // through to the props builder.
            this.props.inputSourceConfig(inputSourceConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of the IAM role.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getTags}
         * @param tags The tags for this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Forwards the tag list to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getType}
         * @param type The type of the ID namespace.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnIdNamespacePropsMixin build() {
            // Each call builds a new props object and a new mixin from the builder's current
            // state, so two calls give two independent mixins that share the same options object.
            return new CfnIdNamespacePropsMixin(this.props.build(), this.options);
        }
    }
}
