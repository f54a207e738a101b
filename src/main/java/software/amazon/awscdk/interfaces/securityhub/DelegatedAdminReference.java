package software.amazon.awscdk.interfaces.securityhub;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Security Hub delegated admin.
 *
 * @see DelegatedAdminReference#builder()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.DelegatedAdminReference")
@Jsii.Proxy(DelegatedAdminReference.Jsii$Proxy.class)
public interface DelegatedAdminReference extends JsiiSerializable {

    /**
     * The identifier of the Security Hub delegated admin.
     */
    @NotNull String getDelegatedAdminIdentifier();

    /**
     * @return a {@link Builder} of {@link DelegatedAdminReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DelegatedAdminReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DelegatedAdminReference> {
        /**
         * Package-private so the proxy constructor can read it directly; it may hold null until
         * build() checks it.
         */
        String delegatedAdminIdentifier;

        /**
         * Sets the value of {@link DelegatedAdminReference#getDelegatedAdminIdentifier}
         * @param delegatedAdminIdentifier The identifier of the Security Hub delegated admin. This parameter is required.
         * @return {@code this}
         */
        public Builder delegatedAdminIdentifier(String delegatedAdminIdentifier) {
            // Accepts null without complaint; the required check happens only in build().
            this.delegatedAdminIdentifier = delegatedAdminIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DelegatedAdminReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DelegatedAdminReference build() {
            // Each call makes a new instance from the current value, so later setter calls do not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DelegatedAdminReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DelegatedAdminReference {
        private final String delegatedAdminIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel here and kept in the final field; later getter calls do
            // not go back to the kernel.
            this.delegatedAdminIdentifier = Kernel.get(this, "delegatedAdminIdentifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing identifier fails here with a NullPointerException whose message names the
            // property.
            this.delegatedAdminIdentifier = java.util.Objects.requireNonNull(builder.delegatedAdminIdentifier, "delegatedAdminIdentifier is required");
        }

        @Override
        public final String getDelegatedAdminIdentifier() {
            return this.delegatedAdminIdentifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("delegatedAdminIdentifier", om.valueToTree(this.getDelegatedAdminIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side can map the struct
            // back to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_securityhub.DelegatedAdminReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data":
            // {"delegatedAdminIdentifier": "<id>"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with the
            // same identifier is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.delegatedAdminIdentifier.equals(that.delegatedAdminIdentifier);
        }

        @Override
        public final int hashCode() {
            // Uses only the identifier, the same field equals compares.
            int result = this.delegatedAdminIdentifier.hashCode();
            return result;
        }
    }
}
