package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies guardrail properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin")
public class CfnGuardrailPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already lives in the jsii runtime. No Java-side state is set here, so
     * every read and call goes back through the runtime by reference.
     */
    protected CfnGuardrailPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass call the base constructor without creating the runtime peer yet. The
     * subclass must then create that peer itself before any Kernel call is made on it.
     */
    protected CfnGuardrailPropsMixin(
            final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * This is read once from the jsii runtime when the class initialises. If that read throws,
     * class initialisation fails and every later use of the class fails with it. The list is
     * wrapped unmodifiable, so add, set or remove throw UnsupportedOperationException. The cast is
     * unchecked: a non-String element would surface only when an element is read.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections
            .unmodifiableList((List<String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(
                    CfnGuardrailPropsMixin.class, "CFN_PROPERTY_KEYS",
                    NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to a Guardrail.
     *
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnGuardrailPropsMixin(
            @NotNull final CfnGuardrailMixinProps props,
            @Nullable final CfnPropertyMixinOptions options) {
        // Java requires the base constructor to run first. JSII mode only allocates the Java side.
        // The runtime peer does not exist until the next statement, so no Kernel call may happen
        // between the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException naming "props", before anything
        // reaches the runtime. A null options is passed through as a real null second argument.
        // The one-argument constructor differs: it omits options entirely.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to a Guardrail.
     *
     * @param props Mixin properties.
     */
    public CfnGuardrailPropsMixin(@NotNull final CfnGuardrailMixinProps props) {
        // Same order as the two-argument form: allocate the Java side, then create the runtime
        // peer. Nothing may touch the runtime in between.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has a single element, so options is absent from the call rather than
        // sent as null. A null props throws before the runtime is contacted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(
            @NotNull final software.constructs.IConstruct construct) {
        // A null construct throws a NullPointerException before the call. Otherwise the work
        // happens in the runtime. The result is cast to IConstruct, so a value of any other type
        // would fail here with a ClassCastException.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo",
                NativeType.forClass(software.constructs.IConstruct.class),
                new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(
            @NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean. A caller that unboxes it into a boolean relies on the
        // runtime never returning null here. A null construct throws before the call is made.
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class),
                new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnGuardrailMixinProps getProps() {
        // This is not cached. Each call reads "props" from the runtime again, so two calls may
        // return different Java wrappers for the same value.
        return (CfnGuardrailMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnGuardrailMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Like getProps, this reads "strategy" from the runtime on every call. The value is never
        // held in a Java field.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Configuration settings for automated reasoning policy checks.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.AutomatedReasoningPolicyConfigProperty")
    @Jsii.Proxy(AutomatedReasoningPolicyConfigProperty.Jsii$Proxy.class)
    public interface AutomatedReasoningPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The confidence threshold level for policy evaluation.
         */
        default @Nullable Number getConfidenceThreshold() {
            // A null return means "not set", and $jsii$toJson then leaves the key out entirely. No
            // range is enforced on the threshold anywhere in this type.
            return null;
        }

        /**
         * The list of policy ARNs to evaluate against the model responses.
         */
        default @Nullable java.util.List<java.lang.String> getPolicies() {
            // Null here also means "not set". An empty list is different: it is non-null, so it is
            // serialised as [] instead of being omitted.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutomatedReasoningPolicyConfigProperty}
         */
        static Builder builder() {
            // Every call returns a new, empty builder. Builders hold no shared state, so separate
            // callers cannot see each other's values.
            return new Builder();
        }

        /**
         * A builder for {@link AutomatedReasoningPolicyConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AutomatedReasoningPolicyConfigProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * There are no accessors. Each field stays null until its setter is called.
             */
            java.lang.Number confidenceThreshold;
            java.util.List<java.lang.String> policies;

            /**
             * Sets the value of {@link AutomatedReasoningPolicyConfigProperty#getConfidenceThreshold}
             *
             * @param confidenceThreshold The confidence threshold level for policy evaluation. This parameter is optional.
             * @return {@code this}
             */
            public Builder confidenceThreshold(final java.lang.Number confidenceThreshold) {
                // A later call overwrites an earlier one, and passing null clears the value back
                // to "not set". The Number subclass the caller passes in (Integer, Double, and so
                // on) is kept as-is. That subclass matters later for equals.
                this.confidenceThreshold = confidenceThreshold;
                return this;
            }

            /**
             * Sets the value of {@link AutomatedReasoningPolicyConfigProperty#getPolicies}
             *
             * @param policies The list of policy ARNs to evaluate against the model responses. This parameter is optional.
             * @return {@code this}
             */
            public Builder policies(final java.util.List<java.lang.String> policies) {
                // Only the reference is stored, not a copy. A later change to the caller's list
                // shows through in this builder and in every proxy already built from it.
                this.policies = policies;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link AutomatedReasoningPolicyConfigProperty}
             */
            @Override
            public AutomatedReasoningPolicyConfigProperty build() {
                // Each call gives a new proxy holding the builder's current values. Setter calls
                // made after build() do not reach a proxy already built, but changes to a list it
                // shares still do.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutomatedReasoningPolicyConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutomatedReasoningPolicyConfigProperty {
            private final java.lang.Number confidenceThreshold;
            private final java.util.List<java.lang.String> policies;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the runtime hands back an existing struct. Every property is read
                // once, right here, so later changes on the runtime side are not seen through this
                // object.
                super(objRef);
                // The cast is checked only against Number. Which subclass arrives depends on the
                // runtime's mapping of the value, and equals depends on that subclass.
                this.confidenceThreshold = (java.lang.Number) Kernel.get(this, "confidenceThreshold", NativeType.forClass(java.lang.Number.class));
                this.policies = (java.util.List<java.lang.String>) Kernel.get(this, "policies", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AutomatedReasoningPolicyConfigProperty.Builder builder) {
                // JSII mode creates no runtime peer for a struct built in Java. The values live
                // only in these final fields until $jsii$toJson turns them into a tree.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.confidenceThreshold = builder.confidenceThreshold;
                this.policies = builder.policies;
            }

            @Override
            public final java.lang.Number getConfidenceThreshold() {
                return this.confidenceThreshold;
            }

            @Override
            public final java.util.List<java.lang.String> getPolicies() {
                return this.policies;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared mapper is used on every call, so the output depends on its
                // configuration. Nothing is cached, and each call builds a fresh tree.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field leaves its key out. A reader of the tree therefore cannot tell "set
                // to null" from "never set". Example: a threshold of 0.5 with no policies gives
                // data {"confidenceThreshold":0.5}.
                if (this.getConfidenceThreshold() != null) {
                    data.set("confidenceThreshold", om.valueToTree(this.getConfidenceThreshold()));
                }
                if (this.getPolicies() != null) {
                    data.set("policies", om.valueToTree(this.getPolicies()));
                }

                // The envelope is always three levels: {"$jsii.struct":{"fqn":...,"data":{...}}}.
                // When every field is null, data is still sent as an empty object, not dropped.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string repeats the fqn in the @Jsii annotation on the interface. The two
                // have to stay identical for the struct's type to match its declared name.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.AutomatedReasoningPolicyConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // This is a fast path only. The field checks below give the same answer for the
                // same instance.
                if (this == o) return true;
                // Exact class match, so any other implementation of the interface is never equal,
                // even with identical values. A proxy read back from the runtime and one built
                // locally share this class, so they can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals is type-sensitive. Integer 1 and Double 1.0 are not equal, and
                // neither are Double 0.0 and -0.0. Two null thresholds count as equal.
                if (this.confidenceThreshold != null ? !this.confidenceThreshold.equals(that.confidenceThreshold) : that.confidenceThreshold != null) return false;
                // List.equals compares element by element, in order. So ["a","b"] and ["b","a"]
                // differ, and an empty list is not equal to null.
                return this.policies != null ? this.policies.equals(that.policies) : that.policies == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0. Example: threshold Integer 2 and policies ["p"] give
                // 31*2 + (31*1 + 112) = 62 + 143 = 205. The multiplication wraps silently on
                // overflow, which hashCode permits.
                int result = this.confidenceThreshold != null ? this.confidenceThreshold.hashCode() : 0;
                result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains configurations for filters that block input prompts or model responses containing harmful content.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ContentFilterConfigProperty")
    @Jsii.Proxy(ContentFilterConfigProperty.Jsii$Proxy.class)
    public interface ContentFilterConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Action to take when harmful content is detected in the input content.
         */
        default @Nullable java.lang.String getInputAction() {
            // Every getter in this type returns null by default. Null means the key is left out of
            // the serialised struct.
            return null;
        }

        /**
         * The input entitlement for a content policy to filter 'harmful' categories.
         */
        default @Nullable java.lang.Object getInputEnabled() {
            // The return type is Object because the builder stores either a Boolean or an
            // IResolvable here. Callers must check with instanceof before treating the value as a
            // Boolean.
            return null;
        }

        /**
         * The input modalities to filter.
         */
        default @Nullable java.util.List<java.lang.String> getInputModalities() {
            // The list is returned as stored. It is not copied and not wrapped unmodifiable, so a
            // caller that changes it changes this struct's state.
            return null;
        }

        /**
         * The strength of the content filter to apply to prompts.
         */
        default @Nullable java.lang.String getInputStrength() {
            // The strength is a free-form string here. No check against allowed values is made in
            // this type.
            return null;
        }

        /**
         * Action to take when harmful content is detected in the output.
         */
        default @Nullable java.lang.String getOutputAction() {
            return null;
        }

        /**
         * The output entitlement for a content policy to filter 'harmful' categories.
         */
        default @Nullable java.lang.Object getOutputEnabled() {
            return null;
        }

        /**
         * The output modalities to filter.
         */
        default @Nullable java.util.List<java.lang.String> getOutputModalities() {
            return null;
        }

        /**
         * The strength of the content filter to apply to model responses.
         */
        default @Nullable java.lang.String getOutputStrength() {
            return null;
        }

        /**
         * The harmful category that the content filter is applied to.
         */
        default @Nullable java.lang.String getType() {
            // The category is a plain string with no validation here. Two configs that differ only
            // in case are therefore not equal.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContentFilterConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContentFilterConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContentFilterConfigProperty> {
            /**
             * Nine independent fields, all null at first. No setter checks one field against
             * another, so any combination can be built.
             */
            java.lang.String inputAction;
            /**
             * Declared as Object so that both the Boolean and the IResolvable overload can write
             * to it. The last setter called wins, whichever overload it was.
             */
            java.lang.Object inputEnabled;
            java.util.List<java.lang.String> inputModalities;
            java.lang.String inputStrength;
            java.lang.String outputAction;
            java.lang.Object outputEnabled;
            java.util.List<java.lang.String> outputModalities;
            java.lang.String outputStrength;
            java.lang.String type;

            /**
             * Sets the value of {@link ContentFilterConfigProperty#getInputAction}
             *
             * @param inputAction Action to take when harmful content is detected in the input content. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputAction(final java.lang.String inputAction) {
                this.inputAction = inputAction;
                return this;
            }

            /**
             * Sets the value of {@link ContentFilterConfigProperty#getInputEnabled}
             *
             * @param inputEnabled The input entitlement for a content policy to filter 'harmful' categories. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final java.lang.Boolean inputEnabled) {
                // Writing inputEnabled(null) does not compile. Boolean and IResolvable are equally
                // specific, so a literal null needs a cast to pick an overload.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ContentFilterConfigProperty#getInputEnabled}
             *
             * @param inputEnabled The input entitlement for a content policy to filter 'harmful' categories. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final IResolvable inputEnabled) {
                // This shares its field with the Boolean overload, so it replaces any Boolean set
                // earlier, and the reverse also holds. The token is stored unresolved.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ContentFilterConfigProperty#getInputModalities}
             *
             * @param inputModalities The input modalities to filter. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputModalities(final java.util.List<java.lang.String> inputModalities) {
                // Only the reference is kept. Changing the caller's list afterwards changes every
                // proxy built from this builder.
                this.inputModalities = inputModalities;
                return this;
            }

            /**
             * Sets the value of {@link ContentFilterConfigProperty#getInputStrength}
             *
             * @param inputStrength The strength of the content filter to apply to prompts. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputStrength(final java.lang.String inputStrength) {
                this.inputStrength = inputStrength;
                return this;
            }

            /**
             * Sets the value of {@link ContentFilterConfigProperty#getOutputAction}
             *
             * @param outputAction Action to take when harmful content is detected in the output. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputAction(final java.lang.String outputAction) {
                // The input and output actions are separate fields. Setting one never fills in or
                // changes the other.
                this.outputAction = outputAction;
                return this;
            }

            /**
             * Sets the value of {@link ContentFilterConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled The output entitlement for a content policy to filter 'harmful' categories. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final java.lang.Boolean outputEnabled) {
                // The same overload rule applies as for inputEnabled. A bare null is ambiguous,
                // and this call replaces any IResolvable set earlier.
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ContentFilterConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled The output entitlement for a content policy to filter 'harmful' categories. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final IResolvable outputEnabled) {
                // The token is stored as given and shares the field with the Boolean setter above.
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ContentFilterConfigProperty#getOutputModalities}
             *
             * @param outputModalities The output modalities to filter. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputModalities(final java.util.List<java.lang.String> outputModalities) {
                // The output list is kept separately from inputModalities. Passing the same list
                // object to both setters makes them share every later change.
                this.outputModalities = outputModalities;
                return this;
            }

            /**
             * Sets the value of {@link ContentFilterConfigProperty#getOutputStrength}
             *
             * @param outputStrength The strength of the content filter to apply to model responses. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputStrength(final java.lang.String outputStrength) {
                this.outputStrength = outputStrength;
                return this;
            }

            /**
             * Sets the value of {@link ContentFilterConfigProperty#getType}
             *
             * @param type The harmful category that the content filter is applied to. This parameter is optional.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ContentFilterConfigProperty}
             */
            @Override
            public ContentFilterConfigProperty build() {
                // Each call takes a snapshot of the nine field references. Reassigning builder
                // fields afterwards leaves earlier proxies unchanged.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContentFilterConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContentFilterConfigProperty {
            private final java.lang.String inputAction;
            private final java.lang.Object inputEnabled;
            private final java.util.List<java.lang.String> inputModalities;
            private final java.lang.String inputStrength;
            private final java.lang.String outputAction;
            private final java.lang.Object outputEnabled;
            private final java.util.List<java.lang.String> outputModalities;
            private final java.lang.String outputStrength;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads all nine properties from the runtime in order, once. A failure on any one
                // of them aborts construction.
                super(objRef);
                this.inputAction = (java.lang.String) Kernel.get(this, "inputAction", NativeType.forClass(java.lang.String.class));
                // Asked for as Object, so there is no cast. The runtime chooses the Java type, and
                // it may be a Boolean or a token wrapper.
                this.inputEnabled = Kernel.get(this, "inputEnabled", NativeType.forClass(java.lang.Object.class));
                this.inputModalities = (java.util.List<java.lang.String>) Kernel.get(this, "inputModalities", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.inputStrength = (java.lang.String) Kernel.get(this, "inputStrength", NativeType.forClass(java.lang.String.class));
                this.outputAction = (java.lang.String) Kernel.get(this, "outputAction", NativeType.forClass(java.lang.String.class));
                this.outputEnabled = Kernel.get(this, "outputEnabled", NativeType.forClass(java.lang.Object.class));
                this.outputModalities = (java.util.List<java.lang.String>) Kernel.get(this, "outputModalities", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.outputStrength = (java.lang.String) Kernel.get(this, "outputStrength", NativeType.forClass(java.lang.String.class));
                this.type = (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ContentFilterConfigProperty.Builder builder) {
                // A locally built struct has no runtime peer. All of its state is in the final
                // fields below.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.inputAction = builder.inputAction;
                this.inputEnabled = builder.inputEnabled;
                this.inputModalities = builder.inputModalities;
                this.inputStrength = builder.inputStrength;
                this.outputAction = builder.outputAction;
                this.outputEnabled = builder.outputEnabled;
                this.outputModalities = builder.outputModalities;
                this.outputStrength = builder.outputStrength;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getInputAction() {
                return this.inputAction;
            }

            @Override
            public final java.lang.Object getInputEnabled() {
                return this.inputEnabled;
            }

            @Override
            public final java.util.List<java.lang.String> getInputModalities() {
                return this.inputModalities;
            }

            @Override
            public final java.lang.String getInputStrength() {
                return this.inputStrength;
            }

            @Override
            public final java.lang.String getOutputAction() {
                return this.outputAction;
            }

            @Override
            public final java.lang.Object getOutputEnabled() {
                return this.outputEnabled;
            }

            @Override
            public final java.util.List<java.lang.String> getOutputModalities() {
                return this.outputModalities;
            }

            @Override
            public final java.lang.String getOutputStrength() {
                return this.outputStrength;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys are inserted in declaration order, and ObjectNode keeps insertion order. So
                // inputAction, when set, always comes first in data and type last.
                if (this.getInputAction() != null) {
                    data.set("inputAction", om.valueToTree(this.getInputAction()));
                }
                // A token held here is serialised by the shared mapper. A Boolean becomes a JSON
                // true or false.
                if (this.getInputEnabled() != null) {
                    data.set("inputEnabled", om.valueToTree(this.getInputEnabled()));
                }
                if (this.getInputModalities() != null) {
                    data.set("inputModalities", om.valueToTree(this.getInputModalities()));
                }
                if (this.getInputStrength() != null) {
                    data.set("inputStrength", om.valueToTree(this.getInputStrength()));
                }
                if (this.getOutputAction() != null) {
                    data.set("outputAction", om.valueToTree(this.getOutputAction()));
                }
                if (this.getOutputEnabled() != null) {
                    data.set("outputEnabled", om.valueToTree(this.getOutputEnabled()));
                }
                if (this.getOutputModalities() != null) {
                    data.set("outputModalities", om.valueToTree(this.getOutputModalities()));
                }
                if (this.getOutputStrength() != null) {
                    data.set("outputStrength", om.valueToTree(this.getOutputStrength()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                // The same envelope shape as every struct in this file, with this type's own fqn
                // inside.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ContentFilterConfigProperty"));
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

                // A missing field (null) equals only another null. A null on one side and an empty
                // string on the other are unequal.
                if (this.inputAction != null ? !this.inputAction.equals(that.inputAction) : that.inputAction != null) return false;
                // When this side holds a Boolean and the other side a token, Boolean.equals
                // returns false. A token that would resolve to true is therefore not equal to
                // Boolean.TRUE.
                if (this.inputEnabled != null ? !this.inputEnabled.equals(that.inputEnabled) : that.inputEnabled != null) return false;
                if (this.inputModalities != null ? !this.inputModalities.equals(that.inputModalities) : that.inputModalities != null) return false;
                if (this.inputStrength != null ? !this.inputStrength.equals(that.inputStrength) : that.inputStrength != null) return false;
                if (this.outputAction != null ? !this.outputAction.equals(that.outputAction) : that.outputAction != null) return false;
                if (this.outputEnabled != null ? !this.outputEnabled.equals(that.outputEnabled) : that.outputEnabled != null) return false;
                if (this.outputModalities != null ? !this.outputModalities.equals(that.outputModalities) : that.outputModalities != null) return false;
                if (this.outputStrength != null ? !this.outputStrength.equals(that.outputStrength) : that.outputStrength != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // The nine fields are folded with multiplier 31, in the same order as equals.
                // Example: only type "A" set gives 65. Only inputAction "A" set gives 65
                // multiplied by 31 eight times.
                int result = this.inputAction != null ? this.inputAction.hashCode() : 0;
                result = 31 * result + (this.inputEnabled != null ? this.inputEnabled.hashCode() : 0);
                result = 31 * result + (this.inputModalities != null ? this.inputModalities.hashCode() : 0);
                result = 31 * result + (this.inputStrength != null ? this.inputStrength.hashCode() : 0);
                result = 31 * result + (this.outputAction != null ? this.outputAction.hashCode() : 0);
                result = 31 * result + (this.outputEnabled != null ? this.outputEnabled.hashCode() : 0);
                result = 31 * result + (this.outputModalities != null ? this.outputModalities.hashCode() : 0);
                result = 31 * result + (this.outputStrength != null ? this.outputStrength.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Tier configuration for the content filters of a content policy.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ContentFiltersTierConfigProperty")
    @Jsii.Proxy(ContentFiltersTierConfigProperty.Jsii$Proxy.class)
    public interface ContentFiltersTierConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The tier to apply to a filter in a content policy.
         */
        default @Nullable java.lang.String getTierName() {
            // Null means no tier is sent at all. The name is not checked against any list here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContentFiltersTierConfigProperty}
         */
        static Builder builder() {
            // Each call gives a new one-field builder. Nothing is shared between builders.
            return new Builder();
        }

        /**
         * A builder for {@link ContentFiltersTierConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContentFiltersTierConfigProperty> {
            java.lang.String tierName;

            /**
             * Sets the value of {@link ContentFiltersTierConfigProperty#getTierName}
             *
             * @param tierName The tier to apply to a filter in a content policy. This parameter is optional.
             * @return {@code this}
             */
            public Builder tierName(final java.lang.String tierName) {
                // Overwrites any earlier value, and passing null clears it back to unset.
                this.tierName = tierName;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ContentFiltersTierConfigProperty}
             */
            @Override
            public ContentFiltersTierConfigProperty build() {
                // The built struct holds this name permanently. Later setter calls on the builder
                // do not reach it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContentFiltersTierConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContentFiltersTierConfigProperty {
            private final java.lang.String tierName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction. A non-String value from the runtime fails this cast
                // with a ClassCastException.
                this.tierName = (java.lang.String) Kernel.get(this, "tierName", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ContentFiltersTierConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.tierName = builder.tierName;
            }

            @Override
            public final java.lang.String getTierName() {
                return this.tierName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With no tier name, data is {} but the envelope is still sent.
                if (this.getTierName() != null) {
                    data.set("tierName", om.valueToTree(this.getTierName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ContentFiltersTierConfigProperty"));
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

                // The result depends only on the tier name. Two structs with equal names are equal
                // however they were created.
                return this.tierName != null ? this.tierName.equals(that.tierName) : that.tierName == null;
            }

            @Override
            public final int hashCode() {
                // The hash equals String.hashCode of the name, or 0 when it is unset. Example: "A"
                // gives 65.
                int result = this.tierName != null ? this.tierName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The content filter policies for a guardrail.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ContentPolicyConfigProperty")
    @Jsii.Proxy(ContentPolicyConfigProperty.Jsii$Proxy.class)
    public interface ContentPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The tier to apply to the content filters.
         */
        default @Nullable java.lang.Object getContentFiltersTierConfig() {
            // Object because the builder accepts either a token or a
            // ContentFiltersTierConfigProperty. Callers must check the type before casting.
            return null;
        }

        /**
         * The detection and action configuration for categories of detected harmful content.
         */
        default @Nullable java.lang.Object getFiltersConfig() {
            // Object because the value may be a token or a list of any element type. The element
            // types are not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContentPolicyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContentPolicyConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContentPolicyConfigProperty> {
            /**
             * Both fields are untyped, and each holds whichever overload was called last.
             */
            java.lang.Object contentFiltersTierConfig;
            java.lang.Object filtersConfig;

            /**
             * Sets the value of {@link ContentPolicyConfigProperty#getContentFiltersTierConfig}
             *
             * @param contentFiltersTierConfig The tier to apply to the content filters. This parameter is optional.
             * @return {@code this}
             */
            public Builder contentFiltersTierConfig(final IResolvable contentFiltersTierConfig) {
                // With a token, the tier config is stored unresolved. It cannot be inspected as a
                // struct on the Java side.
                this.contentFiltersTierConfig = contentFiltersTierConfig;
                return this;
            }

            /**
             * Sets the value of {@link ContentPolicyConfigProperty#getContentFiltersTierConfig}
             *
             * @param contentFiltersTierConfig The tier to apply to the content filters. This parameter is optional.
             * @return {@code this}
             */
            public Builder contentFiltersTierConfig(final CfnGuardrailPropsMixin.ContentFiltersTierConfigProperty contentFiltersTierConfig) {
                // Writing contentFiltersTierConfig(null) does not compile. The two overloads take
                // unrelated interfaces, so a null literal needs a cast.
                this.contentFiltersTierConfig = contentFiltersTierConfig;
                return this;
            }

            /**
             * Sets the value of {@link ContentPolicyConfigProperty#getFiltersConfig}
             *
             * @param filtersConfig The detection and action configuration for categories of detected harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder filtersConfig(final IResolvable filtersConfig) {
                // A token replaces any list set earlier. The field keeps no history of previous
                // values.
                this.filtersConfig = filtersConfig;
                return this;
            }

            /**
             * Sets the value of {@link ContentPolicyConfigProperty#getFiltersConfig}
             *
             * @param filtersConfig The detection and action configuration for categories of detected harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder filtersConfig(final java.util.List<? extends Object> filtersConfig) {
                // The elements may be ContentFilterConfigProperty structs, tokens or anything
                // else, because the signature accepts List<? extends Object>. Only the list
                // reference is stored.
                this.filtersConfig = filtersConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ContentPolicyConfigProperty}
             */
            @Override
            public ContentPolicyConfigProperty build() {
                // This is a shallow snapshot. The nested structs and lists are shared with the
                // builder, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContentPolicyConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContentPolicyConfigProperty {
            private final java.lang.Object contentFiltersTierConfig;
            private final java.lang.Object filtersConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Asked for as Object. The runtime picks the Java type, which may be a list, a
                // struct proxy or a token.
                this.contentFiltersTierConfig = Kernel.get(this, "contentFiltersTierConfig", NativeType.forClass(java.lang.Object.class));
                this.filtersConfig = Kernel.get(this, "filtersConfig", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ContentPolicyConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.contentFiltersTierConfig = builder.contentFiltersTierConfig;
                this.filtersConfig = builder.filtersConfig;
            }

            @Override
            public final java.lang.Object getContentFiltersTierConfig() {
                return this.contentFiltersTierConfig;
            }

            @Override
            public final java.lang.Object getFiltersConfig() {
                return this.filtersConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getContentFiltersTierConfig() != null) {
                    // The nested value goes through the mapper as-is. An unset tier config leaves
                    // the key out.
                    data.set("contentFiltersTierConfig", om.valueToTree(this.getContentFiltersTierConfig()));
                }
                if (this.getFiltersConfig() != null) {
                    data.set("filtersConfig", om.valueToTree(this.getFiltersConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ContentPolicyConfigProperty"));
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

                // Nested values are compared with their own equals. Two lists of structs are equal
                // only if each pair of elements is equal, in order.
                if (this.contentFiltersTierConfig != null ? !this.contentFiltersTierConfig.equals(that.contentFiltersTierConfig) : that.contentFiltersTierConfig != null) return false;
                return this.filtersConfig != null ? this.filtersConfig.equals(that.filtersConfig) : that.filtersConfig == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0. For lists, the hash follows List.hashCode over the
                // elements, so element order changes the result.
                int result = this.contentFiltersTierConfig != null ? this.contentFiltersTierConfig.hashCode() : 0;
                result = 31 * result + (this.filtersConfig != null ? this.filtersConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains filter strength and threshold settings for contextual grounding.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ContextualGroundingFilterConfigProperty")
    @Jsii.Proxy(ContextualGroundingFilterConfigProperty.Jsii$Proxy.class)
    public interface ContextualGroundingFilterConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The action to take when the threshold is not met.
         */
        default @Nullable java.lang.String getAction() {
            // The action is a plain string. No value is checked here.
            return null;
        }

        /**
         * The state for a filter to be enabled or disabled.
         */
        default @Nullable java.lang.Object getEnabled() {
            // Object so that it can hold a Boolean or a token. A token stays unresolved in this
            // struct.
            return null;
        }

        /**
         * The minimum threshold or the level of confidence required for a model's response to be grounded.
         */
        default @Nullable java.lang.Number getThreshold() {
            // The threshold is stored with its Number subclass and no bounds check. An
            // out-of-range value is not caught on the Java side.
            return null;
        }

        /**
         * The category of contextual grounding filter.
         */
        default @Nullable java.lang.String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContextualGroundingFilterConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContextualGroundingFilterConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContextualGroundingFilterConfigProperty> {
            /**
             * Four independent fields. Threshold and type can be set without an action, and the
             * reverse is also allowed.
             */
            java.lang.String action;
            java.lang.Object enabled;
            java.lang.Number threshold;
            java.lang.String type;

            /**
             * Sets the value of {@link ContextualGroundingFilterConfigProperty#getAction}
             *
             * @param action The action to take when the threshold is not met. This parameter is optional.
             * @return {@code this}
             */
            public Builder action(final java.lang.String action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link ContextualGroundingFilterConfigProperty#getEnabled}
             *
             * @param enabled The state for a filter to be enabled or disabled. This parameter is optional.
             * @return {@code this}
             */
            public Builder enabled(final java.lang.Boolean enabled) {
                // A bare null does not compile because of the IResolvable overload. Cast it to
                // Boolean to clear the value.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ContextualGroundingFilterConfigProperty#getEnabled}
             *
             * @param enabled The state for a filter to be enabled or disabled. This parameter is optional.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                // Shares its field with the Boolean setter, and the last call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ContextualGroundingFilterConfigProperty#getThreshold}
             *
             * @param threshold The minimum threshold or the level of confidence required for a model's response to be grounded. This parameter is optional.
             * @return {@code this}
             */
            public Builder threshold(final java.lang.Number threshold) {
                // Integer, Double, Float and BigDecimal are all accepted and kept unchanged. Float
                // 0.5f and Double 0.5 make different structs under equals.
                this.threshold = threshold;
                return this;
            }

            /**
             * Sets the value of {@link ContextualGroundingFilterConfigProperty#getType}
             *
             * @param type The category of contextual grounding filter. This parameter is optional.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ContextualGroundingFilterConfigProperty}
             */
            @Override
            public ContextualGroundingFilterConfigProperty build() {
                // Each build gives a new proxy. The builder can keep being changed and built
                // again.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContextualGroundingFilterConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContextualGroundingFilterConfigProperty {
            private final java.lang.String action;
            private final java.lang.Object enabled;
            private final java.lang.Number threshold;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Four separate runtime reads at construction. Afterwards the object never reads
                // again.
                this.action = (java.lang.String) Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
                // The cast only checks Number. The subclass the runtime returns decides equality
                // with locally built structs.
                this.threshold = (java.lang.Number) Kernel.get(this, "threshold", NativeType.forClass(java.lang.Number.class));
                this.type = (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ContextualGroundingFilterConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.action = builder.action;
                this.enabled = builder.enabled;
                this.threshold = builder.threshold;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getAction() {
                return this.action;
            }

            @Override
            public final java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final java.lang.Number getThreshold() {
                return this.threshold;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Example: action "X" with a threshold of 0.75 gives data
                // {"action":"X","threshold":0.75}. The unset enabled and type keys are left out.
                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getThreshold() != null) {
                    data.set("threshold", om.valueToTree(this.getThreshold()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on ContextualGroundingFilterConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ContextualGroundingFilterConfigProperty"));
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

                if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                // Number.equals is type-sensitive. A threshold read back as Double and one built
                // as Integer with the same numeric value compare unequal.
                if (this.threshold != null ? !this.threshold.equals(that.threshold) : that.threshold != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // When all four fields are null the hash is 0, the same as any other all-null
                // struct of this class.
                int result = this.action != null ? this.action.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.threshold != null ? this.threshold.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains the contextual grounding filters of a guardrail.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ContextualGroundingPolicyConfigProperty")
    @Jsii.Proxy(ContextualGroundingPolicyConfigProperty.Jsii$Proxy.class)
    public interface ContextualGroundingPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The filter configuration details for the guardrail's contextual grounding filters.
         */
        default @Nullable java.lang.Object getFiltersConfig() {
            // Object because it holds either a token or a list with unchecked element types.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContextualGroundingPolicyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContextualGroundingPolicyConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContextualGroundingPolicyConfigProperty> {
            java.lang.Object filtersConfig;

            /**
             * Sets the value of {@link ContextualGroundingPolicyConfigProperty#getFiltersConfig}
             *
             * @param filtersConfig The filter configuration details for the guardrail's contextual grounding filters. This parameter is optional.
             * @return {@code this}
             */
            public Builder filtersConfig(final IResolvable filtersConfig) {
                // The token is kept unresolved and replaces any list set earlier.
                this.filtersConfig = filtersConfig;
                return this;
            }

            /**
             * Sets the value of {@link ContextualGroundingPolicyConfigProperty#getFiltersConfig}
             *
             * @param filtersConfig The filter configuration details for the guardrail's contextual grounding filters. This parameter is optional.
             * @return {@code this}
             */
            public Builder filtersConfig(final java.util.List<? extends Object> filtersConfig) {
                // No element check is made. A list mixing ContextualGroundingFilterConfigProperty
                // structs and tokens is stored as given.
                this.filtersConfig = filtersConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ContextualGroundingPolicyConfigProperty}
             */
            @Override
            public ContextualGroundingPolicyConfigProperty build() {
                // A shallow snapshot: the list object is shared with whoever passed it in.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContextualGroundingPolicyConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContextualGroundingPolicyConfigProperty {
            private final java.lang.Object filtersConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Asked for as Object, so the Java type of the result depends on what the runtime
                // returns.
                this.filtersConfig = Kernel.get(this, "filtersConfig", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ContextualGroundingPolicyConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.filtersConfig = builder.filtersConfig;
            }

            @Override
            public final java.lang.Object getFiltersConfig() {
                return this.filtersConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is non-null and is sent as []. Only null leaves the key out.
                if (this.getFiltersConfig() != null) {
                    data.set("filtersConfig", om.valueToTree(this.getFiltersConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ContextualGroundingPolicyConfigProperty"));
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

                // Equality is delegated to the stored list or token. For lists this is
                // element-by-element, in order.
                return this.filtersConfig != null ? this.filtersConfig.equals(that.filtersConfig) : that.filtersConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.filtersConfig != null ? this.filtersConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration for cross-region inference in guardrails.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.GuardrailCrossRegionConfigProperty")
    @Jsii.Proxy(GuardrailCrossRegionConfigProperty.Jsii$Proxy.class)
    public interface GuardrailCrossRegionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The guardrail profile Amazon Resource Name (ARN).
         */
        default @Nullable java.lang.String getGuardrailProfileArn() {
            // The ARN is stored as a plain string. Its format is not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GuardrailCrossRegionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GuardrailCrossRegionConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<GuardrailCrossRegionConfigProperty> {
            java.lang.String guardrailProfileArn;

            /**
             * Sets the value of {@link GuardrailCrossRegionConfigProperty#getGuardrailProfileArn}
             *
             * @param guardrailProfileArn The guardrail profile Amazon Resource Name (ARN). This parameter is optional.
             * @return {@code this}
             */
            public Builder guardrailProfileArn(final java.lang.String guardrailProfileArn) {
                // Overwrites any earlier value, and null clears it.
                this.guardrailProfileArn = guardrailProfileArn;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link GuardrailCrossRegionConfigProperty}
             */
            @Override
            public GuardrailCrossRegionConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GuardrailCrossRegionConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GuardrailCrossRegionConfigProperty {
            private final java.lang.String guardrailProfileArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once. A non-String value would fail this cast at construction.
                this.guardrailProfileArn = (java.lang.String) Kernel.get(this, "guardrailProfileArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GuardrailCrossRegionConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.guardrailProfileArn = builder.guardrailProfileArn;
            }

            @Override
            public final java.lang.String getGuardrailProfileArn() {
                return this.guardrailProfileArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With no ARN, data is {} and the struct is still sent.
                if (this.getGuardrailProfileArn() != null) {
                    data.set("guardrailProfileArn", om.valueToTree(this.getGuardrailProfileArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.GuardrailCrossRegionConfigProperty"));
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

                // Compares ARN strings exactly, so a difference in case makes the structs unequal.
                return this.guardrailProfileArn != null ? this.guardrailProfileArn.equals(that.guardrailProfileArn) : that.guardrailProfileArn == null;
            }

            @Override
            public final int hashCode() {
                // The hash is String.hashCode of the ARN, or 0 when it is unset.
                int result = this.guardrailProfileArn != null ? this.guardrailProfileArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains details about how to handle a managed word list.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ManagedWordsConfigProperty")
    @Jsii.Proxy(ManagedWordsConfigProperty.Jsii$Proxy.class)
    public interface ManagedWordsConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the action to take when harmful content is detected in the input.
         */
        default @Nullable java.lang.String getInputAction() {
            return null;
        }

        /**
         * Indicates whether the input should be assessed for harmful content.
         */
        default @Nullable java.lang.Object getInputEnabled() {
            // Holds a Boolean or a token. Check with instanceof before unboxing.
            return null;
        }

        /**
         * Specifies the action to take when harmful content is detected in the output.
         */
        default @Nullable java.lang.String getOutputAction() {
            return null;
        }

        /**
         * Indicates whether the AI response should be evaluated for harmful content.
         */
        default @Nullable java.lang.Object getOutputEnabled() {
            // Works the same way as getInputEnabled but is a separate field. Setting one never
            // sets the other.
            return null;
        }

        /**
         * Specifies the type of harmful content to be managed.
         */
        default @Nullable java.lang.String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManagedWordsConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ManagedWordsConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ManagedWordsConfigProperty> {
            /**
             * Five independent fields with no cross-field checks. For example, an output action
             * may be set while outputEnabled is left null.
             */
            java.lang.String inputAction;
            java.lang.Object inputEnabled;
            java.lang.String outputAction;
            java.lang.Object outputEnabled;
            java.lang.String type;

            /**
             * Sets the value of {@link ManagedWordsConfigProperty#getInputAction}
             *
             * @param inputAction Specifies the action to take when harmful content is detected in the input. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputAction(final java.lang.String inputAction) {
                this.inputAction = inputAction;
                return this;
            }

            /**
             * Sets the value of {@link ManagedWordsConfigProperty#getInputEnabled}
             *
             * @param inputEnabled Indicates whether the input should be assessed for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final java.lang.Boolean inputEnabled) {
                // inputEnabled(null) is ambiguous and does not compile. Cast the null to Boolean
                // or to IResolvable.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ManagedWordsConfigProperty#getInputEnabled}
             *
             * @param inputEnabled Indicates whether the input should be assessed for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final IResolvable inputEnabled) {
                // Replaces any Boolean set earlier, because both overloads write to the same
                // field.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ManagedWordsConfigProperty#getOutputAction}
             *
             * @param outputAction Specifies the action to take when harmful content is detected in the output. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputAction(final java.lang.String outputAction) {
                this.outputAction = outputAction;
                return this;
            }

            /**
             * Sets the value of {@link ManagedWordsConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled Indicates whether the AI response should be evaluated for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final java.lang.Boolean outputEnabled) {
                // The same overload rule applies as for inputEnabled.
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ManagedWordsConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled Indicates whether the AI response should be evaluated for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final IResolvable outputEnabled) {
                // The token is stored unresolved.
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ManagedWordsConfigProperty#getType}
             *
             * @param type Specifies the type of harmful content to be managed. This parameter is optional.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ManagedWordsConfigProperty}
             */
            @Override
            public ManagedWordsConfigProperty build() {
                // Later setter calls do not reach a struct built here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManagedWordsConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManagedWordsConfigProperty {
            private final java.lang.String inputAction;
            private final java.lang.Object inputEnabled;
            private final java.lang.String outputAction;
            private final java.lang.Object outputEnabled;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.inputAction = (java.lang.String) Kernel.get(this, "inputAction", NativeType.forClass(java.lang.String.class));
                // No cast, because the runtime decides the Java type. Equality against a locally
                // built Boolean then depends on that type.
                this.inputEnabled = Kernel.get(this, "inputEnabled", NativeType.forClass(java.lang.Object.class));
                this.outputAction = (java.lang.String) Kernel.get(this, "outputAction", NativeType.forClass(java.lang.String.class));
                this.outputEnabled = Kernel.get(this, "outputEnabled", NativeType.forClass(java.lang.Object.class));
                this.type = (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ManagedWordsConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.inputAction = builder.inputAction;
                this.inputEnabled = builder.inputEnabled;
                this.outputAction = builder.outputAction;
                this.outputEnabled = builder.outputEnabled;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getInputAction() {
                return this.inputAction;
            }

            @Override
            public final java.lang.Object getInputEnabled() {
                return this.inputEnabled;
            }

            @Override
            public final java.lang.String getOutputAction() {
                return this.outputAction;
            }

            @Override
            public final java.lang.Object getOutputEnabled() {
                return this.outputEnabled;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys appear in the order inputAction, inputEnabled, outputAction, outputEnabled,
                // type. Each one is written only when its field is non-null.
                if (this.getInputAction() != null) {
                    data.set("inputAction", om.valueToTree(this.getInputAction()));
                }
                if (this.getInputEnabled() != null) {
                    data.set("inputEnabled", om.valueToTree(this.getInputEnabled()));
                }
                if (this.getOutputAction() != null) {
                    data.set("outputAction", om.valueToTree(this.getOutputAction()));
                }
                if (this.getOutputEnabled() != null) {
                    data.set("outputEnabled", om.valueToTree(this.getOutputEnabled()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay equal to this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.ManagedWordsConfigProperty"));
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

                if (this.inputAction != null ? !this.inputAction.equals(that.inputAction) : that.inputAction != null) return false;
                // A Boolean on this side never equals a token on the other side.
                if (this.inputEnabled != null ? !this.inputEnabled.equals(that.inputEnabled) : that.inputEnabled != null) return false;
                if (this.outputAction != null ? !this.outputAction.equals(that.outputAction) : that.outputAction != null) return false;
                if (this.outputEnabled != null ? !this.outputEnabled.equals(that.outputEnabled) : that.outputEnabled != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Example: only type "A" set gives 65. Adding inputAction "A" multiplies that 65
                // by 31 four times before the 65 for type is added.
                int result = this.inputAction != null ? this.inputAction.hashCode() : 0;
                result = 31 * result + (this.inputEnabled != null ? this.inputEnabled.hashCode() : 0);
                result = 31 * result + (this.outputAction != null ? this.outputAction.hashCode() : 0);
                result = 31 * result + (this.outputEnabled != null ? this.outputEnabled.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Identifies a sensitive information entity and the guardrail's response when it is detected.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.PiiEntityConfigProperty")
    @Jsii.Proxy(PiiEntityConfigProperty.Jsii$Proxy.class)
    public interface PiiEntityConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The action to take on PII entity content.
         */
        default @Nullable java.lang.String getAction() {
            // This field sits alongside inputAction and outputAction. The three are stored
            // independently, and none is derived from another.
            return null;
        }

        /**
         * Specifies the action to take when harmful content is detected in the input.
         */
        default @Nullable java.lang.String getInputAction() {
            return null;
        }

        /**
         * Indicates whether the input should be assessed for harmful content.
         */
        default @Nullable java.lang.Object getInputEnabled() {
            // Holds a Boolean or a token, as in the other configs in this file.
            return null;
        }

        /**
         * Specifies the action to take when harmful content is detected in the output.
         */
        default @Nullable java.lang.String getOutputAction() {
            return null;
        }

        /**
         * Indicates whether the AI response should be evaluated for harmful content.
         */
        default @Nullable java.lang.Object getOutputEnabled() {
            return null;
        }

        /**
         * The `pii` entity type.
         */
        default @Nullable java.lang.String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PiiEntityConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PiiEntityConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PiiEntityConfigProperty> {
            /**
             * Six independent fields. Setting action does not touch inputAction or outputAction.
             */
            java.lang.String action;
            java.lang.String inputAction;
            java.lang.Object inputEnabled;
            java.lang.String outputAction;
            java.lang.Object outputEnabled;
            java.lang.String type;

            /**
             * Sets the value of {@link PiiEntityConfigProperty#getAction}
             *
             * @param action The action to take on PII entity content. This parameter is optional.
             * @return {@code this}
             */
            public Builder action(final java.lang.String action) {
                // Overwrites any earlier action, and null clears it.
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link PiiEntityConfigProperty#getInputAction}
             *
             * @param inputAction Specifies the action to take when harmful content is detected in the input. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputAction(final java.lang.String inputAction) {
                this.inputAction = inputAction;
                return this;
            }

            /**
             * Sets the value of {@link PiiEntityConfigProperty#getInputEnabled}
             *
             * @param inputEnabled Indicates whether the input should be assessed for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final java.lang.Boolean inputEnabled) {
                // A bare null does not compile because of the IResolvable overload.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link PiiEntityConfigProperty#getInputEnabled}
             *
             * @param inputEnabled Indicates whether the input should be assessed for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final IResolvable inputEnabled) {
                // Shares its field with the Boolean setter.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link PiiEntityConfigProperty#getOutputAction}
             *
             * @param outputAction Specifies the action to take when harmful content is detected in the output. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputAction(final java.lang.String outputAction) {
                this.outputAction = outputAction;
                return this;
            }

            /**
             * Sets the value of {@link PiiEntityConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled Indicates whether the AI response should be evaluated for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final java.lang.Boolean outputEnabled) {
                // The same rule applies: a null literal needs a cast.
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link PiiEntityConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled Indicates whether the AI response should be evaluated for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final IResolvable outputEnabled) {
                // The token is stored unresolved.
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link PiiEntityConfigProperty#getType}
             *
             * @param type The `pii` entity type. This parameter is optional.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link PiiEntityConfigProperty}
             */
            @Override
            public PiiEntityConfigProperty build() {
                // A new proxy on each call, holding the current six references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PiiEntityConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PiiEntityConfigProperty {
            private final java.lang.String action;
            private final java.lang.String inputAction;
            private final java.lang.Object inputEnabled;
            private final java.lang.String outputAction;
            private final java.lang.Object outputEnabled;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Six runtime reads, in field order. Any failed cast aborts construction.
                this.action = (java.lang.String) Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
                this.inputAction = (java.lang.String) Kernel.get(this, "inputAction", NativeType.forClass(java.lang.String.class));
                this.inputEnabled = Kernel.get(this, "inputEnabled", NativeType.forClass(java.lang.Object.class));
                this.outputAction = (java.lang.String) Kernel.get(this, "outputAction", NativeType.forClass(java.lang.String.class));
                this.outputEnabled = Kernel.get(this, "outputEnabled", NativeType.forClass(java.lang.Object.class));
                this.type = (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PiiEntityConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.action = builder.action;
                this.inputAction = builder.inputAction;
                this.inputEnabled = builder.inputEnabled;
                this.outputAction = builder.outputAction;
                this.outputEnabled = builder.outputEnabled;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getAction() {
                return this.action;
            }

            @Override
            public final java.lang.String getInputAction() {
                return this.inputAction;
            }

            @Override
            public final java.lang.Object getInputEnabled() {
                return this.inputEnabled;
            }

            @Override
            public final java.lang.String getOutputAction() {
                return this.outputAction;
            }

            @Override
            public final java.lang.Object getOutputEnabled() {
                return this.outputEnabled;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // action is written first, so data lists it before inputAction when both are set.
                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }
                if (this.getInputAction() != null) {
                    data.set("inputAction", om.valueToTree(this.getInputAction()));
                }
                if (this.getInputEnabled() != null) {
                    data.set("inputEnabled", om.valueToTree(this.getInputEnabled()));
                }
                if (this.getOutputAction() != null) {
                    data.set("outputAction", om.valueToTree(this.getOutputAction()));
                }
                if (this.getOutputEnabled() != null) {
                    data.set("outputEnabled", om.valueToTree(this.getOutputEnabled()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.PiiEntityConfigProperty"));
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

                // Each of the six fields must match, with null equal only to null.
                if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
                if (this.inputAction != null ? !this.inputAction.equals(that.inputAction) : that.inputAction != null) return false;
                if (this.inputEnabled != null ? !this.inputEnabled.equals(that.inputEnabled) : that.inputEnabled != null) return false;
                if (this.outputAction != null ? !this.outputAction.equals(that.outputAction) : that.outputAction != null) return false;
                if (this.outputEnabled != null ? !this.outputEnabled.equals(that.outputEnabled) : that.outputEnabled != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // The fold covers the six fields in declaration order, so reordering fields would
                // change every hash value.
                int result = this.action != null ? this.action.hashCode() : 0;
                result = 31 * result + (this.inputAction != null ? this.inputAction.hashCode() : 0);
                result = 31 * result + (this.inputEnabled != null ? this.inputEnabled.hashCode() : 0);
                result = 31 * result + (this.outputAction != null ? this.outputAction.hashCode() : 0);
                result = 31 * result + (this.outputEnabled != null ? this.outputEnabled.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configures a regex for sensitive information.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.RegexConfigProperty")
    @Jsii.Proxy(RegexConfigProperty.Jsii$Proxy.class)
    public interface RegexConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The action to take when sensitive information is detected that matches the regular expression pattern.
         */
        default @Nullable java.lang.String getAction() {
            // The action is independent of inputAction and outputAction. All three may be set at
            // once.
            return null;
        }

        /**
         * A description of the regular expression pattern.
         */
        default @Nullable java.lang.String getDescription() {
            return null;
        }

        /**
         * The action to take when harmful content is detected in the input.
         */
        default @Nullable java.lang.String getInputAction() {
            return null;
        }

        /**
         * The state for input entitlement to be enabled or disabled.
         */
        default @Nullable java.lang.Object getInputEnabled() {
            return null;
        }

        /**
         * The name of the regular expression pattern.
         */
        default @Nullable java.lang.String getName() {
            // The name is a plain string and does not have to be unique within this struct.
            return null;
        }

        /**
         * The action to take when harmful content is detected in the output.
         */
        default @Nullable java.lang.String getOutputAction() {
            return null;
        }

        /**
         * The state for output entitlement to be enabled or disabled.
         */
        default @Nullable java.lang.Object getOutputEnabled() {
            return null;
        }

        /**
         * The regular expression pattern.
         */
        default @Nullable java.lang.String getPattern() {
            // The pattern is kept as text. It is never compiled or checked here, so an invalid
            // expression goes unnoticed on the Java side.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RegexConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RegexConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RegexConfigProperty> {
            /**
             * Eight independent fields, with no check between pattern, name and the actions.
             */
            java.lang.String action;
            java.lang.String description;
            java.lang.String inputAction;
            java.lang.Object inputEnabled;
            java.lang.String name;
            java.lang.String outputAction;
            java.lang.Object outputEnabled;
            java.lang.String pattern;

            /**
             * Sets the value of {@link RegexConfigProperty#getAction}
             *
             * @param action The action to take when sensitive information is detected that matches the regular expression pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder action(final java.lang.String action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link RegexConfigProperty#getDescription}
             *
             * @param description A description of the regular expression pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder description(final java.lang.String description) {
                // The description is stored as given. It takes no part in matching but does take
                // part in equals.
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link RegexConfigProperty#getInputAction}
             *
             * @param inputAction The action to take when harmful content is detected in the input. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputAction(final java.lang.String inputAction) {
                this.inputAction = inputAction;
                return this;
            }

            /**
             * Sets the value of {@link RegexConfigProperty#getInputEnabled}
             *
             * @param inputEnabled The state for input entitlement to be enabled or disabled. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final java.lang.Boolean inputEnabled) {
                // A null literal does not compile because of the IResolvable overload.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RegexConfigProperty#getInputEnabled}
             *
             * @param inputEnabled The state for input entitlement to be enabled or disabled. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final IResolvable inputEnabled) {
                // Shares its field with the Boolean setter, and the last call wins.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RegexConfigProperty#getName}
             *
             * @param name The name of the regular expression pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder name(final java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RegexConfigProperty#getOutputAction}
             *
             * @param outputAction The action to take when harmful content is detected in the output. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputAction(final java.lang.String outputAction) {
                this.outputAction = outputAction;
                return this;
            }

            /**
             * Sets the value of {@link RegexConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled The state for output entitlement to be enabled or disabled. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final java.lang.Boolean outputEnabled) {
                // The same overload rule applies as for inputEnabled.
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RegexConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled The state for output entitlement to be enabled or disabled. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final IResolvable outputEnabled) {
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RegexConfigProperty#getPattern}
             *
             * @param pattern The regular expression pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder pattern(final java.lang.String pattern) {
                // Overwrites any earlier pattern. The string is not escaped or trimmed.
                this.pattern = pattern;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link RegexConfigProperty}
             */
            @Override
            public RegexConfigProperty build() {
                // Each call gives a new proxy holding the current eight values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RegexConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RegexConfigProperty {
            private final java.lang.String action;
            private final java.lang.String description;
            private final java.lang.String inputAction;
            private final java.lang.Object inputEnabled;
            private final java.lang.String name;
            private final java.lang.String outputAction;
            private final java.lang.Object outputEnabled;
            private final java.lang.String pattern;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Eight reads from the runtime, one per field. A non-String value for a string
                // field fails its cast.
                this.action = (java.lang.String) Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
                this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
                this.inputAction = (java.lang.String) Kernel.get(this, "inputAction", NativeType.forClass(java.lang.String.class));
                this.inputEnabled = Kernel.get(this, "inputEnabled", NativeType.forClass(java.lang.Object.class));
                this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
                this.outputAction = (java.lang.String) Kernel.get(this, "outputAction", NativeType.forClass(java.lang.String.class));
                this.outputEnabled = Kernel.get(this, "outputEnabled", NativeType.forClass(java.lang.Object.class));
                this.pattern = (java.lang.String) Kernel.get(this, "pattern", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RegexConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.action = builder.action;
                this.description = builder.description;
                this.inputAction = builder.inputAction;
                this.inputEnabled = builder.inputEnabled;
                this.name = builder.name;
                this.outputAction = builder.outputAction;
                this.outputEnabled = builder.outputEnabled;
                this.pattern = builder.pattern;
            }

            @Override
            public final java.lang.String getAction() {
                return this.action;
            }

            @Override
            public final java.lang.String getDescription() {
                return this.description;
            }

            @Override
            public final java.lang.String getInputAction() {
                return this.inputAction;
            }

            @Override
            public final java.lang.Object getInputEnabled() {
                return this.inputEnabled;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.lang.String getOutputAction() {
                return this.outputAction;
            }

            @Override
            public final java.lang.Object getOutputEnabled() {
                return this.outputEnabled;
            }

            @Override
            public final java.lang.String getPattern() {
                return this.pattern;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getInputAction() != null) {
                    data.set("inputAction", om.valueToTree(this.getInputAction()));
                }
                if (this.getInputEnabled() != null) {
                    data.set("inputEnabled", om.valueToTree(this.getInputEnabled()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getOutputAction() != null) {
                    data.set("outputAction", om.valueToTree(this.getOutputAction()));
                }
                if (this.getOutputEnabled() != null) {
                    data.set("outputEnabled", om.valueToTree(this.getOutputEnabled()));
                }
                if (this.getPattern() != null) {
                    // The pattern is serialised as a plain JSON string, so its backslashes appear
                    // doubled in JSON text.
                    data.set("pattern", om.valueToTree(this.getPattern()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay equal to this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.RegexConfigProperty"));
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

                if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.inputAction != null ? !this.inputAction.equals(that.inputAction) : that.inputAction != null) return false;
                if (this.inputEnabled != null ? !this.inputEnabled.equals(that.inputEnabled) : that.inputEnabled != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.outputAction != null ? !this.outputAction.equals(that.outputAction) : that.outputAction != null) return false;
                if (this.outputEnabled != null ? !this.outputEnabled.equals(that.outputEnabled) : that.outputEnabled != null) return false;
                // Pattern strings compare exactly, so two patterns that match the same text but
                // are written differently are unequal.
                return this.pattern != null ? this.pattern.equals(that.pattern) : that.pattern == null;
            }

            @Override
            public final int hashCode() {
                // Eight fields folded with multiplier 31. Only fields that are set add anything
                // beyond the multiplication.
                int result = this.action != null ? this.action.hashCode() : 0;
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.inputAction != null ? this.inputAction.hashCode() : 0);
                result = 31 * result + (this.inputEnabled != null ? this.inputEnabled.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.outputAction != null ? this.outputAction.hashCode() : 0);
                result = 31 * result + (this.outputEnabled != null ? this.outputEnabled.hashCode() : 0);
                result = 31 * result + (this.pattern != null ? this.pattern.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains details about PII entities and regular expressions to detect.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.SensitiveInformationPolicyConfigProperty")
    @Jsii.Proxy(SensitiveInformationPolicyConfigProperty.Jsii$Proxy.class)
    public interface SensitiveInformationPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of policies related to personally identifiable information (PII) that are configured for a guardrail.
         */
        default @Nullable java.lang.Object getPiiEntitiesConfig() {
            // Object because the value is a token or a list whose element types are unchecked.
            return null;
        }

        /**
         * A list of regular expressions that are configured for a guardrail.
         */
        default @Nullable java.lang.Object getRegexesConfig() {
            // Stored independently of piiEntitiesConfig. Either one may be set alone.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SensitiveInformationPolicyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SensitiveInformationPolicyConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SensitiveInformationPolicyConfigProperty> {
            /**
             * Both fields are untyped and each holds whichever overload was called last.
             */
            java.lang.Object piiEntitiesConfig;
            java.lang.Object regexesConfig;

            /**
             * Sets the value of {@link SensitiveInformationPolicyConfigProperty#getPiiEntitiesConfig}
             *
             * @param piiEntitiesConfig A list of policies related to personally identifiable information (PII) that are configured for a guardrail. This parameter is optional.
             * @return {@code this}
             */
            public Builder piiEntitiesConfig(final IResolvable piiEntitiesConfig) {
                // The token is kept unresolved and replaces any list set earlier.
                this.piiEntitiesConfig = piiEntitiesConfig;
                return this;
            }

            /**
             * Sets the value of {@link SensitiveInformationPolicyConfigProperty#getPiiEntitiesConfig}
             *
             * @param piiEntitiesConfig A list of policies related to personally identifiable information (PII) that are configured for a guardrail. This parameter is optional.
             * @return {@code this}
             */
            public Builder piiEntitiesConfig(final java.util.List<? extends Object> piiEntitiesConfig) {
                // Accepts List<? extends Object>, so PiiEntityConfigProperty structs, tokens or
                // other values may be mixed. Only the reference is stored.
                this.piiEntitiesConfig = piiEntitiesConfig;
                return this;
            }

            /**
             * Sets the value of {@link SensitiveInformationPolicyConfigProperty#getRegexesConfig}
             *
             * @param regexesConfig A list of regular expressions that are configured for a guardrail. This parameter is optional.
             * @return {@code this}
             */
            public Builder regexesConfig(final IResolvable regexesConfig) {
                this.regexesConfig = regexesConfig;
                return this;
            }

            /**
             * Sets the value of {@link SensitiveInformationPolicyConfigProperty#getRegexesConfig}
             *
             * @param regexesConfig A list of regular expressions that are configured for a guardrail. This parameter is optional.
             * @return {@code this}
             */
            public Builder regexesConfig(final java.util.List<? extends Object> regexesConfig) {
                // Only the reference is stored, with no element check. Changing the caller's list
                // afterwards changes built structs too.
                this.regexesConfig = regexesConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SensitiveInformationPolicyConfigProperty}
             */
            @Override
            public SensitiveInformationPolicyConfigProperty build() {
                // A shallow snapshot: the nested lists are shared, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SensitiveInformationPolicyConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SensitiveInformationPolicyConfigProperty {
            private final java.lang.Object piiEntitiesConfig;
            private final java.lang.Object regexesConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched as Object. The runtime chooses whether each becomes a
                // list, a token or something else.
                this.piiEntitiesConfig = Kernel.get(this, "piiEntitiesConfig", NativeType.forClass(java.lang.Object.class));
                this.regexesConfig = Kernel.get(this, "regexesConfig", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SensitiveInformationPolicyConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.piiEntitiesConfig = builder.piiEntitiesConfig;
                this.regexesConfig = builder.regexesConfig;
            }

            @Override
            public final java.lang.Object getPiiEntitiesConfig() {
                return this.piiEntitiesConfig;
            }

            @Override
            public final java.lang.Object getRegexesConfig() {
                return this.regexesConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null lists leave their keys out, while empty lists are sent as [].
                if (this.getPiiEntitiesConfig() != null) {
                    data.set("piiEntitiesConfig", om.valueToTree(this.getPiiEntitiesConfig()));
                }
                if (this.getRegexesConfig() != null) {
                    data.set("regexesConfig", om.valueToTree(this.getRegexesConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.SensitiveInformationPolicyConfigProperty"));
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

                // List equality is ordered, so the same entries in a different order make the
                // structs unequal.
                if (this.piiEntitiesConfig != null ? !this.piiEntitiesConfig.equals(that.piiEntitiesConfig) : that.piiEntitiesConfig != null) return false;
                return this.regexesConfig != null ? this.regexesConfig.equals(that.regexesConfig) : that.regexesConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.piiEntitiesConfig != null ? this.piiEntitiesConfig.hashCode() : 0;
                result = 31 * result + (this.regexesConfig != null ? this.regexesConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configures a topic to deny for a guardrail.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.TopicConfigProperty")
    @Jsii.Proxy(TopicConfigProperty.Jsii$Proxy.class)
    public interface TopicConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A definition of the topic to deny.
         */
        default @Nullable java.lang.String getDefinition() {
            // The definition is free text and is not validated here.
            return null;
        }

        /**
         * A list of example prompts about the topic.
         */
        default @Nullable java.util.List<java.lang.String> getExamples() {
            // The examples list is returned as stored. It is neither copied nor wrapped, so
            // changing it changes the struct.
            return null;
        }

        /**
         * Specifies the action to take when harmful content is detected in the input.
         */
        default @Nullable java.lang.String getInputAction() {
            return null;
        }

        /**
         * Indicates whether the input should be assessed for harmful content.
         */
        default @Nullable java.lang.Object getInputEnabled() {
            return null;
        }

        /**
         * A name for the topic to deny.
         */
        default @Nullable java.lang.String getName() {
            return null;
        }

        /**
         * Specifies the action to take when harmful content is detected in the output.
         */
        default @Nullable java.lang.String getOutputAction() {
            return null;
        }

        /**
         * Indicates whether the AI response should be evaluated for harmful content.
         */
        default @Nullable java.lang.Object getOutputEnabled() {
            return null;
        }

        /**
         * Specifies the type of the topic.
         */
        default @Nullable java.lang.String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TopicConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TopicConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TopicConfigProperty> {
            /**
             * Eight independent fields. A topic may have examples without a definition, and the
             * reverse is also allowed.
             */
            java.lang.String definition;
            java.util.List<java.lang.String> examples;
            java.lang.String inputAction;
            java.lang.Object inputEnabled;
            java.lang.String name;
            java.lang.String outputAction;
            java.lang.Object outputEnabled;
            java.lang.String type;

            /**
             * Sets the value of {@link TopicConfigProperty#getDefinition}
             *
             * @param definition A definition of the topic to deny. This parameter is optional.
             * @return {@code this}
             */
            public Builder definition(final java.lang.String definition) {
                this.definition = definition;
                return this;
            }

            /**
             * Sets the value of {@link TopicConfigProperty#getExamples}
             *
             * @param examples A list of example prompts about the topic. This parameter is optional.
             * @return {@code this}
             */
            public Builder examples(final java.util.List<java.lang.String> examples) {
                // Only the reference is stored. Passing the same list to two builders makes them
                // share every later change.
                this.examples = examples;
                return this;
            }

            /**
             * Sets the value of {@link TopicConfigProperty#getInputAction}
             *
             * @param inputAction Specifies the action to take when harmful content is detected in the input. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputAction(final java.lang.String inputAction) {
                this.inputAction = inputAction;
                return this;
            }

            /**
             * Sets the value of {@link TopicConfigProperty#getInputEnabled}
             *
             * @param inputEnabled Indicates whether the input should be assessed for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final java.lang.Boolean inputEnabled) {
                // A null literal does not compile because of the IResolvable overload.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link TopicConfigProperty#getInputEnabled}
             *
             * @param inputEnabled Indicates whether the input should be assessed for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final IResolvable inputEnabled) {
                // Shares its field with the Boolean setter.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link TopicConfigProperty#getName}
             *
             * @param name A name for the topic to deny. This parameter is optional.
             * @return {@code this}
             */
            public Builder name(final java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link TopicConfigProperty#getOutputAction}
             *
             * @param outputAction Specifies the action to take when harmful content is detected in the output. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputAction(final java.lang.String outputAction) {
                this.outputAction = outputAction;
                return this;
            }

            /**
             * Sets the value of {@link TopicConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled Indicates whether the AI response should be evaluated for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final java.lang.Boolean outputEnabled) {
                // The same overload rule applies as for inputEnabled.
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link TopicConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled Indicates whether the AI response should be evaluated for harmful content. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final IResolvable outputEnabled) {
                // The token is stored unresolved.
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link TopicConfigProperty#getType}
             *
             * @param type Specifies the type of the topic. This parameter is optional.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link TopicConfigProperty}
             */
            @Override
            public TopicConfigProperty build() {
                // New proxy per call. Later setter calls do not affect it, but changes to the
                // shared examples list do.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TopicConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TopicConfigProperty {
            private final java.lang.String definition;
            private final java.util.List<java.lang.String> examples;
            private final java.lang.String inputAction;
            private final java.lang.Object inputEnabled;
            private final java.lang.String name;
            private final java.lang.String outputAction;
            private final java.lang.Object outputEnabled;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.definition = (java.lang.String) Kernel.get(this, "definition", NativeType.forClass(java.lang.String.class));
                // The cast to List of String is unchecked. A non-String element would surface only
                // when an element is read.
                this.examples = (java.util.List<java.lang.String>) Kernel.get(this, "examples", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.inputAction = (java.lang.String) Kernel.get(this, "inputAction", NativeType.forClass(java.lang.String.class));
                this.inputEnabled = Kernel.get(this, "inputEnabled", NativeType.forClass(java.lang.Object.class));
                this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
                this.outputAction = (java.lang.String) Kernel.get(this, "outputAction", NativeType.forClass(java.lang.String.class));
                this.outputEnabled = Kernel.get(this, "outputEnabled", NativeType.forClass(java.lang.Object.class));
                this.type = (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TopicConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.definition = builder.definition;
                this.examples = builder.examples;
                this.inputAction = builder.inputAction;
                this.inputEnabled = builder.inputEnabled;
                this.name = builder.name;
                this.outputAction = builder.outputAction;
                this.outputEnabled = builder.outputEnabled;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getDefinition() {
                return this.definition;
            }

            @Override
            public final java.util.List<java.lang.String> getExamples() {
                return this.examples;
            }

            @Override
            public final java.lang.String getInputAction() {
                return this.inputAction;
            }

            @Override
            public final java.lang.Object getInputEnabled() {
                return this.inputEnabled;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.lang.String getOutputAction() {
                return this.outputAction;
            }

            @Override
            public final java.lang.Object getOutputEnabled() {
                return this.outputEnabled;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Example: name "t" with examples ["a","b"] gives data
                // {"examples":["a","b"],"name":"t"}, in insertion order. Unset keys are left out.
                if (this.getDefinition() != null) {
                    data.set("definition", om.valueToTree(this.getDefinition()));
                }
                if (this.getExamples() != null) {
                    data.set("examples", om.valueToTree(this.getExamples()));
                }
                if (this.getInputAction() != null) {
                    data.set("inputAction", om.valueToTree(this.getInputAction()));
                }
                if (this.getInputEnabled() != null) {
                    data.set("inputEnabled", om.valueToTree(this.getInputEnabled()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getOutputAction() != null) {
                    data.set("outputAction", om.valueToTree(this.getOutputAction()));
                }
                if (this.getOutputEnabled() != null) {
                    data.set("outputEnabled", om.valueToTree(this.getOutputEnabled()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on TopicConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.TopicConfigProperty"));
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

                if (this.definition != null ? !this.definition.equals(that.definition) : that.definition != null) return false;
                // Examples compare in order, so reordering the list breaks equality.
                if (this.examples != null ? !this.examples.equals(that.examples) : that.examples != null) return false;
                if (this.inputAction != null ? !this.inputAction.equals(that.inputAction) : that.inputAction != null) return false;
                if (this.inputEnabled != null ? !this.inputEnabled.equals(that.inputEnabled) : that.inputEnabled != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.outputAction != null ? !this.outputAction.equals(that.outputAction) : that.outputAction != null) return false;
                if (this.outputEnabled != null ? !this.outputEnabled.equals(that.outputEnabled) : that.outputEnabled != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Eight fields folded with multiplier 31. The examples list adds List.hashCode,
                // which depends on element order.
                int result = this.definition != null ? this.definition.hashCode() : 0;
                result = 31 * result + (this.examples != null ? this.examples.hashCode() : 0);
                result = 31 * result + (this.inputAction != null ? this.inputAction.hashCode() : 0);
                result = 31 * result + (this.inputEnabled != null ? this.inputEnabled.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.outputAction != null ? this.outputAction.hashCode() : 0);
                result = 31 * result + (this.outputEnabled != null ? this.outputEnabled.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Topic policies for a guardrail.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.TopicPolicyConfigProperty")
    @Jsii.Proxy(TopicPolicyConfigProperty.Jsii$Proxy.class)
    public interface TopicPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of policies related to topics that are configured for a guardrail.
         */
        default @Nullable java.lang.Object getTopicsConfig() {
            // Object because the value is a token or a list with unchecked element types.
            return null;
        }

        /**
         * The tier to apply to the topic filters.
         */
        default @Nullable java.lang.Object getTopicsTierConfig() {
            // Object because the value is a token or a TopicsTierConfigProperty. Check its type
            // before casting.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TopicPolicyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TopicPolicyConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TopicPolicyConfigProperty> {
            /**
             * Each field holds whichever overload was called last.
             */
            java.lang.Object topicsConfig;
            java.lang.Object topicsTierConfig;

            /**
             * Sets the value of {@link TopicPolicyConfigProperty#getTopicsConfig}
             *
             * @param topicsConfig A list of policies related to topics that are configured for a guardrail. This parameter is optional.
             * @return {@code this}
             */
            public Builder topicsConfig(final IResolvable topicsConfig) {
                // The token replaces any list set earlier.
                this.topicsConfig = topicsConfig;
                return this;
            }

            /**
             * Sets the value of {@link TopicPolicyConfigProperty#getTopicsConfig}
             *
             * @param topicsConfig A list of policies related to topics that are configured for a guardrail. This parameter is optional.
             * @return {@code this}
             */
            public Builder topicsConfig(final java.util.List<? extends Object> topicsConfig) {
                // The elements are not checked, and the list reference is shared with the caller.
                this.topicsConfig = topicsConfig;
                return this;
            }

            /**
             * Sets the value of {@link TopicPolicyConfigProperty#getTopicsTierConfig}
             *
             * @param topicsTierConfig The tier to apply to the topic filters. This parameter is optional.
             * @return {@code this}
             */
            public Builder topicsTierConfig(final IResolvable topicsTierConfig) {
                // The token is stored unresolved.
                this.topicsTierConfig = topicsTierConfig;
                return this;
            }

            /**
             * Sets the value of {@link TopicPolicyConfigProperty#getTopicsTierConfig}
             *
             * @param topicsTierConfig The tier to apply to the topic filters. This parameter is optional.
             * @return {@code this}
             */
            public Builder topicsTierConfig(final software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnGuardrailPropsMixin.TopicsTierConfigProperty topicsTierConfig) {
                // A null literal does not compile here, because the struct overload and the
                // IResolvable overload take unrelated interfaces.
                this.topicsTierConfig = topicsTierConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link TopicPolicyConfigProperty}
             */
            @Override
            public TopicPolicyConfigProperty build() {
                // A shallow snapshot of both references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TopicPolicyConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TopicPolicyConfigProperty {
            private final java.lang.Object topicsConfig;
            private final java.lang.Object topicsTierConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.topicsConfig = Kernel.get(this, "topicsConfig", NativeType.forClass(java.lang.Object.class));
                // The runtime decides whether this becomes a struct proxy or a token. Equality
                // with a locally built struct depends on that choice.
                this.topicsTierConfig = Kernel.get(this, "topicsTierConfig", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TopicPolicyConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.topicsConfig = builder.topicsConfig;
                this.topicsTierConfig = builder.topicsTierConfig;
            }

            @Override
            public final java.lang.Object getTopicsConfig() {
                return this.topicsConfig;
            }

            @Override
            public final java.lang.Object getTopicsTierConfig() {
                return this.topicsTierConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null leaves the key out, while an empty topics list is still sent as [].
                if (this.getTopicsConfig() != null) {
                    data.set("topicsConfig", om.valueToTree(this.getTopicsConfig()));
                }
                if (this.getTopicsTierConfig() != null) {
                    data.set("topicsTierConfig", om.valueToTree(this.getTopicsTierConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.TopicPolicyConfigProperty"));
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

                // The nested topic structs are compared with their own equals, element by element,
                // in order.
                if (this.topicsConfig != null ? !this.topicsConfig.equals(that.topicsConfig) : that.topicsConfig != null) return false;
                return this.topicsTierConfig != null ? this.topicsTierConfig.equals(that.topicsTierConfig) : that.topicsTierConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.topicsConfig != null ? this.topicsConfig.hashCode() : 0;
                result = 31 * result + (this.topicsTierConfig != null ? this.topicsTierConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Tier configuration for the topic filters of a topic policy.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.TopicsTierConfigProperty")
    @Jsii.Proxy(TopicsTierConfigProperty.Jsii$Proxy.class)
    public interface TopicsTierConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The tier to apply to a filter in a topic policy.
         */
        default @Nullable java.lang.String getTierName() {
            // Null means no tier is sent. The name is not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TopicsTierConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TopicsTierConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TopicsTierConfigProperty> {
            java.lang.String tierName;

            /**
             * Sets the value of {@link TopicsTierConfigProperty#getTierName}
             *
             * @param tierName The tier to apply to a filter in a topic policy. This parameter is optional.
             * @return {@code this}
             */
            public Builder tierName(final java.lang.String tierName) {
                // Overwrites any earlier value, and null clears it.
                this.tierName = tierName;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link TopicsTierConfigProperty}
             */
            @Override
            public TopicsTierConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TopicsTierConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TopicsTierConfigProperty {
            private final java.lang.String tierName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once. A non-String value fails this cast.
                this.tierName = (java.lang.String) Kernel.get(this, "tierName", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TopicsTierConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.tierName = builder.tierName;
            }

            @Override
            public final java.lang.String getTierName() {
                return this.tierName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With no tier name, data is {} inside the usual envelope.
                if (this.getTierName() != null) {
                    data.set("tierName", om.valueToTree(this.getTierName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.TopicsTierConfigProperty"));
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

                // Equality depends only on the tier name, compared exactly.
                return this.tierName != null ? this.tierName.equals(that.tierName) : that.tierName == null;
            }

            @Override
            public final int hashCode() {
                // The hash is String.hashCode of the name, or 0. Example: "A" gives 65, the same
                // as ContentFiltersTierConfigProperty with "A", but the two are never equal
                // because their classes differ.
                int result = this.tierName != null ? this.tierName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Object to configure individual words for guardrail censoring.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.WordConfigProperty")
    @Jsii.Proxy(WordConfigProperty.Jsii$Proxy.class)
    public interface WordConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The action to take when a word is detected in the input.
         */
        default @Nullable java.lang.String getInputAction() {
            return null;
        }

        /**
         * Indicates whether the input should be assessed.
         */
        default @Nullable java.lang.Object getInputEnabled() {
            // Holds a Boolean or a token, so check with instanceof before unboxing.
            return null;
        }

        /**
         * The action to take when a word is detected in the output.
         */
        default @Nullable java.lang.String getOutputAction() {
            return null;
        }

        /**
         * Indicates whether the output should be assessed.
         */
        default @Nullable java.lang.Object getOutputEnabled() {
            return null;
        }

        /**
         * Specifies the custom word to apply guardrails to.
         */
        default @Nullable java.lang.String getText() {
            // The word is stored exactly as given, without trimming or changing case.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WordConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WordConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WordConfigProperty> {
            /**
             * Five independent fields. The text can be set without any action.
             */
            java.lang.String inputAction;
            java.lang.Object inputEnabled;
            java.lang.String outputAction;
            java.lang.Object outputEnabled;
            java.lang.String text;

            /**
             * Sets the value of {@link WordConfigProperty#getInputAction}
             *
             * @param inputAction The action to take when a word is detected in the input. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputAction(final java.lang.String inputAction) {
                this.inputAction = inputAction;
                return this;
            }

            /**
             * Sets the value of {@link WordConfigProperty#getInputEnabled}
             *
             * @param inputEnabled Indicates whether the input should be assessed. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final java.lang.Boolean inputEnabled) {
                // A null literal does not compile because of the IResolvable overload.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link WordConfigProperty#getInputEnabled}
             *
             * @param inputEnabled Indicates whether the input should be assessed. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputEnabled(final IResolvable inputEnabled) {
                // Shares its field with the Boolean setter.
                this.inputEnabled = inputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link WordConfigProperty#getOutputAction}
             *
             * @param outputAction The action to take when a word is detected in the output. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputAction(final java.lang.String outputAction) {
                this.outputAction = outputAction;
                return this;
            }

            /**
             * Sets the value of {@link WordConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled Indicates whether the output should be assessed. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final java.lang.Boolean outputEnabled) {
                // The same overload rule applies as for inputEnabled.
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link WordConfigProperty#getOutputEnabled}
             *
             * @param outputEnabled Indicates whether the output should be assessed. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputEnabled(final IResolvable outputEnabled) {
                // The token is stored unresolved.
                this.outputEnabled = outputEnabled;
                return this;
            }

            /**
             * Sets the value of {@link WordConfigProperty#getText}
             *
             * @param text Specifies the custom word to apply guardrails to. This parameter is optional.
             * @return {@code this}
             */
            public Builder text(final java.lang.String text) {
                // Overwrites any earlier text, and null clears it.
                this.text = text;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link WordConfigProperty}
             */
            @Override
            public WordConfigProperty build() {
                // New proxy per call, holding the current five values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WordConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WordConfigProperty {
            private final java.lang.String inputAction;
            private final java.lang.Object inputEnabled;
            private final java.lang.String outputAction;
            private final java.lang.Object outputEnabled;
            private final java.lang.String text;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Five reads from the runtime, once each, at construction.
                this.inputAction = (java.lang.String) Kernel.get(this, "inputAction", NativeType.forClass(java.lang.String.class));
                this.inputEnabled = Kernel.get(this, "inputEnabled", NativeType.forClass(java.lang.Object.class));
                this.outputAction = (java.lang.String) Kernel.get(this, "outputAction", NativeType.forClass(java.lang.String.class));
                this.outputEnabled = Kernel.get(this, "outputEnabled", NativeType.forClass(java.lang.Object.class));
                this.text = (java.lang.String) Kernel.get(this, "text", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WordConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.inputAction = builder.inputAction;
                this.inputEnabled = builder.inputEnabled;
                this.outputAction = builder.outputAction;
                this.outputEnabled = builder.outputEnabled;
                this.text = builder.text;
            }

            @Override
            public final java.lang.String getInputAction() {
                return this.inputAction;
            }

            @Override
            public final java.lang.Object getInputEnabled() {
                return this.inputEnabled;
            }

            @Override
            public final java.lang.String getOutputAction() {
                return this.outputAction;
            }

            @Override
            public final java.lang.Object getOutputEnabled() {
                return this.outputEnabled;
            }

            @Override
            public final java.lang.String getText() {
                return this.text;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getInputAction() != null) {
                    data.set("inputAction", om.valueToTree(this.getInputAction()));
                }
                if (this.getInputEnabled() != null) {
                    data.set("inputEnabled", om.valueToTree(this.getInputEnabled()));
                }
                if (this.getOutputAction() != null) {
                    data.set("outputAction", om.valueToTree(this.getOutputAction()));
                }
                if (this.getOutputEnabled() != null) {
                    data.set("outputEnabled", om.valueToTree(this.getOutputEnabled()));
                }
                // text is written last, after the four action and enabled keys.
                if (this.getText() != null) {
                    data.set("text", om.valueToTree(this.getText()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay equal to this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.WordConfigProperty"));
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

                if (this.inputAction != null ? !this.inputAction.equals(that.inputAction) : that.inputAction != null) return false;
                if (this.inputEnabled != null ? !this.inputEnabled.equals(that.inputEnabled) : that.inputEnabled != null) return false;
                if (this.outputAction != null ? !this.outputAction.equals(that.outputAction) : that.outputAction != null) return false;
                if (this.outputEnabled != null ? !this.outputEnabled.equals(that.outputEnabled) : that.outputEnabled != null) return false;
                // Text compares exactly, so "Word" and "word" make different structs.
                return this.text != null ? this.text.equals(that.text) : that.text == null;
            }

            @Override
            public final int hashCode() {
                int result = this.inputAction != null ? this.inputAction.hashCode() : 0;
                result = 31 * result + (this.inputEnabled != null ? this.inputEnabled.hashCode() : 0);
                result = 31 * result + (this.outputAction != null ? this.outputAction.hashCode() : 0);
                result = 31 * result + (this.outputEnabled != null ? this.outputEnabled.hashCode() : 0);
                result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains details about the word policy configured for the guardrail.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.WordPolicyConfigProperty")
    @Jsii.Proxy(WordPolicyConfigProperty.Jsii$Proxy.class)
    public interface WordPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of managed word lists that are configured for the guardrail.
         */
        default @Nullable java.lang.Object getManagedWordListsConfig() {
            // Object because the value is a token or a list with unchecked element types.
            return null;
        }

        /**
         * A list of words that are configured for the guardrail.
         */
        default @Nullable java.lang.Object getWordsConfig() {
            // Stored independently of managedWordListsConfig. Either one may be set alone.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WordPolicyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WordPolicyConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WordPolicyConfigProperty> {
            java.lang.Object managedWordListsConfig;
            java.lang.Object wordsConfig;

            /**
             * Sets the value of {@link WordPolicyConfigProperty#getManagedWordListsConfig}
             *
             * @param managedWordListsConfig A list of managed word lists that are configured for the guardrail. This parameter is optional.
             * @return {@code this}
             */
            public Builder managedWordListsConfig(final IResolvable managedWordListsConfig) {
                // The token is kept unresolved and replaces any list set earlier.
                this.managedWordListsConfig = managedWordListsConfig;
                return this;
            }

            /**
             * Sets the value of {@link WordPolicyConfigProperty#getManagedWordListsConfig}
             *
             * @param managedWordListsConfig A list of managed word lists that are configured for the guardrail. This parameter is optional.
             * @return {@code this}
             */
            public Builder managedWordListsConfig(final java.util.List<? extends Object> managedWordListsConfig) {
                // No element check is made. ManagedWordsConfigProperty structs and tokens may be
                // mixed in the list.
                this.managedWordListsConfig = managedWordListsConfig;
                return this;
            }

            /**
             * Sets the value of {@link WordPolicyConfigProperty#getWordsConfig}
             *
             * @param wordsConfig A list of words that are configured for the guardrail. This parameter is optional.
             * @return {@code this}
             */
            public Builder wordsConfig(final IResolvable wordsConfig) {
                this.wordsConfig = wordsConfig;
                return this;
            }

            /**
             * Sets the value of {@link WordPolicyConfigProperty#getWordsConfig}
             *
             * @param wordsConfig A list of words that are configured for the guardrail. This parameter is optional.
             * @return {@code this}
             */
            public Builder wordsConfig(final java.util.List<? extends Object> wordsConfig) {
                // Only the list reference is kept, so the caller's later changes show through.
                this.wordsConfig = wordsConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link WordPolicyConfigProperty}
             */
            @Override
            public WordPolicyConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WordPolicyConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WordPolicyConfigProperty {
            private final java.lang.Object managedWordListsConfig;
            private final java.lang.Object wordsConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched as Object, and the runtime chooses their Java types.
                this.managedWordListsConfig = Kernel.get(this, "managedWordListsConfig", NativeType.forClass(java.lang.Object.class));
                this.wordsConfig = Kernel.get(this, "wordsConfig", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WordPolicyConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.managedWordListsConfig = builder.managedWordListsConfig;
                this.wordsConfig = builder.wordsConfig;
            }

            @Override
            public final java.lang.Object getManagedWordListsConfig() {
                return this.managedWordListsConfig;
            }

            @Override
            public final java.lang.Object getWordsConfig() {
                return this.wordsConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null lists leave their keys out, while empty lists are sent as [].
                if (this.getManagedWordListsConfig() != null) {
                    data.set("managedWordListsConfig", om.valueToTree(this.getManagedWordListsConfig()));
                }
                if (this.getWordsConfig() != null) {
                    data.set("wordsConfig", om.valueToTree(this.getWordsConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailPropsMixin.WordPolicyConfigProperty"));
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

                // The nested word structs are compared element by element, in order.
                if (this.managedWordListsConfig != null ? !this.managedWordListsConfig.equals(that.managedWordListsConfig) : that.managedWordListsConfig != null) return false;
                return this.wordsConfig != null ? this.wordsConfig.equals(that.wordsConfig) : that.wordsConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.managedWordListsConfig != null ? this.managedWordListsConfig.hashCode() : 0;
                result = 31 * result + (this.wordsConfig != null ? this.wordsConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnGuardrailPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGuardrailPropsMixin> {
        /**
         * Fixed at create time. It may be null, and build() then passes null explicitly.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Every property setter below forwards here, and this builder holds no copy of the values.
         */
        private final CfnGuardrailMixinProps.Builder props;

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnGuardrailPropsMixin}.
         *
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // options is stored as given. A null here behaves the same as create().
            return new Builder(options);
        }

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnGuardrailPropsMixin}.
         */
        public static Builder create() {
            // The resulting mixin still goes through the two-argument constructor, with options
            // sent as null rather than omitted.
            return new Builder(null);
        }

        /**
         * The constructor is private, so instances come only from the two create methods.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A new props builder for each mixin builder, so two builders never share property
            // values.
            this.props = new CfnGuardrailMixinProps.Builder();
        }

        /**
         * The details about the policy to configure automated reasoning checks for a guardrail.
         *
         * @param automatedReasoningPolicyConfig The automated reasoning policy configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder automatedReasoningPolicyConfig(final IResolvable automatedReasoningPolicyConfig) {
            // Each setter returns this so calls can be chained, and the value is held only in the
            // props builder.
            this.props.automatedReasoningPolicyConfig(automatedReasoningPolicyConfig);
            return this;
        }

        /**
         * The details about the policy to configure automated reasoning checks for a guardrail.
         *
         * @param automatedReasoningPolicyConfig The automated reasoning policy configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder automatedReasoningPolicyConfig(final software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnGuardrailPropsMixin.AutomatedReasoningPolicyConfigProperty automatedReasoningPolicyConfig) {
            this.props.automatedReasoningPolicyConfig(automatedReasoningPolicyConfig);
            return this;
        }

        /**
         * The message to return when the guardrail blocks a prompt.
         *
         * @param blockedInputMessaging The message to return when the guardrail blocks a prompt.
         * @return {@code this}
         */
        public Builder blockedInputMessaging(final java.lang.String blockedInputMessaging) {
            this.props.blockedInputMessaging(blockedInputMessaging);
            return this;
        }

        /**
         * The message to return when the guardrail blocks a model response.
         *
         * @param blockedOutputsMessaging The message to return when the guardrail blocks a model response.
         * @return {@code this}
         */
        public Builder blockedOutputsMessaging(final java.lang.String blockedOutputsMessaging) {
            this.props.blockedOutputsMessaging(blockedOutputsMessaging);
            return this;
        }

        /**
         * The content filter policies to configure for the guardrail.
         *
         * @param contentPolicyConfig The content filter policies to configure for the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder contentPolicyConfig(final IResolvable contentPolicyConfig) {
            this.props.contentPolicyConfig(contentPolicyConfig);
            return this;
        }

        /**
         * The content filter policies to configure for the guardrail.
         *
         * @param contentPolicyConfig The content filter policies to configure for the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder contentPolicyConfig(final software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnGuardrailPropsMixin.ContentPolicyConfigProperty contentPolicyConfig) {
            this.props.contentPolicyConfig(contentPolicyConfig);
            return this;
        }

        /**
         * The contextual grounding policy configuration of the guardrail.
         *
         * @param contextualGroundingPolicyConfig The contextual grounding policy configuration of the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder contextualGroundingPolicyConfig(final IResolvable contextualGroundingPolicyConfig) {
            this.props.contextualGroundingPolicyConfig(contextualGroundingPolicyConfig);
            return this;
        }

        /**
         * The contextual grounding policy configuration of the guardrail.
         *
         * @param contextualGroundingPolicyConfig The contextual grounding policy configuration of the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder contextualGroundingPolicyConfig(final software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnGuardrailPropsMixin.ContextualGroundingPolicyConfigProperty contextualGroundingPolicyConfig) {
            this.props.contextualGroundingPolicyConfig(contextualGroundingPolicyConfig);
            return this;
        }

        /**
         * The guardrail's cross-region inference configuration.
         *
         * @param crossRegionConfig The guardrail's cross-region inference configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossRegionConfig(final IResolvable crossRegionConfig) {
            this.props.crossRegionConfig(crossRegionConfig);
            return this;
        }

        /**
         * The guardrail's cross-region inference configuration.
         *
         * @param crossRegionConfig The guardrail's cross-region inference configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossRegionConfig(final software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnGuardrailPropsMixin.GuardrailCrossRegionConfigProperty crossRegionConfig) {
            this.props.crossRegionConfig(crossRegionConfig);
            return this;
        }

        /**
         * A description of the guardrail.
         *
         * @param description A description of the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The ARN of the KMS key that's used to encrypt the guardrail.
         *
         * @param kmsKeyArn The ARN of the KMS key that's used to encrypt the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeyArn(final java.lang.String kmsKeyArn) {
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }

        /**
         * A name for the guardrail.
         *
         * @param name A name for the guardrail.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The sensitive information policy to configure for the guardrail.
         *
         * @param sensitiveInformationPolicyConfig The sensitive information policy to configure for the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder sensitiveInformationPolicyConfig(final IResolvable sensitiveInformationPolicyConfig) {
            this.props.sensitiveInformationPolicyConfig(sensitiveInformationPolicyConfig);
            return this;
        }

        /**
         * The sensitive information policy to configure for the guardrail.
         *
         * @param sensitiveInformationPolicyConfig The sensitive information policy to configure for the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder sensitiveInformationPolicyConfig(final software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnGuardrailPropsMixin.SensitiveInformationPolicyConfigProperty sensitiveInformationPolicyConfig) {
            this.props.sensitiveInformationPolicyConfig(sensitiveInformationPolicyConfig);
            return this;
        }

        /**
         * The tags to assign to the guardrail.
         *
         * @param tags The tags to assign to the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The topic policy to configure for the guardrail.
         *
         * @param topicPolicyConfig The topic policy to configure for the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder topicPolicyConfig(final IResolvable topicPolicyConfig) {
            this.props.topicPolicyConfig(topicPolicyConfig);
            return this;
        }

        /**
         * The topic policy to configure for the guardrail.
         *
         * @param topicPolicyConfig The topic policy to configure for the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder topicPolicyConfig(final software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnGuardrailPropsMixin.TopicPolicyConfigProperty topicPolicyConfig) {
            this.props.topicPolicyConfig(topicPolicyConfig);
            return this;
        }

        /**
         * The word policy to configure for the guardrail.
         *
         * @param wordPolicyConfig The word policy to configure for the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder wordPolicyConfig(final IResolvable wordPolicyConfig) {
            this.props.wordPolicyConfig(wordPolicyConfig);
            return this;
        }

        /**
         * The word policy to configure for the guardrail.
         *
         * @param wordPolicyConfig The word policy to configure for the guardrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder wordPolicyConfig(final software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnGuardrailPropsMixin.WordPolicyConfigProperty wordPolicyConfig) {
            this.props.wordPolicyConfig(wordPolicyConfig);
            return this;
        }

        /**
         * @return a new instance of {@link CfnGuardrailPropsMixin}.
         */
        @Override
        public CfnGuardrailPropsMixin build() {
            // Each call builds the props and creates a new mixin with its own runtime peer. A null
            // props result would throw a NullPointerException in the constructor, before the
            // runtime is contacted.
            return new CfnGuardrailPropsMixin(this.props.build(), this.options);
        }
    }
}
