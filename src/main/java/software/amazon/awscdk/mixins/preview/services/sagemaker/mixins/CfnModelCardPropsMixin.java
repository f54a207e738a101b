package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates an Amazon SageMaker Model Card.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin")
public class CfnModelCardPropsMixin extends Mixin implements IMixin {

    /**
     * Used by the jsii runtime when a JavaScript object of this type is handed back to Java. The
     * reference binds this wrapper to that existing object, so no new object is created on the
     * runtime side.
     */
    protected CfnModelCardPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass take over creation. In JSII mode the superclass does not create the runtime
     * object, so the subclass constructor must call createNewObject itself with its own arguments.
     */
    protected CfnModelCardPropsMixin(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the runtime, when this class is initialized, from the static of the same
     * name. The unmodifiable wrapper means no caller or subclass can change the shared list; add,
     * remove or set throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(
            CfnModelCardPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::SageMaker::ModelCard}.
     *
     * @param props - Properties to apply to the resource.
     * @param options - Mixin options.
     */
    public CfnModelCardPropsMixin(@NotNull final CfnModelCardMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating the runtime object, because the next line
        // has to create it with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // props is checked here so a null fails in Java with a message naming it, before anything
        // reaches the runtime. options is not checked: null is allowed and is passed through as
        // given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::SageMaker::ModelCard}.
     *
     * @param props - Properties to apply to the resource.
     */
    public CfnModelCardPropsMixin(@NotNull final CfnModelCardMixinProps props) {
        // The same two-step creation as the two-argument constructor, except that the argument
        // array holds a single element, so no options value is sent at all.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - The construct to apply the mixin to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The mixin logic runs in the runtime; this method only forwards the call. The null check
        // comes first, so a missing construct fails as a NullPointerException naming the parameter
        // instead of failing inside the runtime.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Verify whether the mixin supports the provided construct.
     *
     * @param construct - The construct to check for support.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Forwards to the runtime like applyTo and has the same null check. The result is a boxed
        // Boolean, converted from the runtime's answer on every call; it is not cached.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime on every call. Nothing is cached on the Java side, so each call is
     * a separate round trip to the kernel.
     */
    @NotNull
    protected CfnModelCardMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnModelCardMixinProps.class));
    }

    /**
     * Also fetched from the runtime on every call. The value comes from the runtime object built
     * by the constructor; options is not kept as a field on this class.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * An optional section for additional information that doesn't fit into the rest of the model card content.
     *
     * @schema AdditionalInformationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.AdditionalInformationProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.AdditionalInformationProperty.Jsii$Proxy.class)
    public interface AdditionalInformationProperty extends JsiiSerializable {

        /**
         * Caveats and recommendations for people who might use the model in their applications.
         * <p>
         * This section should include an overview of the limitations of the model in different application contexts.
         *
         * @schema AdditionalInformationProperty#CaveatsAndRecommendations
         */
        default @Nullable String getCaveatsAndRecommendations() {
            // Null means the property is unset. Every getter on this interface defaults to null,
            // so an implementation only needs to override the properties it actually fills.
            return null;
        }

        /**
         * Any additional information that model card creators may want to share.
         *
         * @schema AdditionalInformationProperty#CustomDetails
         */
        default @Nullable Object getCustomDetails() {
            // Declared as Object because the builder accepts either a Map<String, String> or an
            // IResolvable. Callers must check the runtime type before casting.
            return null;
        }

