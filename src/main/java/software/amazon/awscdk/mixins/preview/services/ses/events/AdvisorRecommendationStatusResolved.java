/*
 * Wraps a jsii-backed type that produces an EventBridge EventPattern for this event, optionally
 * narrowed by data, eventMetadata and version values. Neither static pattern method builds
 * anything in Java; each one names the runtime method and converts the returned value to
 * EventPattern. Values are gathered with AdvisorRecommendationStatusResolvedProps.builder(), and
 * build() produces a Jsii$Proxy that is passed as options. That proxy is serialized by
 * $jsii$toJson into a struct carrying its fqn and only its non-null fields. The proxy's reference
 * constructor instead fills the fields by reading named properties from an existing runtime
 * object.
 */
package software.amazon.awscdk.mixins.preview.services.ses.events;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * EventBridge event pattern for Advisor Recommendation Status Resolved.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.events.AdvisorRecommendationStatusResolved")
public class AdvisorRecommendationStatusResolved extends software.amazon.jsii.JsiiObject {

    /**
     * Attaches this Java object to an existing runtime object named by objRef, without creating a
     * new one.
     */
    protected AdvisorRecommendationStatusResolved(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves initialization to the mode chosen by a subclass; no runtime object is created here.
     */
    protected AdvisorRecommendationStatusResolved(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the AdvisorRecommendationStatusResolved.class.
     */
    public AdvisorRecommendationStatusResolved() {
        // Sets up the Java side first. Only then can createNewObject register this instance and
        // create its runtime counterpart, with zero constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Advisor Recommendation Status Resolved.
     *
     * @param options Optional event pattern values to use for the event pattern
     */
    public static software.amazon.awscdk.services.events.@org.jetbrains.annotations.NotNull EventPattern advisorRecommendationStatusResolvedPattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.ses.events.AdvisorRecommendationStatusResolved.AdvisorRecommendationStatusResolvedProps options) {
        // options is sent as the one argument to the runtime method of the same name and may be
        // null; the result is converted to EventPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AdvisorRecommendationStatusResolved.class, "advisorRecommendationStatusResolvedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Advisor Recommendation Status Resolved.
     */
    public static software.amazon.awscdk.services.events.@org.jetbrains.annotations.NotNull EventPattern advisorRecommendationStatusResolvedPattern() {
        // This overload passes an empty argument array, so no options value is sent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AdvisorRecommendationStatusResolved.class, "advisorRecommendationStatusResolvedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for AdvisorRecommendationStatusResolved.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.events.AdvisorRecommendationStatusResolved.AdvisorRecommendationStatusResolvedProps")
    @software.amazon.jsii.Jsii.Proxy(AdvisorRecommendationStatusResolvedProps.Jsii$Proxy.class)
    public interface AdvisorRecommendationStatusResolvedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Data.
         */
        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.@org.jetbrains.annotations.NotNull String> getData() {
            // A null from these defaults means unset, and $jsii$toJson skips such fields.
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
         * @return a {@link Builder} of {@link AdvisorRecommendationStatusResolvedProps}
         */
        static Builder builder() {
            // Every call yields a new Builder whose three fields start as null.
            return new Builder();
        }

        /**
         * A builder for {@link AdvisorRecommendationStatusResolvedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AdvisorRecommendationStatusResolvedProps> {
            /**
             * Read directly by the proxy constructor. Each field keeps the reference the caller
             * passed in, without a copy.
             */
            java.util.List<java.lang.String> data;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> version;

            /**
             * Sets the value of {@link AdvisorRecommendationStatusResolvedProps#getData}
             * @param data Data.
             * @return {@code this}
             */
            public Builder data(java.util.List<java.lang.String> data) {
                // Accepts null, which clears the field, and does no validation. The list is not
                // copied, so later changes to it are visible through proxies built from it.
                this.data = data;
                return this;
            }

            /**
             * Sets the value of {@link AdvisorRecommendationStatusResolvedProps#getEventMetadata}
             * @param eventMetadata EventBridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AdvisorRecommendationStatusResolvedProps#getVersion}
             * @param version Version.
             * @return {@code this}
             */
            public Builder version(java.util.List<java.lang.String> version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdvisorRecommendationStatusResolvedProps}
             */
            @Override
            public AdvisorRecommendationStatusResolvedProps build() {
                // Creates a new proxy from the builder's current references. Reassigning builder
                // fields later does not change proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdvisorRecommendationStatusResolvedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdvisorRecommendationStatusResolvedProps {
            /**
             * Fixed once set in a constructor, though the list contents belong to the caller.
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
                // Fetches the runtime property by its exact name, and the NativeType asks for a
                // list of strings.
                this.data = software.amazon.jsii.Kernel.get(this, "data", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // This one is converted to a single AWSEventMetadataProps rather than a list.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Initializes only the Java side. The values reach the runtime through the JSON
                // from $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.data = builder.data;
                this.eventMetadata = builder.eventMetadata;
                this.version = builder.version;
            }

            @Override
            public final java.util.List<java.lang.String> getData() {
                // Getters return the stored reference with no copy; null means the field was not
                // set.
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
                // The shared jsii mapper converts each value into a JSON tree.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skips null fields entirely instead of writing JSON null, while an empty list is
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

                // Example: with only data set to ["a"], the result is {"$jsii.struct": {"fqn":
                // "<this fqn>", "data": {"data": ["a"]}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Has to match the fqn in this interface's @Jsii annotation, because it identifies
                // the struct type to the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.events.AdvisorRecommendationStatusResolved.AdvisorRecommendationStatusResolvedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass comparison, only another instance of this exact proxy
                // class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is checked null-safely: null matches only null, so an empty list does
                // not equal an unset field. Lists compare by content and order.
                if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                // Returns the last field's comparison, so all three fields must agree.
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // Combines the hashes with multiplier 31 in equals' field order, with null as 0,
                // keeping equal objects at equal hashes. Example: only version set with hash v
                // gives 31*(31*0+0)+v = v, while only eventMetadata set with hash e gives 31*e.
                int result = this.data != null ? this.data.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }
}
