package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties used to construct the grok field.
 * 
 * @see https://docs.aws.amazon.com/AmazonCloudWatchLogs/latest/APIReference/API_grokField.html
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.GrokProperty")
@Jsii.Proxy(GrokProperty.Jsii$Proxy.class)
public interface GrokProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * The grok pattern to match. Required.
     * 
     * @see https://docs.aws.amazon.com/AmazonCloudWatchLogs/latest/APIReference/API_grokField.html
     */
    @NotNull
    java.lang.String getMatch();

    /**
     * Path to the field in the log event that will be retrieved and used in the match.
     * 
     * [Read more](https://docs.aws.amazon.com/AmazonCloudWatchLogs/latest/APIReference/API_grokField.html)
     */
    @Nullable
    default java.lang.String getSource() {
        // Optional field. Null means it was not set, and it is then left out of the serialized
        // form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GrokProperty}
     */
    static software.amazon.awscdk.services.logs.GrokProperty.Builder builder() {
        return new software.amazon.awscdk.services.logs.GrokProperty.Builder();
    }

    /**
     * A builder for {@link GrokProperty}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.GrokProperty> {
        /**
         * Package-private and mutable until build. Nothing is validated while values are being
         * set.
         */
        java.lang.String match;
        java.lang.String source;

        /**
         * Sets the value of {@link GrokProperty#getMatch}
         * @param match the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.GrokProperty.Builder match(final java.lang.String match) {
            // Accepts null. The required check on match only happens in build.
            this.match = match;
            return this;
        }

        /**
         * Sets the value of {@link GrokProperty#getSource}
         * @param source the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.GrokProperty.Builder source(final java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GrokProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.logs.GrokProperty build() {
            // The proxy constructor copies the builder fields, so later setter calls on this
            // builder do not change an instance that was already built. A missing match throws
            // NullPointerException here.
            return new software.amazon.awscdk.services.logs.GrokProperty.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GrokProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.GrokProperty {
        private final java.lang.String match;
        private final java.lang.String source;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the backing object when the proxy is created. Later
            // changes on the runtime side are not seen by this instance.
            this.match = software.amazon.jsii.Kernel.get(this, "match", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.logs.GrokProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only match is enforced. source may stay null.
            this.match = java.util.Objects.requireNonNull(builder.match, "match is required");
            this.source = builder.source;
        }

        @Override
        public final java.lang.String getMatch() {
            return this.match;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // match is always written. source is added only when non-null, so an unset source
            // becomes an absent key rather than a JSON null.
            data.set("match", om.valueToTree(this.getMatch()));
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag tells the runtime which struct type to rebuild from data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.GrokProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another GrokProperty implementation with the same values
            // never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.logs.GrokProperty.Jsii$Proxy that = (software.amazon.awscdk.services.logs.GrokProperty.Jsii$Proxy) o;

            // Relies on match being non-null, which the builder constructor enforces.
            if (!match.equals(that.match)) return false;
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals. For example, with match "a" (hash 97) and source null, the
            // result is 31 * 97 + 0 = 3007.
            int result = this.match.hashCode();
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}
