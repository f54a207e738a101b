/*
 * Wraps a jsii-backed type that builds an EventBridge EventPattern for this event from up to three
 * optional filter values: data, eventMetadata and version. Both static pattern methods send the
 * call to the jsii runtime by name and convert the result to EventPattern.
 * AdvisorRecommendationStatusOpenProps.builder() collects the values, and build() returns a
 * Jsii$Proxy holding them. That proxy is what callers pass as options, and $jsii$toJson serializes
 * it with only the non-null fields kept. A proxy can also be filled from an existing runtime
 * object by reading each property by name.
 */
package software.amazon.awscdk.mixins.preview.services.ses.events;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * EventBridge event pattern for Advisor Recommendation Status Open.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.events.AdvisorRecommendationStatusOpen")
public class AdvisorRecommendationStatusOpen extends software.amazon.jsii.JsiiObject {

    /**
     * objRef points to an object already living in the jsii runtime; this constructor wraps it
     * rather than creating a new one.
     */
    protected AdvisorRecommendationStatusOpen(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that manage base initialization themselves; no runtime object is created
     * here.
     */
    protected AdvisorRecommendationStatusOpen(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the AdvisorRecommendationStatusOpen.class.
     */
    public AdvisorRecommendationStatusOpen() {
        // JSII mode prepares only the Java side. createNewObject then creates the runtime
        // counterpart, passing no constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Advisor Recommendation Status Open.
     *
     * @param options Optional event pattern values to use for the event pattern
     */
    public static software.amazon.awscdk.services.events.@org.jetbrains.annotations.NotNull EventPattern advisorRecommendationStatusOpenPattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.ses.events.AdvisorRecommendationStatusOpen.AdvisorRecommendationStatusOpenProps options) {
        // Calls the runtime static method of the same name with options as its only argument; null
        // is accepted per the annotation.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AdvisorRecommendationStatusOpen.class, "advisorRecommendationStatusOpenPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Advisor Recommendation Status Open.
     */
    public static software.amazon.awscdk.services.events.@org.jetbrains.annotations.NotNull EventPattern advisorRecommendationStatusOpenPattern() {
        // Sends an empty argument array instead, so no options value reaches the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AdvisorRecommendationStatusOpen.class, "advisorRecommendationStatusOpenPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for AdvisorRecommendationStatusOpen.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.events.AdvisorRecommendationStatusOpen.AdvisorRecommendationStatusOpenProps")
    @software.amazon.jsii.Jsii.Proxy(AdvisorRecommendationStatusOpenProps.Jsii$Proxy.class)
    public interface AdvisorRecommendationStatusOpenProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Data.
         */
        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.@org.jetbrains.annotations.NotNull String> getData() {
            // A null from these defaults marks a field as not given, and such fields are omitted
            // from the JSON.
            return null;
        }

        /**
         * EventBridge event metadata.
         */
        default software.amazon.awscdk.@org.jetbrains.annotations.Nullable AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * Version.
         */
        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.@org.jetbrains.annotations.NotNull String> getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdvisorRecommendationStatusOpenProps}
         */
        static Builder builder() {
            // Returns a new Builder with data, eventMetadata and version all null.
            return new Builder();
        }

        /**
         * A builder for {@link AdvisorRecommendationStatusOpenProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AdvisorRecommendationStatusOpenProps> {
            /**
             * Package-private so the proxy constructor can read them directly. They hold the
             * caller's references without copying.
             */
            java.util.List<java.lang.String> data;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> version;

            /**
             * Sets the value of {@link AdvisorRecommendationStatusOpenProps#getData}
             * @param data Data.
             * @return {@code this}
             */
            public Builder data(java.util.List<java.lang.String> data) {
                // There are no checks, and passing null clears the value. The list is kept by
                // reference, so later edits to it appear in proxies already built from it.
                this.data = data;
                return this;
            }

            /**
             * Sets the value of {@link AdvisorRecommendationStatusOpenProps#getEventMetadata}
             * @param eventMetadata EventBridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AdvisorRecommendationStatusOpenProps#getVersion}
             * @param version Version.
             * @return {@code this}
             */
            public Builder version(java.util.List<java.lang.String> version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdvisorRecommendationStatusOpenProps}
             */
            @Override
            public AdvisorRecommendationStatusOpenProps build() {
                // Each build creates a separate proxy from the current field references.
                // Reassigning a builder field afterwards does not affect proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdvisorRecommendationStatusOpenProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdvisorRecommendationStatusOpenProps {
            /**
             * References are fixed at construction; the lists themselves are not copied.
             */
            private final java.util.List<java.lang.String> data;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the runtime property named "data" and converts it to a list of strings.
                this.data = software.amazon.jsii.Kernel.get(this, "data", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // eventMetadata is converted to a single AWSEventMetadataProps value, not a list.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only the Java side is initialized. These values reach the runtime as the JSON
                // from $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.data = builder.data;
                this.eventMetadata = builder.eventMetadata;
                this.version = builder.version;
            }

            @Override
            public final java.util.List<java.lang.String> getData() {
                // Getters hand back the stored reference unchanged, so null means unset.
                return this.data;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getVersion() {
                return this.version;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper turns each field value into a JSON tree.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out rather than written as JSON null; an empty list is
                // still written, as [].
                if (this.getData() != null) {
                    data.set("data", om.valueToTree(this.getData()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                // Example: with only version set to ["1"], the output is {"$jsii.struct": {"fqn":
                // "<this fqn>", "data": {"version": ["1"]}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in this interface's @Jsii annotation, since it names the
                // struct type for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.events.AdvisorRecommendationStatusOpen.AdvisorRecommendationStatusOpenProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check limits equality to this exact proxy class, so other
                // implementations of the interface never compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Comparison is null-safe per field: null equals only null, so an empty list and
                // an unset field differ. Lists compare by content and order.
                if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                // The final field's result is returned directly, so all three fields must match.
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // Folds the three hashes with multiplier 31 in the order equals checks them,
                // counting null as 0, so equal objects get equal hashes. Example: data hashes to d
                // and the rest are null, giving 31*(31*d+0)+0 = 961*d.
                int result = this.data != null ? this.data.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }
}
