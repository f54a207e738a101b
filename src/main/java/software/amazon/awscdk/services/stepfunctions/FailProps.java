package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a Fail state.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.FailProps")
@Jsii.Proxy(FailProps.Jsii$Proxy.class)
public interface FailProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of the cause of the failure.
     *
     * @default - No description
     */
    default @Nullable String getCause() {
        // The default null means "not set". Implementations that do not override this report no
        // cause.
        return null;
    }

    /**
     * An optional description for this state.
     *
     * @default No comment
     */
    default @Nullable String getComment() {
        return null;
    }

    /**
     * The error code used to represent this failure.
     *
     * @default - No error code
     */
    default @Nullable String getError() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FailProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FailProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FailProps> {
        /**
         * All three fields are optional and start as null.
         */
        private String cause;
        private String comment;
        private String error;

        /**
         * Sets the value of {@link FailProps#getCause}
         * @param cause A description of the cause of the failure. Default: - No description
         * @return {@code this}
         */
        public Builder cause(java.lang.String cause) {
            this.cause = cause;
            return this;
        }

        /**
         * Sets the value of {@link FailProps#getComment}
         * @param comment An optional description for this state. Default: No comment
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link FailProps#getError}
         * @param error The error code used to represent this failure. Default: - No error code
         * @return {@code this}
         */
        public Builder error(java.lang.String error) {
            this.error = error;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FailProps}
         */
        @Override
        public FailProps build() {
            // No field is required, so any combination, including all null, builds successfully.
            return new Jsii$Proxy(cause, comment, error);
        }
    }

    /**
     * An implementation for {@link FailProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FailProps {
        private final java.lang.String cause;
        private final java.lang.String comment;
        private final java.lang.String error;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read separately through the kernel and is null when it is unset on the
            // JavaScript side.
            this.cause = software.amazon.jsii.Kernel.get(this, "cause", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.error = software.amazon.jsii.Kernel.get(this, "error", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String cause, final java.lang.String comment, final java.lang.String error) {
            // Values are stored as given. Nulls stand for unset options.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cause = cause;
            this.comment = comment;
            this.error = error;
        }

        @Override
        public final java.lang.String getCause() {
            return this.cause;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.String getError() {
            return this.error;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null, so unset properties stay
            // absent in the serialized struct.
            if (this.getCause() != null) {
                data.set("cause", om.valueToTree(this.getCause()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getError() != null) {
                data.set("error", om.valueToTree(this.getError()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime maps the data to FailProps.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.FailProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another FailProps proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, while null against a value is not.
            if (this.cause != null ? !this.cause.equals(that.cause) : that.cause != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            return this.error != null ? this.error.equals(that.error) : that.error == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31, and a null counts as 0. With only error set
            // to "x", the result is 31*(31*0+0)+"x".hashCode(), which is just "x".hashCode().
            int result = this.cause != null ? this.cause.hashCode() : 0;
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.error != null ? this.error.hashCode() : 0);
            return result;
        }
    }
}
