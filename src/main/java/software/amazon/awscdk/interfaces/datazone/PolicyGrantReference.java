package software.amazon.awscdk.interfaces.datazone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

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
 * A reference interface for PolicyGrant.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.PolicyGrantReference")
@Jsii.Proxy(PolicyGrantReference.Jsii$Proxy.class)
public interface PolicyGrantReference extends JsiiSerializable {

    @NotNull
    String getDomainIdentifier();

    @NotNull
    String getEntityIdentifier();

    @NotNull
    String getEntityType();

    @NotNull
    String getGrantId();

    @NotNull
    String getPolicyType();

    /**
     * @return a {@link Builder} of {@link PolicyGrantReference}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Builder for {@link PolicyGrantReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyGrantReference> {
        /**
         * Setters only store values, and null is accepted here. Validation is deferred entirely to
         * build().
         */
        String domainIdentifier;
        String entityIdentifier;
        String entityType;
        String grantId;
        String policyType;

        /**
         * Sets the value of {@link PolicyGrantReference#getDomainIdentifier}
         * @param domainIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainIdentifier(final String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link PolicyGrantReference#getEntityIdentifier}
         * @param entityIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder entityIdentifier(final String entityIdentifier) {
            this.entityIdentifier = entityIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link PolicyGrantReference#getEntityType}
         * @param entityType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder entityType(final String entityType) {
            this.entityType = entityType;
            return this;
        }

        /**
         * Sets the value of {@link PolicyGrantReference#getGrantId}
         * @param grantId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder grantId(final String grantId) {
            this.grantId = grantId;
            return this;
        }

        /**
         * Sets the value of {@link PolicyGrantReference#getPolicyType}
         * @param policyType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyType(final String policyType) {
            this.policyType = policyType;
            return this;
        }

        /**
         * @returns a new instance of {@link PolicyGrantReference}.
         */
        @Override
        public PolicyGrantReference build() {
            // Returns a fresh, independent proxy on every call. Reusing the builder after build()
            // does not alter earlier results.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * A default implementation for {@link PolicyGrantReference}.
     */
    final class Jsii$Proxy extends JsiiObject implements PolicyGrantReference {
        private final String domainIdentifier;
        private final String entityIdentifier;
        private final String entityType;
        private final String grantId;
        private final String policyType;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is queried once per property at construction. The values are then held in
            // final fields for the life of the proxy.
            this.domainIdentifier = Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.entityIdentifier = Kernel.get(this, "entityIdentifier", NativeType.forClass(String.class));
            this.entityType = Kernel.get(this, "entityType", NativeType.forClass(String.class));
            this.grantId = Kernel.get(this, "grantId", NativeType.forClass(String.class));
            this.policyType = Kernel.get(this, "policyType", NativeType.forClass(String.class));
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A missing property fails with a NullPointerException whose message names it, for
            // example "grantId is required". Fields are checked in declaration order, so only the
            // first unset one is reported.
            super(JsiiObject.InitializationMode.JSII);
            this.domainIdentifier = Objects.requireNonNull(builder.domainIdentifier, "domainIdentifier is required");
            this.entityIdentifier = Objects.requireNonNull(builder.entityIdentifier, "entityIdentifier is required");
            this.entityType = Objects.requireNonNull(builder.entityType, "entityType is required");
            this.grantId = Objects.requireNonNull(builder.grantId, "grantId is required");
            this.policyType = Objects.requireNonNull(builder.policyType, "policyType is required");
        }

        @Override
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final String getEntityIdentifier() {
            return this.entityIdentifier;
        }

        @Override
        public final String getEntityType() {
            return this.entityType;
        }

        @Override
        public final String getGrantId() {
            return this.grantId;
        }

        @Override
        public final String getPolicyType() {
            return this.policyType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The serialized form wraps the field map in a "$jsii.struct" envelope carrying this
            // type's fqn. That fqn must match the @Jsii annotation exactly.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            data.set("entityIdentifier", om.valueToTree(this.getEntityIdentifier()));
            data.set("entityType", om.valueToTree(this.getEntityType()));
            data.set("grantId", om.valueToTree(this.getGrantId()));
            data.set("policyType", om.valueToTree(this.getPolicyType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_datazone.PolicyGrantReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same runtime class. A different PolicyGrantReference
            // implementation never equals this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, stopping at the first difference. This
            // relies on them being non-null, as the builder constructor ensures.
            if (!domainIdentifier.equals(that.domainIdentifier)) return false;
            if (!entityIdentifier.equals(that.entityIdentifier)) return false;
            if (!entityType.equals(that.entityType)) return false;
            if (!grantId.equals(that.grantId)) return false;
            return this.policyType.equals(that.policyType);
        }

        @Override
        public final int hashCode() {
            // Combines the same fields as equals, in the same order, with the multiplier 31,
            // keeping hashCode consistent with equals. Overflow wraps without error.
            int result = this.domainIdentifier.hashCode();
            result = 31 * result + (this.entityIdentifier.hashCode());
            result = 31 * result + (this.entityType.hashCode());
            result = 31 * result + (this.grantId.hashCode());
            result = 31 * result + (this.policyType.hashCode());
            return result;
        }
    }
}