        /**
         * Any ethical considerations that the creator wants to note.
         *
         * @schema AdditionalInformationProperty#EthicalConsiderations
         */
        default @Nullable String getEthicalConsiderations() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdditionalInformationProperty}
         */
        static Builder builder() {
            // Returns a new builder on every call, so two callers never share builder state.
            return new Builder();
        }
        /**
         * A builder for {@link AdditionalInformationProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<AdditionalInformationProperty> {
            /**
             * Package-private so the proxy constructor below can read the values directly. Each
             * field stays null until its setter is called, and null is what the built struct
             * reports for a property that was never set.
             */
            String caveatsAndRecommendations;
            Object customDetails;
            String ethicalConsiderations;

            /**
             * Sets the value of {@link AdditionalInformationProperty#getCaveatsAndRecommendations}
             * @param caveatsAndRecommendations Caveats and recommendations for people who might use the model in their applications. This section should include an overview of the limitations of the model in different application contexts.
             * @return {@code this}
             */
            public Builder caveatsAndRecommendations(final String caveatsAndRecommendations) {
                // No validation is done. Passing null clears an earlier value, and an empty string
                // is kept as a real value.
                this.caveatsAndRecommendations = caveatsAndRecommendations;
                return this;
            }

            /**
             * Sets the value of {@link AdditionalInformationProperty#getCustomDetails}
             * @param customDetails Any additional information that model card creators may want to share.
             * @return {@code this}
             */
            public Builder customDetails(final java.util.Map<String, String> customDetails) {
                // Stores the map reference as given, not a copy. Changes made to the map after
                // build() are visible through the built struct and in anything serialized later.
                this.customDetails = customDetails;
                return this;
            }

            /**
             * Sets the value of {@link AdditionalInformationProperty#getCustomDetails}
             * @param customDetails Any additional information that model card creators may want to share.
             * @return {@code this}
             */
            public Builder customDetails(final IResolvable customDetails) {
                // Writes the same customDetails field as the Map overload, so whichever overload
                // is called last decides the value.
                this.customDetails = customDetails;
                return this;
            }

            /**
             * Sets the value of {@link AdditionalInformationProperty#getEthicalConsiderations}
             * @param ethicalConsiderations Any ethical considerations that the creator wants to note.
             * @return {@code this}
             */
            public Builder ethicalConsiderations(final String ethicalConsiderations) {
                this.ethicalConsiderations = ethicalConsiderations;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdditionalInformationProperty}
             */
            @Override
            public AdditionalInformationProperty build() {
                // Copies the builder's current field values into a new proxy. Setter calls made on
                // this builder afterwards do not change a struct that is already built. Referenced
                // objects such as maps are still shared.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdditionalInformationProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements AdditionalInformationProperty {
            /**
             * All fields are final, so a built struct cannot be changed at the field level. Two
             * constructors fill them: one from a runtime reference and one from a builder.
             */
            private final String caveatsAndRecommendations;
            private final Object customDetails;
            private final String ethicalConsiderations;

            /**
             * Wraps an object that already exists in the jsii runtime. Every property is read
             * once, here, and the getters then return these cached values with no further kernel
             * calls.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.caveatsAndRecommendations = Kernel.get(this, "caveatsAndRecommendations", NativeType.forClass(String.class));
                this.customDetails = Kernel.get(this, "customDetails", NativeType.forClass(Object.class));
                this.ethicalConsiderations = Kernel.get(this, "ethicalConsiderations", NativeType.forClass(String.class));
            }

            /**
             * In JSII mode no runtime object is created for a struct made by a builder. The struct
             * stays a plain Java value until it is sent by value through $jsii$toJson.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.caveatsAndRecommendations = builder.caveatsAndRecommendations;
                this.customDetails = builder.customDetails;
                this.ethicalConsiderations = builder.ethicalConsiderations;
            }

            /**
             * final, so every caller sees the value fixed at construction, and a subclass cannot
             * replace it.
             */
            @Override
            public final String getCaveatsAndRecommendations() {
                return this.caveatsAndRecommendations;
            }

            @Override
            public final Object getCustomDetails() {
                return this.customDetails;
            }

            @Override
            public final String getEthicalConsiderations() {
                return this.ethicalConsiderations;
            }

            /**
             * Serializes the struct by value for the runtime. A null property is left out entirely
             * rather than written as JSON null, so an unset property and one set to null look the
             * same on the other side.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // The jsii mapper is used rather than a plain ObjectMapper. Nested structs and
                // runtime-backed values such as an IResolvable are then encoded in the form the
                // runtime expects.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCaveatsAndRecommendations() != null) {
                    data.set("caveatsAndRecommendations", om.valueToTree(this.getCaveatsAndRecommendations()));
                }

                // Both shapes of customDetails, a map or an IResolvable, go through the same call.
                // The mapper tells them apart by their runtime type.
                if (this.getCustomDetails() != null) {
                    data.set("customDetails", om.valueToTree(this.getCustomDetails()));
                }

                if (this.getEthicalConsiderations() != null) {
                    data.set("ethicalConsiderations", om.valueToTree(this.getEthicalConsiderations()));
                }

                // The envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} is what marks the
                // value as a struct. The fqn string must stay identical to the fqn in the
                // interface's @Jsii annotation, because both name the same struct type. For
                // example, with only ethicalConsiderations set to "x", data is
                // {"ethicalConsiderations":"x"}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.AdditionalInformationProperty"));
                // When no property is set, data is an empty object, but the envelope and fqn are
                // still written.
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over all three fields. Because it uses getClass() rather than
             * instanceof, a hand-written implementation of the interface is never equal to a
             * proxy, even when every value matches.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.caveatsAndRecommendations != null ? !this.caveatsAndRecommendations.equals(that.caveatsAndRecommendations) : that.caveatsAndRecommendations != null) return false;
                // customDetails is compared with the stored object's own equals. Two maps with the
                // same entries are equal. A map and an IResolvable are compared by whatever equals
                // the stored map or IResolvable defines.
                if (this.customDetails != null ? !this.customDetails.equals(that.customDetails) : that.customDetails != null) return false;
                return this.ethicalConsiderations != null ? this.ethicalConsiderations.equals(that.ethicalConsiderations) : that.ethicalConsiderations == null;
            }

            /**
             * Consistent with equals: it uses the same three fields, counts null as 0, and folds
             * each field in with the factor 31. Example: if only caveatsAndRecommendations is set,
             * to "a", the steps are 97, then 31*97 = 3007, then 31*3007 = 93217.
             */
            @Override
            public final int hashCode() {
                int result = this.caveatsAndRecommendations != null ? this.caveatsAndRecommendations.hashCode() : 0;
                result = 31 * result + (this.customDetails != null ? this.customDetails.hashCode() : 0);
                result = 31 * result + (this.ethicalConsiderations != null ? this.ethicalConsiderations.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This section describes the business problem that the model addresses and how the model can benefit the business.
     *
     * @schema BusinessDetailsProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.BusinessDetailsProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.BusinessDetailsProperty.Jsii$Proxy.class)
    public interface BusinessDetailsProperty extends JsiiSerializable {

        /**
         * What business problem does the model solve?.
         *
         * @schema BusinessDetailsProperty#BusinessProblem
         */
        default @Nullable String getBusinessProblem() {
            // Null means the property is unset. All three properties here are plain strings with
            // no union types, so a value has no other shape.
            return null;
        }

        /**
         * Describes individuals or groups who are expected to benefit from the model.
         *
         * @schema BusinessDetailsProperty#BusinessStakeholders
         */
        default @Nullable String getBusinessStakeholders() {
            return null;
        }

        /**
         * The line of business that will benefit from the model.
         *
         * @schema BusinessDetailsProperty#LineOfBusiness
         */
        default @Nullable String getLineOfBusiness() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BusinessDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link BusinessDetailsProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<BusinessDetailsProperty> {
            /**
             * Read directly by the proxy constructor. Each field stays null until its setter runs.
             */
            String businessProblem;
            String businessStakeholders;
            String lineOfBusiness;

            /**
             * Sets the value of {@link BusinessDetailsProperty#getBusinessProblem}
             * @param businessProblem What business problem does the model solve?.
             * @return {@code this}
             */
            public Builder businessProblem(final String businessProblem) {
                // No trimming and no length check. An empty string is not null, so it is still
                // written by $jsii$toJson, whereas null is left out.
                this.businessProblem = businessProblem;
                return this;
            }

            /**
             * Sets the value of {@link BusinessDetailsProperty#getBusinessStakeholders}
             * @param businessStakeholders Describes individuals or groups who are expected to benefit from the model.
             * @return {@code this}
             */
            public Builder businessStakeholders(final String businessStakeholders) {
                this.businessStakeholders = businessStakeholders;
                return this;
            }

            /**
             * Sets the value of {@link BusinessDetailsProperty#getLineOfBusiness}
             * @param lineOfBusiness The line of business that will benefit from the model.
             * @return {@code this}
             */
            public Builder lineOfBusiness(final String lineOfBusiness) {
                this.lineOfBusiness = lineOfBusiness;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BusinessDetailsProperty}
             */
            @Override
            public BusinessDetailsProperty build() {
                // Takes a snapshot of the three fields. The builder can be reused, and later
                // changes to it do not reach structs already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BusinessDetailsProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements BusinessDetailsProperty {
            private final String businessProblem;
            private final String businessStakeholders;
            private final String lineOfBusiness;

            /**
             * Reads the three strings from the runtime object once. Any of them may come back null
             * when the runtime object leaves it unset.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.businessProblem = Kernel.get(this, "businessProblem", NativeType.forClass(String.class));
                this.businessStakeholders = Kernel.get(this, "businessStakeholders", NativeType.forClass(String.class));
                this.lineOfBusiness = Kernel.get(this, "lineOfBusiness", NativeType.forClass(String.class));
            }

            /**
             * Copies references only. Strings are immutable, so a struct built this way cannot
             * change afterwards.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.businessProblem = builder.businessProblem;
                this.businessStakeholders = builder.businessStakeholders;
                this.lineOfBusiness = builder.lineOfBusiness;
            }

            @Override
            public final String getBusinessProblem() {
                return this.businessProblem;
            }

            @Override
            public final String getBusinessStakeholders() {
                return this.businessStakeholders;
            }

            @Override
            public final String getLineOfBusiness() {
                return this.lineOfBusiness;
            }

            /**
             * Every property here is a String, so each present value becomes a JSON string node.
             * Absent values produce no key.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBusinessProblem() != null) {
                    data.set("businessProblem", om.valueToTree(this.getBusinessProblem()));
                }

                if (this.getBusinessStakeholders() != null) {
                    data.set("businessStakeholders", om.valueToTree(this.getBusinessStakeholders()));
                }

                if (this.getLineOfBusiness() != null) {
                    data.set("lineOfBusiness", om.valueToTree(this.getLineOfBusiness()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must equal the one in this interface's @Jsii annotation. Copying the
                // block from another struct without changing it would name the wrong type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.BusinessDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All fields are Strings, so equality is exact, case-sensitive text comparison with no
             * trimming. " a" and "a" are different.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.businessProblem != null ? !this.businessProblem.equals(that.businessProblem) : that.businessProblem != null) return false;
                if (this.businessStakeholders != null ? !this.businessStakeholders.equals(that.businessStakeholders) : that.businessStakeholders != null) return false;
                return this.lineOfBusiness != null ? this.lineOfBusiness.equals(that.lineOfBusiness) : that.lineOfBusiness == null;
            }

            /**
             * Example: with all three fields unset the hash is 0. With only lineOfBusiness set, to
             * "a", the steps are 0, 0, then 31*0 + 97 = 97, so the last field enters with weight 1
             * and the first with weight 961.
             */
            @Override
            public final int hashCode() {
                int result = this.businessProblem != null ? this.businessProblem.hashCode() : 0;
                result = 31 * result + (this.businessStakeholders != null ? this.businessStakeholders.hashCode() : 0);
                result = 31 * result + (this.lineOfBusiness != null ? this.lineOfBusiness.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Amazon S3 bucket where various artifacts such as the source code, requirements, and model artifacts.
     * <p>
     * This is used to include information about the S3 bucket where your training artifacts are stored.
     *
     * @schema ContainerProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ContainerProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.ContainerProperty.Jsii$Proxy.class)
    public interface ContainerProperty extends JsiiSerializable {

        /**
         * The container image.
         *
         * @schema ContainerProperty#Image
         */
        default @Nullable String getImage() {
            // Null means unset. The three container properties are independent strings, and none
            // of them is required by this code.
            return null;
        }

        /**
         * The model data URL when training artifacts are stored in an Amazon S3 bucket.
         *
         * @schema ContainerProperty#ModelDataUrl
         */
        default @Nullable String getModelDataUrl() {
            return null;
        }

        /**
         * The name or approximation of the existing model that the new model is based on.
         *
         * @schema ContainerProperty#NearestModelName
         */
        default @Nullable String getNearestModelName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContainerProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ContainerProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<ContainerProperty> {
            /**
             * Package-private for the proxy constructor. Nothing here checks that image or
             * modelDataUrl is a well-formed reference.
             */
            String image;
            String modelDataUrl;
            String nearestModelName;

            /**
             * Sets the value of {@link ContainerProperty#getImage}
             * @param image The container image.
             * @return {@code this}
             */
            public Builder image(final String image) {
                // Stored as given. Validation of the image string, if any, happens outside this
                // class.
                this.image = image;
                return this;
            }

            /**
             * Sets the value of {@link ContainerProperty#getModelDataUrl}
             * @param modelDataUrl The model data URL when training artifacts are stored in an Amazon S3 bucket.
             * @return {@code this}
             */
            public Builder modelDataUrl(final String modelDataUrl) {
                // Same field name as SourceAlgorithmProperty.modelDataUrl, but a separate struct
                // type. A value set here does not carry over to that one.
                this.modelDataUrl = modelDataUrl;
                return this;
            }

            /**
             * Sets the value of {@link ContainerProperty#getNearestModelName}
             * @param nearestModelName The name or approximation of the existing model that the new model is based on.
             * @return {@code this}
             */
            public Builder nearestModelName(final String nearestModelName) {
                this.nearestModelName = nearestModelName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerProperty}
             */
            @Override
            public ContainerProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContainerProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements ContainerProperty {
            private final String image;
            private final String modelDataUrl;
            private final String nearestModelName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each read is a separate kernel call, made once during wrapping, so later getter
                // calls are cheap.
                this.image = Kernel.get(this, "image", NativeType.forClass(String.class));
                this.modelDataUrl = Kernel.get(this, "modelDataUrl", NativeType.forClass(String.class));
                this.nearestModelName = Kernel.get(this, "nearestModelName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.image = builder.image;
                this.modelDataUrl = builder.modelDataUrl;
                this.nearestModelName = builder.nearestModelName;
            }

            @Override
            public final String getImage() {
                return this.image;
            }

            @Override
            public final String getModelDataUrl() {
                return this.modelDataUrl;
            }

            @Override
            public final String getNearestModelName() {
                return this.nearestModelName;
            }

            /**
             * Only non-null properties produce keys. A container with just an image serializes to
             * a data object with the single key "image".
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getImage() != null) {
                    data.set("image", om.valueToTree(this.getImage()));
                }

                if (this.getModelDataUrl() != null) {
                    data.set("modelDataUrl", om.valueToTree(this.getModelDataUrl()));
                }

                if (this.getNearestModelName() != null) {
                    data.set("nearestModelName", om.valueToTree(this.getNearestModelName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must stay in step with the @Jsii annotation on ContainerProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ContainerProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared field by field in declaration order, and the method stops at the first
                // difference.
                if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
                if (this.modelDataUrl != null ? !this.modelDataUrl.equals(that.modelDataUrl) : that.modelDataUrl != null) return false;
                return this.nearestModelName != null ? this.nearestModelName.equals(that.nearestModelName) : that.nearestModelName == null;
            }

            @Override
            public final int hashCode() {
                // Example: image "a" and modelDataUrl "b" with no nearestModelName give 97, then
                // 31*97 + 98 = 3105, then 31*3105 + 0 = 96255.
                int result = this.image != null ? this.image.hashCode() : 0;
                result = 31 * result + (this.modelDataUrl != null ? this.modelDataUrl.hashCode() : 0);
                result = 31 * result + (this.nearestModelName != null ? this.nearestModelName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The content of the model card.
     *
     * @schema ContentProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ContentProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.ContentProperty.Jsii$Proxy.class)
    public interface ContentProperty extends JsiiSerializable {

        /**
         * An optional section for additional information that doesn't fit into the rest of the model card content.
         * <p>
         * This can be viewed as the <i>Miscellaneous</i> section of the model card.
         *
         * @schema ContentProperty#AdditionalInformation
         */
        default @Nullable Object getAdditionalInformation() {
            // Each section is an Object because its builder accepts either the section's struct
            // type or an IResolvable. evaluationDetails is a list or an IResolvable instead.
            return null;
        }

        /**
         * This section describes the business problem that the model addresses and how the model can benefit the business.
         *
         * @schema ContentProperty#BusinessDetails
         */
        default @Nullable Object getBusinessDetails() {
            // Holds either a BusinessDetailsProperty or an IResolvable. Callers must check the
            // type before casting.
            return null;
        }

        /**
         * Contains details about each model evaluation job.
         *
         * @schema ContentProperty#EvaluationDetails
         */
        default @Nullable Object getEvaluationDetails() {
            // Holds either a List of evaluation entries or an IResolvable, not a single struct.
            return null;
        }

        /**
         * This section describes the model use cases and model risk rating.
         *
         * @schema ContentProperty#IntendedUses
         */
        default @Nullable Object getIntendedUses() {
            return null;
        }

        /**
         * Overview about the model.
         *
         * @schema ContentProperty#ModelOverview
         */
        default @Nullable Object getModelOverview() {
            return null;
        }

        /**
         * A structure that contains metadata for a model package.
         *
         * @schema ContentProperty#ModelPackageDetails
         */
        default @Nullable Object getModelPackageDetails() {
            return null;
        }

        /**
         * The training details.
         *
         * @schema ContentProperty#TrainingDetails
         */
        default @Nullable Object getTrainingDetails() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContentProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ContentProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<ContentProperty> {
            /**
             * Seven untyped fields, one per section. Any section can be left null, and it is then
             * left out of the serialized data.
             */
            Object additionalInformation;
            Object businessDetails;
            Object evaluationDetails;
            Object intendedUses;
            Object modelOverview;
            Object modelPackageDetails;
            Object trainingDetails;

            /**
             * Sets the value of {@link ContentProperty#getAdditionalInformation}
             * @param additionalInformation An optional section for additional information that doesn't fit into the rest of the model card content. This can be viewed as the <i>Miscellaneous</i> section of the model card.
             * @return {@code this}
             */
            public Builder additionalInformation(final IResolvable additionalInformation) {
                // Writes the same field as the AdditionalInformationProperty overload. The last
                // call wins, and nothing records which overload was used.
                this.additionalInformation = additionalInformation;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getAdditionalInformation}
             * @param additionalInformation An optional section for additional information that doesn't fit into the rest of the model card content. This can be viewed as the <i>Miscellaneous</i> section of the model card.
             * @return {@code this}
             */
            public Builder additionalInformation(final AdditionalInformationProperty additionalInformation) {
                // Stores the struct itself, not a copy. A struct built by its builder is immutable
                // at the field level, so sharing it is harmless.
                this.additionalInformation = additionalInformation;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getBusinessDetails}
             * @param businessDetails This section describes the business problem that the model addresses and how the model can benefit the business.
             * @return {@code this}
             */
            public Builder businessDetails(final IResolvable businessDetails) {
                this.businessDetails = businessDetails;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getBusinessDetails}
             * @param businessDetails This section describes the business problem that the model addresses and how the model can benefit the business.
             * @return {@code this}
             */
            public Builder businessDetails(final BusinessDetailsProperty businessDetails) {
                this.businessDetails = businessDetails;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getEvaluationDetails}
             * @param evaluationDetails Contains details about each model evaluation job.
             * @return {@code this}
             */
            public Builder evaluationDetails(final IResolvable evaluationDetails) {
                this.evaluationDetails = evaluationDetails;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getEvaluationDetails}
             * @param evaluationDetails Contains details about each model evaluation job.
             * @return {@code this}
             */
            public Builder evaluationDetails(final java.util.List<? extends Object> evaluationDetails) {
                // Any element type is accepted. Nothing here checks that the elements are
                // evaluation detail structs or IResolvable values. The list is stored by
                // reference.
                this.evaluationDetails = evaluationDetails;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getIntendedUses}
             * @param intendedUses This section describes the model use cases and model risk rating.
             * @return {@code this}
             */
            public Builder intendedUses(final IResolvable intendedUses) {
                this.intendedUses = intendedUses;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getIntendedUses}
             * @param intendedUses This section describes the model use cases and model risk rating.
             * @return {@code this}
             */
            public Builder intendedUses(final IntendedUsesProperty intendedUses) {
                // Takes IntendedUsesProperty, a struct, while IntendedUsesProperty has its own
                // intendedUses property that is a plain String. The two share a name but not a
                // type.
                this.intendedUses = intendedUses;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getModelOverview}
             * @param modelOverview Overview about the model.
             * @return {@code this}
             */
            public Builder modelOverview(final IResolvable modelOverview) {
                this.modelOverview = modelOverview;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getModelOverview}
             * @param modelOverview Overview about the model.
             * @return {@code this}
             */
            public Builder modelOverview(final ModelOverviewProperty modelOverview) {
                this.modelOverview = modelOverview;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getModelPackageDetails}
             * @param modelPackageDetails A structure that contains metadata for a model package.
             * @return {@code this}
             */
            public Builder modelPackageDetails(final IResolvable modelPackageDetails) {
                this.modelPackageDetails = modelPackageDetails;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getModelPackageDetails}
             * @param modelPackageDetails A structure that contains metadata for a model package.
             * @return {@code this}
             */
            public Builder modelPackageDetails(final ModelPackageDetailsProperty modelPackageDetails) {
                // Stores a ModelPackageDetailsProperty, whose own createdBy property takes a
                // different creator type from the mixin's top-level createdBy.
                this.modelPackageDetails = modelPackageDetails;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getTrainingDetails}
             * @param trainingDetails The training details.
             * @return {@code this}
             */
            public Builder trainingDetails(final IResolvable trainingDetails) {
                this.trainingDetails = trainingDetails;
                return this;
            }

            /**
             * Sets the value of {@link ContentProperty#getTrainingDetails}
             * @param trainingDetails The training details.
             * @return {@code this}
             */
            public Builder trainingDetails(final TrainingDetailsProperty trainingDetails) {
                this.trainingDetails = trainingDetails;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContentProperty}
             */
            @Override
            public ContentProperty build() {
                // Builds a new proxy from the current seven fields. Unset sections stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContentProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements ContentProperty {
            /**
             * Every section is stored as Object, matching the getters. No section is converted or
             * wrapped on the way in.
             */
            private final Object additionalInformation;
            private final Object businessDetails;
            private final Object evaluationDetails;
            private final Object intendedUses;
            private final Object modelOverview;
            private final Object modelPackageDetails;
            private final Object trainingDetails;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read with Object as the declared type, so the converter gets no hint of the
                // section's struct type. Callers should not assume the returned value implements
                // the section's interface without checking.
                this.additionalInformation = Kernel.get(this, "additionalInformation", NativeType.forClass(Object.class));
                this.businessDetails = Kernel.get(this, "businessDetails", NativeType.forClass(Object.class));
                this.evaluationDetails = Kernel.get(this, "evaluationDetails", NativeType.forClass(Object.class));
                this.intendedUses = Kernel.get(this, "intendedUses", NativeType.forClass(Object.class));
                this.modelOverview = Kernel.get(this, "modelOverview", NativeType.forClass(Object.class));
                this.modelPackageDetails = Kernel.get(this, "modelPackageDetails", NativeType.forClass(Object.class));
                this.trainingDetails = Kernel.get(this, "trainingDetails", NativeType.forClass(Object.class));
            }

            /**
             * Copies the seven references from the builder as they stand.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.additionalInformation = builder.additionalInformation;
                this.businessDetails = builder.businessDetails;
                this.evaluationDetails = builder.evaluationDetails;
                this.intendedUses = builder.intendedUses;
                this.modelOverview = builder.modelOverview;
                this.modelPackageDetails = builder.modelPackageDetails;
                this.trainingDetails = builder.trainingDetails;
            }

            @Override
            public final Object getAdditionalInformation() {
                return this.additionalInformation;
            }

            @Override
            public final Object getBusinessDetails() {
                return this.businessDetails;
            }

            @Override
            public final Object getEvaluationDetails() {
                return this.evaluationDetails;
            }

            @Override
            public final Object getIntendedUses() {
                return this.intendedUses;
            }

            @Override
            public final Object getModelOverview() {
                return this.modelOverview;
            }

            @Override
            public final Object getModelPackageDetails() {
                return this.modelPackageDetails;
            }

            @Override
            public final Object getTrainingDetails() {
                return this.trainingDetails;
            }

            /**
             * Nested struct values go through the mapper, which serializes each through its own
             * $jsii$toJson. A full content value therefore nests one struct envelope per section.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAdditionalInformation() != null) {
                    data.set("additionalInformation", om.valueToTree(this.getAdditionalInformation()));
                }

                if (this.getBusinessDetails() != null) {
                    data.set("businessDetails", om.valueToTree(this.getBusinessDetails()));
                }

                if (this.getEvaluationDetails() != null) {
                    data.set("evaluationDetails", om.valueToTree(this.getEvaluationDetails()));
                }

                if (this.getIntendedUses() != null) {
                    data.set("intendedUses", om.valueToTree(this.getIntendedUses()));
                }

                if (this.getModelOverview() != null) {
                    data.set("modelOverview", om.valueToTree(this.getModelOverview()));
                }

                if (this.getModelPackageDetails() != null) {
                    data.set("modelPackageDetails", om.valueToTree(this.getModelPackageDetails()));
                }

                if (this.getTrainingDetails() != null) {
                    data.set("trainingDetails", om.valueToTree(this.getTrainingDetails()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ContentProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Nested proxies compare through their own equals, so two content structs built
                // from equal section builders are equal. Lists compare element by element.
                if (this.additionalInformation != null ? !this.additionalInformation.equals(that.additionalInformation) : that.additionalInformation != null) return false;
                if (this.businessDetails != null ? !this.businessDetails.equals(that.businessDetails) : that.businessDetails != null) return false;
                if (this.evaluationDetails != null ? !this.evaluationDetails.equals(that.evaluationDetails) : that.evaluationDetails != null) return false;
                if (this.intendedUses != null ? !this.intendedUses.equals(that.intendedUses) : that.intendedUses != null) return false;
                if (this.modelOverview != null ? !this.modelOverview.equals(that.modelOverview) : that.modelOverview != null) return false;
                if (this.modelPackageDetails != null ? !this.modelPackageDetails.equals(that.modelPackageDetails) : that.modelPackageDetails != null) return false;
                return this.trainingDetails != null ? this.trainingDetails.equals(that.trainingDetails) : that.trainingDetails == null;
            }

            @Override
            public final int hashCode() {
                // Seven fields folded with 31. With only trainingDetails set, its hash is added
                // unweighted at the end, and every earlier null contributes 0.
                int result = this.additionalInformation != null ? this.additionalInformation.hashCode() : 0;
                result = 31 * result + (this.businessDetails != null ? this.businessDetails.hashCode() : 0);
                result = 31 * result + (this.evaluationDetails != null ? this.evaluationDetails.hashCode() : 0);
                result = 31 * result + (this.intendedUses != null ? this.intendedUses.hashCode() : 0);
                result = 31 * result + (this.modelOverview != null ? this.modelOverview.hashCode() : 0);
                result = 31 * result + (this.modelPackageDetails != null ? this.modelPackageDetails.hashCode() : 0);
                result = 31 * result + (this.trainingDetails != null ? this.trainingDetails.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A section that summarizes the model evaluation.
     * <p>
     * It should include the model evaluation objectives and metric that you want to evaluate.
     *
     * @schema EvaluationDetailProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.EvaluationDetailProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.EvaluationDetailProperty.Jsii$Proxy.class)
    public interface EvaluationDetailProperty extends JsiiSerializable {

        /**
         * The dataset that are used for model evaluation.
         *
         * @schema EvaluationDetailProperty#Datasets
         */
        default @Nullable List<String> getDatasets() {
            // Null means unset, which is different from an empty list. An empty list is still
            // serialized as [].
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the model evaluation jobs.
         *
         * @schema EvaluationDetailProperty#EvaluationJobArn
         */
        default @Nullable String getEvaluationJobArn() {
            return null;
        }

        /**
         * Text description for the model evaluation results.
         *
         * @schema EvaluationDetailProperty#EvaluationObservation
         */
        default @Nullable String getEvaluationObservation() {
            return null;
        }

        /**
         * Additional metadata for the model evaluation.
         *
         * @schema EvaluationDetailProperty#Metadata
         */
        default @Nullable Object getMetadata() {
            // Holds either a Map<String, String> or an IResolvable, as set through the two
            // metadata overloads.
            return null;
        }

        /**
         * The metric groups of the model evaluation.
         *
         * @schema EvaluationDetailProperty#MetricGroups
         */
        default @Nullable Object getMetricGroups() {
            // Holds either a list of metric groups or an IResolvable.
            return null;
        }

        /**
         * The name of the model evaluation.
         *
         * @schema EvaluationDetailProperty#Name
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EvaluationDetailProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<EvaluationDetailProperty> {
            /**
             * Six fields mixing strings, a typed list and two untyped Objects. The proxy
             * constructor reads them all directly.
             */
            List<String> datasets;
            String evaluationJobArn;
            String evaluationObservation;
            Object metadata;
            Object metricGroups;
            String name;

            /**
             * Sets the value of {@link EvaluationDetailProperty#getDatasets}
             * @param datasets The dataset that are used for model evaluation.
             * @return {@code this}
             */
            public Builder datasets(final java.util.List<String> datasets) {
                // The list is stored by reference. Adding to it after build() changes the built
                // struct's datasets.
                this.datasets = datasets;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationDetailProperty#getEvaluationJobArn}
             * @param evaluationJobArn The Amazon Resource Name (ARN) of the model evaluation jobs.
             * @return {@code this}
             */
            public Builder evaluationJobArn(final String evaluationJobArn) {
                this.evaluationJobArn = evaluationJobArn;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationDetailProperty#getEvaluationObservation}
             * @param evaluationObservation Text description for the model evaluation results.
             * @return {@code this}
             */
            public Builder evaluationObservation(final String evaluationObservation) {
                this.evaluationObservation = evaluationObservation;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationDetailProperty#getMetadata}
             * @param metadata Additional metadata for the model evaluation.
             * @return {@code this}
             */
            public Builder metadata(final java.util.Map<String, String> metadata) {
                // Writes the same metadata field as the IResolvable overload, so the last call
                // wins.
                this.metadata = metadata;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationDetailProperty#getMetadata}
             * @param metadata Additional metadata for the model evaluation.
             * @return {@code this}
             */
            public Builder metadata(final IResolvable metadata) {
                this.metadata = metadata;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationDetailProperty#getMetricGroups}
             * @param metricGroups The metric groups of the model evaluation.
             * @return {@code this}
             */
            public Builder metricGroups(final IResolvable metricGroups) {
                this.metricGroups = metricGroups;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationDetailProperty#getMetricGroups}
             * @param metricGroups The metric groups of the model evaluation.
             * @return {@code this}
             */
            public Builder metricGroups(final java.util.List<? extends Object> metricGroups) {
                // Accepts a list of any element type. The elements are not checked here and are
                // serialized as they are at toJson time.
                this.metricGroups = metricGroups;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationDetailProperty#getName}
             * @param name The name of the model evaluation.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EvaluationDetailProperty}
             */
            @Override
            public EvaluationDetailProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationDetailProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements EvaluationDetailProperty {
            private final List<String> datasets;
            private final String evaluationJobArn;
            private final String evaluationObservation;
            private final Object metadata;
            private final Object metricGroups;
            private final String name;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a list of strings, unlike the untyped Object fields around it, so the
                // runtime value is converted element by element.
                this.datasets = Kernel.get(this, "datasets", NativeType.listOf(NativeType.forClass(String.class)));
                this.evaluationJobArn = Kernel.get(this, "evaluationJobArn", NativeType.forClass(String.class));
                this.evaluationObservation = Kernel.get(this, "evaluationObservation", NativeType.forClass(String.class));
                this.metadata = Kernel.get(this, "metadata", NativeType.forClass(Object.class));
                this.metricGroups = Kernel.get(this, "metricGroups", NativeType.forClass(Object.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.datasets = builder.datasets;
                this.evaluationJobArn = builder.evaluationJobArn;
                this.evaluationObservation = builder.evaluationObservation;
                this.metadata = builder.metadata;
                this.metricGroups = builder.metricGroups;
                this.name = builder.name;
            }

            @Override
            public final List<String> getDatasets() {
                return this.datasets;
            }

            @Override
            public final String getEvaluationJobArn() {
                return this.evaluationJobArn;
            }

            @Override
            public final String getEvaluationObservation() {
                return this.evaluationObservation;
            }

            @Override
            public final Object getMetadata() {
                return this.metadata;
            }

            @Override
            public final Object getMetricGroups() {
                return this.metricGroups;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty list is not null, so it is written as []. Only a list that was never
                // set is left out.
                if (this.getDatasets() != null) {
                    data.set("datasets", om.valueToTree(this.getDatasets()));
                }

                if (this.getEvaluationJobArn() != null) {
                    data.set("evaluationJobArn", om.valueToTree(this.getEvaluationJobArn()));
                }

                if (this.getEvaluationObservation() != null) {
                    data.set("evaluationObservation", om.valueToTree(this.getEvaluationObservation()));
                }

                if (this.getMetadata() != null) {
                    data.set("metadata", om.valueToTree(this.getMetadata()));
                }

                if (this.getMetricGroups() != null) {
                    data.set("metricGroups", om.valueToTree(this.getMetricGroups()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.EvaluationDetailProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality is order-sensitive: ["a","b"] is not equal to ["b","a"].
                // Duplicates count, so ["a"] is not equal to ["a","a"].
                if (this.datasets != null ? !this.datasets.equals(that.datasets) : that.datasets != null) return false;
                if (this.evaluationJobArn != null ? !this.evaluationJobArn.equals(that.evaluationJobArn) : that.evaluationJobArn != null) return false;
                if (this.evaluationObservation != null ? !this.evaluationObservation.equals(that.evaluationObservation) : that.evaluationObservation != null) return false;
                if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
                if (this.metricGroups != null ? !this.metricGroups.equals(that.metricGroups) : that.metricGroups != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // The list's hash follows List.hashCode, so element order changes the result, just
                // as it does for equals.
                int result = this.datasets != null ? this.datasets.hashCode() : 0;
                result = 31 * result + (this.evaluationJobArn != null ? this.evaluationJobArn.hashCode() : 0);
                result = 31 * result + (this.evaluationObservation != null ? this.evaluationObservation.hashCode() : 0);
                result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
                result = 31 * result + (this.metricGroups != null ? this.metricGroups.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A function definition represented with an object model.
     * <p>
     * A function is composed of a name, a parameter map, and a condition model.
     *
     * @schema FunctionProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.FunctionProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.FunctionProperty.Jsii$Proxy.class)
    public interface FunctionProperty extends JsiiSerializable {

        /**
         * The name of the condition.
         *
         * @schema FunctionProperty#Condition
         */
        default @Nullable String getCondition() {
            // Null means unset. condition, facet and function are all plain strings; no parsing or
            // cross-checking happens here.
            return null;
        }

        /**
         * The name of the facet.
         *
         * @schema FunctionProperty#Facet
         */
        default @Nullable String getFacet() {
            return null;
        }

        /**
         * The name of the function.
         *
         * @schema FunctionProperty#Function
         */
        default @Nullable String getFunction() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FunctionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FunctionProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<FunctionProperty> {
            /**
             * The field named function is an ordinary String here. In ObjectiveFunctionProperty
             * the same name holds a whole FunctionProperty or an IResolvable.
             */
            String condition;
            String facet;
            String function;

            /**
             * Sets the value of {@link FunctionProperty#getCondition}
             * @param condition The name of the condition.
             * @return {@code this}
             */
            public Builder condition(final String condition) {
                this.condition = condition;
                return this;
            }

            /**
             * Sets the value of {@link FunctionProperty#getFacet}
             * @param facet The name of the facet.
             * @return {@code this}
             */
            public Builder facet(final String facet) {
                this.facet = facet;
                return this;
            }

            /**
             * Sets the value of {@link FunctionProperty#getFunction}
             * @param function The name of the function.
             * @return {@code this}
             */
            public Builder function(final String function) {
                // Stored as given, with no check that it names a known function.
                this.function = function;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FunctionProperty}
             */
            @Override
            public FunctionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FunctionProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements FunctionProperty {
            private final String condition;
            private final String facet;
            private final String function;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Three separate kernel reads, one per property, all done during wrapping.
                this.condition = Kernel.get(this, "condition", NativeType.forClass(String.class));
                this.facet = Kernel.get(this, "facet", NativeType.forClass(String.class));
                this.function = Kernel.get(this, "function", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.condition = builder.condition;
                this.facet = builder.facet;
                this.function = builder.function;
            }

            @Override
            public final String getCondition() {
                return this.condition;
            }

            @Override
            public final String getFacet() {
                return this.facet;
            }

            @Override
            public final String getFunction() {
                return this.function;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Keys are written in a fixed order (condition, facet, function), and an absent
                // one is skipped without a placeholder.
                if (this.getCondition() != null) {
                    data.set("condition", om.valueToTree(this.getCondition()));
                }

                if (this.getFacet() != null) {
                    data.set("facet", om.valueToTree(this.getFacet()));
                }

                if (this.getFunction() != null) {
                    data.set("function", om.valueToTree(this.getFunction()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.FunctionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Exact string comparison on each of the three fields.
                if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
                if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
                return this.function != null ? this.function.equals(that.function) : that.function == null;
            }

            @Override
            public final int hashCode() {
                // Example: condition "a" alone gives 97, then 3007, then 93217. The same value in
                // function alone gives 97.
                int result = this.condition != null ? this.condition.hashCode() : 0;
                result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
                result = 31 * result + (this.function != null ? this.function.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The foundation model inference environment.
     * <p>
     * This section describes the inference environments for foundation models.
     *
     * @schema InferenceEnvironmentProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.InferenceEnvironmentProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.InferenceEnvironmentProperty.Jsii$Proxy.class)
    public interface InferenceEnvironmentProperty extends JsiiSerializable {

        /**
         * Describes the inference environment container image.
         *
         * @schema InferenceEnvironmentProperty#ContainerImage
         */
        default @Nullable List<String> getContainerImage() {
            // The only property of this struct. A struct with it unset serializes to an empty data
            // object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InferenceEnvironmentProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InferenceEnvironmentProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<InferenceEnvironmentProperty> {
            /**
             * A single list field, stored by reference from the setter.
             */
            List<String> containerImage;

            /**
             * Sets the value of {@link InferenceEnvironmentProperty#getContainerImage}
             * @param containerImage Describes the inference environment container image.
             * @return {@code this}
             */
            public Builder containerImage(final java.util.List<String> containerImage) {
                // The list is not copied. Changing it after build() changes the built struct.
                this.containerImage = containerImage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceEnvironmentProperty}
             */
            @Override
            public InferenceEnvironmentProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceEnvironmentProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements InferenceEnvironmentProperty {
            private final List<String> containerImage;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Converted as a list of strings, so each element read from the runtime becomes a
                // Java String.
                this.containerImage = Kernel.get(this, "containerImage", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.containerImage = builder.containerImage;
            }

            @Override
            public final List<String> getContainerImage() {
                return this.containerImage;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty list is written as []. Only null is left out.
                if (this.getContainerImage() != null) {
                    data.set("containerImage", om.valueToTree(this.getContainerImage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.InferenceEnvironmentProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With one field, equality is just list equality, including order and duplicates.
                return this.containerImage != null ? this.containerImage.equals(that.containerImage) : that.containerImage == null;
            }

            @Override
            public final int hashCode() {
                // The hash of an unset list is 0, while an empty list hashes to 1 because
                // List.hashCode starts at 1. So the two states differ here as well as in equals.
                int result = this.containerImage != null ? this.containerImage.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An Inference Specification object desribes a Docker container with a Dataset.
     *
     * @schema InferenceSpecificationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.InferenceSpecificationProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.InferenceSpecificationProperty.Jsii$Proxy.class)
    public interface InferenceSpecificationProperty extends JsiiSerializable {

        /**
         * A list of ModelSpecification objects.
         * <p>
         * Each model object lists a model to be evaluated and the metrics to be computed.
         *
         * @schema InferenceSpecificationProperty#Containers
         */
        default @Nullable Object getContainers() {
            // Holds either a list of container entries or an IResolvable. The getter does not say
            // which.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InferenceSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InferenceSpecificationProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<InferenceSpecificationProperty> {
            /**
             * One untyped field shared by both containers overloads.
             */
            Object containers;

            /**
             * Sets the value of {@link InferenceSpecificationProperty#getContainers}
             * @param containers A list of ModelSpecification objects. Each model object lists a model to be evaluated and the metrics to be computed.
             * @return {@code this}
             */
            public Builder containers(final IResolvable containers) {
                // Writes the same field as the List overload; the last call wins.
                this.containers = containers;
                return this;
            }

            /**
             * Sets the value of {@link InferenceSpecificationProperty#getContainers}
             * @param containers A list of ModelSpecification objects. Each model object lists a model to be evaluated and the metrics to be computed.
             * @return {@code this}
             */
            public Builder containers(final java.util.List<? extends Object> containers) {
                // Elements are not checked. The list is kept by reference and serialized as it
                // stands when toJson runs.
                this.containers = containers;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceSpecificationProperty}
             */
            @Override
            public InferenceSpecificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceSpecificationProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements InferenceSpecificationProperty {
            private final Object containers;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so the runtime value comes back without a list type. Callers
                // must check it before iterating.
                this.containers = Kernel.get(this, "containers", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.containers = builder.containers;
            }

            @Override
            public final Object getContainers() {
                return this.containers;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When the value is an IResolvable, the mapper encodes it as a runtime reference
                // rather than as a JSON array.
                if (this.getContainers() != null) {
                    data.set("containers", om.valueToTree(this.getContainers()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.InferenceSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared with the stored object's equals, so a list and an IResolvable are
                // compared by whatever equals the stored object defines.
                return this.containers != null ? this.containers.equals(that.containers) : that.containers == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 0 when unset. Otherwise it is whatever the stored list or
                // IResolvable reports.
                int result = this.containers != null ? this.containers.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * This section describes the model use cases and model risk rating.
     *
     * @schema IntendedUsesProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.IntendedUsesProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.IntendedUsesProperty.Jsii$Proxy.class)
    public interface IntendedUsesProperty extends JsiiSerializable {

        /**
         * What was the process by which the risk rating was assigned?.
         *
         * @schema IntendedUsesProperty#ExplanationsForRiskRating
         */
        default @Nullable String getExplanationsForRiskRating() {
            // Null means unset. All five properties are free-text strings; the risk rating is not
            // checked against any set of values here.
            return null;
        }

        /**
         * What factors affect the model?.
         *
         * @schema IntendedUsesProperty#FactorsAffectingModelEfficiency
         */
        default @Nullable String getFactorsAffectingModelEfficiency() {
            return null;
        }

        /**
         * Why the model is being used and what it should not be used for.
         *
         * @schema IntendedUsesProperty#IntendedUses
         */
        default @Nullable String getIntendedUses() {
            // This String property shares its name with ContentProperty.intendedUses, which holds
            // a whole IntendedUsesProperty. The builders are separate, so the names do not
            // collide.
            return null;
        }

        /**
         * Why the model was developed.
         *
         * @schema IntendedUsesProperty#PurposeOfModel
         */
        default @Nullable String getPurposeOfModel() {
            return null;
        }

        /**
         * The potential risk the model might present.
         *
         * @schema IntendedUsesProperty#RiskRating
         */
        default @Nullable String getRiskRating() {
            // A plain string with no enumeration in this code. Any text, including an empty
            // string, is accepted and sent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IntendedUsesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IntendedUsesProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<IntendedUsesProperty> {
            /**
             * Five string fields read directly by the proxy constructor.
             */
            String explanationsForRiskRating;
            String factorsAffectingModelEfficiency;
            String intendedUses;
            String purposeOfModel;
            String riskRating;

            /**
             * Sets the value of {@link IntendedUsesProperty#getExplanationsForRiskRating}
             * @param explanationsForRiskRating What was the process by which the risk rating was assigned?.
             * @return {@code this}
             */
            public Builder explanationsForRiskRating(final String explanationsForRiskRating) {
                this.explanationsForRiskRating = explanationsForRiskRating;
                return this;
            }

            /**
             * Sets the value of {@link IntendedUsesProperty#getFactorsAffectingModelEfficiency}
             * @param factorsAffectingModelEfficiency What factors affect the model?.
             * @return {@code this}
             */
            public Builder factorsAffectingModelEfficiency(final String factorsAffectingModelEfficiency) {
                this.factorsAffectingModelEfficiency = factorsAffectingModelEfficiency;
                return this;
            }

            /**
             * Sets the value of {@link IntendedUsesProperty#getIntendedUses}
             * @param intendedUses Why the model is being used and what it should not be used for.
             * @return {@code this}
             */
            public Builder intendedUses(final String intendedUses) {
                // Sets this struct's text field. It does not touch ContentProperty's section of
                // the same name.
                this.intendedUses = intendedUses;
                return this;
            }

            /**
             * Sets the value of {@link IntendedUsesProperty#getPurposeOfModel}
             * @param purposeOfModel Why the model was developed.
             * @return {@code this}
             */
            public Builder purposeOfModel(final String purposeOfModel) {
                this.purposeOfModel = purposeOfModel;
                return this;
            }

            /**
             * Sets the value of {@link IntendedUsesProperty#getRiskRating}
             * @param riskRating The potential risk the model might present.
             * @return {@code this}
             */
            public Builder riskRating(final String riskRating) {
                // Stored as given. An invalid rating would only be rejected outside this class, if
                // at all.
                this.riskRating = riskRating;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IntendedUsesProperty}
             */
            @Override
            public IntendedUsesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IntendedUsesProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements IntendedUsesProperty {
            private final String explanationsForRiskRating;
            private final String factorsAffectingModelEfficiency;
            private final String intendedUses;
            private final String purposeOfModel;
            private final String riskRating;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Five kernel reads made once at wrap time, so the getters below never reach the
                // runtime.
                this.explanationsForRiskRating = Kernel.get(this, "explanationsForRiskRating", NativeType.forClass(String.class));
                this.factorsAffectingModelEfficiency = Kernel.get(this, "factorsAffectingModelEfficiency", NativeType.forClass(String.class));
                this.intendedUses = Kernel.get(this, "intendedUses", NativeType.forClass(String.class));
                this.purposeOfModel = Kernel.get(this, "purposeOfModel", NativeType.forClass(String.class));
                this.riskRating = Kernel.get(this, "riskRating", NativeType.forClass(String.class));
            }

            /**
             * Copies the five references. Strings are immutable, so the struct is fully fixed once
             * built.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.explanationsForRiskRating = builder.explanationsForRiskRating;
                this.factorsAffectingModelEfficiency = builder.factorsAffectingModelEfficiency;
                this.intendedUses = builder.intendedUses;
                this.purposeOfModel = builder.purposeOfModel;
                this.riskRating = builder.riskRating;
            }

            @Override
            public final String getExplanationsForRiskRating() {
                return this.explanationsForRiskRating;
            }

            @Override
            public final String getFactorsAffectingModelEfficiency() {
                return this.factorsAffectingModelEfficiency;
            }

            @Override
            public final String getIntendedUses() {
                return this.intendedUses;
            }

            @Override
            public final String getPurposeOfModel() {
                return this.purposeOfModel;
            }

            @Override
            public final String getRiskRating() {
                return this.riskRating;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each present string becomes a JSON string node. The order of keys follows the
                // order of these blocks.
                if (this.getExplanationsForRiskRating() != null) {
                    data.set("explanationsForRiskRating", om.valueToTree(this.getExplanationsForRiskRating()));
                }

                if (this.getFactorsAffectingModelEfficiency() != null) {
                    data.set("factorsAffectingModelEfficiency", om.valueToTree(this.getFactorsAffectingModelEfficiency()));
                }

                if (this.getIntendedUses() != null) {
                    data.set("intendedUses", om.valueToTree(this.getIntendedUses()));
                }

                if (this.getPurposeOfModel() != null) {
                    data.set("purposeOfModel", om.valueToTree(this.getPurposeOfModel()));
                }

                if (this.getRiskRating() != null) {
                    data.set("riskRating", om.valueToTree(this.getRiskRating()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.IntendedUsesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Stops at the first differing field. All comparisons are exact and
                // case-sensitive.
                if (this.explanationsForRiskRating != null ? !this.explanationsForRiskRating.equals(that.explanationsForRiskRating) : that.explanationsForRiskRating != null) return false;
                if (this.factorsAffectingModelEfficiency != null ? !this.factorsAffectingModelEfficiency.equals(that.factorsAffectingModelEfficiency) : that.factorsAffectingModelEfficiency != null) return false;
                if (this.intendedUses != null ? !this.intendedUses.equals(that.intendedUses) : that.intendedUses != null) return false;
                if (this.purposeOfModel != null ? !this.purposeOfModel.equals(that.purposeOfModel) : that.purposeOfModel != null) return false;
                return this.riskRating != null ? this.riskRating.equals(that.riskRating) : that.riskRating == null;
            }

            @Override
            public final int hashCode() {
                // Five fields folded with 31. With only riskRating set, its string hash is the
                // result, unweighted.
                int result = this.explanationsForRiskRating != null ? this.explanationsForRiskRating.hashCode() : 0;
                result = 31 * result + (this.factorsAffectingModelEfficiency != null ? this.factorsAffectingModelEfficiency.hashCode() : 0);
                result = 31 * result + (this.intendedUses != null ? this.intendedUses.hashCode() : 0);
                result = 31 * result + (this.purposeOfModel != null ? this.purposeOfModel.hashCode() : 0);
                result = 31 * result + (this.riskRating != null ? this.riskRating.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the metric.
     *
     * @schema MetricDataItemsProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.MetricDataItemsProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.MetricDataItemsProperty.Jsii$Proxy.class)
    public interface MetricDataItemsProperty extends JsiiSerializable {

        /**
         * The metric name.
         *
         * @schema MetricDataItemsProperty#Name
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * Any notes to add.
         *
         * @schema MetricDataItemsProperty#Notes
         */
        default @Nullable String getNotes() {
            return null;
        }

        /**
         * The metric type.
         *
         * @schema MetricDataItemsProperty#Type
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * The value of the metric.
         *
         * @schema MetricDataItemsProperty#Value
         */
        default @Nullable Object getValue() {
            // Declared Object because the builder accepts any value at all, not just numbers or
            // strings. How it serializes depends on its runtime type.
            return null;
        }

        /**
         * The x axis unit.
         *
         * @schema MetricDataItemsProperty#XAxisName
         */
        default @Nullable List<String> getXAxisName() {
            // The x-axis entries as a list of strings. Null means unset, and an empty list is
            // still sent as [].
            return null;
        }

        /**
         * The y axis unit.
         *
         * @schema MetricDataItemsProperty#YAxisName
         */
        default @Nullable List<String> getYAxisName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricDataItemsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MetricDataItemsProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<MetricDataItemsProperty> {
            /**
             * The builder field is xAxisName with a lowercase x, and the getter is getXAxisName.
             * The JSON key below is "xAxisName".
             */
            String name;
            String notes;
            String type;
            Object value;
            List<String> xAxisName;
            List<String> yAxisName;

            /**
             * Sets the value of {@link MetricDataItemsProperty#getName}
             * @param name The metric name.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataItemsProperty#getNotes}
             * @param notes Any notes to add.
             * @return {@code this}
             */
            public Builder notes(final String notes) {
                this.notes = notes;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataItemsProperty#getType}
             * @param type The metric type.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataItemsProperty#getValue}
             * @param value The value of the metric.
             * @return {@code this}
             */
            public Builder value(final Object value) {
                // No type check. Whatever is passed is stored and later handed to the mapper, so
                // an object the mapper cannot serialize only fails when toJson runs.
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataItemsProperty#getXAxisName}
             * @param xAxisName The x axis unit.
             * @return {@code this}
             */
            public Builder xAxisName(final java.util.List<String> xAxisName) {
                // Stored by reference. Edits to the list after build() show up in the struct.
                this.xAxisName = xAxisName;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataItemsProperty#getYAxisName}
             * @param yAxisName The y axis unit.
             * @return {@code this}
             */
            public Builder yAxisName(final java.util.List<String> yAxisName) {
                this.yAxisName = yAxisName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricDataItemsProperty}
             */
            @Override
            public MetricDataItemsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricDataItemsProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements MetricDataItemsProperty {
            private final String name;
            private final String notes;
            private final String type;
            private final Object value;
            private final List<String> xAxisName;
            private final List<String> yAxisName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.notes = Kernel.get(this, "notes", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
                // Read as Object, so a number, string or list comes back as whatever the runtime
                // conversion produces for an untyped value.
                this.value = Kernel.get(this, "value", NativeType.forClass(Object.class));
                // The two axis lists are read as lists of strings, unlike value.
                this.xAxisName = Kernel.get(this, "xAxisName", NativeType.listOf(NativeType.forClass(String.class)));
                this.yAxisName = Kernel.get(this, "yAxisName", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.notes = builder.notes;
                this.type = builder.type;
                this.value = builder.value;
                this.xAxisName = builder.xAxisName;
                this.yAxisName = builder.yAxisName;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getNotes() {
                return this.notes;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final Object getValue() {
                return this.value;
            }

            @Override
            public final List<String> getXAxisName() {
                return this.xAxisName;
            }

            @Override
            public final List<String> getYAxisName() {
                return this.yAxisName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getNotes() != null) {
                    data.set("notes", om.valueToTree(this.getNotes()));
                }

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                // value is written with whatever JSON form the mapper gives its runtime type, so a
                // number stays a JSON number and a string stays a JSON string.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                if (this.getXAxisName() != null) {
                    // Null axis lists are left out; empty ones are written as [].
                    data.set("xAxisName", om.valueToTree(this.getXAxisName()));
                }

                if (this.getYAxisName() != null) {
                    data.set("yAxisName", om.valueToTree(this.getYAxisName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.MetricDataItemsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.notes != null ? !this.notes.equals(that.notes) : that.notes != null) return false;
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                // value uses its own equals, so Integer 1 and Double 1.0 are not equal, and
                // neither equals the String "1".
                if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
                if (this.xAxisName != null ? !this.xAxisName.equals(that.xAxisName) : that.xAxisName != null) return false;
                return this.yAxisName != null ? this.yAxisName.equals(that.yAxisName) : that.yAxisName == null;
            }

            @Override
            public final int hashCode() {
                // Six fields folded with 31. Changing only value's Java type, for example from
                // Integer 1 to Long 1, leaves the hash the same because both hash to 1, while
                // equals still returns false.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.notes != null ? this.notes.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                result = 31 * result + (this.xAxisName != null ? this.xAxisName.hashCode() : 0);
                result = 31 * result + (this.yAxisName != null ? this.yAxisName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The metric groups.
     *
     * @schema MetricGroupProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.MetricGroupProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.MetricGroupProperty.Jsii$Proxy.class)
    public interface MetricGroupProperty extends JsiiSerializable {

        /**
         * A list of metric data.
         *
         * @schema MetricGroupProperty#MetricData
         */
        default @Nullable Object getMetricData() {
            // Holds either a list of metric data items or an IResolvable.
            return null;
        }

        /**
         * The metric group name.
         *
         * @schema MetricGroupProperty#Name
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricGroupProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MetricGroupProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<MetricGroupProperty> {
            /**
             * One untyped field and one name. The two metricData overloads share the first.
             */
            Object metricData;
            String name;

            /**
             * Sets the value of {@link MetricGroupProperty#getMetricData}
             * @param metricData A list of metric data.
             * @return {@code this}
             */
            public Builder metricData(final IResolvable metricData) {
                this.metricData = metricData;
                return this;
            }

            /**
             * Sets the value of {@link MetricGroupProperty#getMetricData}
             * @param metricData A list of metric data.
             * @return {@code this}
             */
            public Builder metricData(final java.util.List<? extends Object> metricData) {
                // Elements are not checked and the list is not copied.
                this.metricData = metricData;
                return this;
            }

            /**
             * Sets the value of {@link MetricGroupProperty#getName}
             * @param name The metric group name.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricGroupProperty}
             */
            @Override
            public MetricGroupProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricGroupProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements MetricGroupProperty {
            private final Object metricData;
            private final String name;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // metricData comes back untyped, so its runtime type must be checked before it is
                // used as a list.
                this.metricData = Kernel.get(this, "metricData", NativeType.forClass(Object.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.metricData = builder.metricData;
                this.name = builder.name;
            }

            @Override
            public final Object getMetricData() {
                return this.metricData;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMetricData() != null) {
                    // Each list element goes through the mapper, so nested metric data structs
                    // keep their own envelopes inside the array.
                    data.set("metricData", om.valueToTree(this.getMetricData()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.MetricGroupProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two fields: metricData by its own equals, then name by exact string comparison.
                if (this.metricData != null ? !this.metricData.equals(that.metricData) : that.metricData != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // Example: with metricData unset and name "a", the steps are 0, then 31*0 + 97 =
                // 97.
                int result = this.metricData != null ? this.metricData.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Overview about the model.
     *
     * @schema ModelOverviewProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ModelOverviewProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.ModelOverviewProperty.Jsii$Proxy.class)
    public interface ModelOverviewProperty extends JsiiSerializable {

        /**
         * Specifies the machine or deep learning algorithm used to create the model.
         *
         * @schema ModelOverviewProperty#AlgorithmType
         */
        default @Nullable String getAlgorithmType() {
            return null;
        }

        /**
         * The inference environment.
         *
         * @schema ModelOverviewProperty#InferenceEnvironment
         */
        default @Nullable Object getInferenceEnvironment() {
            // Holds either an InferenceEnvironmentProperty or an IResolvable, as set through the
            // two overloads.
            return null;
        }

        /**
         * The location of artifacts for an Amazon SageMaker model.
         *
         * @schema ModelOverviewProperty#ModelArtifact
         */
        default @Nullable List<String> getModelArtifact() {
            // A list of strings. Null means unset, and an empty list is still sent as [].
            return null;
        }

        /**
         * Creator of model.
         *
         * @schema ModelOverviewProperty#ModelCreator
         */
        default @Nullable String getModelCreator() {
            return null;
        }

        /**
         * Overview description of the model.
         *
         * @schema ModelOverviewProperty#ModelDescription
         */
        default @Nullable String getModelDescription() {
            return null;
        }

        /**
         * The model ID of a SageMaker JumpStart model.
         *
         * @schema ModelOverviewProperty#ModelId
         */
        default @Nullable String getModelId() {
            return null;
        }

        /**
         * The name of a model version.
         *
         * @schema ModelOverviewProperty#ModelName
         */
        default @Nullable String getModelName() {
            return null;
        }

        /**
         * Owner of model.
         *
         * @schema ModelOverviewProperty#ModelOwner
         */
        default @Nullable String getModelOwner() {
            return null;
        }

        /**
         * Version of model.
         *
         * @schema ModelOverviewProperty#ModelVersion
         */
        default @Nullable Number getModelVersion() {
            // A Number, not a String. Its exact Java type (Integer, Long, Double and so on) is
            // kept as given and affects equals and hashCode.
            return null;
        }

        /**
         * The problem being solved with the model.
         *
         * @schema ModelOverviewProperty#ProblemType
         */
        default @Nullable String getProblemType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ModelOverviewProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ModelOverviewProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<ModelOverviewProperty> {
            /**
             * Ten fields, nine of them plain values. Only inferenceEnvironment is untyped.
             */
            String algorithmType;
            Object inferenceEnvironment;
            List<String> modelArtifact;
            String modelCreator;
            String modelDescription;
            String modelId;
            String modelName;
            String modelOwner;
            /**
             * Kept as whatever Number subclass the caller passed. No conversion to a single
             * numeric type happens in the builder.
             */
            Number modelVersion;
            String problemType;

            /**
             * Sets the value of {@link ModelOverviewProperty#getAlgorithmType}
             * @param algorithmType Specifies the machine or deep learning algorithm used to create the model.
             * @return {@code this}
             */
            public Builder algorithmType(final String algorithmType) {
                this.algorithmType = algorithmType;
                return this;
            }

            /**
             * Sets the value of {@link ModelOverviewProperty#getInferenceEnvironment}
             * @param inferenceEnvironment The inference environment.
             * @return {@code this}
             */
            public Builder inferenceEnvironment(final IResolvable inferenceEnvironment) {
                // Writes the same field as the InferenceEnvironmentProperty overload, so the last
                // call wins.
                this.inferenceEnvironment = inferenceEnvironment;
                return this;
            }

            /**
             * Sets the value of {@link ModelOverviewProperty#getInferenceEnvironment}
             * @param inferenceEnvironment The inference environment.
             * @return {@code this}
             */
            public Builder inferenceEnvironment(final InferenceEnvironmentProperty inferenceEnvironment) {
                this.inferenceEnvironment = inferenceEnvironment;
                return this;
            }

            /**
             * Sets the value of {@link ModelOverviewProperty#getModelArtifact}
             * @param modelArtifact The location of artifacts for an Amazon SageMaker model.
             * @return {@code this}
             */
            public Builder modelArtifact(final java.util.List<String> modelArtifact) {
                // The list is stored by reference, not copied.
                this.modelArtifact = modelArtifact;
                return this;
            }

            /**
             * Sets the value of {@link ModelOverviewProperty#getModelCreator}
             * @param modelCreator Creator of model.
             * @return {@code this}
             */
            public Builder modelCreator(final String modelCreator) {
                this.modelCreator = modelCreator;
                return this;
            }

            /**
             * Sets the value of {@link ModelOverviewProperty#getModelDescription}
             * @param modelDescription Overview description of the model.
             * @return {@code this}
             */
            public Builder modelDescription(final String modelDescription) {
                this.modelDescription = modelDescription;
                return this;
            }

            /**
             * Sets the value of {@link ModelOverviewProperty#getModelId}
             * @param modelId The model ID of a SageMaker JumpStart model.
             * @return {@code this}
             */
            public Builder modelId(final String modelId) {
                this.modelId = modelId;
                return this;
            }

            /**
             * Sets the value of {@link ModelOverviewProperty#getModelName}
             * @param modelName The name of a model version.
             * @return {@code this}
             */
            public Builder modelName(final String modelName) {
                this.modelName = modelName;
                return this;
            }

            /**
             * Sets the value of {@link ModelOverviewProperty#getModelOwner}
             * @param modelOwner Owner of model.
             * @return {@code this}
             */
            public Builder modelOwner(final String modelOwner) {
                this.modelOwner = modelOwner;
                return this;
            }

            /**
             * Sets the value of {@link ModelOverviewProperty#getModelVersion}
             * @param modelVersion Version of model.
             * @return {@code this}
             */
            public Builder modelVersion(final Number modelVersion) {
                // Accepts any Number. Nothing here rejects negative, fractional or NaN values.
                this.modelVersion = modelVersion;
                return this;
            }

            /**
             * Sets the value of {@link ModelOverviewProperty#getProblemType}
             * @param problemType The problem being solved with the model.
             * @return {@code this}
             */
            public Builder problemType(final String problemType) {
                this.problemType = problemType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelOverviewProperty}
             */
            @Override
            public ModelOverviewProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelOverviewProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements ModelOverviewProperty {
            private final String algorithmType;
            private final Object inferenceEnvironment;
            private final List<String> modelArtifact;
            private final String modelCreator;
            private final String modelDescription;
            private final String modelId;
            private final String modelName;
            private final String modelOwner;
            private final Number modelVersion;
            private final String problemType;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.algorithmType = Kernel.get(this, "algorithmType", NativeType.forClass(String.class));
                // Untyped read, so the nested environment comes back without its struct type. The
                // callers must check it.
                this.inferenceEnvironment = Kernel.get(this, "inferenceEnvironment", NativeType.forClass(Object.class));
                this.modelArtifact = Kernel.get(this, "modelArtifact", NativeType.listOf(NativeType.forClass(String.class)));
                this.modelCreator = Kernel.get(this, "modelCreator", NativeType.forClass(String.class));
                this.modelDescription = Kernel.get(this, "modelDescription", NativeType.forClass(String.class));
                this.modelId = Kernel.get(this, "modelId", NativeType.forClass(String.class));
                this.modelName = Kernel.get(this, "modelName", NativeType.forClass(String.class));
                this.modelOwner = Kernel.get(this, "modelOwner", NativeType.forClass(String.class));
                // Read back as a Number. The concrete subclass chosen by the converter may differ
                // from the one originally passed to a builder.
                this.modelVersion = Kernel.get(this, "modelVersion", NativeType.forClass(Number.class));
                this.problemType = Kernel.get(this, "problemType", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.algorithmType = builder.algorithmType;
                this.inferenceEnvironment = builder.inferenceEnvironment;
                this.modelArtifact = builder.modelArtifact;
                this.modelCreator = builder.modelCreator;
                this.modelDescription = builder.modelDescription;
                this.modelId = builder.modelId;
                this.modelName = builder.modelName;
                this.modelOwner = builder.modelOwner;
                this.modelVersion = builder.modelVersion;
                this.problemType = builder.problemType;
            }

            @Override
            public final String getAlgorithmType() {
                return this.algorithmType;
            }

            @Override
            public final Object getInferenceEnvironment() {
                return this.inferenceEnvironment;
            }

            @Override
            public final List<String> getModelArtifact() {
                return this.modelArtifact;
            }

            @Override
            public final String getModelCreator() {
                return this.modelCreator;
            }

            @Override
            public final String getModelDescription() {
                return this.modelDescription;
            }

            @Override
            public final String getModelId() {
                return this.modelId;
            }

            @Override
            public final String getModelName() {
                return this.modelName;
            }

            @Override
            public final String getModelOwner() {
                return this.modelOwner;
            }

            @Override
            public final Number getModelVersion() {
                return this.modelVersion;
            }

            @Override
            public final String getProblemType() {
                return this.problemType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Ten optional keys. Only the non-null ones appear, in the order of these blocks.
                if (this.getAlgorithmType() != null) {
                    data.set("algorithmType", om.valueToTree(this.getAlgorithmType()));
                }

                if (this.getInferenceEnvironment() != null) {
                    data.set("inferenceEnvironment", om.valueToTree(this.getInferenceEnvironment()));
                }

                if (this.getModelArtifact() != null) {
                    data.set("modelArtifact", om.valueToTree(this.getModelArtifact()));
                }

                if (this.getModelCreator() != null) {
                    data.set("modelCreator", om.valueToTree(this.getModelCreator()));
                }

                if (this.getModelDescription() != null) {
                    data.set("modelDescription", om.valueToTree(this.getModelDescription()));
                }

                if (this.getModelId() != null) {
                    data.set("modelId", om.valueToTree(this.getModelId()));
                }

                if (this.getModelName() != null) {
                    data.set("modelName", om.valueToTree(this.getModelName()));
                }

                if (this.getModelOwner() != null) {
                    data.set("modelOwner", om.valueToTree(this.getModelOwner()));
                }

                // A Number serializes as a JSON number. Integer 2 and Double 2.0 may produce
                // different JSON text (2 versus 2.0) while being the same value on the other side.
                if (this.getModelVersion() != null) {
                    data.set("modelVersion", om.valueToTree(this.getModelVersion()));
                }

                if (this.getProblemType() != null) {
                    data.set("problemType", om.valueToTree(this.getProblemType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ModelOverviewProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.algorithmType != null ? !this.algorithmType.equals(that.algorithmType) : that.algorithmType != null) return false;
                if (this.inferenceEnvironment != null ? !this.inferenceEnvironment.equals(that.inferenceEnvironment) : that.inferenceEnvironment != null) return false;
                if (this.modelArtifact != null ? !this.modelArtifact.equals(that.modelArtifact) : that.modelArtifact != null) return false;
                if (this.modelCreator != null ? !this.modelCreator.equals(that.modelCreator) : that.modelCreator != null) return false;
                if (this.modelDescription != null ? !this.modelDescription.equals(that.modelDescription) : that.modelDescription != null) return false;
                if (this.modelId != null ? !this.modelId.equals(that.modelId) : that.modelId != null) return false;
                if (this.modelName != null ? !this.modelName.equals(that.modelName) : that.modelName != null) return false;
                if (this.modelOwner != null ? !this.modelOwner.equals(that.modelOwner) : that.modelOwner != null) return false;
                // Number.equals requires the same subclass: Integer 1 and Double 1.0 are not
                // equal, so two otherwise identical overviews can compare unequal.
                if (this.modelVersion != null ? !this.modelVersion.equals(that.modelVersion) : that.modelVersion != null) return false;
                return this.problemType != null ? this.problemType.equals(that.problemType) : that.problemType == null;
            }

            @Override
            public final int hashCode() {
                // Ten fields folded with 31. For modelVersion, Integer 1 hashes to 1 while Double
                // 1.0 hashes to 1072693248, so the results differ as equals does.
                int result = this.algorithmType != null ? this.algorithmType.hashCode() : 0;
                result = 31 * result + (this.inferenceEnvironment != null ? this.inferenceEnvironment.hashCode() : 0);
                result = 31 * result + (this.modelArtifact != null ? this.modelArtifact.hashCode() : 0);
                result = 31 * result + (this.modelCreator != null ? this.modelCreator.hashCode() : 0);
                result = 31 * result + (this.modelDescription != null ? this.modelDescription.hashCode() : 0);
                result = 31 * result + (this.modelId != null ? this.modelId.hashCode() : 0);
                result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
                result = 31 * result + (this.modelOwner != null ? this.modelOwner.hashCode() : 0);
                result = 31 * result + (this.modelVersion != null ? this.modelVersion.hashCode() : 0);
                result = 31 * result + (this.problemType != null ? this.problemType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A model card's model package details.
     *
     * @schema ModelPackageCreatorProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ModelPackageCreatorProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.ModelPackageCreatorProperty.Jsii$Proxy.class)
    public interface ModelPackageCreatorProperty extends JsiiSerializable {

        /**
         * The Profile user name.
         *
         * @schema ModelPackageCreatorProperty#UserProfileName
         */
        default @Nullable String getUserProfileName() {
            // The only property. Unset means the creator is not described at all.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ModelPackageCreatorProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ModelPackageCreatorProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<ModelPackageCreatorProperty> {
            /**
             * A single string field, read directly by the proxy constructor.
             */
            String userProfileName;

            /**
             * Sets the value of {@link ModelPackageCreatorProperty#getUserProfileName}
             * @param userProfileName The Profile user name.
             * @return {@code this}
             */
            public Builder userProfileName(final String userProfileName) {
                // Stored as given. An empty string is still a value and is serialized.
                this.userProfileName = userProfileName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelPackageCreatorProperty}
             */
            @Override
            public ModelPackageCreatorProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelPackageCreatorProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements ModelPackageCreatorProperty {
            private final String userProfileName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // One kernel read at wrap time.
                this.userProfileName = Kernel.get(this, "userProfileName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.userProfileName = builder.userProfileName;
            }

            @Override
            public final String getUserProfileName() {
                return this.userProfileName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getUserProfileName() != null) {
                    // With userProfileName unset, data is an empty object, but the envelope is
                    // still written.
                    data.set("userProfileName", om.valueToTree(this.getUserProfileName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ModelPackageCreatorProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // One-field equality, exact and case-sensitive.
                return this.userProfileName != null ? this.userProfileName.equals(that.userProfileName) : that.userProfileName == null;
            }

            @Override
            public final int hashCode() {
                // The hash is just the name's string hash, or 0 when unset. "a" gives 97.
                int result = this.userProfileName != null ? this.userProfileName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A structure that contains metadata for a model package.
     *
     * @schema ModelPackageDetailsProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ModelPackageDetailsProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.ModelPackageDetailsProperty.Jsii$Proxy.class)
    public interface ModelPackageDetailsProperty extends JsiiSerializable {

        /**
         * A description for the approval status of the model.
         *
         * @schema ModelPackageDetailsProperty#ApprovalDescription
         */
        default @Nullable String getApprovalDescription() {
            return null;
        }

        /**
         * Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
         *
         * @schema ModelPackageDetailsProperty#CreatedBy
         */
        default @Nullable Object getCreatedBy() {
            // Holds either a ModelPackageCreatorProperty or an IResolvable. This is a different
            // type from the mixin's top-level createdBy, which takes a UserContextProperty.
            return null;
        }

        /**
         * The machine learning domain of the model package you specified.
         *
         * @schema ModelPackageDetailsProperty#Domain
         */
        default @Nullable String getDomain() {
            return null;
        }

        /**
         * The inference specifications of the model package.
         *
         * @schema ModelPackageDetailsProperty#InferenceSpecification
         */
        default @Nullable Object getInferenceSpecification() {
            // Holds either an InferenceSpecificationProperty or an IResolvable.
            return null;
        }

        /**
         * The model approval status of the model package.
         *
         * @schema ModelPackageDetailsProperty#ModelApprovalStatus
         */
        default @Nullable String getModelApprovalStatus() {
            return null;
        }

        /**
         * The ARN of the model package.
         *
         * @schema ModelPackageDetailsProperty#ModelPackageArn
         */
        default @Nullable String getModelPackageArn() {
            return null;
        }

        /**
         * A description of the model package.
         *
         * @schema ModelPackageDetailsProperty#ModelPackageDescription
         */
        default @Nullable String getModelPackageDescription() {
            return null;
        }

        /**
         * The model package group that contains the model package.
         *
         * @schema ModelPackageDetailsProperty#ModelPackageGroupName
         */
        default @Nullable String getModelPackageGroupName() {
            return null;
        }

        /**
         * The name of the model package.
         *
         * @schema ModelPackageDetailsProperty#ModelPackageName
         */
        default @Nullable String getModelPackageName() {
            return null;
        }

        /**
         * The status the of model package.
         *
         * @schema ModelPackageDetailsProperty#ModelPackageStatus
         */
        default @Nullable String getModelPackageStatus() {
            return null;
        }

        /**
         * Version of model package.
         *
         * @schema ModelPackageDetailsProperty#ModelPackageVersion
         */
        default @Nullable Number getModelPackageVersion() {
            // A Number whose concrete subclass is kept as given. As with modelVersion, Integer and
            // Double values with the same amount are not equal.
            return null;
        }

        /**
         * Container Amazon ECR path for model package.
         *
         * @schema ModelPackageDetailsProperty#SourceAlgorithms
         */
        default @Nullable Object getSourceAlgorithms() {
            // Holds either a list of source algorithm entries or an IResolvable, despite the
            // singular description.
            return null;
        }

        /**
         * Task of model package.
         *
         * @schema ModelPackageDetailsProperty#Task
         */
        default @Nullable String getTask() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ModelPackageDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ModelPackageDetailsProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<ModelPackageDetailsProperty> {
            String approvalDescription;
            /**
             * Three of the thirteen fields are untyped Objects: createdBy, inferenceSpecification
             * and sourceAlgorithms.
             */
            Object createdBy;
            String domain;
            Object inferenceSpecification;
            String modelApprovalStatus;
            String modelPackageArn;
            String modelPackageDescription;
            String modelPackageGroupName;
            String modelPackageName;
            String modelPackageStatus;
            Number modelPackageVersion;
            Object sourceAlgorithms;
            String task;

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getApprovalDescription}
             * @param approvalDescription A description for the approval status of the model.
             * @return {@code this}
             */
            public Builder approvalDescription(final String approvalDescription) {
                this.approvalDescription = approvalDescription;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getCreatedBy}
             * @param createdBy Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
             * @return {@code this}
             */
            public Builder createdBy(final IResolvable createdBy) {
                this.createdBy = createdBy;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getCreatedBy}
             * @param createdBy Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
             * @return {@code this}
             */
            public Builder createdBy(final ModelPackageCreatorProperty createdBy) {
                // Stores the creator struct by reference. Because the struct is immutable at the
                // field level, this is the same as storing a value.
                this.createdBy = createdBy;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getDomain}
             * @param domain The machine learning domain of the model package you specified.
             * @return {@code this}
             */
            public Builder domain(final String domain) {
                this.domain = domain;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getInferenceSpecification}
             * @param inferenceSpecification The inference specifications of the model package.
             * @return {@code this}
             */
            public Builder inferenceSpecification(final IResolvable inferenceSpecification) {
                this.inferenceSpecification = inferenceSpecification;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getInferenceSpecification}
             * @param inferenceSpecification The inference specifications of the model package.
             * @return {@code this}
             */
            public Builder inferenceSpecification(final InferenceSpecificationProperty inferenceSpecification) {
                // Writes the same field as the IResolvable overload, so the last call wins.
                this.inferenceSpecification = inferenceSpecification;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getModelApprovalStatus}
             * @param modelApprovalStatus The model approval status of the model package.
             * @return {@code this}
             */
            public Builder modelApprovalStatus(final String modelApprovalStatus) {
                this.modelApprovalStatus = modelApprovalStatus;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getModelPackageArn}
             * @param modelPackageArn The ARN of the model package.
             * @return {@code this}
             */
            public Builder modelPackageArn(final String modelPackageArn) {
                this.modelPackageArn = modelPackageArn;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getModelPackageDescription}
             * @param modelPackageDescription A description of the model package.
             * @return {@code this}
             */
            public Builder modelPackageDescription(final String modelPackageDescription) {
                this.modelPackageDescription = modelPackageDescription;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getModelPackageGroupName}
             * @param modelPackageGroupName The model package group that contains the model package.
             * @return {@code this}
             */
            public Builder modelPackageGroupName(final String modelPackageGroupName) {
                this.modelPackageGroupName = modelPackageGroupName;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getModelPackageName}
             * @param modelPackageName The name of the model package.
             * @return {@code this}
             */
            public Builder modelPackageName(final String modelPackageName) {
                this.modelPackageName = modelPackageName;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getModelPackageStatus}
             * @param modelPackageStatus The status the of model package.
             * @return {@code this}
             */
            public Builder modelPackageStatus(final String modelPackageStatus) {
                this.modelPackageStatus = modelPackageStatus;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getModelPackageVersion}
             * @param modelPackageVersion Version of model package.
             * @return {@code this}
             */
            public Builder modelPackageVersion(final Number modelPackageVersion) {
                // No range check. Zero and negative numbers are stored and sent as they are.
                this.modelPackageVersion = modelPackageVersion;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getSourceAlgorithms}
             * @param sourceAlgorithms Container Amazon ECR path for model package.
             * @return {@code this}
             */
            public Builder sourceAlgorithms(final IResolvable sourceAlgorithms) {
                this.sourceAlgorithms = sourceAlgorithms;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getSourceAlgorithms}
             * @param sourceAlgorithms Container Amazon ECR path for model package.
             * @return {@code this}
             */
            public Builder sourceAlgorithms(final java.util.List<? extends Object> sourceAlgorithms) {
                // Elements are not checked, and the list is kept by reference until toJson runs.
                this.sourceAlgorithms = sourceAlgorithms;
                return this;
            }

            /**
             * Sets the value of {@link ModelPackageDetailsProperty#getTask}
             * @param task Task of model package.
             * @return {@code this}
             */
            public Builder task(final String task) {
                this.task = task;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelPackageDetailsProperty}
             */
            @Override
            public ModelPackageDetailsProperty build() {
                // Copies all thirteen fields at once. Later builder calls do not reach this
                // instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelPackageDetailsProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements ModelPackageDetailsProperty {
            private final String approvalDescription;
            private final Object createdBy;
            private final String domain;
            private final Object inferenceSpecification;
            private final String modelApprovalStatus;
            private final String modelPackageArn;
            private final String modelPackageDescription;
            private final String modelPackageGroupName;
            private final String modelPackageName;
            private final String modelPackageStatus;
            private final Number modelPackageVersion;
            private final Object sourceAlgorithms;
            private final String task;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.approvalDescription = Kernel.get(this, "approvalDescription", NativeType.forClass(String.class));
                // The three untyped fields come back without struct types and must be type-checked
                // by callers.
                this.createdBy = Kernel.get(this, "createdBy", NativeType.forClass(Object.class));
                this.domain = Kernel.get(this, "domain", NativeType.forClass(String.class));
                this.inferenceSpecification = Kernel.get(this, "inferenceSpecification", NativeType.forClass(Object.class));
                this.modelApprovalStatus = Kernel.get(this, "modelApprovalStatus", NativeType.forClass(String.class));
                this.modelPackageArn = Kernel.get(this, "modelPackageArn", NativeType.forClass(String.class));
                this.modelPackageDescription = Kernel.get(this, "modelPackageDescription", NativeType.forClass(String.class));
                this.modelPackageGroupName = Kernel.get(this, "modelPackageGroupName", NativeType.forClass(String.class));
                this.modelPackageName = Kernel.get(this, "modelPackageName", NativeType.forClass(String.class));
                this.modelPackageStatus = Kernel.get(this, "modelPackageStatus", NativeType.forClass(String.class));
                // The version is converted to a Number, and its concrete subclass is decided by
                // the converter.
                this.modelPackageVersion = Kernel.get(this, "modelPackageVersion", NativeType.forClass(Number.class));
                this.sourceAlgorithms = Kernel.get(this, "sourceAlgorithms", NativeType.forClass(Object.class));
                this.task = Kernel.get(this, "task", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.approvalDescription = builder.approvalDescription;
                this.createdBy = builder.createdBy;
                this.domain = builder.domain;
                this.inferenceSpecification = builder.inferenceSpecification;
                this.modelApprovalStatus = builder.modelApprovalStatus;
                this.modelPackageArn = builder.modelPackageArn;
                this.modelPackageDescription = builder.modelPackageDescription;
                this.modelPackageGroupName = builder.modelPackageGroupName;
                this.modelPackageName = builder.modelPackageName;
                this.modelPackageStatus = builder.modelPackageStatus;
                this.modelPackageVersion = builder.modelPackageVersion;
                this.sourceAlgorithms = builder.sourceAlgorithms;
                this.task = builder.task;
            }

            @Override
            public final String getApprovalDescription() {
                return this.approvalDescription;
            }

            @Override
            public final Object getCreatedBy() {
                return this.createdBy;
            }

            @Override
            public final String getDomain() {
                return this.domain;
            }

            @Override
            public final Object getInferenceSpecification() {
                return this.inferenceSpecification;
            }

            @Override
            public final String getModelApprovalStatus() {
                return this.modelApprovalStatus;
            }

            @Override
            public final String getModelPackageArn() {
                return this.modelPackageArn;
            }

            @Override
            public final String getModelPackageDescription() {
                return this.modelPackageDescription;
            }

            @Override
            public final String getModelPackageGroupName() {
                return this.modelPackageGroupName;
            }

            @Override
            public final String getModelPackageName() {
                return this.modelPackageName;
            }

            @Override
            public final String getModelPackageStatus() {
                return this.modelPackageStatus;
            }

            @Override
            public final Number getModelPackageVersion() {
                return this.modelPackageVersion;
            }

            @Override
            public final Object getSourceAlgorithms() {
                return this.sourceAlgorithms;
            }

            @Override
            public final String getTask() {
                return this.task;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Thirteen optional keys, each written only when non-null.
                if (this.getApprovalDescription() != null) {
                    data.set("approvalDescription", om.valueToTree(this.getApprovalDescription()));
                }

                if (this.getCreatedBy() != null) {
                    data.set("createdBy", om.valueToTree(this.getCreatedBy()));
                }

                if (this.getDomain() != null) {
                    data.set("domain", om.valueToTree(this.getDomain()));
                }

                if (this.getInferenceSpecification() != null) {
                    data.set("inferenceSpecification", om.valueToTree(this.getInferenceSpecification()));
                }

                if (this.getModelApprovalStatus() != null) {
                    data.set("modelApprovalStatus", om.valueToTree(this.getModelApprovalStatus()));
                }

                if (this.getModelPackageArn() != null) {
                    data.set("modelPackageArn", om.valueToTree(this.getModelPackageArn()));
                }

                if (this.getModelPackageDescription() != null) {
                    data.set("modelPackageDescription", om.valueToTree(this.getModelPackageDescription()));
                }

                if (this.getModelPackageGroupName() != null) {
                    data.set("modelPackageGroupName", om.valueToTree(this.getModelPackageGroupName()));
                }

                if (this.getModelPackageName() != null) {
                    data.set("modelPackageName", om.valueToTree(this.getModelPackageName()));
                }

                if (this.getModelPackageStatus() != null) {
                    data.set("modelPackageStatus", om.valueToTree(this.getModelPackageStatus()));
                }

                // A Number becomes a JSON number. Its concrete subclass can change how it is
                // printed, but not which key it goes under.
                if (this.getModelPackageVersion() != null) {
                    data.set("modelPackageVersion", om.valueToTree(this.getModelPackageVersion()));
                }

                if (this.getSourceAlgorithms() != null) {
                    data.set("sourceAlgorithms", om.valueToTree(this.getSourceAlgorithms()));
                }

                if (this.getTask() != null) {
                    data.set("task", om.valueToTree(this.getTask()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ModelPackageDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.approvalDescription != null ? !this.approvalDescription.equals(that.approvalDescription) : that.approvalDescription != null) return false;
                if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
                if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
                if (this.inferenceSpecification != null ? !this.inferenceSpecification.equals(that.inferenceSpecification) : that.inferenceSpecification != null) return false;
                if (this.modelApprovalStatus != null ? !this.modelApprovalStatus.equals(that.modelApprovalStatus) : that.modelApprovalStatus != null) return false;
                if (this.modelPackageArn != null ? !this.modelPackageArn.equals(that.modelPackageArn) : that.modelPackageArn != null) return false;
                if (this.modelPackageDescription != null ? !this.modelPackageDescription.equals(that.modelPackageDescription) : that.modelPackageDescription != null) return false;
                if (this.modelPackageGroupName != null ? !this.modelPackageGroupName.equals(that.modelPackageGroupName) : that.modelPackageGroupName != null) return false;
                if (this.modelPackageName != null ? !this.modelPackageName.equals(that.modelPackageName) : that.modelPackageName != null) return false;
                if (this.modelPackageStatus != null ? !this.modelPackageStatus.equals(that.modelPackageStatus) : that.modelPackageStatus != null) return false;
                // Number.equals needs matching subclasses, so Integer 3 and Long 3 make two
                // otherwise equal structs unequal.
                if (this.modelPackageVersion != null ? !this.modelPackageVersion.equals(that.modelPackageVersion) : that.modelPackageVersion != null) return false;
                if (this.sourceAlgorithms != null ? !this.sourceAlgorithms.equals(that.sourceAlgorithms) : that.sourceAlgorithms != null) return false;
                return this.task != null ? this.task.equals(that.task) : that.task == null;
            }

            @Override
            public final int hashCode() {
                // Thirteen fields folded with 31, so the first field's hash is multiplied by 31 to
                // the twelfth power (with int overflow wrapping) and the last field's by 1.
                int result = this.approvalDescription != null ? this.approvalDescription.hashCode() : 0;
                result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
                result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
                result = 31 * result + (this.inferenceSpecification != null ? this.inferenceSpecification.hashCode() : 0);
                result = 31 * result + (this.modelApprovalStatus != null ? this.modelApprovalStatus.hashCode() : 0);
                result = 31 * result + (this.modelPackageArn != null ? this.modelPackageArn.hashCode() : 0);
                result = 31 * result + (this.modelPackageDescription != null ? this.modelPackageDescription.hashCode() : 0);
                result = 31 * result + (this.modelPackageGroupName != null ? this.modelPackageGroupName.hashCode() : 0);
                result = 31 * result + (this.modelPackageName != null ? this.modelPackageName.hashCode() : 0);
                result = 31 * result + (this.modelPackageStatus != null ? this.modelPackageStatus.hashCode() : 0);
                result = 31 * result + (this.modelPackageVersion != null ? this.modelPackageVersion.hashCode() : 0);
                result = 31 * result + (this.sourceAlgorithms != null ? this.sourceAlgorithms.hashCode() : 0);
                result = 31 * result + (this.task != null ? this.task.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The objective function.
     *
     * @schema ObjectiveFunctionProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ObjectiveFunctionProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.ObjectiveFunctionProperty.Jsii$Proxy.class)
    public interface ObjectiveFunctionProperty extends JsiiSerializable {

        /**
         * A function definition represented with an object model.
         *
         * @schema ObjectiveFunctionProperty#Function
         */
        default @Nullable Object getFunction() {
            // Holds either a FunctionProperty or an IResolvable. The name matches
            // FunctionProperty's own String property function, but the types differ.
            return null;
        }

        /**
         * Notes about the objective function.
         *
         * @schema ObjectiveFunctionProperty#Notes
         */
        default @Nullable String getNotes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ObjectiveFunctionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ObjectiveFunctionProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<ObjectiveFunctionProperty> {
            /**
             * One untyped field for the function and one string for notes.
             */
            Object function;
            String notes;

            /**
             * Sets the value of {@link ObjectiveFunctionProperty#getFunction}
             * @param function A function definition represented with an object model.
             * @return {@code this}
             */
            public Builder function(final IResolvable function) {
                this.function = function;
                return this;
            }

            /**
             * Sets the value of {@link ObjectiveFunctionProperty#getFunction}
             * @param function A function definition represented with an object model.
             * @return {@code this}
             */
            public Builder function(final FunctionProperty function) {
                // Writes the same field as the IResolvable overload; the last call wins.
                this.function = function;
                return this;
            }

            /**
             * Sets the value of {@link ObjectiveFunctionProperty#getNotes}
             * @param notes Notes about the objective function.
             * @return {@code this}
             */
            public Builder notes(final String notes) {
                this.notes = notes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ObjectiveFunctionProperty}
             */
            @Override
            public ObjectiveFunctionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ObjectiveFunctionProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements ObjectiveFunctionProperty {
            private final Object function;
            private final String notes;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read untyped, so the function struct does not come back as a FunctionProperty
                // unless the converter produces one.
                this.function = Kernel.get(this, "function", NativeType.forClass(Object.class));
                this.notes = Kernel.get(this, "notes", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.function = builder.function;
                this.notes = builder.notes;
            }

            @Override
            public final Object getFunction() {
                return this.function;
            }

            @Override
            public final String getNotes() {
                return this.notes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getFunction() != null) {
                    // A nested FunctionProperty is serialized through its own envelope inside this
                    // struct's data.
                    data.set("function", om.valueToTree(this.getFunction()));
                }

                if (this.getNotes() != null) {
                    data.set("notes", om.valueToTree(this.getNotes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.ObjectiveFunctionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The nested function uses its own equals, so two objective functions built from
                // equal function builders compare equal.
                if (this.function != null ? !this.function.equals(that.function) : that.function != null) return false;
                return this.notes != null ? this.notes.equals(that.notes) : that.notes == null;
            }

            @Override
            public final int hashCode() {
                // Example: function unset and notes "a" give 0, then 31*0 + 97 = 97.
                int result = this.function != null ? this.function.hashCode() : 0;
                result = 31 * result + (this.notes != null ? this.notes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The security configuration for a model card.
     *
     * @schema SecurityConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.SecurityConfigProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.SecurityConfigProperty.Jsii$Proxy.class)
    public interface SecurityConfigProperty extends JsiiSerializable {

        /**
         * The KMS key ID or alias for encrypting model card content.
         *
         * @schema SecurityConfigProperty#KmsKeyId
         */
        default @Nullable String getKmsKeyId() {
            // The key id or alias as a string. Nothing here checks its form.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecurityConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SecurityConfigProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<SecurityConfigProperty> {
            /**
             * One string field, read directly by the proxy constructor.
             */
            String kmsKeyId;

            /**
             * Sets the value of {@link SecurityConfigProperty#getKmsKeyId}
             * @param kmsKeyId The KMS key ID or alias for encrypting model card content.
             * @return {@code this}
             */
            public Builder kmsKeyId(final String kmsKeyId) {
                // Stored as given. An empty string is still sent, unlike null.
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecurityConfigProperty}
             */
            @Override
            public SecurityConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecurityConfigProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements SecurityConfigProperty {
            private final String kmsKeyId;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at wrap time. The getter never goes back to the runtime.
                this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.kmsKeyId = builder.kmsKeyId;
            }

            @Override
            public final String getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Left out when null, so a security config with no key id serializes to an empty
                // data object.
                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.SecurityConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Exact string comparison, so an alias and the id it points to are different
                // values here.
                return this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null;
            }

            @Override
            public final int hashCode() {
                // The key id's string hash, or 0 when it is unset.
                int result = this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The source algorithm.
     * <p>
     * Amazon SageMaker models support only the container image and the model data location.
     *
     * @schema SourceAlgorithmProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.SourceAlgorithmProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.SourceAlgorithmProperty.Jsii$Proxy.class)
    public interface SourceAlgorithmProperty extends JsiiSerializable {

        /**
         * The algorithm name.
         *
         * @schema SourceAlgorithmProperty#AlgorithmName
         */
        default @Nullable String getAlgorithmName() {
            // Null means unset. Both properties are plain strings.
            return null;
        }

        /**
         * The model data URL when training artifacts are stored in an Amazon S3 bucket.
         *
         * @schema SourceAlgorithmProperty#ModelDataUrl
         */
        default @Nullable String getModelDataUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceAlgorithmProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SourceAlgorithmProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<SourceAlgorithmProperty> {
            /**
             * Two string fields read directly by the proxy constructor.
             */
            String algorithmName;
            String modelDataUrl;

            /**
             * Sets the value of {@link SourceAlgorithmProperty#getAlgorithmName}
             * @param algorithmName The algorithm name.
             * @return {@code this}
             */
            public Builder algorithmName(final String algorithmName) {
                this.algorithmName = algorithmName;
                return this;
            }

            /**
             * Sets the value of {@link SourceAlgorithmProperty#getModelDataUrl}
             * @param modelDataUrl The model data URL when training artifacts are stored in an Amazon S3 bucket.
             * @return {@code this}
             */
            public Builder modelDataUrl(final String modelDataUrl) {
                // Same field name as ContainerProperty.modelDataUrl, but a separate struct; a
                // value set on one builder does not affect the other.
                this.modelDataUrl = modelDataUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceAlgorithmProperty}
             */
            @Override
            public SourceAlgorithmProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceAlgorithmProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements SourceAlgorithmProperty {
            private final String algorithmName;
            private final String modelDataUrl;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Two kernel reads made once, during wrapping.
                this.algorithmName = Kernel.get(this, "algorithmName", NativeType.forClass(String.class));
                this.modelDataUrl = Kernel.get(this, "modelDataUrl", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.algorithmName = builder.algorithmName;
                this.modelDataUrl = builder.modelDataUrl;
            }

            @Override
            public final String getAlgorithmName() {
                return this.algorithmName;
            }

            @Override
            public final String getModelDataUrl() {
                return this.modelDataUrl;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAlgorithmName() != null) {
                    data.set("algorithmName", om.valueToTree(this.getAlgorithmName()));
                }

                if (this.getModelDataUrl() != null) {
                    data.set("modelDataUrl", om.valueToTree(this.getModelDataUrl()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.SourceAlgorithmProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // algorithmName first, then modelDataUrl, both compared as exact strings.
                if (this.algorithmName != null ? !this.algorithmName.equals(that.algorithmName) : that.algorithmName != null) return false;
                return this.modelDataUrl != null ? this.modelDataUrl.equals(that.modelDataUrl) : that.modelDataUrl == null;
            }

            @Override
            public final int hashCode() {
                // Example: algorithmName "a" and modelDataUrl "b" give 97, then 31*97 + 98 = 3105.
                int result = this.algorithmName != null ? this.algorithmName.hashCode() : 0;
                result = 31 * result + (this.modelDataUrl != null ? this.modelDataUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The training details.
     *
     * @schema TrainingDetailsProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.TrainingDetailsProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.TrainingDetailsProperty.Jsii$Proxy.class)
    public interface TrainingDetailsProperty extends JsiiSerializable {

        /**
         * The objective function.
         *
         * @schema TrainingDetailsProperty#ObjectiveFunction
         */
        default @Nullable Object getObjectiveFunction() {
            // Holds either an ObjectiveFunctionProperty or an IResolvable.
            return null;
        }

        /**
         * Includes the Amazon Resource Name (ARN) of the training job used to train the models evaluated in model cards, the ModelPackage, or the AutoML job.
         *
         * @schema TrainingDetailsProperty#TrainingJobDetails
         */
        default @Nullable Object getTrainingJobDetails() {
            // Holds either a TrainingJobDetailsProperty or an IResolvable.
            return null;
        }

        /**
         * List any observations.
         *
         * @schema TrainingDetailsProperty#TrainingObservations
         */
        default @Nullable String getTrainingObservations() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrainingDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TrainingDetailsProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<TrainingDetailsProperty> {
            /**
             * Two untyped fields and one string. Each untyped field is shared by its pair of
             * overloads.
             */
            Object objectiveFunction;
            Object trainingJobDetails;
            String trainingObservations;

            /**
             * Sets the value of {@link TrainingDetailsProperty#getObjectiveFunction}
             * @param objectiveFunction The objective function.
             * @return {@code this}
             */
            public Builder objectiveFunction(final IResolvable objectiveFunction) {
                this.objectiveFunction = objectiveFunction;
                return this;
            }

            /**
             * Sets the value of {@link TrainingDetailsProperty#getObjectiveFunction}
             * @param objectiveFunction The objective function.
             * @return {@code this}
             */
            public Builder objectiveFunction(final ObjectiveFunctionProperty objectiveFunction) {
                // Writes the same field as the IResolvable overload; the last call wins.
                this.objectiveFunction = objectiveFunction;
                return this;
            }

            /**
             * Sets the value of {@link TrainingDetailsProperty#getTrainingJobDetails}
             * @param trainingJobDetails Includes the Amazon Resource Name (ARN) of the training job used to train the models evaluated in model cards, the ModelPackage, or the AutoML job.
             * @return {@code this}
             */
            public Builder trainingJobDetails(final IResolvable trainingJobDetails) {
                this.trainingJobDetails = trainingJobDetails;
                return this;
            }

            /**
             * Sets the value of {@link TrainingDetailsProperty#getTrainingJobDetails}
             * @param trainingJobDetails Includes the Amazon Resource Name (ARN) of the training job used to train the models evaluated in model cards, the ModelPackage, or the AutoML job.
             * @return {@code this}
             */
            public Builder trainingJobDetails(final TrainingJobDetailsProperty trainingJobDetails) {
                // Stores the job details struct by reference. A built struct is immutable at the
                // field level, so sharing it is harmless.
                this.trainingJobDetails = trainingJobDetails;
                return this;
            }

            /**
             * Sets the value of {@link TrainingDetailsProperty#getTrainingObservations}
             * @param trainingObservations List any observations.
             * @return {@code this}
             */
            public Builder trainingObservations(final String trainingObservations) {
                this.trainingObservations = trainingObservations;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrainingDetailsProperty}
             */
            @Override
            public TrainingDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrainingDetailsProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements TrainingDetailsProperty {
            private final Object objectiveFunction;
            private final Object trainingJobDetails;
            private final String trainingObservations;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The untyped fields come back without their struct types and must be type-checked
                // by callers.
                this.objectiveFunction = Kernel.get(this, "objectiveFunction", NativeType.forClass(Object.class));
                this.trainingJobDetails = Kernel.get(this, "trainingJobDetails", NativeType.forClass(Object.class));
                this.trainingObservations = Kernel.get(this, "trainingObservations", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.objectiveFunction = builder.objectiveFunction;
                this.trainingJobDetails = builder.trainingJobDetails;
                this.trainingObservations = builder.trainingObservations;
            }

            @Override
            public final Object getObjectiveFunction() {
                return this.objectiveFunction;
            }

            @Override
            public final Object getTrainingJobDetails() {
                return this.trainingJobDetails;
            }

            @Override
            public final String getTrainingObservations() {
                return this.trainingObservations;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Nested structs are written through their own envelopes, so this struct's data
                // can hold two levels of nesting below it.
                if (this.getObjectiveFunction() != null) {
                    data.set("objectiveFunction", om.valueToTree(this.getObjectiveFunction()));
                }

                if (this.getTrainingJobDetails() != null) {
                    data.set("trainingJobDetails", om.valueToTree(this.getTrainingJobDetails()));
                }

                if (this.getTrainingObservations() != null) {
                    data.set("trainingObservations", om.valueToTree(this.getTrainingObservations()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.TrainingDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Nested values use their own equals, and the observations text is compared
                // exactly.
                if (this.objectiveFunction != null ? !this.objectiveFunction.equals(that.objectiveFunction) : that.objectiveFunction != null) return false;
                if (this.trainingJobDetails != null ? !this.trainingJobDetails.equals(that.trainingJobDetails) : that.trainingJobDetails != null) return false;
                return this.trainingObservations != null ? this.trainingObservations.equals(that.trainingObservations) : that.trainingObservations == null;
            }

            @Override
            public final int hashCode() {
                // Three fields folded with 31. With only trainingObservations set, its hash is the
                // result.
                int result = this.objectiveFunction != null ? this.objectiveFunction.hashCode() : 0;
                result = 31 * result + (this.trainingJobDetails != null ? this.trainingJobDetails.hashCode() : 0);
                result = 31 * result + (this.trainingObservations != null ? this.trainingObservations.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The training environment, given as a list of container images.
     *
     * @schema TrainingEnvironmentProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.TrainingEnvironmentProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.TrainingEnvironmentProperty.Jsii$Proxy.class)
    public interface TrainingEnvironmentProperty extends JsiiSerializable {

        /**
         * A list of container images.
         *
         * @schema TrainingEnvironmentProperty#ContainerImage
         */
        default @Nullable List<String> getContainerImage() {
            // Same shape as InferenceEnvironmentProperty.containerImage, but this is a different
            // struct type with its own fqn.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrainingEnvironmentProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TrainingEnvironmentProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<TrainingEnvironmentProperty> {
            /**
             * One list field, stored by reference from the setter.
             */
            List<String> containerImage;

            /**
             * Sets the value of {@link TrainingEnvironmentProperty#getContainerImage}
             * @param containerImage A list of container images.
             * @return {@code this}
             */
            public Builder containerImage(final java.util.List<String> containerImage) {
                // Not copied. Edits to the list after build() are visible in the built struct.
                this.containerImage = containerImage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrainingEnvironmentProperty}
             */
            @Override
            public TrainingEnvironmentProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrainingEnvironmentProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements TrainingEnvironmentProperty {
            private final List<String> containerImage;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Converted as a list of strings, element by element.
                this.containerImage = Kernel.get(this, "containerImage", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.containerImage = builder.containerImage;
            }

            @Override
            public final List<String> getContainerImage() {
                return this.containerImage;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getContainerImage() != null) {
                    // An empty list is written as []; only null is left out.
                    data.set("containerImage", om.valueToTree(this.getContainerImage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.TrainingEnvironmentProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Because equals uses getClass(), a TrainingEnvironmentProperty never equals an
                // InferenceEnvironmentProperty, even when the two hold the same list.
                return this.containerImage != null ? this.containerImage.equals(that.containerImage) : that.containerImage == null;
            }

            @Override
            public final int hashCode() {
                // 0 when unset, and 1 for an empty list, as with InferenceEnvironmentProperty.
                // Equal hashes across the two struct types do not make them equal.
                int result = this.containerImage != null ? this.containerImage.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Information about hyperparameters used while training the model.
     *
     * @schema TrainingHyperParameterProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.TrainingHyperParameterProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.TrainingHyperParameterProperty.Jsii$Proxy.class)
    public interface TrainingHyperParameterProperty extends JsiiSerializable {

        /**
         * The hyperparameter name.
         *
         * @schema TrainingHyperParameterProperty#Name
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * The hyperparameter value.
         *
         * @schema TrainingHyperParameterProperty#Value
         */
        default @Nullable String getValue() {
            // A String here, unlike MetricDataItemsProperty.value (any Object) and
            // TrainingMetricProperty.value (a Number). Numeric hyperparameters must be passed as
            // text.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrainingHyperParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TrainingHyperParameterProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<TrainingHyperParameterProperty> {
            /**
             * Two string fields read directly by the proxy constructor.
             */
            String name;
            String value;

            /**
             * Sets the value of {@link TrainingHyperParameterProperty#getName}
             * @param name The hyperparameter name.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link TrainingHyperParameterProperty#getValue}
             * @param value The hyperparameter value.
             * @return {@code this}
             */
            public Builder value(final String value) {
                // No parsing. "0.1" is stored and sent as text.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrainingHyperParameterProperty}
             */
            @Override
            public TrainingHyperParameterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrainingHyperParameterProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements TrainingHyperParameterProperty {
            private final String name;
            private final String value;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                // Read back as a String, so the runtime value is never turned into a number.
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.value = builder.value;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.TrainingHyperParameterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Exact text comparison, so "0.1" and "0.10" are different values.
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: name "a" and value "b" give 97, then 31*97 + 98 = 3105.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the training job, including traiing job ARN, training datasets, and more.
     *
     * @schema TrainingJobDetailsProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.TrainingJobDetailsProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.TrainingJobDetailsProperty.Jsii$Proxy.class)
    public interface TrainingJobDetailsProperty extends JsiiSerializable {

        /**
         * A list of model card hyperparameters.
         *
         * @schema TrainingJobDetailsProperty#HyperParameters
         */
        default @Nullable Object getHyperParameters() {
            // Holds either a list of hyperparameter entries or an IResolvable.
            return null;
        }

        /**
         * The training job Amazon Resource Name (ARN).
         *
         * @schema TrainingJobDetailsProperty#TrainingArn
         */
        default @Nullable String getTrainingArn() {
            return null;
        }

        /**
         * The location of the training dataset.
         *
         * @schema TrainingJobDetailsProperty#TrainingDatasets
         */
        default @Nullable List<String> getTrainingDatasets() {
            // A list of strings. Null means unset, and an empty list is still sent as [].
            return null;
        }

        /**
         * The training environment.
         *
         * @schema TrainingJobDetailsProperty#TrainingEnvironment
         */
        default @Nullable Object getTrainingEnvironment() {
            // Holds either a TrainingEnvironmentProperty or an IResolvable.
            return null;
        }

        /**
         * A list of model card training metrics.
         *
         * @schema TrainingJobDetailsProperty#TrainingMetrics
         */
        default @Nullable Object getTrainingMetrics() {
            return null;
        }

        /**
         * Hyperparameters provided by the user that were used during training.
         *
         * @schema TrainingJobDetailsProperty#UserProvidedHyperParameters
         */
        default @Nullable Object getUserProvidedHyperParameters() {
            return null;
        }

        /**
         * A list of training metrics provided by the user.
         *
         * @schema TrainingJobDetailsProperty#UserProvidedTrainingMetrics
         */
        default @Nullable Object getUserProvidedTrainingMetrics() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrainingJobDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TrainingJobDetailsProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<TrainingJobDetailsProperty> {
            /**
             * Seven fields. Five are untyped Objects shared by overload pairs, one is a String and
             * one is a typed list.
             */
            Object hyperParameters;
            String trainingArn;
            List<String> trainingDatasets;
            Object trainingEnvironment;
            Object trainingMetrics;
            Object userProvidedHyperParameters;
            Object userProvidedTrainingMetrics;

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getHyperParameters}
             * @param hyperParameters A list of model card hyperparameters.
             * @return {@code this}
             */
            public Builder hyperParameters(final IResolvable hyperParameters) {
                this.hyperParameters = hyperParameters;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getHyperParameters}
             * @param hyperParameters A list of model card hyperparameters.
             * @return {@code this}
             */
            public Builder hyperParameters(final java.util.List<? extends Object> hyperParameters) {
                // Elements are not checked and the list is not copied.
                this.hyperParameters = hyperParameters;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getTrainingArn}
             * @param trainingArn The training job Amazon Resource Name (ARN).
             * @return {@code this}
             */
            public Builder trainingArn(final String trainingArn) {
                this.trainingArn = trainingArn;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getTrainingDatasets}
             * @param trainingDatasets The location of the training dataset.
             * @return {@code this}
             */
            public Builder trainingDatasets(final java.util.List<String> trainingDatasets) {
                this.trainingDatasets = trainingDatasets;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getTrainingEnvironment}
             * @param trainingEnvironment The training environment.
             * @return {@code this}
             */
            public Builder trainingEnvironment(final IResolvable trainingEnvironment) {
                this.trainingEnvironment = trainingEnvironment;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getTrainingEnvironment}
             * @param trainingEnvironment The training environment.
             * @return {@code this}
             */
            public Builder trainingEnvironment(final TrainingEnvironmentProperty trainingEnvironment) {
                // Writes the same field as the IResolvable overload; the last call wins.
                this.trainingEnvironment = trainingEnvironment;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getTrainingMetrics}
             * @param trainingMetrics A list of model card training metrics.
             * @return {@code this}
             */
            public Builder trainingMetrics(final IResolvable trainingMetrics) {
                this.trainingMetrics = trainingMetrics;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getTrainingMetrics}
             * @param trainingMetrics A list of model card training metrics.
             * @return {@code this}
             */
            public Builder trainingMetrics(final java.util.List<? extends Object> trainingMetrics) {
                // Accepts any element type. The elements are serialized as they stand when toJson
                // runs.
                this.trainingMetrics = trainingMetrics;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getUserProvidedHyperParameters}
             * @param userProvidedHyperParameters Hyperparameters provided by the user that were used during training.
             * @return {@code this}
             */
            public Builder userProvidedHyperParameters(final IResolvable userProvidedHyperParameters) {
                this.userProvidedHyperParameters = userProvidedHyperParameters;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getUserProvidedHyperParameters}
             * @param userProvidedHyperParameters Hyperparameters provided by the user that were used during training.
             * @return {@code this}
             */
            public Builder userProvidedHyperParameters(final java.util.List<? extends Object> userProvidedHyperParameters) {
                // Separate from hyperParameters. Setting one never fills the other.
                this.userProvidedHyperParameters = userProvidedHyperParameters;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getUserProvidedTrainingMetrics}
             * @param userProvidedTrainingMetrics A list of training metrics provided by the user.
             * @return {@code this}
             */
            public Builder userProvidedTrainingMetrics(final IResolvable userProvidedTrainingMetrics) {
                this.userProvidedTrainingMetrics = userProvidedTrainingMetrics;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDetailsProperty#getUserProvidedTrainingMetrics}
             * @param userProvidedTrainingMetrics A list of training metrics provided by the user.
             * @return {@code this}
             */
            public Builder userProvidedTrainingMetrics(final java.util.List<? extends Object> userProvidedTrainingMetrics) {
                // Separate from trainingMetrics, so both lists can be set at once.
                this.userProvidedTrainingMetrics = userProvidedTrainingMetrics;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrainingJobDetailsProperty}
             */
            @Override
            public TrainingJobDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrainingJobDetailsProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements TrainingJobDetailsProperty {
            private final Object hyperParameters;
            private final String trainingArn;
            private final List<String> trainingDatasets;
            private final Object trainingEnvironment;
            private final Object trainingMetrics;
            private final Object userProvidedHyperParameters;
            private final Object userProvidedTrainingMetrics;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Five untyped reads. The values come back without list or struct types and must
                // be checked before use.
                this.hyperParameters = Kernel.get(this, "hyperParameters", NativeType.forClass(Object.class));
                this.trainingArn = Kernel.get(this, "trainingArn", NativeType.forClass(String.class));
                // The only typed list in this struct, converted element by element to strings.
                this.trainingDatasets = Kernel.get(this, "trainingDatasets", NativeType.listOf(NativeType.forClass(String.class)));
                this.trainingEnvironment = Kernel.get(this, "trainingEnvironment", NativeType.forClass(Object.class));
                this.trainingMetrics = Kernel.get(this, "trainingMetrics", NativeType.forClass(Object.class));
                this.userProvidedHyperParameters = Kernel.get(this, "userProvidedHyperParameters", NativeType.forClass(Object.class));
                this.userProvidedTrainingMetrics = Kernel.get(this, "userProvidedTrainingMetrics", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.hyperParameters = builder.hyperParameters;
                this.trainingArn = builder.trainingArn;
                this.trainingDatasets = builder.trainingDatasets;
                this.trainingEnvironment = builder.trainingEnvironment;
                this.trainingMetrics = builder.trainingMetrics;
                this.userProvidedHyperParameters = builder.userProvidedHyperParameters;
                this.userProvidedTrainingMetrics = builder.userProvidedTrainingMetrics;
            }

            @Override
            public final Object getHyperParameters() {
                return this.hyperParameters;
            }

            @Override
            public final String getTrainingArn() {
                return this.trainingArn;
            }

            @Override
            public final List<String> getTrainingDatasets() {
                return this.trainingDatasets;
            }

            @Override
            public final Object getTrainingEnvironment() {
                return this.trainingEnvironment;
            }

            @Override
            public final Object getTrainingMetrics() {
                return this.trainingMetrics;
            }

            @Override
            public final Object getUserProvidedHyperParameters() {
                return this.userProvidedHyperParameters;
            }

            @Override
            public final Object getUserProvidedTrainingMetrics() {
                return this.userProvidedTrainingMetrics;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Seven optional keys, each written only when non-null. An empty list still
                // produces a key with [].
                if (this.getHyperParameters() != null) {
                    data.set("hyperParameters", om.valueToTree(this.getHyperParameters()));
                }

                if (this.getTrainingArn() != null) {
                    data.set("trainingArn", om.valueToTree(this.getTrainingArn()));
                }

                if (this.getTrainingDatasets() != null) {
                    data.set("trainingDatasets", om.valueToTree(this.getTrainingDatasets()));
                }

                if (this.getTrainingEnvironment() != null) {
                    data.set("trainingEnvironment", om.valueToTree(this.getTrainingEnvironment()));
                }

                if (this.getTrainingMetrics() != null) {
                    data.set("trainingMetrics", om.valueToTree(this.getTrainingMetrics()));
                }

                if (this.getUserProvidedHyperParameters() != null) {
                    data.set("userProvidedHyperParameters", om.valueToTree(this.getUserProvidedHyperParameters()));
                }

                if (this.getUserProvidedTrainingMetrics() != null) {
                    data.set("userProvidedTrainingMetrics", om.valueToTree(this.getUserProvidedTrainingMetrics()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.TrainingJobDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists compare element by element and in order, and nested structs use their own
                // equals.
                if (this.hyperParameters != null ? !this.hyperParameters.equals(that.hyperParameters) : that.hyperParameters != null) return false;
                if (this.trainingArn != null ? !this.trainingArn.equals(that.trainingArn) : that.trainingArn != null) return false;
                if (this.trainingDatasets != null ? !this.trainingDatasets.equals(that.trainingDatasets) : that.trainingDatasets != null) return false;
                if (this.trainingEnvironment != null ? !this.trainingEnvironment.equals(that.trainingEnvironment) : that.trainingEnvironment != null) return false;
                if (this.trainingMetrics != null ? !this.trainingMetrics.equals(that.trainingMetrics) : that.trainingMetrics != null) return false;
                if (this.userProvidedHyperParameters != null ? !this.userProvidedHyperParameters.equals(that.userProvidedHyperParameters) : that.userProvidedHyperParameters != null) return false;
                return this.userProvidedTrainingMetrics != null ? this.userProvidedTrainingMetrics.equals(that.userProvidedTrainingMetrics) : that.userProvidedTrainingMetrics == null;
            }

            @Override
            public final int hashCode() {
                // Seven fields folded with 31. Reordering the elements of any list changes the
                // hash, as it changes equals.
                int result = this.hyperParameters != null ? this.hyperParameters.hashCode() : 0;
                result = 31 * result + (this.trainingArn != null ? this.trainingArn.hashCode() : 0);
                result = 31 * result + (this.trainingDatasets != null ? this.trainingDatasets.hashCode() : 0);
                result = 31 * result + (this.trainingEnvironment != null ? this.trainingEnvironment.hashCode() : 0);
                result = 31 * result + (this.trainingMetrics != null ? this.trainingMetrics.hashCode() : 0);
                result = 31 * result + (this.userProvidedHyperParameters != null ? this.userProvidedHyperParameters.hashCode() : 0);
                result = 31 * result + (this.userProvidedTrainingMetrics != null ? this.userProvidedTrainingMetrics.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The training metric data.
     *
     * @schema TrainingMetricProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.TrainingMetricProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.TrainingMetricProperty.Jsii$Proxy.class)
    public interface TrainingMetricProperty extends JsiiSerializable {

        /**
         * The name of the training metric.
         *
         * @schema TrainingMetricProperty#Name
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * The notes for the training metric.
         *
         * @schema TrainingMetricProperty#Notes
         */
        default @Nullable String getNotes() {
            return null;
        }

        /**
         * The value of the training metric.
         *
         * @schema TrainingMetricProperty#Value
         */
        default @Nullable Number getValue() {
            // A Number whose concrete subclass is kept as given, so Integer 1 and Double 1.0 are
            // not equal values here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrainingMetricProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TrainingMetricProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<TrainingMetricProperty> {
            String name;
            String notes;
            /**
             * Two strings and one Number, read directly by the proxy constructor.
             */
            Number value;

            /**
             * Sets the value of {@link TrainingMetricProperty#getName}
             * @param name The name of the training metric.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link TrainingMetricProperty#getNotes}
             * @param notes The notes for the training metric.
             * @return {@code this}
             */
            public Builder notes(final String notes) {
                this.notes = notes;
                return this;
            }

            /**
             * Sets the value of {@link TrainingMetricProperty#getValue}
             * @param value The value of the training metric.
             * @return {@code this}
             */
            public Builder value(final Number value) {
                // No range check. NaN, infinities and negative values are stored as given.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrainingMetricProperty}
             */
            @Override
            public TrainingMetricProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrainingMetricProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements TrainingMetricProperty {
            private final String name;
            private final String notes;
            private final Number value;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.notes = Kernel.get(this, "notes", NativeType.forClass(String.class));
                // Read back as a Number, with the concrete subclass decided by the converter.
                this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.notes = builder.notes;
                this.value = builder.value;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getNotes() {
                return this.notes;
            }

            @Override
            public final Number getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getNotes() != null) {
                    data.set("notes", om.valueToTree(this.getNotes()));
                }

                // Written as a JSON number when present. Its concrete subclass can change how it
                // is printed.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.TrainingMetricProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.notes != null ? !this.notes.equals(that.notes) : that.notes != null) return false;
                // Number.equals needs matching subclasses, so Integer 1 and Double 1.0 compare
                // unequal.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: name unset, notes unset and value Integer 5 give 0, 0, then 31*0 + 5 =
                // 5. The value Double 5.0 would give 1075052544 instead.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.notes != null ? this.notes.hashCode() : 0);
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the user who created or modified a model card.
     *
     * @schema UserContextProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.UserContextProperty")
    @Jsii.Proxy(CfnModelCardPropsMixin.UserContextProperty.Jsii$Proxy.class)
    public interface UserContextProperty extends JsiiSerializable {

        /**
         * The domain associated with the user.
         *
         * @schema UserContextProperty#DomainId
         */
        default @Nullable String getDomainId() {
            // Null means unset. All three user properties are plain strings with no cross-check
            // between them.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the user's profile.
         *
         * @schema UserContextProperty#UserProfileArn
         */
        default @Nullable String getUserProfileArn() {
            return null;
        }

        /**
         * The name of the user's profile.
         *
         * @schema UserContextProperty#UserProfileName
         */
        default @Nullable String getUserProfileName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UserContextProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link UserContextProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<UserContextProperty> {
            /**
             * Three string fields read directly by the proxy constructor.
             */
            String domainId;
            String userProfileArn;
            String userProfileName;

            /**
             * Sets the value of {@link UserContextProperty#getDomainId}
             * @param domainId The domain associated with the user.
             * @return {@code this}
             */
            public Builder domainId(final String domainId) {
                this.domainId = domainId;
                return this;
            }

            /**
             * Sets the value of {@link UserContextProperty#getUserProfileArn}
             * @param userProfileArn The Amazon Resource Name (ARN) of the user's profile.
             * @return {@code this}
             */
            public Builder userProfileArn(final String userProfileArn) {
                // Stored as given. Nothing checks that it is a well-formed ARN or that it matches
                // userProfileName.
                this.userProfileArn = userProfileArn;
                return this;
            }

            /**
             * Sets the value of {@link UserContextProperty#getUserProfileName}
             * @param userProfileName The name of the user's profile.
             * @return {@code this}
             */
            public Builder userProfileName(final String userProfileName) {
                this.userProfileName = userProfileName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UserContextProperty}
             */
            @Override
            public UserContextProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UserContextProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements UserContextProperty {
            private final String domainId;
            private final String userProfileArn;
            private final String userProfileName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Three kernel reads made once, during wrapping.
                this.domainId = Kernel.get(this, "domainId", NativeType.forClass(String.class));
                this.userProfileArn = Kernel.get(this, "userProfileArn", NativeType.forClass(String.class));
                this.userProfileName = Kernel.get(this, "userProfileName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.domainId = builder.domainId;
                this.userProfileArn = builder.userProfileArn;
                this.userProfileName = builder.userProfileName;
            }

            @Override
            public final String getDomainId() {
                return this.domainId;
            }

            @Override
            public final String getUserProfileArn() {
                return this.userProfileArn;
            }

            @Override
            public final String getUserProfileName() {
                return this.userProfileName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Keys are written in the order domainId, userProfileArn, userProfileName, and
                // only when non-null.
                if (this.getDomainId() != null) {
                    data.set("domainId", om.valueToTree(this.getDomainId()));
                }

                if (this.getUserProfileArn() != null) {
                    data.set("userProfileArn", om.valueToTree(this.getUserProfileArn()));
                }

                if (this.getUserProfileName() != null) {
                    data.set("userProfileName", om.valueToTree(this.getUserProfileName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardPropsMixin.UserContextProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Exact string comparison on all three fields, so an ARN and a name for the same
                // profile never match each other.
                if (this.domainId != null ? !this.domainId.equals(that.domainId) : that.domainId != null) return false;
                if (this.userProfileArn != null ? !this.userProfileArn.equals(that.userProfileArn) : that.userProfileArn != null) return false;
                return this.userProfileName != null ? this.userProfileName.equals(that.userProfileName) : that.userProfileName == null;
            }

            @Override
            public final int hashCode() {
                // Example: only userProfileName "a" set gives 0, 0, then 31*0 + 97 = 97.
                int result = this.domainId != null ? this.domainId.hashCode() : 0;
                result = 31 * result + (this.userProfileArn != null ? this.userProfileArn.hashCode() : 0);
                result = 31 * result + (this.userProfileName != null ? this.userProfileName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModelCardPropsMixin> {
        /**
         * options may be null and is held as given. props is a nested builder that collects every
         * property until build().
         */
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardMixinProps.Builder props;

        /**
         * The one-argument factory. Passing null here is the same as calling create().
         */
        public static Builder create(CfnPropertyMixinOptions options) { return new Builder(options); }
        /**
         * Leaves options null. build() still passes it, so the two-argument constructor receives
         * an explicit null rather than the one-argument form.
         */
        public static Builder create() { return new Builder(null); }
        /**
         * Private, so the two create methods are the only way to get a builder.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder, so two builders never share collected
            // properties.
            this.props = new software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardMixinProps.Builder();
        }

        /**
         * The content of the model card.
         *
         * @param content The content of the model card.
         * @return {@code this}
         */
        public Builder content(final IResolvable content) {
            // Forwards to the props builder; nothing is stored on this class. The ContentProperty
            // overload below sets the same property.
            this.props.content(content);
            return this;
        }

        /**
         * The content of the model card.
         *
         * @param content The content of the model card.
         * @return {@code this}
         */
        public Builder content(final software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardPropsMixin.ContentProperty content) {
            this.props.content(content);
            return this;
        }

        /**
         * Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
         *
         * @param createdBy Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
         * @return {@code this}
         */
        public Builder createdBy(final IResolvable createdBy) {
            // Takes UserContextProperty here, while ModelPackageDetailsProperty.createdBy takes
            // ModelPackageCreatorProperty. The names match but the types do not.
            this.props.createdBy(createdBy);
            return this;
        }

        /**
         * Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
         *
         * @param createdBy Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
         * @return {@code this}
         */
        public Builder createdBy(final software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardPropsMixin.UserContextProperty createdBy) {
            this.props.createdBy(createdBy);
            return this;
        }

        /**
         * Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
         *
         * @param lastModifiedBy Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
         * @return {@code this}
         */
        public Builder lastModifiedBy(final IResolvable lastModifiedBy) {
            // Uses the same UserContextProperty type as createdBy. The two are set independently.
            this.props.lastModifiedBy(lastModifiedBy);
            return this;
        }

        /**
         * Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
         *
         * @param lastModifiedBy Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
         * @return {@code this}
         */
        public Builder lastModifiedBy(final software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardPropsMixin.UserContextProperty lastModifiedBy) {
            this.props.lastModifiedBy(lastModifiedBy);
            return this;
        }

        /**
         * Unique name of the model card.
         *
         * @param modelCardName Unique name of the model card.
         * @return {@code this}
         */
        public Builder modelCardName(final String modelCardName) {
            // Forwarded without any check on format or uniqueness.
            this.props.modelCardName(modelCardName);
            return this;
        }

        /**
         * Approval status for the model card.
         *
         * @param modelCardStatus Approval status for the model card.
         * @return {@code this}
         */
        public Builder modelCardStatus(final String modelCardStatus) {
            // Forwarded as free text. No check against a set of statuses happens here.
            this.props.modelCardStatus(modelCardStatus);
            return this;
        }

        /**
         * Contains details about the security configuration of the model card, including KMS keys used to encrypt model card data.
         *
         * @param securityConfig Contains details about the security configuration of the model card, including KMS keys used to encrypt model card data.
         * @return {@code this}
         */
        public Builder securityConfig(final IResolvable securityConfig) {
            // Forwarded like the other properties. The SecurityConfigProperty overload below sets
            // the same property.
            this.props.securityConfig(securityConfig);
            return this;
        }

        /**
         * Contains details about the security configuration of the model card, including KMS keys used to encrypt model card data.
         *
         * @param securityConfig Contains details about the security configuration of the model card, including KMS keys used to encrypt model card data.
         * @return {@code this}
         */
        public Builder securityConfig(final software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardPropsMixin.SecurityConfigProperty securityConfig) {
            this.props.securityConfig(securityConfig);
            return this;
        }

        /**
         * An array of key-value pairs used as tags for a model card.
         *
         * @param tags An array of key-value pairs used as tags for a model card.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is passed through as given. Whether it is copied depends on the props
            // builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnModelCardPropsMixin}.
         */
        @SuppressWarnings("unchecked")
        @Override
        public software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardPropsMixin build() {
            // Each call builds a new props object and a new mixin, so one builder can produce
            // several mixins. They all share the same options reference. The constructor's null
            // check on props applies here too.
            return new software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardPropsMixin(this.props.build(), this.options);
        }
    }
}
