/*
 * Exposes to Java a class from the jsii-based mixins library. Its static calls return an
 * EventBridge event pattern for endpoint configuration state changes, and three struct types
 * nested in the class filter that pattern. Callers build a
 * SageMakerEndpointConfigStateChangeProps, optionally nesting
 * SageMakerEndpointConfigStateChangeItem and Tags values built the same way, and pass it to
 * sageMakerEndpointConfigStateChangePattern. That method forwards the props through the jsii
 * kernel and maps the reply to an EventPattern. Each struct uses one scheme: an interface with
 * null-returning default getters, a Builder that collects values in package-private fields, and a
 * Jsii$Proxy that holds them in final fields. A Jsii$Proxy is filled either from its builder or by
 * reading each property from the kernel, and $jsii$toJson turns it into the tagged JSON shape the
 * kernel receives.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this Java class to the class of the same name exported by the jsii module given by
 * $Module, and it must match that exported name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointConfigStateChange")
public class SageMakerEndpointConfigStateChange extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, reached through the given
     * reference, instead of creating a new one.
     */
    protected SageMakerEndpointConfigStateChange(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses set the initialization mode without creating a runtime object in this
     * constructor.
     */
    protected SageMakerEndpointConfigStateChange(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SageMakerEndpointConfigStateChange() {
        super(JsiiObject.InitializationMode.JSII);
        // Asks the engine to create the matching runtime object for this instance; the empty array
        // means the runtime constructor receives no arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for SageMaker Endpoint Config State Change.
     * @param options optional filter options
     */
    @NotNull
    public static EventPattern sageMakerEndpointConfigStateChangePattern(@Nullable final SageMakerEndpointConfigStateChangeProps options) {
        // Calls the runtime static method of the same name with options as its only argument, and
        // NativeType.forClass(EventPattern.class) gives the type the result is converted to. A
        // null options is still sent, as a one-element array holding null.
        return JsiiObject.jsiiStaticCall(SageMakerEndpointConfigStateChange.class,
                "sageMakerEndpointConfigStateChangePattern",
                NativeType.forClass(EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge event pattern for SageMaker Endpoint Config State Change.
     */
    @NotNull
    public static EventPattern sageMakerEndpointConfigStateChangePattern() {
        // Sends an empty argument array, so no argument slot reaches the runtime at all, unlike
        // calling the other overload with null; both overloads name the same runtime method.
        return JsiiObject.jsiiStaticCall(SageMakerEndpointConfigStateChange.class,
                "sageMakerEndpointConfigStateChangePattern",
                NativeType.forClass(EventPattern.class),
                new Object[] { });
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointConfigStateChange.SageMakerEndpointConfigStateChangeItem")
    @Jsii.Proxy(SageMakerEndpointConfigStateChangeItem.Jsii$Proxy.class)
    public interface SageMakerEndpointConfigStateChangeItem extends JsiiSerializable {

        /**
         * @return the value of {@link #getInitialInstanceCount()} or null if not set
         */
        @Nullable
        default List<String> getInitialInstanceCount() {
            // Returning null by default lets an implementation override only what it sets; a null
            // property is left out of the JSON entirely when the struct is serialized.
            return null;
        }

        /**
         * @return the value of {@link #getInitialVariantWeight()} or null if not set
         */
        @Nullable
        default List<String> getInitialVariantWeight() {
            return null;
        }

        /**
         * @return the value of {@link #getInstanceType()} or null if not set
         */
        @Nullable
        default List<String> getInstanceType() {
            return null;
        }

        /**
         * @return the value of {@link #getModelName()} or null if not set
         */
        @Nullable
        default List<String> getModelName() {
            return null;
        }

        /**
         * @return the value of {@link #getVariantName()} or null if not set
         */
        @Nullable
        default List<String> getVariantName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerEndpointConfigStateChangeItem}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so no state is shared between builders.
            return new Builder();
        }

        /**
         * A builder for {@link SageMakerEndpointConfigStateChangeItem}
         */
        final class Builder implements software.amazon.jsii.Builder<SageMakerEndpointConfigStateChangeItem> {
            /**
             * Package-private so the Jsii$Proxy(Builder) constructor can read them directly; a
             * field that is never set stays null.
             */
            List<String> initialInstanceCount;
            List<String> initialVariantWeight;
            List<String> instanceType;
            List<String> modelName;
            List<String> variantName;

            /**
             * Sets the value of {@link SageMakerEndpointConfigStateChangeItem#getInitialInstanceCount}
             * @param initialInstanceCount the value to be set
             * @return {@code this}
             */
            public Builder initialInstanceCount(List<String> initialInstanceCount) {
                // The list is stored by reference and not copied, so later changes to the caller's
                // list show up in this builder and in any struct already built from it.
                this.initialInstanceCount = initialInstanceCount;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointConfigStateChangeItem#getInitialVariantWeight}
             * @param initialVariantWeight the value to be set
             * @return {@code this}
             */
            public Builder initialVariantWeight(List<String> initialVariantWeight) {
                this.initialVariantWeight = initialVariantWeight;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointConfigStateChangeItem#getInstanceType}
             * @param instanceType the value to be set
             * @return {@code this}
             */
            public Builder instanceType(List<String> instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointConfigStateChangeItem#getModelName}
             * @param modelName the value to be set
             * @return {@code this}
             */
            public Builder modelName(List<String> modelName) {
                this.modelName = modelName;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointConfigStateChangeItem#getVariantName}
             * @param variantName the value to be set
             * @return {@code this}
             */
            public Builder variantName(List<String> variantName) {
                this.variantName = variantName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerEndpointConfigStateChangeItem}
             */
            @Override
            public SageMakerEndpointConfigStateChangeItem build() {
                // build may be called more than once; each call makes a new proxy holding the list
                // references the builder has at that moment, so setting a new list afterwards
                // leaves earlier results unchanged.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SageMakerEndpointConfigStateChangeItem}
         */
        final class Jsii$Proxy extends JsiiObject implements SageMakerEndpointConfigStateChangeItem {
            /**
             * Final fields fix the values once construction ends, and the getters below return
             * these references directly.
             */
            private final List<String> initialInstanceCount;
            private final List<String> initialVariantWeight;
            private final List<String> instanceType;
            private final List<String> modelName;
            private final List<String> variantName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once, eagerly, as a list of strings while the proxy is
                // built; because the fields are final, later reads through the getters never go
                // back to the kernel.
                this.initialInstanceCount = Kernel.get(this, "initialInstanceCount", NativeType.listOf(NativeType.forClass(String.class)));
                this.initialVariantWeight = Kernel.get(this, "initialVariantWeight", NativeType.listOf(NativeType.forClass(String.class)));
                this.instanceType = Kernel.get(this, "instanceType", NativeType.listOf(NativeType.forClass(String.class)));
                this.modelName = Kernel.get(this, "modelName", NativeType.listOf(NativeType.forClass(String.class)));
                this.variantName = Kernel.get(this, "variantName", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Unlike the objRef constructor, nothing is read from the kernel here; every field
                // comes from the builder, including null for each property that was never set.
                super(JsiiObject.InitializationMode.JSII);
                this.initialInstanceCount = builder.initialInstanceCount;
                this.initialVariantWeight = builder.initialVariantWeight;
                this.instanceType = builder.instanceType;
                this.modelName = builder.modelName;
                this.variantName = builder.variantName;
            }

            /**
             * Returns the stored field instead of the interface default, so a proxy reports
             * exactly what its builder or the kernel supplied.
             */
            @Override
            public final List<String> getInitialInstanceCount() {
                return this.initialInstanceCount;
            }

            @Override
            public final List<String> getInitialVariantWeight() {
                return this.initialVariantWeight;
            }

            @Override
            public final List<String> getInstanceType() {
                return this.instanceType;
            }

            @Override
            public final List<String> getModelName() {
                return this.modelName;
            }

            @Override
            public final List<String> getVariantName() {
                return this.variantName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // The data node collects only non-null properties; a null one is omitted instead
                // of being written as JSON null, while an empty list is still written as [].
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getInitialInstanceCount() != null) {
                    // valueToTree goes through JsiiObjectMapper.INSTANCE, the mapper the jsii
                    // runtime supplies, and not a plain default ObjectMapper.
                    data.set("initialInstanceCount", om.valueToTree(this.getInitialInstanceCount()));
                }
                if (this.getInitialVariantWeight() != null) {
                    data.set("initialVariantWeight", om.valueToTree(this.getInitialVariantWeight()));
                }
                if (this.getInstanceType() != null) {
                    data.set("instanceType", om.valueToTree(this.getInstanceType()));
                }
                if (this.getModelName() != null) {
                    data.set("modelName", om.valueToTree(this.getModelName()));
                }
                if (this.getVariantName() != null) {
                    data.set("variantName", om.valueToTree(this.getVariantName()));
                }

                // Wraps data together with this struct's fqn under the "$jsii.struct" key. For
                // example, an item with only modelName set to ["m"] gives
                // {"$jsii.struct":{"fqn":"…SageMakerEndpointConfigStateChangeItem","data":{"modelName":["m"]}}}.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointConfigStateChange.SageMakerEndpointConfigStateChangeItem"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                // Uses getClass instead of instanceof, so an object of any other class
                // implementing this interface never equals a proxy, even when every value matches.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Each property is compared null-safely: two nulls are equal, a single null is
                // unequal, and otherwise List.equals compares the elements in order.
                if (this.initialInstanceCount != null ? !this.initialInstanceCount.equals(that.initialInstanceCount) : that.initialInstanceCount != null) return false;
                if (this.initialVariantWeight != null ? !this.initialVariantWeight.equals(that.initialVariantWeight) : that.initialVariantWeight != null) return false;
                if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
                if (this.modelName != null ? !this.modelName.equals(that.modelName) : that.modelName != null) return false;
                return this.variantName != null ? this.variantName.equals(that.variantName) : that.variantName == null;
            }

            @Override
            public final int hashCode() {
                // Folds the five fields in declaration order, multiplying by 31 at each step, with
                // 0 for null. An item with every field null hashes to 0. With only
                // initialInstanceCount set to an empty list (hash 1), the result is 1·31⁴ =
                // 923521. With only variantName set to an empty list, it is 1.
                int result = this.initialInstanceCount != null ? this.initialInstanceCount.hashCode() : 0;
                result = 31 * result + (this.initialVariantWeight != null ? this.initialVariantWeight.hashCode() : 0);
                result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
                result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
                result = 31 * result + (this.variantName != null ? this.variantName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for SageMakerEndpointConfigStateChange.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointConfigStateChange.SageMakerEndpointConfigStateChangeProps")
    @Jsii.Proxy(SageMakerEndpointConfigStateChangeProps.Jsii$Proxy.class)
    public interface SageMakerEndpointConfigStateChangeProps extends JsiiSerializable {

        /**
         * Optional filter for creation-time.
         */
        @Nullable
        default List<String> getCreationTime() {
            // All six properties are optional; a props object with none set still builds and
            // serializes, with an empty data node.
            return null;
        }

        /**
         * Optional filter for an endpoint config's arn.
         */
        @Nullable
        default List<String> getEndpointConfigArn() {
            return null;
        }

        /**
         * Optional filter for an endpoint config's name.
         */
        @Nullable
        default List<String> getEndpointConfigName() {
            return null;
        }

        /**
         * AWS EventBridge Event Metadata props.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Unlike the other properties, this is a single metadata struct and not a list.
            return null;
        }

        /**
         * Optional filter for production variant configuration.
         */
        @Nullable
        default List<SageMakerEndpointConfigStateChangeItem> getProductionVariants() {
            // Holds nested item structs instead of strings, so each element is built with
            // SageMakerEndpointConfigStateChangeItem.builder().
            return null;
        }

        /**
         * Optional filter for resource tags.
         */
        @Nullable
        default List<Tags> getTags() {
            // Each element is a Tags struct carrying its own key and value lists.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerEndpointConfigStateChangeProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SageMakerEndpointConfigStateChangeProps}
         */
        final class Builder implements software.amazon.jsii.Builder<SageMakerEndpointConfigStateChangeProps> {
            /**
             * Package-private and null until set, and read directly by the Jsii$Proxy(Builder)
             * constructor when build runs.
             */
            List<String> creationTime;
            List<String> endpointConfigArn;
            List<String> endpointConfigName;
            AWSEventMetadataProps eventMetadata;
            List<SageMakerEndpointConfigStateChangeItem> productionVariants;
            List<Tags> tags;

            /**
             * Sets the value of {@link SageMakerEndpointConfigStateChangeProps#getCreationTime}
             * @param creationTime the value to be set
             * @return {@code this}
             */
            public Builder creationTime(List<String> creationTime) {
                this.creationTime = creationTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointConfigStateChangeProps#getEndpointConfigArn}
             * @param endpointConfigArn the value to be set
             * @return {@code this}
             */
            public Builder endpointConfigArn(List<String> endpointConfigArn) {
                this.endpointConfigArn = endpointConfigArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointConfigStateChangeProps#getEndpointConfigName}
             * @param endpointConfigName the value to be set
             * @return {@code this}
             */
            public Builder endpointConfigName(List<String> endpointConfigName) {
                this.endpointConfigName = endpointConfigName;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointConfigStateChangeProps#getEventMetadata}
             * @param eventMetadata the value to be set
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                // Stored by reference, like the list setters; the metadata object itself is not
                // copied.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointConfigStateChangeProps#getProductionVariants}
             * @param productionVariants the value to be set
             * @return {@code this}
             */
            public Builder productionVariants(List<? extends SageMakerEndpointConfigStateChangeItem> productionVariants) {
                // Accepts a list typed with any implementation of the item interface and stores it
                // under the interface element type. The cast changes only the static type, and the
                // same list object is kept.
                this.productionVariants = (List<SageMakerEndpointConfigStateChangeItem>) productionVariants;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointConfigStateChangeProps#getTags}
             * @param tags the value to be set
             * @return {@code this}
             */
            public Builder tags(List<? extends Tags> tags) {
                // Same widening as productionVariants: a list of any Tags implementation is
                // accepted and kept as the same object.
                this.tags = (List<Tags>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerEndpointConfigStateChangeProps}
             */
            @Override
            public SageMakerEndpointConfigStateChangeProps build() {
                // Returns a new proxy each time from the builder's current fields; the builder
                // itself stays usable afterwards.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SageMakerEndpointConfigStateChangeProps}
         */
        final class Jsii$Proxy extends JsiiObject implements SageMakerEndpointConfigStateChangeProps {
            /**
             * Final copies of the builder or kernel values, returned unchanged by the getters.
             */
            private final List<String> creationTime;
            private final List<String> endpointConfigArn;
            private final List<String> endpointConfigName;
            private final AWSEventMetadataProps eventMetadata;
            private final List<SageMakerEndpointConfigStateChangeItem> productionVariants;
            private final List<Tags> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads each property once from the kernel. The NativeType arguments give the
                // expected element type, which for productionVariants and tags is the nested
                // struct interface instead of String, and for eventMetadata is a single
                // AWSEventMetadataProps.
                this.creationTime = Kernel.get(this, "creationTime", NativeType.listOf(NativeType.forClass(String.class)));
                this.endpointConfigArn = Kernel.get(this, "endpointConfigArn", NativeType.listOf(NativeType.forClass(String.class)));
                this.endpointConfigName = Kernel.get(this, "endpointConfigName", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.productionVariants = Kernel.get(this, "productionVariants", NativeType.listOf(NativeType.forClass(SageMakerEndpointConfigStateChangeItem.class)));
                this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(Tags.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Every field is taken from the builder and nothing comes from the kernel;
                // properties never set on the builder stay null.
                super(JsiiObject.InitializationMode.JSII);
                this.creationTime = builder.creationTime;
                this.endpointConfigArn = builder.endpointConfigArn;
                this.endpointConfigName = builder.endpointConfigName;
                this.eventMetadata = builder.eventMetadata;
                this.productionVariants = builder.productionVariants;
                this.tags = builder.tags;
            }

            @Override
            public final List<String> getCreationTime() {
                return this.creationTime;
            }

            @Override
            public final List<String> getEndpointConfigArn() {
                return this.endpointConfigArn;
            }

            @Override
            public final List<String> getEndpointConfigName() {
                return this.endpointConfigName;
            }

            /**
             * Returns the metadata object held at construction, or null when none was given.
             */
            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<SageMakerEndpointConfigStateChangeItem> getProductionVariants() {
                return this.productionVariants;
            }

            @Override
            public final List<Tags> getTags() {
                return this.tags;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Keys are added to data in the order of these checks, and each one is written
                // only when its getter returns non-null.
                if (this.getCreationTime() != null) {
                    data.set("creationTime", om.valueToTree(this.getCreationTime()));
                }
                if (this.getEndpointConfigArn() != null) {
                    data.set("endpointConfigArn", om.valueToTree(this.getEndpointConfigArn()));
                }
                if (this.getEndpointConfigName() != null) {
                    data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getProductionVariants() != null) {
                    data.set("productionVariants", om.valueToTree(this.getProductionVariants()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn written here must be this struct's own name, distinct from the item and
                // Tags names, so that the receiver can tell which struct the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointConfigStateChange.SageMakerEndpointConfigStateChangeProps"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                // Exact class match, so an equal set of values held by a different implementation
                // of the props interface still compares unequal.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison per property; nested lists such as productionVariants
                // compare their elements with those elements' own equals.
                if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
                if (this.endpointConfigArn != null ? !this.endpointConfigArn.equals(that.endpointConfigArn) : that.endpointConfigArn != null) return false;
                if (this.endpointConfigName != null ? !this.endpointConfigName.equals(that.endpointConfigName) : that.endpointConfigName != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.productionVariants != null ? !this.productionVariants.equals(that.productionVariants) : that.productionVariants != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // The six fields are folded in declaration order with factor 31, using 0 for null.
                // With only tags set to an empty list, the result is 1. With only creationTime set
                // to an empty list, the result is 31⁵ = 28629151.
                int result = this.creationTime != null ? this.creationTime.hashCode() : 0;
                result = 31 * result + (this.endpointConfigArn != null ? this.endpointConfigArn.hashCode() : 0);
                result = 31 * result + (this.endpointConfigName != null ? this.endpointConfigName.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.productionVariants != null ? this.productionVariants.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for Tags.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointConfigStateChange.Tags")
    @Jsii.Proxy(Tags.Jsii$Proxy.class)
    public interface Tags extends JsiiSerializable {

        /**
         * Both key and value are lists of strings, so one Tags entry can give several keys and
         * several values to filter on.
         */
        @Nullable
        default List<String> getKey() {
            return null;
        }

        @Nullable
        default List<String> getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Tags}
         */
        static Builder builder() {
            // Returns a new, empty builder on every call.
            return new Builder();
        }

        /**
         * A builder for {@link Tags}
         */
        final class Builder implements software.amazon.jsii.Builder<Tags> {
            /**
             * Both start as null and stay null unless their setter is called.
             */
            List<String> key;
            List<String> value;

            /**
             * Sets the value of {@link Tags#getKey}
             * @param key the value to be set
             * @return {@code this}
             */
            public Builder key(List<String> key) {
                // Keeps the caller's list object itself, so later edits to that list are seen by
                // every Tags built from this builder.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link Tags#getValue}
             * @param value the value to be set
             * @return {@code this}
             */
            public Builder value(List<String> value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Tags}
             */
            @Override
            public Tags build() {
                // Each call makes a separate proxy holding the builder's current key and value
                // references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Tags}
         */
        final class Jsii$Proxy extends JsiiObject implements Tags {
            /**
             * Set once in either constructor and returned as-is by the getters.
             */
            private final List<String> key;
            private final List<String> value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are fetched from the kernel as string lists while the proxy is
                // built.
                this.key = Kernel.get(this, "key", NativeType.listOf(NativeType.forClass(String.class)));
                this.value = Kernel.get(this, "value", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Takes both values from the builder, null included, without touching the kernel.
                super(JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final List<String> getKey() {
                return this.key;
            }

            @Override
            public final List<String> getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Follows the same shape as the other structs. For example, a Tags with key ["a"]
                // and value null gives {"$jsii.struct":{"fqn":"…Tags","data":{"key":["a"]}}}, with
                // value left out.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointConfigStateChange.Tags"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                // Only another instance of this exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                Jsii$Proxy that = (Jsii$Proxy) o;

                // key must match null-safely first, and value then decides the result.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // With key set to an empty list (hash 1) and value null, the result is 31·1 + 0 =
                // 31. With key null and value an empty list, it is 0·31 + 1 = 1, so swapping the
                // two lists changes the hash.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }
}
