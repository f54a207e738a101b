package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Attributes that can be specified when referencing memory.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.MemoryAttributes")
@software.amazon.jsii.Jsii.Proxy(MemoryAttributes.Jsii$Proxy.class)
public interface MemoryAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the agent memory.
     */
    @NotNull java.lang.String getMemoryArn();

    /**
     * The IAM role ARN for the agent memory.
     */
    @NotNull java.lang.String getRoleArn();

    /**
     * The ISO 8601 timestamp when the memory was created.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreatedAt() {
        // These defaults return null, so an implementation only has to supply getMemoryArn and
        // getRoleArn.
        return null;
    }

    /**
     * The KMS key ARN for encrypting the memory.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyArn() {
        return null;
    }

    /**
     * The current status of the agent memory.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStatus() {
        return null;
    }

    /**
     * The ISO 8601 timestamp when the memory was last updated.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUpdatedAt() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MemoryAttributes}
     */
    static Builder builder() {
        // Returns a fresh builder on every call; builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link MemoryAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<MemoryAttributes> {
        /**
         * Unset fields stay null; the required ones are only checked when build() runs.
         */
        java.lang.String memoryArn;
        java.lang.String roleArn;
        java.lang.String createdAt;
        java.lang.String kmsKeyArn;
        java.lang.String status;
        java.lang.String updatedAt;

        /**
         * Sets the value of {@link MemoryAttributes#getMemoryArn}
         * @param memoryArn The ARN of the agent memory.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder memoryArn(final java.lang.String memoryArn) {
            // No check here; a null memoryArn or roleArn is caught in build().
            this.memoryArn = memoryArn;
            return this;
        }

        /**
         * Sets the value of {@link MemoryAttributes#getRoleArn}
         * @param roleArn The IAM role ARN for the agent memory.
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link MemoryAttributes#getCreatedAt}
         * @param createdAt The ISO 8601 timestamp when the memory was created.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder createdAt(final java.lang.String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link MemoryAttributes#getKmsKeyArn}
         * @param kmsKeyArn The KMS key ARN for encrypting the memory.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeyArn(final java.lang.String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link MemoryAttributes#getStatus}
         * @param status The current status of the agent memory.
         *               This parameter is optional.
         * @return {@code this}
         */
        public Builder status(final java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link MemoryAttributes#getUpdatedAt}
         * @param updatedAt The ISO 8601 timestamp when the memory was last updated.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder updatedAt(final java.lang.String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MemoryAttributes}
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.MemoryAttributes build() {
            // Required fields are checked in the proxy constructor, so a missing memoryArn or
            // roleArn throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MemoryAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.MemoryAttributes {
        private final java.lang.String memoryArn;
        private final java.lang.String roleArn;
        private final java.lang.String createdAt;
        private final java.lang.String kmsKeyArn;
        private final java.lang.String status;
        private final java.lang.String updatedAt;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every value is read once and stored in a final field; later changes on the
            // JavaScript side are not seen. Unlike the builder path, there is no null check here.
            super(objRef);
            this.memoryArn = (String) Kernel.get(this, "memoryArn", NativeType.forClass(String.class));
            this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.createdAt = (String) Kernel.get(this, "createdAt", NativeType.forClass(String.class));
            this.kmsKeyArn = (String) Kernel.get(this, "kmsKeyArn", NativeType.forClass(String.class));
            this.status = (String) Kernel.get(this, "status", NativeType.forClass(String.class));
            this.updatedAt = (String) Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.bedrockagentcore.MemoryAttributes.Builder builder) {
            // JSII mode with no createNewObject call, so the values live only in Java fields until
            // $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // memoryArn is checked before roleArn, so when both are missing the message names
            // memoryArn.
            this.memoryArn = java.util.Objects.requireNonNull(builder.memoryArn, "memoryArn is required");
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.createdAt = builder.createdAt;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.status = builder.status;
            this.updatedAt = builder.updatedAt;
        }

        @Override
        public final java.lang.String getMemoryArn() {
            return this.memoryArn;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.String getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final java.lang.String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final java.lang.String getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are always written.
            data.set("memoryArn", om.valueToTree(this.getMemoryArn()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Optional keys are left out when null rather than written as JSON null.
            if (this.getCreatedAt() != null) {
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getUpdatedAt() != null) {
                data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.MemoryAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another MemoryAttributes implementation with equal values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // memoryArn and roleArn are dereferenced without null checks, because both are
            // expected to be non-null.
            if (!memoryArn.equals(that.memoryArn)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            // For the optional fields, two nulls count as equal.
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.updatedAt != null ? this.updatedAt.equals(that.updatedAt) : that.updatedAt == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same six fields as equals, with 0 for each null. With all four optional
            // fields null, the result is memoryArn.hashCode()*31^5 + roleArn.hashCode()*31^4,
            // wrapping on int overflow.
            int result = this.memoryArn.hashCode();
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            return result;
        }
    }
}
