package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This processor converts logs into Open Cybersecurity Schema Framework (OCSF) events.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.ParseToOCSFProperty")
@software.amazon.jsii.Jsii.Proxy(ParseToOCSFProperty.Jsii$Proxy.class)
public interface ParseToOCSFProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * Open Cybersecurity Schema Framework (OCSF) event source.
     */
    @NotNull OCSFSourceType getEventSource();

    /**
     * Open Cybersecurity Schema Framework (OCSF) version.
     */
    @NotNull OCSFVersion getOcsfVersion();

    /**
     * Optional source to convert.
     * <p>
     * Default: - No default
     */
    default @Nullable String getSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ParseToOCSFProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParseToOCSFProperty}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<ParseToOCSFProperty> {
        OCSFSourceType eventSource;
        OCSFVersion ocsfVersion;
        String source;

        /**
         * Sets the value of {@link ParseToOCSFProperty#getEventSource}
         * @param eventSource Open Cybersecurity Schema Framework (OCSF) event source. This parameter is required.
         * @return {@code this}
         */
        public Builder eventSource(OCSFSourceType eventSource) {
            this.eventSource = eventSource;
            return this;
        }

        /**
         * Sets the value of {@link ParseToOCSFProperty#getOcsfVersion}
         * @param ocsfVersion Open Cybersecurity Schema Framework (OCSF) version. This parameter is required.
         * @return {@code this}
         */
        public Builder ocsfVersion(OCSFVersion ocsfVersion) {
            this.ocsfVersion = ocsfVersion;
            return this;
        }

        /**
         * Sets the value of {@link ParseToOCSFProperty#getSource}
         * @param source Optional source to convert. Default: - No default
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link ParseToOCSFProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ParseToOCSFProperty build() {
            // Validation happens in the proxy constructor, so a missing required field surfaces
            // only here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ParseToOCSFProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParseToOCSFProperty {
        private final OCSFSourceType eventSource;
        private final OCSFVersion ocsfVersion;
        private final String source;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These values come from the jsii kernel and are not null-checked here, unlike the
            // builder path.
            this.eventSource = Kernel.get(this, "eventSource", NativeType.forClass(OCSFSourceType.class));
            this.ocsfVersion = Kernel.get(this, "ocsfVersion", NativeType.forClass(OCSFVersion.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        protected Jsii$Proxy(final ParseToOCSFProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast here so that build() throws NullPointerException when the event source
            // was never set, instead of leaving the proxy with a null field.
            this.eventSource = java.util.Objects.requireNonNull(builder.eventSource, "eventSource is required");
            // The OCSF version is required in the same way. Source is the only field that may stay
            // null.
            this.ocsfVersion = java.util.Objects.requireNonNull(builder.ocsfVersion, "ocsfVersion is required");
            this.source = builder.source;
        }

        @Override
        public final OCSFSourceType getEventSource() {
            return this.eventSource;
        }

        @Override
        public final OCSFVersion getOcsfVersion() {
            return this.ocsfVersion;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("eventSource", om.valueToTree(this.getEventSource()));
            data.set("ocsfVersion", om.valueToTree(this.getOcsfVersion()));
            // A null source leaves the key out of the JSON entirely rather than writing a JSON
            // null. The two required fields are always written.
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the receiving side can match
            // the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.ParseToOCSFProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences eventSource and ocsfVersion directly. This relies on them being
            // non-null, which the builder constructor guarantees.
            if (!eventSource.equals(that.eventSource)) return false;
            if (!ocsfVersion.equals(that.ocsfVersion)) return false;
            // Null-safe comparison for the optional field: two null sources count as equal.
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal instances hash alike. A null source
            // contributes 0.
            int result = this.eventSource.hashCode();
            result = 31 * result + (this.ocsfVersion.hashCode());
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}
