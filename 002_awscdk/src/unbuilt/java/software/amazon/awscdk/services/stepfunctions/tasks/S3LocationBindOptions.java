package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options when binding S3Location to a task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.S3LocationBindOptions")
@Jsii.Proxy(S3LocationBindOptions.Jsii$Proxy.class)
public interface S3LocationBindOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the object's location is read from in the task.
     */
    @Nullable 
    default Boolean getForReading() {
        // A boxed Boolean, so null ("not specified") stays distinct from false. A null value is
        // omitted from the JSON form.
        return null;
    }

    /**
     * Whether the object's location is written to in the task.
     */
    @Nullable 
    default Boolean getForWriting() {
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
    public static final class Builder implements software.amazon.jsii.Builder<S3LocationBindOptions> {
        /**
         * Both fields start null; nothing is required.
         */
        private Boolean forReading;
        private Boolean forWriting;

        /**
         * Sets the value of {@link S3LocationBindOptions#getForReading}
         * @param forReading the value to be set.
         * @return {@code this}
         */
        public Builder forReading(Boolean forReading) {
            this.forReading = forReading;
            return this;
        }

        /**
         * Sets the value of {@link S3LocationBindOptions#getForWriting}
         * @param forWriting the value to be set.
         * @return {@code this}
         */
        public Builder forWriting(Boolean forWriting) {
            this.forWriting = forWriting;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3LocationBindOptions}
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.S3LocationBindOptions build() {
            // No required fields, so an empty builder gives options with both flags null.
            return new Jsii$Proxy(forReading, forWriting);
        }
    }

    /**
     * An implementation for {@link S3LocationBindOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3LocationBindOptions {
        private final Boolean forReading;
        private final Boolean forWriting;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each flag is read once from the jsii object; a missing flag comes back as null.
            this.forReading = this.jsiiGet("forReading", java.lang.Boolean.class);
            this.forWriting = this.jsiiGet("forWriting", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean forReading, final Boolean forWriting) {
            // JSII mode with no engine call after it: the flags live only in these fields and
            // cross over through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.forReading = forReading;
            this.forWriting = forWriting;
        }

        @Override
        public Boolean getForReading() {
            return this.forReading;
        }

        @Override
        public Boolean getForWriting() {
            return this.forWriting;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // false is written as false. Only null is omitted, so an explicit false and an unset
            // flag stay distinguishable on the other side.
            if (this.getForReading() != null) {
                data.set("forReading", om.valueToTree(this.getForReading()));
            }
            if (this.getForWriting() != null) {
                data.set("forWriting", om.valueToTree(this.getForWriting()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the data maps back to
            // S3LocationBindOptions.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.S3LocationBindOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final S3LocationBindOptions.Jsii$Proxy that = (S3LocationBindOptions.Jsii$Proxy) o;

            // Null-safe comparison: TRUE against null is unequal, and null against null is equal.
            if (this.forReading != null ? !this.forReading.equals(that.forReading) : that.forReading != null) return false;
            return this.forWriting != null ? this.forWriting.equals(that.forWriting) : that.forWriting == null;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0 here. For
            // example, forReading true with forWriting null gives 31 * 1231 + 0 = 38161.
            int result = this.forReading != null ? this.forReading.hashCode() : 0;
            result = 31 * result + (this.forWriting != null ? this.forWriting.hashCode() : 0);
            return result;
        }
    }
}
