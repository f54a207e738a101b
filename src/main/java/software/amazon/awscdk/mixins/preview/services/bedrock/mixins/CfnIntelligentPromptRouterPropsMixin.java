/*
 * Exposes a jsii-backed mixin for intelligent prompt router properties, together with two nested
 * value types it accepts. One is a target model holding a model ARN, and the other is routing
 * criteria holding a response quality difference. The mixin's constructors, applyTo and supports
 * forward to the jsii runtime after Java-side null checks. Its Builder feeds each setter into a
 * CfnIntelligentPromptRouterMixinProps builder and then hands the result, with the options fixed
 * at creation, to the two-argument constructor. Each nested type is an interface whose default
 * getter returns null, with a Builder that copies its field into a Jsii$Proxy that serializes set
 * fields and compares by value.
 */
package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Creates an intelligent prompt router with a set of models to route between.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnIntelligentPromptRouterPropsMixin")
public class CfnIntelligentPromptRouterPropsMixin extends Mixin implements IMixin {
    protected CfnIntelligentPromptRouterPropsMixin(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CfnIntelligentPromptRouterPropsMixin(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime once, at class initialization, and exposed read-only; it is a static
     * snapshot shared by every instance, not recomputed per object.
     */
    protected static final @NotNull java.util.List<java.lang.@NotNull String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnIntelligentPromptRouterPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    public CfnIntelligentPromptRouterPropsMixin(final @NotNull CfnIntelligentPromptRouterMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // JSII mode defers registration to createNewObject, which builds the runtime counterpart.
        // A null props throws NullPointerException with the message props is required before the
        // runtime is touched, while a null options is forwarded as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnIntelligentPromptRouterPropsMixin(final @NotNull CfnIntelligentPromptRouterMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array, so the runtime sees options as absent
        // rather than as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The returned construct is whatever the runtime's applyTo hands back; Java adds nothing
        // beyond the null check on construct.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The boxed Boolean answer comes from the runtime. A null construct fails here with
        // NullPointerException instead of reaching the runtime.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnIntelligentPromptRouterMixinProps getProps() {
        // Each call goes to the runtime through jsiiGet; the value is not cached in a Java field.
        return this.jsiiGet("props", CfnIntelligentPromptRouterMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnIntelligentPromptRouterPropsMixin.PromptRouterTargetModelProperty")
    @Jsii.Proxy(PromptRouterTargetModelProperty.Jsii$Proxy.class)
    public interface PromptRouterTargetModelProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the model.
         */
        default @Nullable java.lang.String getModelArn() {
            // Null is the unset marker: the proxy's JSON form leaves out modelArn when it is null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PromptRouterTargetModelProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PromptRouterTargetModelProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PromptRouterTargetModelProperty> {
            /**
             * Package-private so the proxy constructor can copy it directly; it stays null until
             * modelArn is called.
             */
            java.lang.String modelArn;

            /**
             * Sets the value of {@link PromptRouterTargetModelProperty#getModelArn}
             * @param modelArn The ARN of the model.
             * @return {@code this}
             */
            public Builder modelArn(java.lang.String modelArn) {
                this.modelArn = modelArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PromptRouterTargetModelProperty}
             */
            @Override
            public PromptRouterTargetModelProperty build() {
                // The proxy copies the field at this moment, so later setter calls on this builder
                // don't change proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PromptRouterTargetModelProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PromptRouterTargetModelProperty {
            private final java.lang.String modelArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Used when the runtime hands back an existing object. The value is read once here
                // and cached in the final field, so getModelArn never goes back to the runtime.
                this.modelArn = this.jsiiGet("modelArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only the builder's value is stored; no createNewObject call is made in this
                // constructor.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.modelArn = builder.modelArn;
            }

            @Override
            public final java.lang.String getModelArn() {
                return this.modelArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null. With modelArn unset,
                // the result is a $jsii.struct wrapper whose data object is empty.
                if (this.getModelArn() != null) {
                    data.set("modelArn", om.valueToTree(this.getModelArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnIntelligentPromptRouterPropsMixin.PromptRouterTargetModelProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer key marks the payload as a struct identified by its fqn, with the
                // field values nested under data.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass must match exactly, only another proxy of this class can be
                // equal; a different implementation of the interface with the same ARN is not.
                if (o == null || getClass() != o.getClass()) return false;

                final PromptRouterTargetModelProperty.Jsii$Proxy that = (PromptRouterTargetModelProperty.Jsii$Proxy) o;

                return this.modelArn != null ? this.modelArn.equals(that.modelArn) : that.modelArn == null;
            }

            @Override
            public final int hashCode() {
                // Null maps to 0, so two proxies with unset modelArn share a hash, which matches
                // equals treating them as equal.
                int result = this.modelArn != null ? this.modelArn.hashCode() : 0;
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnIntelligentPromptRouterPropsMixin.RoutingCriteriaProperty")
    @Jsii.Proxy(RoutingCriteriaProperty.Jsii$Proxy.class)
    public interface RoutingCriteriaProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The response quality difference.
         */
        default @Nullable Number getResponseQualityDifference() {
            // Typed as Number, so any boxed numeric type can be supplied; null means unset and is
            // dropped from the JSON form.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RoutingCriteriaProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RoutingCriteriaProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RoutingCriteriaProperty> {
            /**
             * Package-private for direct copying by the proxy; it stays null until the setter
             * runs.
             */
            Number responseQualityDifference;

            /**
             * Sets the value of {@link RoutingCriteriaProperty#getResponseQualityDifference}
             * @param responseQualityDifference The response quality difference.
             * @return {@code this}
             */
            public Builder responseQualityDifference(java.lang.Number responseQualityDifference) {
                this.responseQualityDifference = responseQualityDifference;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RoutingCriteriaProperty}
             */
            @Override
            public RoutingCriteriaProperty build() {
                // Takes a snapshot of the current value, so a builder can be reused to make
                // further proxies with different values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RoutingCriteriaProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RoutingCriteriaProperty {
            private final Number responseQualityDifference;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime object and cached, so the getter never calls back
                // into the runtime.
                this.responseQualityDifference = this.jsiiGet("responseQualityDifference", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.responseQualityDifference = builder.responseQualityDifference;
            }

            @Override
            public final Number getResponseQualityDifference() {
                return this.responseQualityDifference;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getResponseQualityDifference() != null) {
                    // valueToTree keeps the boxed type, so 0.5 as a Double becomes a decimal node
                    // and 5 as an Integer becomes an integer node.
                    data.set("responseQualityDifference", om.valueToTree(this.getResponseQualityDifference()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnIntelligentPromptRouterPropsMixin.RoutingCriteriaProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RoutingCriteriaProperty.Jsii$Proxy that = (RoutingCriteriaProperty.Jsii$Proxy) o;

                // Number equals compares type as well as value: a proxy holding Integer 1 and one
                // holding Double 1.0 are unequal, and their hashes may differ too.
                return this.responseQualityDifference != null ? this.responseQualityDifference.equals(that.responseQualityDifference) : that.responseQualityDifference == null;
            }

            @Override
            public final int hashCode() {
                int result = this.responseQualityDifference != null ? this.responseQualityDifference.hashCode() : 0;
                return result;
            }
        }
    }

    public final static class Builder implements software.amazon.jsii.Builder<CfnIntelligentPromptRouterPropsMixin> {
        private final @Nullable CfnPropertyMixinOptions options;
        private final @NotNull CfnIntelligentPromptRouterMixinProps.Builder props;

        public static @NotNull Builder create(final @Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        public static @NotNull Builder create() {
            return new Builder(null);
        }
        private Builder(final @Nullable CfnPropertyMixinOptions options) {
            this.options = options;
            // Options are fixed at create; everything else accumulates in this props builder until
            // build.
            this.props = new CfnIntelligentPromptRouterMixinProps.Builder();
        }

        public @NotNull Builder description(final @Nullable java.lang.String description) {
            this.props.description(description);
            return this;
        }
        /**
         * fallbackModel, models and routingCriteria each take either an IResolvable or a concrete
         * value. Both overloads store into the same Object field of the props builder, so the
         * later call replaces the earlier one.
         */
        public @NotNull Builder fallbackModel(final @Nullable software.amazon.awscdk.IResolvable fallbackModel) {
            this.props.fallbackModel(fallbackModel);
            return this;
        }
        public @NotNull Builder fallbackModel(final @Nullable CfnIntelligentPromptRouterPropsMixin.PromptRouterTargetModelProperty fallbackModel) {
            this.props.fallbackModel(fallbackModel);
            return this;
        }
        public @NotNull Builder models(final @Nullable software.amazon.awscdk.IResolvable models) {
            this.props.models(models);
            return this;
        }
        /**
         * Any element type is accepted here; the list reference is stored as given, not copied.
         */
        public @NotNull Builder models(final @Nullable java.util.List<? extends java.lang.Object> models) {
            this.props.models(models);
            return this;
        }
        public @NotNull Builder promptRouterName(final @Nullable java.lang.String promptRouterName) {
            this.props.promptRouterName(promptRouterName);
            return this;
        }
        public @NotNull Builder routingCriteria(final @Nullable software.amazon.awscdk.IResolvable routingCriteria) {
            this.props.routingCriteria(routingCriteria);
            return this;
        }
        public @NotNull Builder routingCriteria(final @Nullable CfnIntelligentPromptRouterPropsMixin.RoutingCriteriaProperty routingCriteria) {
            this.props.routingCriteria(routingCriteria);
            return this;
        }
        /**
         * The props builder casts the wildcard list to List of CfnTag and keeps that same
         * reference.
         */
        public @NotNull Builder tags(final @Nullable java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a new instance of {@link CfnIntelligentPromptRouterPropsMixin}.
         */
        @Override
        public @NotNull CfnIntelligentPromptRouterPropsMixin build() {
            // Each call builds a new props proxy and a new mixin, so one Builder can produce
            // several independent mixins.
            return new CfnIntelligentPromptRouterPropsMixin(this.props.build(), this.options);
        }
    }
}
