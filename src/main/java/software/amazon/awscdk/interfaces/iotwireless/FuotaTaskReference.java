package software.amazon.awscdk.interfaces.iotwireless;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a FuotaTask resource.
 *
 * @see software.amazon.awscdk.interfaces.iotwireless.FuotaTaskReference.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.FuotaTaskReference")
@Jsii.Proxy(FuotaTaskReference.Jsii$Proxy.class)
public interface FuotaTaskReference extends JsiiSerializable {

    /**
     * The FuotaTaskArn of the FuotaTask resource.
     */
    @NotNull
    java.lang.String getFuotaTaskArn();

    /**
     * The FuotaTaskId of the FuotaTask resource.
     */
    @NotNull
    java.lang.String getFuotaTaskId();

    /**
     * @return a {@link Builder} of {@link FuotaTaskReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FuotaTaskReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FuotaTaskReference> {
        /**
         * These values can be set in any order and overwritten freely. Nothing is checked until
         * build().
         */
        java.lang.String fuotaTaskArn;
        java.lang.String fuotaTaskId;

        /**
         * Sets the value of {@link FuotaTaskReference#getFuotaTaskArn}
         * @param fuotaTaskArn The FuotaTaskArn of the FuotaTask resource. This parameter is required.
         * @return {@code this}
         */
        public Builder fuotaTaskArn(java.lang.String fuotaTaskArn) {
            this.fuotaTaskArn = fuotaTaskArn;
            return this;
        }

        /**
         * Sets the value of {@link FuotaTaskReference#getFuotaTaskId}
         * @param fuotaTaskId The FuotaTaskId of the FuotaTask resource. This parameter is required.
         * @return {@code this}
         */
        public Builder fuotaTaskId(java.lang.String fuotaTaskId) {
            this.fuotaTaskId = fuotaTaskId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FuotaTaskReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FuotaTaskReference build() {
            // A new instance is returned each time, holding copies of the values set so far.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FuotaTaskReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FuotaTaskReference {

        private final java.lang.String fuotaTaskArn;
        private final java.lang.String fuotaTaskId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are taken from the kernel only at construction. The getters return what
            // was stored here.
            this.fuotaTaskArn = software.amazon.jsii.Kernel.get(this, "fuotaTaskArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fuotaTaskId = software.amazon.jsii.Kernel.get(this, "fuotaTaskId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so the exception names fuotaTaskArn when both values are
            // missing. After this, both fields are non-null.
            this.fuotaTaskArn = java.util.Objects.requireNonNull(builder.fuotaTaskArn, "fuotaTaskArn is required");
            this.fuotaTaskId = java.util.Objects.requireNonNull(builder.fuotaTaskId, "fuotaTaskId is required");
        }

        @Override
        public final java.lang.String getFuotaTaskArn() {
            return this.fuotaTaskArn;
        }

        @Override
        public final java.lang.String getFuotaTaskId() {
            return this.fuotaTaskId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These key names must match those passed to Kernel.get in the other constructor.
            data.set("fuotaTaskArn", om.valueToTree(this.getFuotaTaskArn()));
            data.set("fuotaTaskId", om.valueToTree(this.getFuotaTaskId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string has to match the fqn in the @Jsii annotation on FuotaTaskReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotwireless.FuotaTaskReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the "$jsii.struct" key as the sole top-level entry.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a different FuotaTaskReference implementation is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!fuotaTaskArn.equals(that.fuotaTaskArn)) return false;
            return this.fuotaTaskId.equals(that.fuotaTaskId);
        }

        @Override
        public final int hashCode() {
            int result = this.fuotaTaskArn.hashCode();
            // Example: an ARN hash of 4 and an id hash of 1 give 31 * 4 + 1 = 125. This uses the
            // same fields as equals.
            result = 31 * result + (this.fuotaTaskId.hashCode());
            return result;
        }
    }
}
