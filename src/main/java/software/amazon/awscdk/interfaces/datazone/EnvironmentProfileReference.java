package software.amazon.awscdk.interfaces.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a EnvironmentProfile resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.EnvironmentProfileReference")
@Jsii.Proxy(EnvironmentProfileReference.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface EnvironmentProfileReference extends JsiiSerializable {

    /**
     * The domainId of the referenced EnvironmentProfile.
     */
    @NotNull
    String getDomainId();

    /**
     * The environmentProfileId of the referenced EnvironmentProfile.
     */
    @NotNull
    String getEnvironmentProfileId();

    /**
     * @return a {@link Builder} of {@link EnvironmentProfileReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentProfileReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EnvironmentProfileReference> {
        /**
         * Both fields stay unchecked until build(), so setters may be called in any order,
         * repeated, or given null. The last value wins.
         */
        String domainId;
        String environmentProfileId;
        /**
         * Sets the value of {@link EnvironmentProfileReference#getDomainId}
         * @param domainId the value to be set. This parameter is required.
         * @return this
         */
        @NotNull
        public Builder domainId(final String domainId) { this.domainId = domainId; return this; }
        /**
         * Sets the value of {@link EnvironmentProfileReference#getEnvironmentProfileId}
         * @param environmentProfileId the value to be set. This parameter is required.
         * @return this
         */
        @NotNull
        public Builder environmentProfileId(final String environmentProfileId) { this.environmentProfileId = environmentProfileId; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnvironmentProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnvironmentProfileReference build() {
            // Every call creates a new instance from the builder's current values, so one builder
            // can produce several references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Internal default implementation for {@link EnvironmentProfileReference}.
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentProfileReference {
        private final String domainId;
        private final String environmentProfileId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EnvironmentProfileReference.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so if both values are missing, the exception names
            // domainId.
            this.domainId = java.util.Objects.requireNonNull(builder.domainId, "domainId is required");
            this.environmentProfileId = java.util.Objects.requireNonNull(builder.environmentProfileId, "environmentProfileId is required");
        }

        /**
         * Used by jsii runtime to instantiate an instance of this class.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept in final fields. The
            // getters never go back to the kernel.
            this.domainId = (String)Kernel.get(this, "domainId", NativeType.forClass(String.class));
            this.environmentProfileId = (String)Kernel.get(this, "environmentProfileId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getDomainId() {
            return this.domainId;
        }

        @Override
        @NotNull
        public final String getEnvironmentProfileId() {
            return this.environmentProfileId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("domainId", om.valueToTree(this.getDomainId()));
            data.set("environmentProfileId", om.valueToTree(this.getEnvironmentProfileId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the runtime can rebuild the
            // right struct type from this JSON.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_datazone.EnvironmentProfileReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so another implementation of this interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!domainId.equals(that.domainId)) return false;
            return this.environmentProfileId.equals(that.environmentProfileId);
        }

        @Override
        public final int hashCode() {
            int result = this.domainId.hashCode();
            // Uses the same two fields as equals(). Example: hashes 1 and 2 give 31 * 1 + 2 = 33.
            // Larger values wrap in int arithmetic.
            result = 31 * result + (this.environmentProfileId.hashCode());
            return result;
        }
    }
}
