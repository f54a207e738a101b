package software.amazon.awscdk.interfaces.location;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Tracker resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.TrackerReference")
@Jsii.Proxy(TrackerReference.Jsii$Proxy.class)
public interface TrackerReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The TrackerArn of the Tracker resource.
     */
    @NotNull String getTrackerArn();

    /**
     * The TrackerName of the Tracker resource.
     */
    @NotNull String getTrackerName();

    /**
     * @return a {@link Builder} of {@link TrackerReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TrackerReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TrackerReference> {
        /**
         * Null until set. Absence is detected only in build().
         */
        String trackerArn;

        String trackerName;

        /**
         * Sets the value of {@link TrackerReference#getTrackerArn}
         * @param trackerArn The TrackerArn of the Tracker resource. This parameter is required.
         * @return {@code this}
         */
        public Builder trackerArn(java.lang.String trackerArn) {
            // No check here, so a null passed in fails in build().
            this.trackerArn = trackerArn;
            return this;
        }

        /**
         * Sets the value of {@link TrackerReference#getTrackerName}
         * @param trackerName The TrackerName of the Tracker resource. This parameter is required.
         * @return {@code this}
         */
        public Builder trackerName(java.lang.String trackerName) {
            this.trackerName = trackerName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TrackerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TrackerReference build() {
            // Copies the current values into a new immutable instance, so the builder can be
            // reused. Throws NullPointerException for the first missing field, checking trackerArn
            // before trackerName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TrackerReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrackerReference {
        private final String trackerArn;
        private final String trackerName;

        /**
         * Path for values from JavaScript. Each property is read once through the kernel and
         * cached in a final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.trackerArn = software.amazon.jsii.Kernel.get(this, "trackerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.trackerName = software.amazon.jsii.Kernel.get(this, "trackerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Starts a new object for a value built in Java, rather than wrapping an existing
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // trackerArn is checked before trackerName, so the former is named when both are
            // absent.
            this.trackerArn = java.util.Objects.requireNonNull(builder.trackerArn, "trackerArn is required");
            this.trackerName = java.util.Objects.requireNonNull(builder.trackerName, "trackerName is required");
        }

        @Override
        public final java.lang.String getTrackerArn() {
            return this.trackerArn;
        }

        @Override
        public final java.lang.String getTrackerName() {
            return this.trackerName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the JavaScript property names.
            data.set("trackerArn", om.valueToTree(this.getTrackerArn()));
            data.set("trackerName", om.valueToTree(this.getTrackerName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type of "data". The two are nested under "$jsii.struct".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_location.TrackerReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. A different TrackerReference implementation with
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null checks are made, because the builder constructor guarantees non-null fields.
            if (!trackerArn.equals(that.trackerArn)) return false;
            return this.trackerName.equals(that.trackerName);
        }

        @Override
        public final int hashCode() {
            // Combines the hashes in declaration order. For example, with hashes 4 and 9 the
            // result is 31*4+9 = 133. Must stay consistent with equals.
            int result = this.trackerArn.hashCode();
            result = 31 * result + (this.trackerName.hashCode());
            return result;
        }
    }
}
