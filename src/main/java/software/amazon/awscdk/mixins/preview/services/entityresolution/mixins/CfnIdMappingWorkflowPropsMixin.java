package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Mixin alternative for {@link CfnIdMappingWorkflow}.
 *
 * The Properties of this Mixin can also be specified by using {@link CfnIdMappingWorkflowMixinProps}.
 *
 * @cloudformationResource AWS::EntityResolution::IdMappingWorkflow
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin")
public class CfnIdMappingWorkflowPropsMixin extends Mixin implements IMixin {
    /**
     * This wraps an object that already exists on the JavaScript side, used when a mixin crosses
     * back into Java. No new object is created and no props are checked.
     */
    protected CfnIdMappingWorkflowPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass put off creating the JavaScript object. The subclass must then create
     * it itself, or calls such as applyTo have no object to reach.
     */
    protected CfnIdMappingWorkflowPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read once, when the class is initialised, from the static of the same name on the
     * JavaScript side, so loading this class needs the jsii runtime. The list is wrapped as
     * unmodifiable, so any add or remove on it throws UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnIdMappingWorkflowPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.entityresolution.CfnIdMappingWorkflow}.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin override options.
     */
    public CfnIdMappingWorkflowPropsMixin(final @NotNull CfnIdMappingWorkflowMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The JSII mode only sets up the Java half of the object. The next line must follow to
        // create the JavaScript object, because every call on this mixin is answered by that
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here, so a null fails at once in Java with a NullPointerException
        // reading "props is required". options may be null and is still sent as a second argument.
        // The one-argument constructor instead sends a one-element array, so there the JavaScript
        // side sees no options argument at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.entityresolution.CfnIdMappingWorkflow}.
     *
     * @param props - L1 properties to apply.
     */
    public CfnIdMappingWorkflowPropsMixin(final @NotNull CfnIdMappingWorkflowMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the JavaScript side sees options as absent rather than as an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin's properties to the given construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // This runs entirely on the JavaScript side. A null construct is rejected here with
        // "construct is required" before the call crosses over.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check whether the given construct is supported by {@link CfnIdMappingWorkflowPropsMixin}.
     *
     * @param construct - The construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // This is also answered by the JavaScript side. The result comes back as a boxed Boolean.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This is fetched from the JavaScript object on every call and not cached, so it reflects what
     * that side holds rather than the Java builder that supplied it.
     */
    protected @NotNull CfnIdMappingWorkflowMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.jsii.NativeType.forClass(CfnIdMappingWorkflowMixinProps.class));
    }

    /**
     * Like props, this is read on every call. No Java constructor here sets strategy, so its value
     * comes only from the JavaScript side.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A wrapper for configuration for incremental data processing runs.
     * <p>
     * This configuration specifies how the incremental processing should be performed.
     * <p>
     * This contains the `incrementalRunType` field, which indicates whether the workflow should ingest incremental data.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IdMappingIncrementalRunConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(IdMappingIncrementalRunConfigProperty.Jsii$Proxy.class)
    public interface IdMappingIncrementalRunConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Incremental run type specifies if the workflow should be incremental run.
         * <p>
         * When set to &#39;INCREMENTAL&#39;, the workflow will ingest and process only the data that has changed since the last run.
         * <p>
         * This can significantly reduce processing time and costs for large datasets with small changes.
         *
         * @default - - Full run
         * @stability external
         */
        default @Nullable String getIncrementalRunType() {
            // Returning null means unset. The proxy's $jsii$toJson then leaves the key out
            // entirely.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdMappingIncrementalRunConfigProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link IdMappingIncrementalRunConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<IdMappingIncrementalRunConfigProperty> {
            /**
             * This is package-private so the proxy constructor can read it directly. Nothing
             * checks the value, so any string or null is accepted.
             */
            String incrementalRunType;

            /**
             * Sets the value of {@link IdMappingIncrementalRunConfigProperty#getIncrementalRunType}
             * @param incrementalRunType Incremental run type specifies if the workflow should be incremental run.
             * @return {@code this}
             */
            public Builder incrementalRunType(String incrementalRunType) {
                // Calling again replaces the earlier value. The value is not checked against the
                // run types named in the doc.
                this.incrementalRunType = incrementalRunType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdMappingIncrementalRunConfigProperty}
             */
            @Override
            public IdMappingIncrementalRunConfigProperty build() {
                // This captures the builder's current values. Later setter calls change only
                // proxies built after them, so one builder can make several distinct structs.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdMappingIncrementalRunConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdMappingIncrementalRunConfigProperty {
            private final String incrementalRunType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This is used when the struct comes from the JavaScript side. The value is read
                // once, here, and kept, so later changes on that side are not seen through this
                // proxy.
                super(objRef);
                this.incrementalRunType = this.jsiiGet("incrementalRunType", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No JavaScript object is created for a built struct. Its values stay in these
                // Java fields until $jsii$toJson sends them across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.incrementalRunType = builder.incrementalRunType;
            }

            @Override
            public final String getIncrementalRunType() {
                return this.incrementalRunType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null value is left out rather than written as JSON null, so the JavaScript
                // side sees the property as absent. With nothing set, data is the empty object {}.
                if (this.getIncrementalRunType() != null) {
                    data.set("incrementalRunType", om.valueToTree(this.getIncrementalRunType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in this interface's @Jsii annotation, because the
                // runtime uses it to rebuild the right struct type. Example: with
                // incrementalRunType "INCREMENTAL" the result is
                // {"$jsii.struct":{"fqn":"...IdMappingIncrementalRunConfigProperty","data":{"incrementalRunType":"INCREMENTAL"}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IdMappingIncrementalRunConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This compares exact classes, so only another proxy of this same struct can be
                // equal. A hand-written implementation of the interface with the same value never
                // is. A proxy read from the JavaScript side and one made by the builder are equal
                // when their values match.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This is null-safe. Two unset values are equal, and an unset value never equals a
                // set one.
                return this.incrementalRunType != null ? this.incrementalRunType.equals(that.incrementalRunType) : that.incrementalRunType == null;
            }

            @Override
            public final int hashCode() {
                // This stays consistent with equals. An unset value hashes to 0, so every empty
                // instance has hash 0.
                int result = this.incrementalRunType != null ? this.incrementalRunType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Rule-based matching process uses a set of rules to match records based on defined matching conditions.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IdMappingRuleBasedPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(IdMappingRuleBasedPropertiesProperty.Jsii$Proxy.class)
    public interface IdMappingRuleBasedPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Attribute Matching Model should be one of the following WaterFall and OneToOne.
         * <p>
         * If the attribute matching model is OneToOne, then every attribute must match across records for them to be matched, whereas in case of WaterFall, matches will be identified even if some attributes don&#39;t match.
         *
         * @default - - No attribute matching
         * @stability external
         */
        default @Nullable String getAttributeMatchingModel() {
            return null;
        }

        /**
         * The Record Matching Model indicates if Many To Many data matching has been enabled or not.
         * <p>
         * If it is Many To Many, then a record may match multiple records in the same dataset or across datasets. If it is One To One, then a record may match only one record in the same dataset or across dataset.
         *
         * @default - - No record matching
         * @stability external
         */
        default @Nullable String getRecordMatchingModel() {
            return null;
        }

        /**
         * Type of rule definition Rules; can be Predefined, Source, or Matching.
         *
         * @default - - No rule definition type
         * @stability external
         */
        default @Nullable String getRuleDefinitionType() {
            return null;
        }

        /**
         * A list of rules where each rule has a set of my key matching values and has a name.
         * <p>
         * The KeyName is used as in internal name used by the service, but UI will show the ruleName which will be a UI friendly string.
         *
         * @default - - No rules
         * @stability external
         */
        default @Nullable Object getRules() {
            // The type is Object because the value is either an IResolvable or a List, matching
            // the two rules setters.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdMappingRuleBasedPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdMappingRuleBasedPropertiesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<IdMappingRuleBasedPropertiesProperty> {
            String attributeMatchingModel;
            String recordMatchingModel;
            String ruleDefinitionType;
            /**
             * Both rules overloads write this one field, so whichever is called last wins.
             */
            Object rules;

            /**
             * Sets the value of {@link IdMappingRuleBasedPropertiesProperty#getAttributeMatchingModel}
             * @param attributeMatchingModel The Attribute Matching Model should be one of the following WaterFall and OneToOne.
             * @return {@code this}
             */
            public Builder attributeMatchingModel(String attributeMatchingModel) {
                this.attributeMatchingModel = attributeMatchingModel;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingRuleBasedPropertiesProperty#getRecordMatchingModel}
             * @param recordMatchingModel The Record Matching Model indicates if Many To Many data matching has been enabled or not.
             * @return {@code this}
             */
            public Builder recordMatchingModel(String recordMatchingModel) {
                this.recordMatchingModel = recordMatchingModel;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingRuleBasedPropertiesProperty#getRuleDefinitionType}
             * @param ruleDefinitionType Type of rule definition Rules;  can be Predefined, Source, or Matching.
             * @return {@code this}
             */
            public Builder ruleDefinitionType(String ruleDefinitionType) {
                this.ruleDefinitionType = ruleDefinitionType;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingRuleBasedPropertiesProperty#getRules}
             * @param rules A list of rules where each rule has a set of my key matching values and has a name.
             * @return {@code this}
             */
            public Builder rules(IResolvable rules) {
                // The token is stored as it is, with no check of what it resolves to.
                this.rules = rules;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingRuleBasedPropertiesProperty#getRules}
             * @param rules A list of rules where each rule has a set of my key matching values and has a name.
             * @return {@code this}
             */
            public Builder rules(List<? extends Object> rules) {
                // The list is stored by reference, not copied. Changes made to it after this call
                // show up in the built struct, in its JSON and in its equals and hashCode. Its
                // elements are untyped and not checked.
                this.rules = rules;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdMappingRuleBasedPropertiesProperty}
             */
            @Override
            public IdMappingRuleBasedPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdMappingRuleBasedPropertiesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdMappingRuleBasedPropertiesProperty {
            private final String attributeMatchingModel;
            private final String recordMatchingModel;
            private final String ruleDefinitionType;
            private final Object rules;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.attributeMatchingModel = this.jsiiGet("attributeMatchingModel", software.amazon.jsii.NativeType.forClass(String.class));
                this.recordMatchingModel = this.jsiiGet("recordMatchingModel", software.amazon.jsii.NativeType.forClass(String.class));
                this.ruleDefinitionType = this.jsiiGet("ruleDefinitionType", software.amazon.jsii.NativeType.forClass(String.class));
                // The value is read as plain Object, so the overload that first set it can't be
                // recovered. Callers must check its type themselves.
                this.rules = this.jsiiGet("rules", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attributeMatchingModel = builder.attributeMatchingModel;
                this.recordMatchingModel = builder.recordMatchingModel;
                this.ruleDefinitionType = builder.ruleDefinitionType;
                // This shares the builder's reference, so the proxy and the caller hold the same
                // list.
                this.rules = builder.rules;
            }

            @Override
            public final String getAttributeMatchingModel() {
                return this.attributeMatchingModel;
            }

            @Override
            public final String getRecordMatchingModel() {
                return this.recordMatchingModel;
            }

            @Override
            public final String getRuleDefinitionType() {
                return this.ruleDefinitionType;
            }

            @Override
            public final Object getRules() {
                return this.rules;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each unset field is skipped on its own, so data holds only the keys that were
                // set, added in this order.
                if (this.getAttributeMatchingModel() != null) {
                    data.set("attributeMatchingModel", om.valueToTree(this.getAttributeMatchingModel()));
                }
                if (this.getRecordMatchingModel() != null) {
                    data.set("recordMatchingModel", om.valueToTree(this.getRecordMatchingModel()));
                }
                if (this.getRuleDefinitionType() != null) {
                    data.set("ruleDefinitionType", om.valueToTree(this.getRuleDefinitionType()));
                }
                if (this.getRules() != null) {
                    // The list goes through the same jsii object mapper as the string fields.
                    // RuleProperty proxies placed in it are JsiiSerializable themselves.
                    data.set("rules", om.valueToTree(this.getRules()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match this struct's @Jsii fqn, or the runtime rebuilds the wrong type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IdMappingRuleBasedPropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                if (this.attributeMatchingModel != null ? !this.attributeMatchingModel.equals(that.attributeMatchingModel) : that.attributeMatchingModel != null) return false;
                if (this.recordMatchingModel != null ? !this.recordMatchingModel.equals(that.recordMatchingModel) : that.recordMatchingModel != null) return false;
                if (this.ruleDefinitionType != null ? !this.ruleDefinitionType.equals(that.ruleDefinitionType) : that.ruleDefinitionType != null) return false;
                // rules relies on the stored object's own equals. For a List that compares element
                // by element, so proxies built from two distinct but equal lists are equal.
                return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
            }

            @Override
            public final int hashCode() {
                // The hash is ((a*31 + r)*31 + t)*31 + u in int arithmetic that wraps on overflow,
                // with each null counted as 0. For example, if only rules is set, to an empty
                // list, the hash is 1, because an empty List hashes to 1. If only
                // attributeMatchingModel is set, the hash is that string's hash times 29791
                // (31^3), wrapped.
                int result = this.attributeMatchingModel != null ? this.attributeMatchingModel.hashCode() : 0;
                result = 31 * result + (this.recordMatchingModel != null ? this.recordMatchingModel.hashCode() : 0);
                result = 31 * result + (this.ruleDefinitionType != null ? this.ruleDefinitionType.hashCode() : 0);
                result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object which defines the ID mapping technique and any additional configurations.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IdMappingTechniquesProperty")
    @software.amazon.jsii.Jsii.Proxy(IdMappingTechniquesProperty.Jsii$Proxy.class)
    public interface IdMappingTechniquesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An enum value indicating which ID mapping technique to use.
         * <p>
         * The values are PROVIDER if using provider service and RULE_MATCHING if using rule based matching.
         *
         * @default - - No ID mapping technique
         * @stability external
         */
        default @Nullable String getIdMappingType() {
            // The string is not checked against PROVIDER or RULE_MATCHING. Any value or null is
            // accepted and passed on.
            return null;
        }

        /**
         * Normalization version is the normalization logic version that Entity Resolution uses to normalize identifiers for matching during ID mapping.
         * <p>
         * The normalization ensures that identifiers are formatted consistently before the matching process.
         * <p>
         * When you enable automatic normalization, Entity Resolution handles the normalization process based on the specified version.
         *
         * @default - - No normalization version
         * @stability external
         */
        default @Nullable String getNormalizationVersion() {
            return null;
        }

        /**
         * An object which defines any additional configurations required by the provider service.
         *
         * @default - - No provider properties
         * @stability external
         */
        default @Nullable Object getProviderProperties() {
            // The type is Object because the value is an IResolvable or a
            // ProviderPropertiesProperty, one per setter overload.
            return null;
        }

        /**
         * Container for rule-based matching attributes.
         *
         * @default - - No rule based matching attributes
         * @stability external
         */
        default @Nullable Object getRuleBasedProperties() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdMappingTechniquesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdMappingTechniquesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<IdMappingTechniquesProperty> {
            String idMappingType;
            String normalizationVersion;
            /**
             * Both providerProperties overloads write this field, so the last call wins.
             */
            Object providerProperties;
            /**
             * Both ruleBasedProperties overloads write this field, so the last call wins.
             */
            Object ruleBasedProperties;

            /**
             * Sets the value of {@link IdMappingTechniquesProperty#getIdMappingType}
             * @param idMappingType An enum value indicating which ID mapping technique to use.
             * @return {@code this}
             */
            public Builder idMappingType(String idMappingType) {
                this.idMappingType = idMappingType;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingTechniquesProperty#getNormalizationVersion}
             * @param normalizationVersion Normalization version is the normalization logic version that Entity Resolution uses to normalize identifiers for matching during ID mapping.
             * @return {@code this}
             */
            public Builder normalizationVersion(String normalizationVersion) {
                this.normalizationVersion = normalizationVersion;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingTechniquesProperty#getProviderProperties}
             * @param providerProperties An object which defines any additional configurations required by the provider service.
             * @return {@code this}
             */
            public Builder providerProperties(IResolvable providerProperties) {
                this.providerProperties = providerProperties;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingTechniquesProperty#getProviderProperties}
             * @param providerProperties An object which defines any additional configurations required by the provider service.
             * @return {@code this}
             */
            public Builder providerProperties(ProviderPropertiesProperty providerProperties) {
                // The nested struct is kept as an object and is serialized only as part of this
                // struct's $jsii$toJson.
                this.providerProperties = providerProperties;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingTechniquesProperty#getRuleBasedProperties}
             * @param ruleBasedProperties Container for rule-based matching attributes.
             * @return {@code this}
             */
            public Builder ruleBasedProperties(IResolvable ruleBasedProperties) {
                this.ruleBasedProperties = ruleBasedProperties;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingTechniquesProperty#getRuleBasedProperties}
             * @param ruleBasedProperties Container for rule-based matching attributes.
             * @return {@code this}
             */
            public Builder ruleBasedProperties(IdMappingRuleBasedPropertiesProperty ruleBasedProperties) {
                // The nested proxy is kept by reference. Its own fields are fixed once built, so
                // it can't change under this struct.
                this.ruleBasedProperties = ruleBasedProperties;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdMappingTechniquesProperty}
             */
            @Override
            public IdMappingTechniquesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdMappingTechniquesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdMappingTechniquesProperty {
            private final String idMappingType;
            private final String normalizationVersion;
            private final Object providerProperties;
            private final Object ruleBasedProperties;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.idMappingType = this.jsiiGet("idMappingType", software.amazon.jsii.NativeType.forClass(String.class));
                this.normalizationVersion = this.jsiiGet("normalizationVersion", software.amazon.jsii.NativeType.forClass(String.class));
                this.providerProperties = this.jsiiGet("providerProperties", software.amazon.jsii.NativeType.forClass(Object.class));
                // Both nested values come back as plain Object, whatever form the JavaScript side
                // holds.
                this.ruleBasedProperties = this.jsiiGet("ruleBasedProperties", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.idMappingType = builder.idMappingType;
                this.normalizationVersion = builder.normalizationVersion;
                this.providerProperties = builder.providerProperties;
                this.ruleBasedProperties = builder.ruleBasedProperties;
            }

            @Override
            public final String getIdMappingType() {
                return this.idMappingType;
            }

            @Override
            public final String getNormalizationVersion() {
                return this.normalizationVersion;
            }

            @Override
            public final Object getProviderProperties() {
                return this.providerProperties;
            }

            @Override
            public final Object getRuleBasedProperties() {
                return this.ruleBasedProperties;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIdMappingType() != null) {
                    data.set("idMappingType", om.valueToTree(this.getIdMappingType()));
                }
                if (this.getNormalizationVersion() != null) {
                    data.set("normalizationVersion", om.valueToTree(this.getNormalizationVersion()));
                }
                // A nested struct is left out only when the reference itself is null. A nested
                // struct whose own fields are all unset is still written, with an empty data
                // object.
                if (this.getProviderProperties() != null) {
                    data.set("providerProperties", om.valueToTree(this.getProviderProperties()));
                }
                if (this.getRuleBasedProperties() != null) {
                    data.set("ruleBasedProperties", om.valueToTree(this.getRuleBasedProperties()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IdMappingTechniquesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.idMappingType != null ? !this.idMappingType.equals(that.idMappingType) : that.idMappingType != null) return false;
                if (this.normalizationVersion != null ? !this.normalizationVersion.equals(that.normalizationVersion) : that.normalizationVersion != null) return false;
                // Nested values use their own equals. Two nested proxies of the same struct
                // compare field by field, so equality is deep.
                if (this.providerProperties != null ? !this.providerProperties.equals(that.providerProperties) : that.providerProperties != null) return false;
                return this.ruleBasedProperties != null ? this.ruleBasedProperties.equals(that.ruleBasedProperties) : that.ruleBasedProperties == null;
            }

            @Override
            public final int hashCode() {
                // This follows the same 31-fold as the other structs. A nested proxy adds its own
                // hash, so equal nested values give equal hashes.
                int result = this.idMappingType != null ? this.idMappingType.hashCode() : 0;
                result = 31 * result + (this.normalizationVersion != null ? this.normalizationVersion.hashCode() : 0);
                result = 31 * result + (this.providerProperties != null ? this.providerProperties.hashCode() : 0);
                result = 31 * result + (this.ruleBasedProperties != null ? this.ruleBasedProperties.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object containing inputSourceArn, schemaArn and type.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IdMappingWorkflowInputSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(IdMappingWorkflowInputSourceProperty.Jsii$Proxy.class)
    public interface IdMappingWorkflowInputSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An Glue table ARN for the input source table.
         *
         * @default - - No input source ARN
         * @stability external
         */
        default @Nullable String getInputSourceArn() {
            return null;
        }

        /**
         * The ARN (Amazon Resource Name) that Entity Resolution generated for the `SchemaMapping` .
         *
         * @default - - No schema ARN
         * @stability external
         */
        default @Nullable String getSchemaArn() {
            return null;
        }

        /**
         * The type of ID namespace.
         * <p>
         * There are two types: `SOURCE` and `TARGET` .
         * <p>
         * The `SOURCE` contains configurations for `sourceId` data that will be processed in an ID mapping workflow.
         * <p>
         * The `TARGET` contains a configuration of `targetId` to which all `sourceIds` will resolve to.
         *
         * @default - - No type of ID namespace
         * @stability external
         */
        default @Nullable String getType() {
            // The string is not checked against SOURCE or TARGET.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdMappingWorkflowInputSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdMappingWorkflowInputSourceProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<IdMappingWorkflowInputSourceProperty> {
            String inputSourceArn;
            String schemaArn;
            String type;

            /**
             * Sets the value of {@link IdMappingWorkflowInputSourceProperty#getInputSourceArn}
             * @param inputSourceArn An Glue table ARN for the input source table.
             * @return {@code this}
             */
            public Builder inputSourceArn(String inputSourceArn) {
                this.inputSourceArn = inputSourceArn;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingWorkflowInputSourceProperty#getSchemaArn}
             * @param schemaArn The ARN (Amazon Resource Name) that Entity Resolution generated for the `SchemaMapping` .
             * @return {@code this}
             */
            public Builder schemaArn(String schemaArn) {
                this.schemaArn = schemaArn;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingWorkflowInputSourceProperty#getType}
             * @param type The type of ID namespace.
             * @return {@code this}
             */
            public Builder type(String type) {
                // The last call wins, and null clears the value so it is left out of the JSON.
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdMappingWorkflowInputSourceProperty}
             */
            @Override
            public IdMappingWorkflowInputSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdMappingWorkflowInputSourceProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdMappingWorkflowInputSourceProperty {
            private final String inputSourceArn;
            private final String schemaArn;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.inputSourceArn = this.jsiiGet("inputSourceArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.schemaArn = this.jsiiGet("schemaArn", software.amazon.jsii.NativeType.forClass(String.class));
                // All three fields are read once, when the JavaScript object is wrapped.
                this.type = this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.inputSourceArn = builder.inputSourceArn;
                this.schemaArn = builder.schemaArn;
                this.type = builder.type;
            }

            @Override
            public final String getInputSourceArn() {
                return this.inputSourceArn;
            }

            @Override
            public final String getSchemaArn() {
                return this.schemaArn;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getInputSourceArn() != null) {
                    data.set("inputSourceArn", om.valueToTree(this.getInputSourceArn()));
                }
                if (this.getSchemaArn() != null) {
                    data.set("schemaArn", om.valueToTree(this.getSchemaArn()));
                }
                // Each of the three keys is written only when set, so a fully empty input source
                // sends data as {}.
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of IdMappingWorkflowInputSourceProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IdMappingWorkflowInputSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The same exact-class rule applies, so only proxies of this struct can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.inputSourceArn != null ? !this.inputSourceArn.equals(that.inputSourceArn) : that.inputSourceArn != null) return false;
                if (this.schemaArn != null ? !this.schemaArn.equals(that.schemaArn) : that.schemaArn != null) return false;
                // The last field decides only when the first two already match.
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // The hash is (i*31 + s)*31 + t. If only type is set, it equals type.hashCode().
                // If only inputSourceArn is set, it is that hash times 961, wrapped in int.
                int result = this.inputSourceArn != null ? this.inputSourceArn.hashCode() : 0;
                result = 31 * result + (this.schemaArn != null ? this.schemaArn.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object containing kmsArn and outputS3Path.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IdMappingWorkflowOutputSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(IdMappingWorkflowOutputSourceProperty.Jsii$Proxy.class)
    public interface IdMappingWorkflowOutputSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Web Services Key Management Service ( KMS ) key ARN for the workflow.
         *
         * @default - - No KMS key ARN
         * @stability external
         */
        default @Nullable String getKmsArn() {
            return null;
        }

        /**
         * The Amazon Simple Storage Service ( Amazon S3 ) bucket path where you want Entity Resolution to write the ID mapping job output.
         *
         * @default - - No output S3 prefix
         * @stability external
         */
        default @Nullable String getOutputS3Path() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdMappingWorkflowOutputSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdMappingWorkflowOutputSourceProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<IdMappingWorkflowOutputSourceProperty> {
            /**
             * Both fields are plain strings, and neither is checked for ARN or path form.
             */
            String kmsArn;
            String outputS3Path;

            /**
             * Sets the value of {@link IdMappingWorkflowOutputSourceProperty#getKmsArn}
             * @param kmsArn The Amazon Web Services Key Management Service ( KMS ) key ARN for the workflow.
             * @return {@code this}
             */
            public Builder kmsArn(String kmsArn) {
                this.kmsArn = kmsArn;
                return this;
            }

            /**
             * Sets the value of {@link IdMappingWorkflowOutputSourceProperty#getOutputS3Path}
             * @param outputS3Path The Amazon Simple Storage Service ( Amazon S3 ) bucket path where you want Entity Resolution to write the ID mapping job output.
             * @return {@code this}
             */
            public Builder outputS3Path(String outputS3Path) {
                this.outputS3Path = outputS3Path;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdMappingWorkflowOutputSourceProperty}
             */
            @Override
            public IdMappingWorkflowOutputSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdMappingWorkflowOutputSourceProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdMappingWorkflowOutputSourceProperty {
            private final String kmsArn;
            private final String outputS3Path;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.kmsArn = this.jsiiGet("kmsArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.outputS3Path = this.jsiiGet("outputS3Path", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.kmsArn = builder.kmsArn;
                this.outputS3Path = builder.outputS3Path;
            }

            @Override
            public final String getKmsArn() {
                return this.kmsArn;
            }

            @Override
            public final String getOutputS3Path() {
                return this.outputS3Path;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // kmsArn and outputS3Path are each left out independently when null.
                if (this.getKmsArn() != null) {
                    data.set("kmsArn", om.valueToTree(this.getKmsArn()));
                }
                if (this.getOutputS3Path() != null) {
                    data.set("outputS3Path", om.valueToTree(this.getOutputS3Path()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of IdMappingWorkflowOutputSourceProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IdMappingWorkflowOutputSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe, so a struct with only outputS3Path set equals another with only the
                // same outputS3Path set.
                if (this.kmsArn != null ? !this.kmsArn.equals(that.kmsArn) : that.kmsArn != null) return false;
                return this.outputS3Path != null ? this.outputS3Path.equals(that.outputS3Path) : that.outputS3Path == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 31*h(kmsArn) + h(outputS3Path). If only outputS3Path is set, it
                // equals that string's hash.
                int result = this.kmsArn != null ? this.kmsArn.hashCode() : 0;
                result = 31 * result + (this.outputS3Path != null ? this.outputS3Path.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A wrapper for Intermediate Source Configurations.
     * <p>
     * This wrapper is required for provider workflows.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IntermediateSourceConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(IntermediateSourceConfigurationProperty.Jsii$Proxy.class)
    public interface IntermediateSourceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Amazon S3 path for temporary inputs for provider workflow.
         *
         * @default - - No intermediate S3 path
         * @stability external
         */
        default @Nullable String getIntermediateS3Path() {
            // Returning null leaves the key out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IntermediateSourceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IntermediateSourceConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<IntermediateSourceConfigurationProperty> {
            String intermediateS3Path;

            /**
             * Sets the value of {@link IntermediateSourceConfigurationProperty#getIntermediateS3Path}
             * @param intermediateS3Path Amazon S3 path for temporary inputs for provider workflow.
             * @return {@code this}
             */
            public Builder intermediateS3Path(String intermediateS3Path) {
                this.intermediateS3Path = intermediateS3Path;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IntermediateSourceConfigurationProperty}
             */
            @Override
            public IntermediateSourceConfigurationProperty build() {
                // Each call makes a new proxy from the current path.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IntermediateSourceConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntermediateSourceConfigurationProperty {
            private final String intermediateS3Path;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.intermediateS3Path = this.jsiiGet("intermediateS3Path", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.intermediateS3Path = builder.intermediateS3Path;
            }

            @Override
            public final String getIntermediateS3Path() {
                return this.intermediateS3Path;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // If the path is unset, data is empty but the struct wrapper is still written.
                if (this.getIntermediateS3Path() != null) {
                    data.set("intermediateS3Path", om.valueToTree(this.getIntermediateS3Path()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of IntermediateSourceConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.IntermediateSourceConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.intermediateS3Path != null ? this.intermediateS3Path.equals(that.intermediateS3Path) : that.intermediateS3Path == null;
            }

            @Override
            public final int hashCode() {
                // An unset path hashes to 0.
                int result = this.intermediateS3Path != null ? this.intermediateS3Path.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Provider properties for provider ID mapping.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.ProviderPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(ProviderPropertiesProperty.Jsii$Proxy.class)
    public interface ProviderPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A wrapper for Intermediate Source Configurations.
         * <p>
         * This wrapper is required for provider workflows.
         *
         * @default - - No intermediate source configuration
         * @stability external
         */
        default @Nullable Object getIntermediateSourceConfiguration() {
            return null;
        }

        /**
         * Required configuration parameters that are specific to the provider associated with the provider ID mapping workflow.
         * <p>
         * Every entry in the map will be provider specific. See each provider documentation for specific requirements.
         *
         * @default - - No provider configuration
         * @stability external
         */
        default @Nullable Object getProviderConfiguration() {
            // The type is Object because the value is a Map of strings or an IResolvable, one per
            // setter overload.
            return null;
        }

        /**
         * An Amazon Resource Name (ARN) that associates the provider service with the provider ID mapping workflow.
         *
         * @default - - No provider ARN
         * @stability external
         */
        default @Nullable String getProviderServiceArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProviderPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProviderPropertiesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProviderPropertiesProperty> {
            Object intermediateSourceConfiguration;
            Object providerConfiguration;
            String providerServiceArn;

            /**
             * Sets the value of {@link ProviderPropertiesProperty#getIntermediateSourceConfiguration}
             * @param intermediateSourceConfiguration A wrapper for Intermediate Source Configurations.
             * @return {@code this}
             */
            public Builder intermediateSourceConfiguration(IResolvable intermediateSourceConfiguration) {
                this.intermediateSourceConfiguration = intermediateSourceConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProviderPropertiesProperty#getIntermediateSourceConfiguration}
             * @param intermediateSourceConfiguration A wrapper for Intermediate Source Configurations.
             * @return {@code this}
             */
            public Builder intermediateSourceConfiguration(IntermediateSourceConfigurationProperty intermediateSourceConfiguration) {
                this.intermediateSourceConfiguration = intermediateSourceConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProviderPropertiesProperty#getProviderConfiguration}
             * @param providerConfiguration Required configuration parameters that are specific to the provider associated with the provider ID mapping workflow.
             * @return {@code this}
             */
            public Builder providerConfiguration(Map<String, String> providerConfiguration) {
                // The map is stored by reference, not copied. Its keys and values are not checked,
                // so later changes to it show up in this struct.
                this.providerConfiguration = providerConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProviderPropertiesProperty#getProviderConfiguration}
             * @param providerConfiguration Required configuration parameters that are specific to the provider associated with the provider ID mapping workflow.
             * @return {@code this}
             */
            public Builder providerConfiguration(IResolvable providerConfiguration) {
                this.providerConfiguration = providerConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProviderPropertiesProperty#getProviderServiceArn}
             * @param providerServiceArn An Amazon Resource Name (ARN) that associates the provider service with the provider ID mapping workflow.
             * @return {@code this}
             */
            public Builder providerServiceArn(String providerServiceArn) {
                this.providerServiceArn = providerServiceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProviderPropertiesProperty}
             */
            @Override
            public ProviderPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProviderPropertiesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProviderPropertiesProperty {
            private final Object intermediateSourceConfiguration;
            private final Object providerConfiguration;
            private final String providerServiceArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.intermediateSourceConfiguration = this.jsiiGet("intermediateSourceConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                // Both Object fields come back as whatever form the JavaScript side holds.
                this.providerConfiguration = this.jsiiGet("providerConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.providerServiceArn = this.jsiiGet("providerServiceArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.intermediateSourceConfiguration = builder.intermediateSourceConfiguration;
                this.providerConfiguration = builder.providerConfiguration;
                this.providerServiceArn = builder.providerServiceArn;
            }

            @Override
            public final Object getIntermediateSourceConfiguration() {
                return this.intermediateSourceConfiguration;
            }

            @Override
            public final Object getProviderConfiguration() {
                return this.providerConfiguration;
            }

            @Override
            public final String getProviderServiceArn() {
                return this.providerServiceArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIntermediateSourceConfiguration() != null) {
                    data.set("intermediateSourceConfiguration", om.valueToTree(this.getIntermediateSourceConfiguration()));
                }
                if (this.getProviderConfiguration() != null) {
                    // The map is turned into a JSON object by the jsii object mapper. An empty map
                    // is not null, so it is written as {}.
                    data.set("providerConfiguration", om.valueToTree(this.getProviderConfiguration()));
                }
                if (this.getProviderServiceArn() != null) {
                    data.set("providerServiceArn", om.valueToTree(this.getProviderServiceArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of ProviderPropertiesProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.ProviderPropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.intermediateSourceConfiguration != null ? !this.intermediateSourceConfiguration.equals(that.intermediateSourceConfiguration) : that.intermediateSourceConfiguration != null) return false;
                // Map equality compares entries, not insertion order, so equal maps from different
                // sources compare equal.
                if (this.providerConfiguration != null ? !this.providerConfiguration.equals(that.providerConfiguration) : that.providerConfiguration != null) return false;
                return this.providerServiceArn != null ? this.providerServiceArn.equals(that.providerServiceArn) : that.providerServiceArn == null;
            }

            @Override
            public final int hashCode() {
                // The hash is (c*31 + p)*31 + a with nulls as 0. A Map hash is the sum of its
                // entry hashes, so it does not depend on order.
                int result = this.intermediateSourceConfiguration != null ? this.intermediateSourceConfiguration.hashCode() : 0;
                result = 31 * result + (this.providerConfiguration != null ? this.providerConfiguration.hashCode() : 0);
                result = 31 * result + (this.providerServiceArn != null ? this.providerServiceArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A matching rule with a name and a list of matching keys.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.RuleProperty")
    @software.amazon.jsii.Jsii.Proxy(RuleProperty.Jsii$Proxy.class)
    public interface RuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of `MatchingKeys` .
         * <p>
         * The `MatchingKeys` must have been defined in the `SchemaMapping` or the workflow creation will fail.
         *
         * @default - - No matching keys
         * @stability external
         */
        default @Nullable java.util.List<String> getMatchingKeys() {
            return null;
        }

        /**
         * The name of the rule.
         *
         * @default - - No rule name
         * @stability external
         */
        default @Nullable String getRuleName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuleProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RuleProperty> {
            java.util.List<String> matchingKeys;
            String ruleName;

            /**
             * Sets the value of {@link RuleProperty#getMatchingKeys}
             * @param matchingKeys A list of `MatchingKeys` .
             * @return {@code this}
             */
            public Builder matchingKeys(java.util.List<String> matchingKeys) {
                // The list is stored by reference, not copied, and its keys are not checked here.
                this.matchingKeys = matchingKeys;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getRuleName}
             * @param ruleName The name of the rule.
             * @return {@code this}
             */
            public Builder ruleName(String ruleName) {
                this.ruleName = ruleName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleProperty}
             */
            @Override
            public RuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleProperty {
            private final java.util.List<String> matchingKeys;
            private final String ruleName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This is read as a list of strings, unlike the Object fields of the other
                // structs.
                this.matchingKeys = this.jsiiGet("matchingKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.ruleName = this.jsiiGet("ruleName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.matchingKeys = builder.matchingKeys;
                this.ruleName = builder.ruleName;
            }

            @Override
            public final java.util.List<String> getMatchingKeys() {
                return this.matchingKeys;
            }

            @Override
            public final String getRuleName() {
                return this.ruleName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMatchingKeys() != null) {
                    // An empty list is not null, so it is written as [], while a null list is left
                    // out. The two reach the JavaScript side as different values.
                    data.set("matchingKeys", om.valueToTree(this.getMatchingKeys()));
                }
                if (this.getRuleName() != null) {
                    data.set("ruleName", om.valueToTree(this.getRuleName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowPropsMixin.RuleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality depends on order, so two rules holding the same keys in a
                // different order are not equal and will usually hash differently.
                if (this.matchingKeys != null ? !this.matchingKeys.equals(that.matchingKeys) : that.matchingKeys != null) return false;
                return this.ruleName != null ? this.ruleName.equals(that.ruleName) : that.ruleName == null;
            }

            @Override
            public final int hashCode() {
                // An empty matchingKeys list hashes to 1, so with ruleName unset the result is
                // 31*1 + 0 = 31, while a null list gives 0.
                int result = this.matchingKeys != null ? this.matchingKeys.hashCode() : 0;
                result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnIdMappingWorkflowPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIdMappingWorkflowPropsMixin> {
        /**
         * This is null when the builder is made with create() and no argument.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * This is created once per Builder and shared by every build call. Setters called after a
         * build affect only later builds, not mixins already made.
         */
        private final CfnIdMappingWorkflowMixinProps.Builder props;

        /**
         * Constructor that initializes the mixin.
         *
         * @param options Mixin override options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) { return new Builder(options); }
        /**
         * Constructor that initializes the mixin using default override options.
         */
        public static Builder create() { return new Builder(null); }

        /**
         * Only the props builder is made here. No JavaScript object exists until build.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnIdMappingWorkflowMixinProps.Builder();
        }

        /**
         * Description of the workflow.
         *
         * @param description Description of the workflow.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Nothing is checked here. Each setter only forwards to the props builder.
            this.props.description(description);
            return this;
        }

        /**
         * An object which defines an incremental run type and has only one argument.
         *
         * @param idMappingIncrementalRunConfig An object which defines an incremental run type and has only one argument.
         * @return {@code this}
         */
        public Builder idMappingIncrementalRunConfig(final IResolvable idMappingIncrementalRunConfig) {
            this.props.idMappingIncrementalRunConfig(idMappingIncrementalRunConfig);
            return this;
        }

        /**
         * An object which defines an incremental run type and has only one argument.
         *
         * @param idMappingIncrementalRunConfig An object which defines an incremental run type and has only one argument.
         * @return {@code this}
         */
        public Builder idMappingIncrementalRunConfig(final IdMappingIncrementalRunConfigProperty idMappingIncrementalRunConfig) {
            // The struct overload forwards to the same props setter name as the IResolvable one.
            this.props.idMappingIncrementalRunConfig(idMappingIncrementalRunConfig);
            return this;
        }

        /**
         * An object which defines the ID mapping technique and any additional configurations.
         *
         * @param idMappingTechniques An object which defines the ID mapping technique and any additional configurations.
         * @return {@code this}
         */
        public Builder idMappingTechniques(final IResolvable idMappingTechniques) {
            this.props.idMappingTechniques(idMappingTechniques);
            return this;
        }

        /**
         * An object which defines the ID mapping technique and any additional configurations.
         *
         * @param idMappingTechniques An object which defines the ID mapping technique and any additional configurations.
         * @return {@code this}
         */
        public Builder idMappingTechniques(final IdMappingTechniquesProperty idMappingTechniques) {
            this.props.idMappingTechniques(idMappingTechniques);
            return this;
        }

        /**
         * A list of `IdMappingWorkflowInputSource` objects, each of which contains fields `InputSourceARN` and `SchemaArn` .
         *
         * @param inputSourceConfig A list of `IdMappingWorkflowInputSource` objects, each of which contains fields `InputSourceARN` and `SchemaArn` .
         * @return {@code this}
         */
        public Builder inputSourceConfig(final IResolvable inputSourceConfig) {
            this.props.inputSourceConfig(inputSourceConfig);
            return this;
        }

        /**
         * A list of `IdMappingWorkflowInputSource` objects, each of which contains fields `InputSourceARN` and `SchemaArn` .
         *
         * @param inputSourceConfig A list of `IdMappingWorkflowInputSource` objects, each of which contains fields `InputSourceARN` and `SchemaArn` .
         * @return {@code this}
         */
        public Builder inputSourceConfig(final java.util.List<? extends Object> inputSourceConfig) {
            // The list is passed on as it is. Its elements are untyped here.
            this.props.inputSourceConfig(inputSourceConfig);
            return this;
        }

        /**
         * A list of `IdMappingWorkflowOutputSource` objects, each of which contains fields `OutputS3Path` and `KMSArn` .
         *
         * @param outputSourceConfig A list of `IdMappingWorkflowOutputSource` objects, each of which contains fields `OutputS3Path` and `KMSArn` .
         * @return {@code this}
         */
        public Builder outputSourceConfig(final IResolvable outputSourceConfig) {
            this.props.outputSourceConfig(outputSourceConfig);
            return this;
        }

        /**
         * A list of `IdMappingWorkflowOutputSource` objects, each of which contains fields `OutputS3Path` and `KMSArn` .
         *
         * @param outputSourceConfig A list of `IdMappingWorkflowOutputSource` objects, each of which contains fields `OutputS3Path` and `KMSArn` .
         * @return {@code this}
         */
        public Builder outputSourceConfig(final java.util.List<? extends Object> outputSourceConfig) {
            this.props.outputSourceConfig(outputSourceConfig);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role.
         *
         * @param roleArn The Amazon Resource Name (ARN) of the IAM role.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Tags are forwarded as given, with no check for duplicate keys.
            this.props.tags(tags);
            return this;
        }

        /**
         * The name of the workflow.
         * <p>
         * There can&#39;t be multiple `IdMappingWorkflows` with the same name.
         *
         * @param workflowName The name of the workflow.
         * @return {@code this}
         */
        public Builder workflowName(final java.lang.String workflowName) {
            this.props.workflowName(workflowName);
            return this;
        }

        /**
         * Build a {@link CfnIdMappingWorkflowPropsMixin} from the current state of the builder.
         *
         * @return a new instance of {@link CfnIdMappingWorkflowPropsMixin}
         */
        @Override
        public CfnIdMappingWorkflowPropsMixin build() {
            // props.build() runs on every call, so each mixin gets the props as they stand at that
            // moment. The options always go through the two-argument constructor, so after
            // create() with no argument the JavaScript side receives an explicit null rather than
            // no argument.
            return new CfnIdMappingWorkflowPropsMixin(this.props.build(), this.options);
        }
    }
}
