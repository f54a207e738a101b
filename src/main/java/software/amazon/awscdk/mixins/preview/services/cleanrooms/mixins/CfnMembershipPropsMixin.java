package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * A representation of a member who can collaborate in an AWS  Clean Rooms collaboration.
 *
 * @cloudformationResource AWS::CleanRooms::Membership
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin")
public class CfnMembershipPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the jsii side. Nothing is created here and no
     * argument is checked.
     */
    protected CfnMembershipPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructs without an object reference. In JSII mode the jsii-side instance still has to be
     * created and bound afterwards, as the public constructors do with createNewObject.
     */
    protected CfnMembershipPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class is initialized, so loading the class already
     * needs a working jsii engine. The list is wrapped unmodifiable, so any add, remove or set
     * from Java throws UnsupportedOperationException. Copy it first if a changed list is needed.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Mixin properties.
     * @param options - Mixin options.
     */
    public CfnMembershipPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check runs before the engine is reached. A missing props fails in Java with
        // "props is required", and no jsii-side object is created. options is passed on exactly as
        // given, null included. createNewObject ties the new jsii-side instance to this Java
        // object. Every later jsiiCall and jsiiGet on it depends on this line having succeeded,
        // and if it throws, the constructor fails and no usable mixin exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Mixin properties.
     */
    public CfnMembershipPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, leaving options out entirely rather than sending
        // null. The Builder's create() without options does not reach this constructor. build()
        // always goes through the two-argument form, with a null options value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply properties to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work is done by the jsii-side applyTo. Java only rejects a null construct with
        // "construct is required" before the call and returns what the call gives back, typed as
        // IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Also answered by the jsii side. A null construct fails in Java before the call, and the
        // answer comes back as a boxed Boolean.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipMixinProps.class);
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The payment responsibilities accepted by the collaboration member for job compute costs.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipJobComputePaymentConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(MembershipJobComputePaymentConfigProperty.Jsii$Proxy.class)
    public interface MembershipJobComputePaymentConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An indication of whether the collaboration member pays for job compute costs (`  TRUE  ` ) or not (`  FALSE  ` ).
         */
        @Nullable
        default Object getIsResponsible() {
            // Null is the "not set" value. The type is Object because the builder accepts either a
            // Boolean or an IResolvable token, so callers have to check which of the two they got
            // before casting.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MembershipJobComputePaymentConfigProperty}
         */
        static Builder builder() {
            // Every call returns a new, empty builder, so nothing set on one builder leaks into
            // another.
            return new Builder();
        }

        /**
         * A builder for {@link MembershipJobComputePaymentConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipJobComputePaymentConfigProperty> {
            /**
             * Package-private and typed Object so that both setter overloads can store into the
             * same field. Whichever setter is called last decides the value.
             */
            Object isResponsible;

            /**
             * Sets the value of {@link MembershipJobComputePaymentConfigProperty#getIsResponsible}
             * @param isResponsible An indication of whether the collaboration member pays for job compute costs (`  TRUE  ` ) or not (`  FALSE  ` ).
             * @return {@code this}
             */
            public Builder isResponsible(final java.lang.Boolean isResponsible) {
                // A boxed Boolean, so passing null is allowed and puts the field back to "not
                // set".
                this.isResponsible = isResponsible;
                return this;
            }

            /**
             * Sets the value of {@link MembershipJobComputePaymentConfigProperty#getIsResponsible}
             * @param isResponsible An indication of whether the collaboration member pays for job compute costs (`  TRUE  ` ) or not (`  FALSE  ` ).
             * @return {@code this}
             */
            public Builder isResponsible(final software.amazon.awscdk.IResolvable isResponsible) {
                // The token is stored as given and not resolved here. equals and hashCode on the
                // built proxy use the token's own methods.
                this.isResponsible = isResponsible;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MembershipJobComputePaymentConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipJobComputePaymentConfigProperty build() {
                // Each call makes a new proxy from the builder's current values. The builder can
                // be changed and built again without affecting proxies built before. The
                // referenced values themselves are not copied.
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipJobComputePaymentConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MembershipJobComputePaymentConfigProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MembershipJobComputePaymentConfigProperty {

            private final Object isResponsible;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the jsii side once, while this proxy is constructed. The field is
                // final, so a later change to the jsii-side value is not seen through
                // getIsResponsible.
                this.isResponsible = this.jsiiGet("isResponsible", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // JSII mode here creates no jsii-side object, and no engine call is made. The
                // proxy holds only the Java value copied from the builder. That value crosses to
                // the jsii side in the form produced by $jsii$toJson below.
                this.isResponsible = builder.isResponsible;
            }

            @Override
            public final Object getIsResponsible() {
                return this.isResponsible;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null value is left out of data altogether. An unset field and one set to null
                // therefore give the same JSON, and the receiving side cannot tell them apart.
                if (this.getIsResponsible() != null) {
                    data.set("isResponsible", om.valueToTree(this.getIsResponsible()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn is the same string as the fqn in the @Jsii annotation on this
                // interface, and the two are kept in step. The full result has the shape
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}. With isResponsible set to true,
                // data is {"isResponsible": true}. With nothing set, data is {} and the wrapper is
                // still produced.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipJobComputePaymentConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof. Another class implementing this interface
                // is never equal to a proxy, even when it reports the same value, and equality
                // stays symmetric between proxies.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipJobComputePaymentConfigProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipJobComputePaymentConfigProperty.Jsii$Proxy) o;

                // A null field equals only a null field, so two proxies built from empty builders
                // are equal. A Boolean and an IResolvable token are compared with the stored
                // object's own equals, which decides whether mixed forms can ever match.
                return this.isResponsible != null ? this.isResponsible.equals(that.isResponsible) : that.isResponsible == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the field's own hash, or 0 when it is unset, and it uses the same
                // field as equals above. As worked numbers, Boolean.TRUE gives 1231, Boolean.FALSE
                // gives 1237, and an unset value gives 0.
                int result = this.isResponsible != null ? this.isResponsible.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The payment responsibilities accepted by the collaboration member for machine learning and data modelling operations.
     *
     * It is required when you change the member's abilities during the lifecycle of a collaboration for machine learning operations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipMLPaymentConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(MembershipMLPaymentConfigProperty.Jsii$Proxy.class)
    public interface MembershipMLPaymentConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The payment responsibilities accepted by the collaboration member for model inference.
         */
        @Nullable
        default Object getModelInference() {
            // Holds either an IResolvable or a MembershipModelInferencePaymentConfigProperty, so
            // callers check the type before casting. Null means not set.
            return null;
        }

        /**
         * The payment responsibilities accepted by the collaboration member for model training.
         */
        @Nullable
        default Object getModelTraining() {
            // Holds either an IResolvable or a MembershipModelTrainingPaymentConfigProperty. Null
            // means not set.
            return null;
        }

        /**
         * The payment responsibilities accepted by the collaboration member for synthetic data generation.
         */
        @Nullable
        default Object getSyntheticDataGeneration() {
            // Holds either an IResolvable or a
            // MembershipSyntheticDataGenerationPaymentConfigProperty. Null means not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MembershipMLPaymentConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MembershipMLPaymentConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipMLPaymentConfigProperty> {
            /**
             * The three fields are independent of each other. Nothing here requires any of them,
             * so a build with none set gives a proxy whose JSON data is {}.
             */
            Object modelInference;
            Object modelTraining;
            Object syntheticDataGeneration;

            /**
             * Sets the value of {@link MembershipMLPaymentConfigProperty#getModelInference}
             * @param modelInference The payment responsibilities accepted by the collaboration member for model inference.
             * @return {@code this}
             */
            public Builder modelInference(final software.amazon.awscdk.IResolvable modelInference) {
                this.modelInference = modelInference;
                return this;
            }

            /**
             * Sets the value of {@link MembershipMLPaymentConfigProperty#getModelInference}
             * @param modelInference The payment responsibilities accepted by the collaboration member for model inference.
             * @return {@code this}
             */
            public Builder modelInference(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelInferencePaymentConfigProperty modelInference) {
                // The nested struct is stored by reference and not copied. equals on the outer
                // proxy then relies on the nested object's own equals.
                this.modelInference = modelInference;
                return this;
            }

            /**
             * Sets the value of {@link MembershipMLPaymentConfigProperty#getModelTraining}
             * @param modelTraining The payment responsibilities accepted by the collaboration member for model training.
             * @return {@code this}
             */
            public Builder modelTraining(final software.amazon.awscdk.IResolvable modelTraining) {
                this.modelTraining = modelTraining;
                return this;
            }

            /**
             * Sets the value of {@link MembershipMLPaymentConfigProperty#getModelTraining}
             * @param modelTraining The payment responsibilities accepted by the collaboration member for model training.
             * @return {@code this}
             */
            public Builder modelTraining(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelTrainingPaymentConfigProperty modelTraining) {
                this.modelTraining = modelTraining;
                return this;
            }

            /**
             * Sets the value of {@link MembershipMLPaymentConfigProperty#getSyntheticDataGeneration}
             * @param syntheticDataGeneration The payment responsibilities accepted by the collaboration member for synthetic data generation.
             * @return {@code this}
             */
            public Builder syntheticDataGeneration(final software.amazon.awscdk.IResolvable syntheticDataGeneration) {
                this.syntheticDataGeneration = syntheticDataGeneration;
                return this;
            }

            /**
             * Sets the value of {@link MembershipMLPaymentConfigProperty#getSyntheticDataGeneration}
             * @param syntheticDataGeneration The payment responsibilities accepted by the collaboration member for synthetic data generation.
             * @return {@code this}
             */
            public Builder syntheticDataGeneration(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipSyntheticDataGenerationPaymentConfigProperty syntheticDataGeneration) {
                this.syntheticDataGeneration = syntheticDataGeneration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MembershipMLPaymentConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipMLPaymentConfigProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipMLPaymentConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MembershipMLPaymentConfigProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MembershipMLPaymentConfigProperty {

            private final Object modelInference;
            private final Object modelTraining;
            private final Object syntheticDataGeneration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Three separate reads from the jsii side, one per property, all made during
                // construction. The final fields keep these values afterwards.
                this.modelInference = this.jsiiGet("modelInference", Object.class);
                this.modelTraining = this.jsiiGet("modelTraining", Object.class);
                this.syntheticDataGeneration = this.jsiiGet("syntheticDataGeneration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.modelInference = builder.modelInference;
                this.modelTraining = builder.modelTraining;
                this.syntheticDataGeneration = builder.syntheticDataGeneration;
            }

            @Override
            public final Object getModelInference() {
                return this.modelInference;
            }

            @Override
            public final Object getModelTraining() {
                return this.modelTraining;
            }

            @Override
            public final Object getSyntheticDataGeneration() {
                return this.syntheticDataGeneration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the three fields is tested on its own, so data holds only the keys that
                // were set. With only modelTraining set, data has the single key "modelTraining".
                if (this.getModelInference() != null) {
                    data.set("modelInference", om.valueToTree(this.getModelInference()));
                }

                if (this.getModelTraining() != null) {
                    data.set("modelTraining", om.valueToTree(this.getModelTraining()));
                }

                if (this.getSyntheticDataGeneration() != null) {
                    data.set("syntheticDataGeneration", om.valueToTree(this.getSyntheticDataGeneration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipMLPaymentConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipMLPaymentConfigProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipMLPaymentConfigProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first difference returns false
                // at once. A null field matches only null.
                if (this.modelInference != null ? !this.modelInference.equals(that.modelInference) : that.modelInference != null) return false;
                if (this.modelTraining != null ? !this.modelTraining.equals(that.modelTraining) : that.modelTraining != null) return false;
                return this.syntheticDataGeneration != null ? this.syntheticDataGeneration.equals(that.syntheticDataGeneration) : that.syntheticDataGeneration == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined with multiplier 31 in declaration order. With field
                // hashes 1, 2 and 3 the result is (31*1+2)*31+3 = 1026, and swapping the first two
                // gives (31*2+1)*31+3 = 1956. The field order must therefore match between the two
                // methods.
                int result = this.modelInference != null ? this.modelInference.hashCode() : 0;
                result = 31 * result + (this.modelTraining != null ? this.modelTraining.hashCode() : 0);
                result = 31 * result + (this.syntheticDataGeneration != null ? this.syntheticDataGeneration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The payment responsibilities accepted by the collaboration member for model inference related operations performed in the collaboration that this member is a part of.
     *
     * It is required when you change the member's abilities during the lifecycle of a collaboration for machine learning operations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelInferencePaymentConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(MembershipModelInferencePaymentConfigProperty.Jsii$Proxy.class)
    public interface MembershipModelInferencePaymentConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An indication of whether the collaboration member pays for model inference costs (`  TRUE  ` ) or not (`  FALSE  ` ).
         */
        @Nullable
        default Object getIsResponsible() {
            // Either a Boolean or an IResolvable token, as with the other isResponsible fields.
            // Null means not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MembershipModelInferencePaymentConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MembershipModelInferencePaymentConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelInferencePaymentConfigProperty> {
            Object isResponsible;

            /**
             * Sets the value of {@link MembershipModelInferencePaymentConfigProperty#getIsResponsible}
             * @param isResponsible An indication of whether the collaboration member pays for model inference costs (`  TRUE  ` ) or not (`  FALSE  ` ).
             * @return {@code this}
             */
            public Builder isResponsible(final java.lang.Boolean isResponsible) {
                // A null Boolean clears the value back to "not set".
                this.isResponsible = isResponsible;
                return this;
            }

            /**
             * Sets the value of {@link MembershipModelInferencePaymentConfigProperty#getIsResponsible}
             * @param isResponsible An indication of whether the collaboration member pays for model inference costs (`  TRUE  ` ) or not (`  FALSE  ` ).
             * @return {@code this}
             */
            public Builder isResponsible(final software.amazon.awscdk.IResolvable isResponsible) {
                this.isResponsible = isResponsible;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MembershipModelInferencePaymentConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelInferencePaymentConfigProperty build() {
                // A new proxy per call, holding the builder's values at that moment.
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelInferencePaymentConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MembershipModelInferencePaymentConfigProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MembershipModelInferencePaymentConfigProperty {

            private final Object isResponsible;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // A single read from the jsii side at construction. It is not refreshed later.
                this.isResponsible = this.jsiiGet("isResponsible", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.isResponsible = builder.isResponsible;
            }

            @Override
            public final Object getIsResponsible() {
                return this.isResponsible;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when null, so an empty builder serializes to an empty data object.
                if (this.getIsResponsible() != null) {
                    data.set("isResponsible", om.valueToTree(this.getIsResponsible()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Kept equal to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelInferencePaymentConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass, so another implementation of the interface never compares equal.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelInferencePaymentConfigProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelInferencePaymentConfigProperty.Jsii$Proxy) o;

                return this.isResponsible != null ? this.isResponsible.equals(that.isResponsible) : that.isResponsible == null;
            }

            @Override
            public final int hashCode() {
                // With isResponsible set to true the hash is 1231. With it unset the hash is 0.
                int result = this.isResponsible != null ? this.isResponsible.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The payment responsibilities accepted by the collaboration member for model training related operations performed in the collaboration that this member is a part of.
     *
     * It is required when you change the member's abilities during the lifecycle of a collaboration for machine learning operations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelTrainingPaymentConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(MembershipModelTrainingPaymentConfigProperty.Jsii$Proxy.class)
    public interface MembershipModelTrainingPaymentConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An indication of whether the collaboration member pays for model training costs (`  TRUE  ` ) or not (`  FALSE  ` ).
         */
        @Nullable
        default Object getIsResponsible() {
            // Either a Boolean or an IResolvable token. Null means not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MembershipModelTrainingPaymentConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MembershipModelTrainingPaymentConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelTrainingPaymentConfigProperty> {
            Object isResponsible;

            /**
             * Sets the value of {@link MembershipModelTrainingPaymentConfigProperty#getIsResponsible}
             * @param isResponsible An indication of whether the collaboration member pays for model training costs (`  TRUE  ` ) or not (`  FALSE  ` ).
             * @return {@code this}
             */
            public Builder isResponsible(final java.lang.Boolean isResponsible) {
                // A null Boolean clears the value back to "not set".
                this.isResponsible = isResponsible;
                return this;
            }

            /**
             * Sets the value of {@link MembershipModelTrainingPaymentConfigProperty#getIsResponsible}
             * @param isResponsible An indication of whether the collaboration member pays for model training costs (`  TRUE  ` ) or not (`  FALSE  ` ).
             * @return {@code this}
             */
            public Builder isResponsible(final software.amazon.awscdk.IResolvable isResponsible) {
                this.isResponsible = isResponsible;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MembershipModelTrainingPaymentConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelTrainingPaymentConfigProperty build() {
                // Each build returns a separate proxy. A later change to the builder does not
                // reach it.
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelTrainingPaymentConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MembershipModelTrainingPaymentConfigProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MembershipModelTrainingPaymentConfigProperty {

            private final Object isResponsible;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction, and the value is fixed from then on.
                this.isResponsible = this.jsiiGet("isResponsible", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.isResponsible = builder.isResponsible;
            }

            @Override
            public final Object getIsResponsible() {
                return this.isResponsible;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out of data when null, so "not set" and null serialize the same way.
                if (this.getIsResponsible() != null) {
                    data.set("isResponsible", om.valueToTree(this.getIsResponsible()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Kept equal to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelTrainingPaymentConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass, so objects of other classes are never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelTrainingPaymentConfigProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipModelTrainingPaymentConfigProperty.Jsii$Proxy) o;

                return this.isResponsible != null ? this.isResponsible.equals(that.isResponsible) : that.isResponsible == null;
            }

            @Override
            public final int hashCode() {
                // With isResponsible set to false the hash is 1237. With it unset the hash is 0.
                int result = this.isResponsible != null ? this.isResponsible.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The payment responsibilities accepted by the collaboration member.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipPaymentConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(MembershipPaymentConfigurationProperty.Jsii$Proxy.class)
    public interface MembershipPaymentConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The payment responsibilities accepted by the collaboration member for all AWS Clean Rooms Spark compute costs for an analysis job in the collaboration that this member is a part of.
         */
        @Nullable
        default Object getJobCompute() {
            // Holds an IResolvable or a MembershipJobComputePaymentConfigProperty. Null means not
            // set.
            return null;
        }

        /**
         * The payment responsibilities accepted by the collaboration member for all machine learning and data modelling operations in the collaboration that this member is a part of.
         *
         * This is only required when changing the member's abilities during the lifecycle of the collaboration for machine learning actions.
         */
        @Nullable
        default Object getMachineLearning() {
            // Holds an IResolvable or a MembershipMLPaymentConfigProperty. Null means not set.
            return null;
        }

        /**
         * The payment responsibilities accepted by the collaboration member for all query compute costs in the collaboration that this member is a part of.
         *
         * This is only required when changing the member's abilities during the lifecycle of a collaboration.
         */
        @Nullable
        default Object getQueryCompute() {
            // Holds an IResolvable or a MembershipQueryComputePaymentConfigProperty. Null means
            // not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MembershipPaymentConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MembershipPaymentConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipPaymentConfigurationProperty> {
            /**
             * None of the three fields is required here. An empty build gives a proxy with data {}
             * and a hash of 0.
             */
            Object jobCompute;
            Object machineLearning;
            Object queryCompute;

            /**
             * Sets the value of {@link MembershipPaymentConfigurationProperty#getJobCompute}
             * @param jobCompute The payment responsibilities accepted by the collaboration member for all AWS Clean Rooms Spark compute costs for an analysis job in the collaboration that this member is a part of.
             * @return {@code this}
             */
            public Builder jobCompute(final software.amazon.awscdk.IResolvable jobCompute) {
                this.jobCompute = jobCompute;
                return this;
            }

            /**
             * Sets the value of {@link MembershipPaymentConfigurationProperty#getJobCompute}
             * @param jobCompute The payment responsibilities accepted by the collaboration member for all AWS Clean Rooms Spark compute costs for an analysis job in the collaboration that this member is a part of.
             * @return {@code this}
             */
            public Builder jobCompute(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipJobComputePaymentConfigProperty jobCompute) {
                // The nested struct is kept by reference, and equals below compares it with the
                // nested object's own equals.
                this.jobCompute = jobCompute;
                return this;
            }

            /**
             * Sets the value of {@link MembershipPaymentConfigurationProperty#getMachineLearning}
             * @param machineLearning The payment responsibilities accepted by the collaboration member for all machine learning and data modelling operations in the collaboration that this member is a part of. This is only required when changing the member's abilities during the lifecycle of the collaboration for machine learning actions.
             * @return {@code this}
             */
            public Builder machineLearning(final software.amazon.awscdk.IResolvable machineLearning) {
                this.machineLearning = machineLearning;
                return this;
            }

            /**
             * Sets the value of {@link MembershipPaymentConfigurationProperty#getMachineLearning}
             * @param machineLearning The payment responsibilities accepted by the collaboration member for all machine learning and data modelling operations in the collaboration that this member is a part of. This is only required when changing the member's abilities during the lifecycle of the collaboration for machine learning actions.
             * @return {@code this}
             */
            public Builder machineLearning(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipMLPaymentConfigProperty machineLearning) {
                this.machineLearning = machineLearning;
                return this;
            }

            /**
             * Sets the value of {@link MembershipPaymentConfigurationProperty#getQueryCompute}
             * @param queryCompute The payment responsibilities accepted by the collaboration member for all query compute costs in the collaboration that this member is a part of. This is only required when changing the member's abilities during the lifecycle of a collaboration.
             * @return {@code this}
             */
            public Builder queryCompute(final software.amazon.awscdk.IResolvable queryCompute) {
                this.queryCompute = queryCompute;
                return this;
            }

            /**
             * Sets the value of {@link MembershipPaymentConfigurationProperty#getQueryCompute}
             * @param queryCompute The payment responsibilities accepted by the collaboration member for all query compute costs in the collaboration that this member is a part of. This is only required when changing the member's abilities during the lifecycle of a collaboration.
             * @return {@code this}
             */
            public Builder queryCompute(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipQueryComputePaymentConfigProperty queryCompute) {
                this.queryCompute = queryCompute;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MembershipPaymentConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipPaymentConfigurationProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipPaymentConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MembershipPaymentConfigurationProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MembershipPaymentConfigurationProperty {

            private final Object jobCompute;
            private final Object machineLearning;
            private final Object queryCompute;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three properties are read during construction and then kept in final fields.
                this.jobCompute = this.jsiiGet("jobCompute", Object.class);
                this.machineLearning = this.jsiiGet("machineLearning", Object.class);
                this.queryCompute = this.jsiiGet("queryCompute", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.jobCompute = builder.jobCompute;
                this.machineLearning = builder.machineLearning;
                this.queryCompute = builder.queryCompute;
            }

            @Override
            public final Object getJobCompute() {
                return this.jobCompute;
            }

            @Override
            public final Object getMachineLearning() {
                return this.machineLearning;
            }

            @Override
            public final Object getQueryCompute() {
                return this.queryCompute;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only fields that are set appear in data. The other keys are absent, not present
                // with a null value.
                if (this.getJobCompute() != null) {
                    data.set("jobCompute", om.valueToTree(this.getJobCompute()));
                }

                if (this.getMachineLearning() != null) {
                    data.set("machineLearning", om.valueToTree(this.getMachineLearning()));
                }

                if (this.getQueryCompute() != null) {
                    data.set("queryCompute", om.valueToTree(this.getQueryCompute()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipPaymentConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipPaymentConfigurationProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipPaymentConfigurationProperty.Jsii$Proxy) o;

                // Stops at the first differing field, in declaration order.
                if (this.jobCompute != null ? !this.jobCompute.equals(that.jobCompute) : that.jobCompute != null) return false;
                if (this.machineLearning != null ? !this.machineLearning.equals(that.machineLearning) : that.machineLearning != null) return false;
                return this.queryCompute != null ? this.queryCompute.equals(that.queryCompute) : that.queryCompute == null;
            }

            @Override
            public final int hashCode() {
                // An unset field adds 0 before the multiplication. With jobCompute unset,
                // machineLearning hash 5 and queryCompute unset, the result is (0*31+5)*31+0 =
                // 155.
                int result = this.jobCompute != null ? this.jobCompute.hashCode() : 0;
                result = 31 * result + (this.machineLearning != null ? this.machineLearning.hashCode() : 0);
                result = 31 * result + (this.queryCompute != null ? this.queryCompute.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Required configuration for a protected job results configuration.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobOutputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(MembershipProtectedJobOutputConfigurationProperty.Jsii$Proxy.class)
    public interface MembershipProtectedJobOutputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The S3 destination configuration.
         */
        @Nullable
        default Object getS3() {
            // Holds an IResolvable or a ProtectedJobS3OutputConfigurationInputProperty. Null means
            // not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MembershipProtectedJobOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MembershipProtectedJobOutputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobOutputConfigurationProperty> {
            Object s3;

            /**
             * Sets the value of {@link MembershipProtectedJobOutputConfigurationProperty#getS3}
             * @param s3 The S3 destination configuration.
             * @return {@code this}
             */
            public Builder s3(final software.amazon.awscdk.IResolvable s3) {
                this.s3 = s3;
                return this;
            }

            /**
             * Sets the value of {@link MembershipProtectedJobOutputConfigurationProperty#getS3}
             * @param s3 The S3 destination configuration.
             * @return {@code this}
             */
            public Builder s3(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedJobS3OutputConfigurationInputProperty s3) {
                // The nested struct is stored by reference and is not copied.
                this.s3 = s3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MembershipProtectedJobOutputConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobOutputConfigurationProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobOutputConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MembershipProtectedJobOutputConfigurationProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MembershipProtectedJobOutputConfigurationProperty {

            private final Object s3;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once during construction.
                this.s3 = this.jsiiGet("s3", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.s3 = builder.s3;
            }

            @Override
            public final Object getS3() {
                return this.s3;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out of data when null, so an empty build gives data {}.
                if (this.getS3() != null) {
                    data.set("s3", om.valueToTree(this.getS3()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobOutputConfigurationProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobOutputConfigurationProperty.Jsii$Proxy) o;

                // A null s3 equals only a null s3.
                return this.s3 != null ? this.s3.equals(that.s3) : that.s3 == null;
            }

            @Override
            public final int hashCode() {
                int result = this.s3 != null ? this.s3.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Required configuration for protected job results.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobResultConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(MembershipProtectedJobResultConfigurationProperty.Jsii$Proxy.class)
    public interface MembershipProtectedJobResultConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The data element for protected job results.
         */
        @Nullable
        default Object getOutputConfiguration() {
            // Holds an IResolvable or a MembershipProtectedJobOutputConfigurationProperty. Null
            // means not set.
            return null;
        }

        /**
         * The roleArn for the protected job results configuration.
         */
        @Nullable
        default String getRoleArn() {
            // A plain String with no token overload in the builder. Null means not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MembershipProtectedJobResultConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MembershipProtectedJobResultConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobResultConfigurationProperty> {
            Object outputConfiguration;
            /**
             * roleArn is a String with a single setter. outputConfiguration is an Object so that
             * it can take either of its two forms.
             */
            String roleArn;

            /**
             * Sets the value of {@link MembershipProtectedJobResultConfigurationProperty#getOutputConfiguration}
             * @param outputConfiguration The data element for protected job results.
             * @return {@code this}
             */
            public Builder outputConfiguration(final software.amazon.awscdk.IResolvable outputConfiguration) {
                this.outputConfiguration = outputConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MembershipProtectedJobResultConfigurationProperty#getOutputConfiguration}
             * @param outputConfiguration The data element for protected job results.
             * @return {@code this}
             */
            public Builder outputConfiguration(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobOutputConfigurationProperty outputConfiguration) {
                this.outputConfiguration = outputConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MembershipProtectedJobResultConfigurationProperty#getRoleArn}
             * @param roleArn The roleArn for the protected job results configuration.
             * @return {@code this}
             */
            public Builder roleArn(final java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MembershipProtectedJobResultConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobResultConfigurationProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobResultConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MembershipProtectedJobResultConfigurationProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MembershipProtectedJobResultConfigurationProperty {

            private final Object outputConfiguration;
            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.outputConfiguration = this.jsiiGet("outputConfiguration", Object.class);
                // Read as String.class, while outputConfiguration is read as Object.class. Both
                // reads happen at construction.
                this.roleArn = this.jsiiGet("roleArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.outputConfiguration = builder.outputConfiguration;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final Object getOutputConfiguration() {
                return this.outputConfiguration;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getOutputConfiguration() != null) {
                    data.set("outputConfiguration", om.valueToTree(this.getOutputConfiguration()));
                }

                // Omitted when null, so an unset roleArn does not appear in data.
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobResultConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobResultConfigurationProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobResultConfigurationProperty.Jsii$Proxy) o;

                if (this.outputConfiguration != null ? !this.outputConfiguration.equals(that.outputConfiguration) : that.outputConfiguration != null) return false;
                // roleArn is compared with String.equals, so the comparison is case-sensitive.
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.outputConfiguration != null ? this.outputConfiguration.hashCode() : 0;
                // Worked example: with outputConfiguration unset and roleArn "a", the result is
                // 31*0 + 97 = 97.
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Required configuration for a protected query output.
     *
     * Currently supports `S3` , which is specified through `ProtectedQueryS3OutputConfiguration` .
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryOutputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(MembershipProtectedQueryOutputConfigurationProperty.Jsii$Proxy.class)
    public interface MembershipProtectedQueryOutputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Required configuration for S3 locations.
         */
        @Nullable
        default Object getS3() {
            // Holds an IResolvable or a ProtectedQueryS3OutputConfigurationProperty. Null means
            // not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MembershipProtectedQueryOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MembershipProtectedQueryOutputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryOutputConfigurationProperty> {
            Object s3;

            /**
             * Sets the value of {@link MembershipProtectedQueryOutputConfigurationProperty#getS3}
             * @param s3 Required configuration for S3 locations.
             * @return {@code this}
             */
            public Builder s3(final software.amazon.awscdk.IResolvable s3) {
                this.s3 = s3;
                return this;
            }

            /**
             * Sets the value of {@link MembershipProtectedQueryOutputConfigurationProperty#getS3}
             * @param s3 Required configuration for S3 locations.
             * @return {@code this}
             */
            public Builder s3(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedQueryS3OutputConfigurationProperty s3) {
                this.s3 = s3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MembershipProtectedQueryOutputConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryOutputConfigurationProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryOutputConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MembershipProtectedQueryOutputConfigurationProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MembershipProtectedQueryOutputConfigurationProperty {

            private final Object s3;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction, and the value is fixed from then on.
                this.s3 = this.jsiiGet("s3", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.s3 = builder.s3;
            }

            @Override
            public final Object getS3() {
                return this.s3;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getS3() != null) {
                    // Omitted when null, so an empty build gives data {}.
                    data.set("s3", om.valueToTree(this.getS3()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryOutputConfigurationProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryOutputConfigurationProperty.Jsii$Proxy) o;

                return this.s3 != null ? this.s3.equals(that.s3) : that.s3 == null;
            }

            @Override
            public final int hashCode() {
                int result = this.s3 != null ? this.s3.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Required configuration for protected query results.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryResultConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(MembershipProtectedQueryResultConfigurationProperty.Jsii$Proxy.class)
    public interface MembershipProtectedQueryResultConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The output configuration settings for protected query results.
         */
        @Nullable
        default Object getOutputConfiguration() {
            // Holds an IResolvable or a MembershipProtectedQueryOutputConfigurationProperty. Null
            // means not set.
            return null;
        }

        /**
         * The IAM role ARN for protected query results.
         */
        @Nullable
        default String getRoleArn() {
            // A plain String. Null means not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MembershipProtectedQueryResultConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MembershipProtectedQueryResultConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryResultConfigurationProperty> {
            Object outputConfiguration;
            /**
             * Like the job result struct, roleArn has a single String setter and
             * outputConfiguration accepts two forms.
             */
            String roleArn;

            /**
             * Sets the value of {@link MembershipProtectedQueryResultConfigurationProperty#getOutputConfiguration}
             * @param outputConfiguration The output configuration settings for protected query results.
             * @return {@code this}
             */
            public Builder outputConfiguration(final software.amazon.awscdk.IResolvable outputConfiguration) {
                this.outputConfiguration = outputConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MembershipProtectedQueryResultConfigurationProperty#getOutputConfiguration}
             * @param outputConfiguration The output configuration settings for protected query results.
             * @return {@code this}
             */
            public Builder outputConfiguration(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryOutputConfigurationProperty outputConfiguration) {
                this.outputConfiguration = outputConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MembershipProtectedQueryResultConfigurationProperty#getRoleArn}
             * @param roleArn The IAM role ARN for protected query results.
             * @return {@code this}
             */
            public Builder roleArn(final java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MembershipProtectedQueryResultConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryResultConfigurationProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryResultConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MembershipProtectedQueryResultConfigurationProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MembershipProtectedQueryResultConfigurationProperty {

            private final Object outputConfiguration;
            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.outputConfiguration = this.jsiiGet("outputConfiguration", Object.class);
                // Both properties are read at construction and then fixed.
                this.roleArn = this.jsiiGet("roleArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.outputConfiguration = builder.outputConfiguration;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final Object getOutputConfiguration() {
                return this.outputConfiguration;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getOutputConfiguration() != null) {
                    data.set("outputConfiguration", om.valueToTree(this.getOutputConfiguration()));
                }

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryResultConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryResultConfigurationProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryResultConfigurationProperty.Jsii$Proxy) o;

                if (this.outputConfiguration != null ? !this.outputConfiguration.equals(that.outputConfiguration) : that.outputConfiguration != null) return false;
                // A case-sensitive String comparison, and a null roleArn equals only null.
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.outputConfiguration != null ? this.outputConfiguration.hashCode() : 0;
                // Worked example: with outputConfiguration hash 2 and roleArn "a", the result is
                // 31*2 + 97 = 159.
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The payment responsibilities accepted by the collaboration member for all SQL query compute costs in the collaboration that this member is a part of.
     *
     * This is only required when changing the member's abilities during the lifecycle of a collaboration.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipQueryComputePaymentConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(MembershipQueryComputePaymentConfigProperty.Jsii$Proxy.class)
    public interface MembershipQueryComputePaymentConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An indication of whether the collaboration member pays for query compute costs (`  TRUE  ` ) or not (`  FALSE  ` ).
         */
        @Nullable
        default Object getIsResponsible() {
            // Either a Boolean or an IResolvable token. Null means not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MembershipQueryComputePaymentConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MembershipQueryComputePaymentConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipQueryComputePaymentConfigProperty> {
            Object isResponsible;

            /**
             * Sets the value of {@link MembershipQueryComputePaymentConfigProperty#getIsResponsible}
             * @param isResponsible An indication of whether the collaboration member pays for query compute costs (`  TRUE  ` ) or not (`  FALSE  ` ).
             * @return {@code this}
             */
            public Builder isResponsible(final java.lang.Boolean isResponsible) {
                // A null Boolean clears the value back to "not set".
                this.isResponsible = isResponsible;
                return this;
            }

            /**
             * Sets the value of {@link MembershipQueryComputePaymentConfigProperty#getIsResponsible}
             * @param isResponsible An indication of whether the collaboration member pays for query compute costs (`  TRUE  ` ) or not (`  FALSE  ` ).
             * @return {@code this}
             */
            public Builder isResponsible(final software.amazon.awscdk.IResolvable isResponsible) {
                this.isResponsible = isResponsible;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MembershipQueryComputePaymentConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipQueryComputePaymentConfigProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipQueryComputePaymentConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MembershipQueryComputePaymentConfigProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MembershipQueryComputePaymentConfigProperty {

            private final Object isResponsible;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.isResponsible = this.jsiiGet("isResponsible", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.isResponsible = builder.isResponsible;
            }

            @Override
            public final Object getIsResponsible() {
                return this.isResponsible;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when null.
                if (this.getIsResponsible() != null) {
                    data.set("isResponsible", om.valueToTree(this.getIsResponsible()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipQueryComputePaymentConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipQueryComputePaymentConfigProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipQueryComputePaymentConfigProperty.Jsii$Proxy) o;

                return this.isResponsible != null ? this.isResponsible.equals(that.isResponsible) : that.isResponsible == null;
            }

            @Override
            public final int hashCode() {
                // Gives 1231 for true, 1237 for false and 0 when unset.
                int result = this.isResponsible != null ? this.isResponsible.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The payment responsibilities accepted by the collaboration member for synthetic data generation operations performed in the collaboration that this member is a part of.
     *
     * It is required when you change the member's abilities during the lifecycle of a collaboration for machine learning operations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipSyntheticDataGenerationPaymentConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(MembershipSyntheticDataGenerationPaymentConfigProperty.Jsii$Proxy.class)
    public interface MembershipSyntheticDataGenerationPaymentConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An indication of whether the collaboration member pays for data generation costs (`  TRUE  ` ) or not (`  FALSE  ` ).
         */
        @Nullable
        default Object getIsResponsible() {
            // Either a Boolean or an IResolvable token. Null means not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MembershipSyntheticDataGenerationPaymentConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MembershipSyntheticDataGenerationPaymentConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipSyntheticDataGenerationPaymentConfigProperty> {
            Object isResponsible;

            /**
             * Sets the value of {@link MembershipSyntheticDataGenerationPaymentConfigProperty#getIsResponsible}
             * @param isResponsible An indication of whether the collaboration member pays for data generation costs (`  TRUE  ` ) or not (`  FALSE  ` ).
             * @return {@code this}
             */
            public Builder isResponsible(final java.lang.Boolean isResponsible) {
                // A null Boolean clears the value back to "not set".
                this.isResponsible = isResponsible;
                return this;
            }

            /**
             * Sets the value of {@link MembershipSyntheticDataGenerationPaymentConfigProperty#getIsResponsible}
             * @param isResponsible An indication of whether the collaboration member pays for data generation costs (`  TRUE  ` ) or not (`  FALSE  ` ).
             * @return {@code this}
             */
            public Builder isResponsible(final software.amazon.awscdk.IResolvable isResponsible) {
                this.isResponsible = isResponsible;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MembershipSyntheticDataGenerationPaymentConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipSyntheticDataGenerationPaymentConfigProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipSyntheticDataGenerationPaymentConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MembershipSyntheticDataGenerationPaymentConfigProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MembershipSyntheticDataGenerationPaymentConfigProperty {

            private final Object isResponsible;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.isResponsible = this.jsiiGet("isResponsible", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.isResponsible = builder.isResponsible;
            }

            @Override
            public final Object getIsResponsible() {
                return this.isResponsible;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when null.
                if (this.getIsResponsible() != null) {
                    data.set("isResponsible", om.valueToTree(this.getIsResponsible()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.MembershipSyntheticDataGenerationPaymentConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipSyntheticDataGenerationPaymentConfigProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipSyntheticDataGenerationPaymentConfigProperty.Jsii$Proxy) o;

                return this.isResponsible != null ? this.isResponsible.equals(that.isResponsible) : that.isResponsible == null;
            }

            @Override
            public final int hashCode() {
                // Gives 1231 for true, 1237 for false and 0 when unset.
                int result = this.isResponsible != null ? this.isResponsible.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The S3 destination configuration.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedJobS3OutputConfigurationInputProperty")
    @software.amazon.jsii.Jsii.Proxy(ProtectedJobS3OutputConfigurationInputProperty.Jsii$Proxy.class)
    public interface ProtectedJobS3OutputConfigurationInputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The S3 bucket name.
         */
        @Nullable
        default String getBucket() {
            // A plain String. Null means not set, and no format is checked in this class.
            return null;
        }

        /**
         * The S3 key prefix.
         */
        @Nullable
        default String getKeyPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProtectedJobS3OutputConfigurationInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProtectedJobS3OutputConfigurationInputProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedJobS3OutputConfigurationInputProperty> {
            /**
             * Both fields are Strings with one setter each. Neither one is required here.
             */
            String bucket;
            String keyPrefix;

            /**
             * Sets the value of {@link ProtectedJobS3OutputConfigurationInputProperty#getBucket}
             * @param bucket The S3 bucket name.
             * @return {@code this}
             */
            public Builder bucket(final java.lang.String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link ProtectedJobS3OutputConfigurationInputProperty#getKeyPrefix}
             * @param keyPrefix The S3 key prefix.
             * @return {@code this}
             */
            public Builder keyPrefix(final java.lang.String keyPrefix) {
                this.keyPrefix = keyPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProtectedJobS3OutputConfigurationInputProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedJobS3OutputConfigurationInputProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedJobS3OutputConfigurationInputProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ProtectedJobS3OutputConfigurationInputProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProtectedJobS3OutputConfigurationInputProperty {

            private final String bucket;
            private final String keyPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read as String.class during construction.
                this.bucket = this.jsiiGet("bucket", String.class);
                this.keyPrefix = this.jsiiGet("keyPrefix", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucket = builder.bucket;
                this.keyPrefix = builder.keyPrefix;
            }

            @Override
            public final String getBucket() {
                return this.bucket;
            }

            @Override
            public final String getKeyPrefix() {
                return this.keyPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is tested separately. With only keyPrefix set, data is {"keyPrefix":
                // ...}.
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }

                if (this.getKeyPrefix() != null) {
                    data.set("keyPrefix", om.valueToTree(this.getKeyPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedJobS3OutputConfigurationInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedJobS3OutputConfigurationInputProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedJobS3OutputConfigurationInputProperty.Jsii$Proxy) o;

                // Compares bucket first and returns false at once if it differs.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                return this.keyPrefix != null ? this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                // Worked example: with bucket "a" and keyPrefix "b", the result is 31*97 + 98 =
                // 3105. With the two swapped it is 31*98 + 97 = 3135.
                result = 31 * result + (this.keyPrefix != null ? this.keyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration information for S3 output.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedQueryS3OutputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ProtectedQueryS3OutputConfigurationProperty.Jsii$Proxy.class)
    public interface ProtectedQueryS3OutputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The S3 bucket name for query output.
         */
        @Nullable
        default String getBucket() {
            // A plain String. Null means not set.
            return null;
        }

        /**
         * The S3 key prefix for query output files.
         */
        @Nullable
        default String getKeyPrefix() {
            return null;
        }

        /**
         * The format for query results.
         */
        @Nullable
        default String getResultFormat() {
            // A plain String passed through unchanged. No set of allowed formats is checked here.
            return null;
        }

        /**
         * Whether query results should be output to a single file.
         */
        @Nullable
        default Object getSingleFileOutput() {
            // Either a Boolean or an IResolvable token, unlike the three String fields. Null means
            // not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProtectedQueryS3OutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProtectedQueryS3OutputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedQueryS3OutputConfigurationProperty> {
            /**
             * Four independent fields. None is required here, and an empty build gives data {} and
             * a hash of 0.
             */
            String bucket;
            String keyPrefix;
            String resultFormat;
            Object singleFileOutput;

            /**
             * Sets the value of {@link ProtectedQueryS3OutputConfigurationProperty#getBucket}
             * @param bucket The S3 bucket name for query output.
             * @return {@code this}
             */
            public Builder bucket(final java.lang.String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link ProtectedQueryS3OutputConfigurationProperty#getKeyPrefix}
             * @param keyPrefix The S3 key prefix for query output files.
             * @return {@code this}
             */
            public Builder keyPrefix(final java.lang.String keyPrefix) {
                this.keyPrefix = keyPrefix;
                return this;
            }

            /**
             * Sets the value of {@link ProtectedQueryS3OutputConfigurationProperty#getResultFormat}
             * @param resultFormat The format for query results.
             * @return {@code this}
             */
            public Builder resultFormat(final java.lang.String resultFormat) {
                this.resultFormat = resultFormat;
                return this;
            }

            /**
             * Sets the value of {@link ProtectedQueryS3OutputConfigurationProperty#getSingleFileOutput}
             * @param singleFileOutput Whether query results should be output to a single file.
             * @return {@code this}
             */
            public Builder singleFileOutput(final java.lang.Boolean singleFileOutput) {
                // A null Boolean clears singleFileOutput back to "not set".
                this.singleFileOutput = singleFileOutput;
                return this;
            }

            /**
             * Sets the value of {@link ProtectedQueryS3OutputConfigurationProperty#getSingleFileOutput}
             * @param singleFileOutput Whether query results should be output to a single file.
             * @return {@code this}
             */
            public Builder singleFileOutput(final software.amazon.awscdk.IResolvable singleFileOutput) {
                this.singleFileOutput = singleFileOutput;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProtectedQueryS3OutputConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedQueryS3OutputConfigurationProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedQueryS3OutputConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ProtectedQueryS3OutputConfigurationProperty} internal class.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProtectedQueryS3OutputConfigurationProperty {

            private final String bucket;
            private final String keyPrefix;
            private final String resultFormat;
            private final Object singleFileOutput;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = this.jsiiGet("bucket", String.class);
                this.keyPrefix = this.jsiiGet("keyPrefix", String.class);
                this.resultFormat = this.jsiiGet("resultFormat", String.class);
                // Only singleFileOutput is read as Object.class. The other three properties are
                // read as String.
                this.singleFileOutput = this.jsiiGet("singleFileOutput", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The Builder instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucket = builder.bucket;
                this.keyPrefix = builder.keyPrefix;
                this.resultFormat = builder.resultFormat;
                this.singleFileOutput = builder.singleFileOutput;
            }

            @Override
            public final String getBucket() {
                return this.bucket;
            }

            @Override
            public final String getKeyPrefix() {
                return this.keyPrefix;
            }

            @Override
            public final String getResultFormat() {
                return this.resultFormat;
            }

            @Override
            public final Object getSingleFileOutput() {
                return this.singleFileOutput;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }

                if (this.getKeyPrefix() != null) {
                    data.set("keyPrefix", om.valueToTree(this.getKeyPrefix()));
                }

                if (this.getResultFormat() != null) {
                    data.set("resultFormat", om.valueToTree(this.getResultFormat()));
                }

                // A Boolean false is still written out, because only null is dropped from data.
                if (this.getSingleFileOutput() != null) {
                    data.set("singleFileOutput", om.valueToTree(this.getSingleFileOutput()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedQueryS3OutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedQueryS3OutputConfigurationProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.ProtectedQueryS3OutputConfigurationProperty.Jsii$Proxy) o;

                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.keyPrefix != null ? !this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix != null) return false;
                if (this.resultFormat != null ? !this.resultFormat.equals(that.resultFormat) : that.resultFormat != null) return false;
                // singleFileOutput is compared with the stored object's own equals, whether it
                // holds a Boolean or a token.
                return this.singleFileOutput != null ? this.singleFileOutput.equals(that.singleFileOutput) : that.singleFileOutput == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.keyPrefix != null ? this.keyPrefix.hashCode() : 0);
                result = 31 * result + (this.resultFormat != null ? this.resultFormat.hashCode() : 0);
                // Worked examples: with only bucket "a" set, the result is 97*31^3 = 2889727. With
                // only singleFileOutput set to true, it is 1231. With nothing set, it is 0.
                result = 31 * result + (this.singleFileOutput != null ? this.singleFileOutput.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnMembershipPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMembershipPropsMixin> {
        /**
         * Fixed when the builder is created and never changed afterwards. It may be null, and the
         * same reference goes to every mixin this builder builds.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder gets its own props builder. All the setters below write only into it,
         * and this class keeps no separate copy of any property.
         */
        private final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipMixinProps.Builder();

        /**
         * @param options Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // No check on options. Null is allowed, and it is exactly what the no-argument
            // create() passes.
            this.options = options;
        }

        /**
         * @param options Mixin options.
         * @return a new {@link Builder}
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The options are kept by reference and not copied. A change made to that object
            // afterwards is whatever the object allows.
            return new Builder(options);
        }

        /**
         * @return a new {@link Builder} without mixin options
         */
        public static Builder create() {
            // Stores null as the options. build() then passes that null to the two-argument
            // constructor instead of using the one-argument form.
            return new Builder(null);
        }

        /**
         * The unique ID for the associated collaboration.
         *
         * @param collaborationIdentifier The unique ID for the associated collaboration.
         * @return {@code this}
         */
        public Builder collaborationIdentifier(final java.lang.String collaborationIdentifier) {
            // Forwards to the props builder. Whether this value is required, and how a repeated
            // call is treated, is decided there and not in this class.
            this.props.collaborationIdentifier(collaborationIdentifier);
            return this;
        }

        /**
         * The default job result configuration for the membership log table.
         *
         * @param defaultJobResultConfiguration The default job result configuration for the membership log table.
         * @return {@code this}
         */
        public Builder defaultJobResultConfiguration(final software.amazon.awscdk.IResolvable defaultJobResultConfiguration) {
            // This overload takes a token, and the struct overload below takes a
            // MembershipProtectedJobResultConfigurationProperty. Both forward to the same property
            // of the props builder.
            this.props.defaultJobResultConfiguration(defaultJobResultConfiguration);
            return this;
        }

        /**
         * The default job result configuration for the membership log table.
         *
         * @param defaultJobResultConfiguration The default job result configuration for the membership log table.
         * @return {@code this}
         */
        public Builder defaultJobResultConfiguration(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobResultConfigurationProperty defaultJobResultConfiguration) {
            this.props.defaultJobResultConfiguration(defaultJobResultConfiguration);
            return this;
        }

        /**
         * The default result configuration for the membership.
         *
         * @param defaultResultConfiguration The default result configuration for the membership.
         * @return {@code this}
         */
        public Builder defaultResultConfiguration(final software.amazon.awscdk.IResolvable defaultResultConfiguration) {
            // Token form of the default result configuration. It shares the property with the
            // MembershipProtectedQueryResultConfigurationProperty overload below.
            this.props.defaultResultConfiguration(defaultResultConfiguration);
            return this;
        }

        /**
         * The default result configuration for the membership.
         *
         * @param defaultResultConfiguration The default result configuration for the membership.
         * @return {@code this}
         */
        public Builder defaultResultConfiguration(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryResultConfigurationProperty defaultResultConfiguration) {
            this.props.defaultResultConfiguration(defaultResultConfiguration);
            return this;
        }

        /**
         * An indication as to whether job logging has been enabled or disabled for a collaboration member.
         *
         * @param jobLogStatus An indication as to whether job logging has been enabled or disabled for a collaboration member.
         * @return {@code this}
         */
        public Builder jobLogStatus(final java.lang.String jobLogStatus) {
            // A plain string passed through unchanged. No set of allowed values is checked in this
            // class.
            this.props.jobLogStatus(jobLogStatus);
            return this;
        }

        /**
         * Configuration information for query computing for a collaboration member.
         *
         * Used for obtaining payment.
         *
         * @param paymentConfiguration Configuration information for query computing for a collaboration member. Used for obtaining payment.
         * @return {@code this}
         */
        public Builder paymentConfiguration(final software.amazon.awscdk.IResolvable paymentConfiguration) {
            // Token form. The overload below takes a MembershipPaymentConfigurationProperty, and
            // both end up in the same props builder property.
            this.props.paymentConfiguration(paymentConfiguration);
            return this;
        }

        /**
         * Configuration information for query computing for a collaboration member.
         *
         * Used for obtaining payment.
         *
         * @param paymentConfiguration Configuration information for query computing for a collaboration member. Used for obtaining payment.
         * @return {@code this}
         */
        public Builder paymentConfiguration(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipPaymentConfigurationProperty paymentConfiguration) {
            this.props.paymentConfiguration(paymentConfiguration);
            return this;
        }

        /**
         * An indication as to whether query logging has been enabled or disabled for a collaboration member.
         *
         * @param queryLogStatus An indication as to whether query logging has been enabled or disabled for a collaboration member.
         * @return {@code this}
         */
        public Builder queryLogStatus(final java.lang.String queryLogStatus) {
            // Passed through unchanged, like jobLogStatus. Any checking is left to the props
            // builder or the jsii side.
            this.props.queryLogStatus(queryLogStatus);
            return this;
        }

        /**
         * An arbitrary set of tags (key-value pairs) for this cleanrooms membership.
         *
         * @param tags An arbitrary set of tags (key-value pairs) for this cleanrooms membership.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder as given. This class makes no copy of it and
            // applies no check to it.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnMembershipPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin build() {
            // Builds the props afresh on every call, so repeated build() calls give separate
            // mixins, each with its own props object. The options reference is the same for all of
            // them. Any check inside props.build() or the constructor's "props is required" check
            // surfaces here, at build time, not when the setters were called.
            return new software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin(this.props.build(), this.options);
        }
    }
}
