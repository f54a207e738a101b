package software.amazon.awscdk.assertions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Information about a value captured during a match.
 */
@Jsii(module = software.amazon.awscdk.assertions.$Module.class, fqn = "@aws-cdk/assertions.MatchCapture")
@software.amazon.jsii.Jsii.Proxy(MatchCapture.Jsii$Proxy.class)
public interface MatchCapture extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Capture instance the value belongs to.
     */
    @NotNull
    software.amazon.awscdk.assertions.Capture getCapture();

    /**
     * The captured value.
     */
    @NotNull
    java.lang.Object getValue();

    /**
     * A new builder starts with both fields null. build fails unless both have been set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MatchCapture}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.assertions.MatchCapture> {
        /**
         * Package-private, so that Jsii$Proxy can read the fields directly in its builder
         * constructor.
         */
        software.amazon.awscdk.assertions.Capture capture;
        java.lang.Object value;

        /**
         * Sets the value of {@link MatchCapture#getCapture}
         * @param capture The Capture instance the value belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder capture(software.amazon.awscdk.assertions.Capture capture) {
            // There is no null check here. A missing or null capture is reported only by build.
            this.capture = capture;
            return this;
        }

        /**
         * Sets the value of {@link MatchCapture#getValue}
         * @param value The captured value. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Object value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MatchCapture}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.assertions.MatchCapture build() {
            // Each call creates a new instance that holds the values current at that moment. Later
            // setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MatchCapture}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.assertions.MatchCapture {

        private final software.amazon.awscdk.assertions.Capture capture;
        private final java.lang.Object value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both fields are read from the kernel once, at construction. Later kernel-side
            // changes are not reflected.
            super(objRef);
            this.capture = software.amazon.jsii.Kernel.get(this, "capture", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Capture.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on values set by the {@link software.amazon.awscdk.assertions.MatchCapture.Builder}
         *
         * @param builder The builder
         */
        protected Jsii$Proxy(final software.amazon.awscdk.assertions.MatchCapture.Builder builder) {
            // No kernel instance is created on this path. Fields are checked in order, so when
            // both are missing the capture is reported.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.capture = java.util.Objects.requireNonNull(builder.capture, "capture is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final software.amazon.awscdk.assertions.Capture getCapture() {
            return this.capture;
        }

        @Override
        public final java.lang.Object getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("capture", om.valueToTree(this.getCapture()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/assertions.MatchCapture"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so another implementation of MatchCapture is never equal, even
            // if it holds the same fields.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!capture.equals(that.capture)) return false;
            // Equality of value follows that value's own equals method.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal instances get equal hashes. For
            // example, hashes 1 and 2 give 31 * 1 + 2 = 33.
            int result = this.capture.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
