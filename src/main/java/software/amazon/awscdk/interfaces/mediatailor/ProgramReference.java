package software.amazon.awscdk.interfaces.mediatailor;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Must match the "fqn" written by $jsii$toJson; both refer to the same JavaScript struct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.ProgramReference")
@Jsii.Proxy(ProgramReference.Jsii$Proxy.class)
public interface ProgramReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a program resource.
     */
    @NotNull
    java.lang.String getProgramArn();

    /**
     * @return a {@link Builder} of {@link ProgramReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProgramReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProgramReference> {
        /**
         * Null until programArn(...) is called; the builder does no check of its own.
         */
        java.lang.String programArn;

        /**
         * Sets the value of {@link ProgramReference#getProgramArn}
         * @param programArn A reference to a program resource. This parameter is required.
         * @return {@code this}
         */
        public Builder programArn(java.lang.String programArn) {
            this.programArn = programArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProgramReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProgramReference build() {
            // Fails with NullPointerException if programArn was never set; each call returns a
            // fresh instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProgramReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProgramReference {
        private final java.lang.String programArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and kept; the getter returns the stored value.
            this.programArn = software.amazon.jsii.Kernel.get(this, "programArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this Jsii$Proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only field, so a missing value always yields the message "programArn is
            // required".
            this.programArn = java.util.Objects.requireNonNull(builder.programArn, "programArn is required");
        }

        @Override
        public final java.lang.String getProgramArn() {
            return this.programArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("programArn", om.valueToTree(this.getProgramArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediatailor.ProgramReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly; another ProgramReference implementation with the same
            // ARN is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.programArn.equals(that.programArn);
        }

        @Override
        public final int hashCode() {
            // The hash equals the ARN string's own hash code, consistent with equals comparing
            // only the ARN.
            int result = this.programArn.hashCode();
            return result;
        }
    }
}
