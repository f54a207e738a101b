package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;

/**
 * Options for binding an S3 location.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.S3LocationBindOptions")
@software.amazon.jsii.Jsii.Proxy(S3LocationBindOptions.Jsii$Proxy.class)
public interface S3LocationBindOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the IAM Role should be granted read permissions on the S3 Object.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getForReading() {
        // Null means the flag was never set; the JSON form leaves the key out instead of sending
        // false.
        return null;
    }

    /**
     * Whether the IAM Role should be granted write permissions on the S3 Object.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getForWriting() {
        // Same as forReading: null stays unset and is left out of the JSON, so it is not the same
        // as false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3LocationBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link S3LocationBindOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<S3LocationBindOptions> {
        /**
         * Both fields stay null until their setter runs, and build() passes them on unchecked, so
         * an empty builder is valid.
         */
        private java.lang.Boolean forReading;
        private java.lang.Boolean forWriting;

        /**
         * Sets the value of {@link S3LocationBindOptions#getForReading}
         * @param forReading Whether the IAM Role should be granted read permissions on the S3 Object.
         * @return {@code this}
         */
        public Builder forReading(java.lang.Boolean forReading) {
            this.forReading = forReading;
            return this;
        }

        /**
         * Sets the value of {@link S3LocationBindOptions#getForWriting}
         * @param forWriting Whether the IAM Role should be granted write permissions on the S3 Object.
         * @return {@code this}
         */
        public Builder forWriting(java.lang.Boolean forWriting) {
            this.forWriting = forWriting;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3LocationBindOptions}
         */
        @Override
        public S3LocationBindOptions build() {
            // There is no required-field check here because both flags are optional and null is a
            // legal value.
            return new S3LocationBindOptions.Jsii$Proxy(forReading, forWriting);
        }
    }

    /**
     * An implementation for {@link S3LocationBindOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3LocationBindOptions {
        private final java.lang.Boolean forReading;
        private final java.lang.Boolean forWriting;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, when the proxy is built, and the getters
            // then return the cached copy.
            this.forReading = software.amazon.jsii.Kernel.get(this, "forReading", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.forWriting = software.amazon.jsii.Kernel.get(this, "forWriting", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean forReading, final java.lang.Boolean forWriting) {
            // In JSII mode no kernel object is referenced; the values given by the builder are
            // held locally.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.forReading = forReading;
            this.forWriting = forWriting;
        }

        @Override
        public final java.lang.Boolean getForReading() {
            return this.forReading;
        }

        @Override
        public final java.lang.Boolean getForWriting() {
            return this.forWriting;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only set flags are written, so an unset flag is missing from "data" rather than
            // being a JSON null.
            if (this.getForReading() != null) {
                data.set("forReading", om.valueToTree(this.getForReading()));
            }
            if (this.getForWriting() != null) {
                data.set("forWriting", om.valueToTree(this.getForWriting()));
            }

            // The wrapper is {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn must match
            // the one in the Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.S3LocationBindOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This compares nulls safely: two unset flags are equal, but unset and FALSE are not.
            if (this.forReading != null ? !this.forReading.equals(that.forReading) : that.forReading != null) return false;
            return this.forWriting != null ? this.forWriting.equals(that.forWriting) : that.forWriting == null;
        }

        @Override
        public final int hashCode() {
            // With forReading=TRUE and forWriting=null the result is 31 * 1231 + 0 = 38161, since
            // Boolean.TRUE.hashCode() is 1231.
            int result = this.forReading != null ? this.forReading.hashCode() : 0;
            result = 31 * result + (this.forWriting != null ? this.forWriting.hashCode() : 0);
            return result;
        }
    }
}
