package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a FargateProfile.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.FargateProfileReference")
@Jsii.Proxy(FargateProfileReference.Jsii$Proxy.class)
public interface FargateProfileReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the cluster.
     *
     */
    @NotNull java.lang.String getClusterName();

    /**
     * The ARN of the FargateProfile.
     *
     */
    @NotNull java.lang.String getFargateProfileArn();

    /**
     * The name of the FargateProfile.
     *
     */
    @NotNull java.lang.String getFargateProfileName();

    /**
     * @return a {@link Builder} of {@link FargateProfileReference}
     */
    static Builder builder() {
        // Each call returns a new builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link FargateProfileReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FargateProfileReference> {
        /**
         * The setters accept null and do no checks. Missing values are reported only by build(),
         * so values may be set in any order and overwritten.
         */
        java.lang.String clusterName;
        java.lang.String fargateProfileArn;
        java.lang.String fargateProfileName;

        /**
         * Sets the value of {@link FargateProfileReference#getClusterName}
         * @param clusterName The name of the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileReference#getFargateProfileArn}
         * @param fargateProfileArn The ARN of the FargateProfile. This parameter is required.
         * @return {@code this}
         */
        public Builder fargateProfileArn(java.lang.String fargateProfileArn) {
            this.fargateProfileArn = fargateProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileReference#getFargateProfileName}
         * @param fargateProfileName The name of the FargateProfile. This parameter is required.
         * @return {@code this}
         */
        public Builder fargateProfileName(java.lang.String fargateProfileName) {
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateProfileReference build() {
            // A new immutable instance is made on each call; the builder can be changed and built
            // again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateProfileReference {
        private final java.lang.String clusterName;
        private final java.lang.String fargateProfileArn;
        private final java.lang.String fargateProfileName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and kept in a final field, so the
            // getters never call the kernel.
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
            this.fargateProfileArn = Kernel.get(this, "fargateProfileArn", NativeType.forClass(java.lang.String.class));
            this.fargateProfileName = Kernel.get(this, "fargateProfileName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order. With nothing set the exception names clusterName;
            // with only clusterName set it names fargateProfileArn.
            this.clusterName = java.util.Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.fargateProfileArn = java.util.Objects.requireNonNull(builder.fargateProfileArn, "fargateProfileArn is required");
            this.fargateProfileName = java.util.Objects.requireNonNull(builder.fargateProfileName, "fargateProfileName is required");
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final java.lang.String getFargateProfileArn() {
            return this.fargateProfileArn;
        }

        @Override
        public final java.lang.String getFargateProfileName() {
            return this.fargateProfileName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These JSON keys must equal the property names read by the kernel constructor.
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("fargateProfileArn", om.valueToTree(this.getFargateProfileArn()));
            data.set("fargateProfileName", om.valueToTree(this.getFargateProfileName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This has to match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.FargateProfileReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so a different FargateProfileReference implementation
            // with identical strings is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!clusterName.equals(that.clusterName)) return false;
            if (!fargateProfileArn.equals(that.fargateProfileArn)) return false;
            return this.fargateProfileName.equals(that.fargateProfileName);
        }

        @Override
        public final int hashCode() {
            // This gives 961*h(clusterName) + 31*h(fargateProfileArn) + h(fargateProfileName),
            // with int overflow wrapping. For hashes 1, 2 and 3 it is 961 + 62 + 3 = 1026.
            int result = this.clusterName.hashCode();
            result = 31 * result + (this.fargateProfileArn.hashCode());
            result = 31 * result + (this.fargateProfileName.hashCode());
            return result;
        }
    }
}
