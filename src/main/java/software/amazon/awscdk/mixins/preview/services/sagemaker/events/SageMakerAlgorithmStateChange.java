/*
 * Defines SageMaker Algorithm State Change support: a static method that returns an EventBridge
 * EventPattern, plus two struct types, the options struct and Tags. The static method forwards to
 * the jsii runtime through jsiiStaticCall and converts the reply into an EventPattern. Each struct
 * has a Builder that collects field references and a Jsii$Proxy that holds them immutably. The
 * proxy can also be rebuilt from a kernel reference, and it serialises itself into a
 * "$jsii.struct" JSON envelope. The options struct holds a list of Tags, so a pattern request can
 * carry nested Tags structs inside its options.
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
 * EventBridge event pattern schema for SageMaker Algorithm State Change.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerAlgorithmStateChange")
public class SageMakerAlgorithmStateChange extends JsiiObject {

    /**
     * Wraps an object that already lives in the jsii kernel. No JS-side constructor runs, so the
     * reference must already be valid.
     */
    protected SageMakerAlgorithmStateChange(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is initialised without creating a kernel object
     * straight away.
     */
    protected SageMakerAlgorithmStateChange(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SageMakerAlgorithmStateChange}.
     */
    public SageMakerAlgorithmStateChange() {
        // The JSII mode must be set up first, so that the next call has a Java object to register
        // with the kernel.
        super(JsiiObject.InitializationMode.JSII);
        // Asks the kernel to create the JS-side instance with no arguments and bind it to this
        // Java object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for SageMaker Algorithm State Change.
     */
    @NotNull
    public static EventPattern sageMakerAlgorithmStateChangePattern(@Nullable final SageMakerAlgorithmStateChangeProps options) {
        // The options argument may be null. It is still passed as one array element, so the static
        // call always gets exactly one argument here.
        return JsiiObject.jsiiStaticCall(
                SageMakerAlgorithmStateChange.class,
                "sageMakerAlgorithmStateChangePattern",
                NativeType.forClass(EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge event pattern for SageMaker Algorithm State Change.
     */
    @NotNull
    public static EventPattern sageMakerAlgorithmStateChangePattern() {
        // Passes an empty argument array rather than a null, so the runtime sees the options
        // argument as absent, not as an explicit null.
        return JsiiObject.jsiiStaticCall(
                SageMakerAlgorithmStateChange.class,
                "sageMakerAlgorithmStateChangePattern",
                NativeType.forClass(EventPattern.class),
                new Object[] {  });
    }

    /**
     * Type definition for SageMakerAlgorithmStateChangeProps.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerAlgorithmStateChange.SageMakerAlgorithmStateChangeProps")
    @Jsii.Proxy(SageMakerAlgorithmStateChangeProps.Jsii$Proxy.class)
    public interface SageMakerAlgorithmStateChangeProps extends JsiiSerializable {

        /**
         * Each string-list getter defaults to null, meaning unset. An unset field is left out of
         * the serialised data completely.
         */
        default @Nullable List<java.lang.String> getAlgorithmArn() {
            return null;
        }

        default @Nullable List<java.lang.String> getAlgorithmDescription() {
            return null;
        }

        default @Nullable List<java.lang.String> getAlgorithmName() {
            return null;
        }

        default @Nullable List<java.lang.String> getCertifyForMarketplace() {
            return null;
        }

        /**
         * Unlike the other fields, this is a single metadata struct rather than a list.
         */
        default @Nullable AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * A list of nested Tags structs. Each element is serialised through the same mapper when
         * the options are sent to the runtime.
         */
        default @Nullable List<SageMakerAlgorithmStateChange.Tags> getTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerAlgorithmStateChangeProps}
         */
        static Builder builder() {
            // Returns a fresh builder whose fields all start as null, so any field that is never
            // set stays unset in the built struct.
            return new Builder();
        }
        /**
         * A builder for {@link SageMakerAlgorithmStateChangeProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SageMakerAlgorithmStateChangeProps> {
            /**
             * These fields are package-private so that the proxy constructor can read them
             * directly. They hold the caller's references as given.
             */
            List<java.lang.String> algorithmArn;
            List<java.lang.String> algorithmDescription;
            List<java.lang.String> algorithmName;
            List<java.lang.String> certifyForMarketplace;
            AWSEventMetadataProps eventMetadata;
            List<SageMakerAlgorithmStateChange.Tags> tags;
            /**
             * Sets the value of {@link SageMakerAlgorithmStateChangeProps#getAlgorithmArn}
             * @param algorithmArn the value to be set.
             * @return {@code this}
             */
            public Builder algorithmArn(List<java.lang.String> algorithmArn) {
                // Stores the list reference without copying it. Changes the caller makes to the
                // list later, even after build, show through the built struct.
                this.algorithmArn = algorithmArn;
                return this;
            }
            /**
             * Sets the value of {@link SageMakerAlgorithmStateChangeProps#getAlgorithmDescription}
             * @param algorithmDescription the value to be set.
             * @return {@code this}
             */
            public Builder algorithmDescription(List<java.lang.String> algorithmDescription) {
                this.algorithmDescription = algorithmDescription;
                return this;
            }
            /**
             * Sets the value of {@link SageMakerAlgorithmStateChangeProps#getAlgorithmName}
             * @param algorithmName the value to be set.
             * @return {@code this}
             */
            public Builder algorithmName(List<java.lang.String> algorithmName) {
                this.algorithmName = algorithmName;
                return this;
            }
            /**
             * Sets the value of {@link SageMakerAlgorithmStateChangeProps#getCertifyForMarketplace}
             * @param certifyForMarketplace the value to be set.
             * @return {@code this}
             */
            public Builder certifyForMarketplace(List<java.lang.String> certifyForMarketplace) {
                this.certifyForMarketplace = certifyForMarketplace;
                return this;
            }
            /**
             * Sets the value of {@link SageMakerAlgorithmStateChangeProps#getEventMetadata}
             * @param eventMetadata the value to be set.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }
            /**
             * Sets the value of {@link SageMakerAlgorithmStateChangeProps#getTags}
             * @param tags the value to be set.
             * @return {@code this}
             */
            public Builder tags(List<? extends SageMakerAlgorithmStateChange.Tags> tags) {
                // The unchecked cast lets a list typed with a Tags subtype be stored as is. No
                // elements are copied or checked.
                this.tags = (List<SageMakerAlgorithmStateChange.Tags>)tags;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerAlgorithmStateChangeProps}
             */
            @Override
            public SageMakerAlgorithmStateChangeProps build() {
                // Each call makes a new proxy from the builder's current references, so the
                // builder can be reused. Later changes to the builder do not affect structs
                // already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SageMakerAlgorithmStateChangeProps}
         */
        final class Jsii$Proxy extends JsiiObject implements SageMakerAlgorithmStateChangeProps {
            /**
             * Final fields make each proxy's references fixed after construction. The lists
             * themselves may still be mutable.
             */
            private final List<java.lang.String> algorithmArn;
            private final List<java.lang.String> algorithmDescription;
            private final List<java.lang.String> algorithmName;
            private final List<java.lang.String> certifyForMarketplace;
            private final AWSEventMetadataProps eventMetadata;
            private final List<SageMakerAlgorithmStateChange.Tags> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched from the kernel with a NativeType that names the
                // element type, so the JS values come back as typed Java lists.
                this.algorithmArn = Kernel.get(this, "algorithmArn", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.algorithmDescription = Kernel.get(this, "algorithmDescription", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.algorithmName = Kernel.get(this, "algorithmName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.certifyForMarketplace = Kernel.get(this, "certifyForMarketplace", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // Fetched as a single struct type rather than a list, which matches the field's
                // declared type.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                // Tags elements are converted into Tags instances using the element type given
                // here.
                this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(SageMakerAlgorithmStateChange.Tags.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel fields are read here. The values come only from the builder, and they
                // can be null.
                super(JsiiObject.InitializationMode.JSII);
                this.algorithmArn = builder.algorithmArn;
                this.algorithmDescription = builder.algorithmDescription;
                this.algorithmName = builder.algorithmName;
                this.certifyForMarketplace = builder.certifyForMarketplace;
                this.eventMetadata = builder.eventMetadata;
                this.tags = builder.tags;
            }

            @Override
            public final List<java.lang.String> getAlgorithmArn() {
                return this.algorithmArn;
            }

            @Override
            public final List<java.lang.String> getAlgorithmDescription() {
                return this.algorithmDescription;
            }

            @Override
            public final List<java.lang.String> getAlgorithmName() {
                return this.algorithmName;
            }

            @Override
            public final List<java.lang.String> getCertifyForMarketplace() {
                return this.certifyForMarketplace;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<SageMakerAlgorithmStateChange.Tags> getTags() {
                return this.tags;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds a JSON envelope by hand so that the runtime receives the struct by value,
                // tagged with its type name.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only fields that are not null are written. For example, a struct with only
                // algorithmName set to ["x"] produces data {"algorithmName":["x"]} and nothing
                // else.
                if (this.getAlgorithmArn() != null) {
                    data.set("algorithmArn", om.valueToTree(this.getAlgorithmArn()));
                }
                if (this.getAlgorithmDescription() != null) {
                    data.set("algorithmDescription", om.valueToTree(this.getAlgorithmDescription()));
                }
                if (this.getAlgorithmName() != null) {
                    data.set("algorithmName", om.valueToTree(this.getAlgorithmName()));
                }
                if (this.getCertifyForMarketplace() != null) {
                    data.set("certifyForMarketplace", om.valueToTree(this.getCertifyForMarketplace()));
                }
                // Serialises the nested metadata struct only when it is present. The same rule
                // applies to it as to the list fields.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                // The final shape is {"$jsii.struct":{"fqn":"<type name>","data":{...}}}. The fqn
                // string must match the one in the @Jsii annotation above.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerAlgorithmStateChange.SageMakerAlgorithmStateChangeProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // The identity check is a shortcut. The field-by-field comparison below would give
                // the same answer.
                if (this == o) return true;
                // The exact class must match, so any other implementation of this interface is
                // never equal, even when its getters return the same values.
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This is a null-safe comparison: two null fields count as equal, but a null field
                // never equals an empty list.
                if (this.algorithmArn != null ? !this.algorithmArn.equals(that.algorithmArn) : that.algorithmArn != null) return false;
                if (this.algorithmDescription != null ? !this.algorithmDescription.equals(that.algorithmDescription) : that.algorithmDescription != null) return false;
                if (this.algorithmName != null ? !this.algorithmName.equals(that.algorithmName) : that.algorithmName != null) return false;
                if (this.certifyForMarketplace != null ? !this.certifyForMarketplace.equals(that.certifyForMarketplace) : that.certifyForMarketplace != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                // List equality depends on order, so algorithmArn ["a","b"] differs from
                // ["b","a"].
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // Combines the fields with the 31-multiplier polynomial, and a null field
                // contributes 0. Equal structs therefore get equal hashes, in line with equals.
                int result = this.algorithmArn != null ? this.algorithmArn.hashCode() : 0;
                result = 31 * result + (this.algorithmDescription != null ? this.algorithmDescription.hashCode() : 0);
                result = 31 * result + (this.algorithmName != null ? this.algorithmName.hashCode() : 0);
                result = 31 * result + (this.certifyForMarketplace != null ? this.certifyForMarketplace.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Type definition for Tags.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerAlgorithmStateChange.Tags")
    @Jsii.Proxy(Tags.Jsii$Proxy.class)
    public interface Tags extends JsiiSerializable {

        /**
         * Both key and value are lists of strings rather than single strings.
         */
        default @Nullable List<java.lang.String> getKey() {
            return null;
        }

        default @Nullable List<java.lang.String> getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Tags}
         */
        static Builder builder() {
            // Returns a new empty builder each time. Both fields start as null.
            return new Builder();
        }
        /**
         * A builder for {@link Tags}
         */
        public static final class Builder implements software.amazon.jsii.Builder<Tags> {
            List<java.lang.String> key;
            List<java.lang.String> value;
            /**
             * Sets the value of {@link Tags#getKey}
             * @param key the value to be set.
             * @return {@code this}
             */
            public Builder key(List<java.lang.String> key) {
                // Keeps the caller's list reference, just as the options builder does.
                this.key = key;
                return this;
            }
            /**
             * Sets the value of {@link Tags#getValue}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder value(List<java.lang.String> value) {
                this.value = value;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return a new instance of {@link Tags}
             */
            @Override
            public Tags build() {
                // Each build gives a separate immutable proxy built from the current builder
                // references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Tags}
         */
        final class Jsii$Proxy extends JsiiObject implements Tags {
            private final List<java.lang.String> key;
            private final List<java.lang.String> value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the kernel returns a Tags value. Both lists are read back as string
                // lists.
                super(objRef);
                // The key list is read back as a string list through the element type given here.
                this.key = Kernel.get(this, "key", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.value = Kernel.get(this, "value", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Copies the builder's references. Nothing is checked, so both fields may stay
                // null.
                super(JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final List<java.lang.String> getKey() {
                return this.key;
            }

            @Override
            public final List<java.lang.String> getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Uses the same envelope scheme as the options struct, with its own fqn.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null key is left out of data completely rather than written as JSON null.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                // With only value set to ["v"], the result is
                // {"$jsii.struct":{"fqn":"...Tags","data":{"value":["v"]}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerAlgorithmStateChange.Tags"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another Tags proxy can be equal. Other Tags implementations return false
                // here.
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The fields are compared in order. The first one that differs decides the result
                // at once.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // With key null, result starts at 0, so the final hash is simply value.hashCode().
                // When both fields are null, the hash is 0.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }
}
