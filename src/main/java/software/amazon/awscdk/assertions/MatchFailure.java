package software.amazon.awscdk.assertions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Failure information from a Matcher.
 */
@Jsii(module = software.amazon.awscdk.assertions.$Module.class, fqn = "@aws-cdk/assertions.MatchFailure")
@software.amazon.jsii.Jsii.Proxy(MatchFailure.Jsii$Proxy.class)
public interface MatchFailure extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Both the builder constructor and the kernel supply it.
     */
    @NotNull
    software.amazon.awscdk.assertions.Matcher getMatcher();

    @NotNull
    java.lang.String getMessage();

    /**
     * Required. It is the sub-path of the pattern where the failure arose.
     */
    @NotNull
    java.util.List<java.lang.String> getPath();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MatchFailure}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.assertions.MatchFailure> {
        /**
         * Package-private, so that Jsii$Proxy can read the fields directly in its builder
         * constructor.
         */
        software.amazon.awscdk.assertions.Matcher matcher;
        java.lang.String message;
        java.util.List<java.lang.String> path;

        /**
         * Sets the value of {@link MatchFailure#getMatcher}
         * @param matcher the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder matcher(software.amazon.awscdk.assertions.Matcher matcher) {
            this.matcher = matcher;
            return this;
        }

        /**
         * Sets the value of {@link MatchFailure#getMessage}
         * @param message the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder message(java.lang.String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link MatchFailure#getPath}
         * @param path the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder path(java.util.List<java.lang.String> path) {
            // The list is kept as given, not copied. Later changes to it show through getPath of
            // instances built from it.
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MatchFailure}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.assertions.MatchFailure build() {
            // A missing matcher, message or path throws a NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MatchFailure}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.assertions.MatchFailure {

        private final software.amazon.awscdk.assertions.Matcher matcher;
        private final java.lang.String message;
        private final java.util.List<java.lang.String> path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three fields are read from the kernel once, at construction. They are not
            // refreshed afterward.
            super(objRef);
            this.matcher = software.amazon.jsii.Kernel.get(this, "matcher", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Matcher.class));
            this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on values set by the {@link software.amazon.awscdk.assertions.MatchFailure.Builder}
         *
         * @param builder The builder
         */
        protected Jsii$Proxy(final software.amazon.awscdk.assertions.MatchFailure.Builder builder) {
            // Checked in order matcher, message, path. The first missing one is the one reported.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.matcher = java.util.Objects.requireNonNull(builder.matcher, "matcher is required");
            this.message = java.util.Objects.requireNonNull(builder.message, "message is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
        }

        @Override
        public final software.amazon.awscdk.assertions.Matcher getMatcher() {
            return this.matcher;
        }

        @Override
        public final java.lang.String getMessage() {
            return this.message;
        }

        @Override
        public final java.util.List<java.lang.String> getPath() {
            return this.path;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("matcher", om.valueToTree(this.getMatcher()));
            data.set("message", om.valueToTree(this.getMessage()));
            data.set("path", om.valueToTree(this.getPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/assertions.MatchFailure"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!matcher.equals(that.matcher)) return false;
            if (!this.message.equals(that.message)) return false;
            // List equality needs the same elements in the same order. ["a","b"] does not equal
            // ["b","a"].
            return this.path.equals(that.path);
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields as equals. For example, hashes 1, 2 and 3 give 31 *
            // (31 * 1 + 2) + 3 = 1026.
            int result = this.matcher.hashCode();
            result = 31 * result + (this.message.hashCode());
            result = 31 * result + (this.path.hashCode());
            return result;
        }
    }
}
