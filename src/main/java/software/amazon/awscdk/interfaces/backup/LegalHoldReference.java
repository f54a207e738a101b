package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a LegalHold resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.LegalHoldReference")
@Jsii.Proxy(LegalHoldReference.Jsii$Proxy.class)
public interface LegalHoldReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LegalHoldArn of the legal hold.
     */
    @NotNull
    String getLegalHoldArn();

    /**
     * @return a {@link Builder} of {@link LegalHoldReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link LegalHoldReference}.
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<LegalHoldReference> {

        /**
         * Stays null until the setter is called. Nothing checks it before build().
         */
        String legalHoldArn;

        /**
         * Sets the value of {@link LegalHoldReference#getLegalHoldArn}
         * @param legalHoldArn The LegalHoldArn of the legal hold. This parameter is required.
         * @return {@code this}
         */
        public Builder legalHoldArn(final String legalHoldArn) {
            // Accepts null without complaint. The required-value check is deferred to build().
            this.legalHoldArn = legalHoldArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LegalHoldReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LegalHoldReference build() {
            // Throws NullPointerException if legalHoldArn was never set or was set to null. Each
            // call creates a new proxy, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.LegalHoldReference {

        private final String legalHoldArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the interface default getters, this reads the property once at construction
            // and keeps it in a final field.
            this.legalHoldArn = software.amazon.jsii.Kernel.get(this, "legalHoldArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates a new object on the JavaScript side instead of wrapping an existing one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null field, which equals and hashCode below rely on.
            this.legalHoldArn = java.util.Objects.requireNonNull(builder.legalHoldArn, "legalHoldArn is required");
        }

        @Override
        public final String getLegalHoldArn() {
            return this.legalHoldArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("legalHoldArn", om.valueToTree(this.getLegalHoldArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the JavaScript side can
            // rebuild the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_backup.LegalHoldReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"legalHoldArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another implementation of LegalHoldReference is never
            // equal to this proxy, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on the ARN string.
            return this.legalHoldArn.equals(that.legalHoldArn);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal objects hash alike.
            int result = this.legalHoldArn.hashCode();
            return result;
        }
    }
}
