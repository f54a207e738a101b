package software.amazon.awscdk.interfaces.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Environment resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.EnvironmentReference")
@Jsii.Proxy(EnvironmentReference.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface EnvironmentReference extends JsiiSerializable {

    /**
     * The domainId of the referenced Environment.
     */
    @NotNull
    String getDomainId();

    /**
     * The environmentId of the referenced Environment.
     */
    @NotNull
    String getEnvironmentId();

    /**
     * @return a {@link Builder} of {@link EnvironmentReference}
     */
    static Builder builder() {
        // Returns a new builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EnvironmentReference> {
        /**
         * Values are only validated when build() runs. Until then, null or repeated assignments
         * are accepted and the last one counts.
         */
        String domainId;
        String environmentId;
        /**
         * Sets the value of {@link EnvironmentReference#getDomainId}
         * @param domainId the value to be set. This parameter is required.
         * @return this
         */
        @NotNull
        public Builder domainId(final String domainId) { this.domainId = domainId; return this; }
        /**
         * Sets the value of {@link EnvironmentReference#getEnvironmentId}
         * @param environmentId the value to be set. This parameter is required.
         * @return this
         */
        @NotNull
        public Builder environmentId(final String environmentId) { this.environmentId = environmentId; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnvironmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnvironmentReference build() {
            // Creates a new instance per call. Later setter calls on the builder do not affect
            // instances already built, since the values are copied into final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Internal default implementation for {@link EnvironmentReference}.
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentReference {
        private final String domainId;
        private final String environmentId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EnvironmentReference.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // domainId is checked first, so when both are unset the NullPointerException mentions
            // domainId only.
            this.domainId = java.util.Objects.requireNonNull(builder.domainId, "domainId is required");
            this.environmentId = java.util.Objects.requireNonNull(builder.environmentId, "environmentId is required");
        }

        /**
         * Used by jsii runtime to instantiate an instance of this class.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel during construction and cached. Later getter
            // calls return these cached strings.
            this.domainId = (String)Kernel.get(this, "domainId", NativeType.forClass(String.class));
            this.environmentId = (String)Kernel.get(this, "environmentId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getDomainId() {
            return this.domainId;
        }

        @Override
        @NotNull
        public final String getEnvironmentId() {
            return this.environmentId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("domainId", om.valueToTree(this.getDomainId()));
            data.set("environmentId", om.valueToTree(this.getEnvironmentId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper carries the fqn next to the data so the receiving side knows which
            // struct this is. The name must equal the @Jsii fqn.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_datazone.EnvironmentReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only two instances of this proxy class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are non-null when built through the Builder, so equals() is called on them
            // directly.
            if (!domainId.equals(that.domainId)) return false;
            return this.environmentId.equals(that.environmentId);
        }

        @Override
        public final int hashCode() {
            int result = this.domainId.hashCode();
            // Combines the same fields as equals(). With hashes 5 and 7 the result is 31 * 5 + 7 =
            // 162.
            result = 31 * result + (this.environmentId.hashCode());
            return result;
        }
    }
}
