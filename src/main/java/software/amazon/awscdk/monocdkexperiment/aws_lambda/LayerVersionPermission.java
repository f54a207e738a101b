package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Permission details to grant access to accounts or organizations.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.LayerVersionPermission")
@Jsii.Proxy(LayerVersionPermission.Jsii$Proxy.class)
public interface LayerVersionPermission extends JsiiSerializable {

    /**
     * The AWS account ID to the grant permissions to add.
     * This can either be a specific AWS account ID (i.e. ``123456789012``) or the
     * wildcard ``*``, which will give access to all accounts
     */
    @NotNull
    java.lang.String getAccountId();

    /**
     * The ID of a organization to grant permissions to access. This will grant permissions to all the accounts
     * under this organization.
     */
    @Nullable
    default java.lang.String getOrganizationId() {
        // Null means no organization is named, so access rests on the account ID alone.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LayerVersionPermission}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LayerVersionPermission}
     */
    static final class Builder {
        /**
         * Both fields stay null until set. Only accountId is required.
         */
        private java.lang.String accountId;
        private java.lang.String organizationId;

        public Builder accountId(java.lang.String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder organizationId(java.lang.String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * Builds the configured instance. 
         * @return a new instance of {@link LayerVersionPermission}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LayerVersionPermission build() {

            // Throws NullPointerException "accountId is required" when no account was set. The two
            // IDs are not checked against each other.
            return new Jsii$Proxy(accountId, organizationId);
        }
    }

    /**
     * An implementation for {@link LayerVersionPermission}
     */
    final class Jsii$Proxy extends JsiiObject implements LayerVersionPermission {
        private final java.lang.String accountId;
        private final java.lang.String organizationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values from the managed object are taken as they are, without the builder path's
            // null check.
            this.accountId = this.jsiiGet("accountId", java.lang.String.class);
            this.organizationId = this.jsiiGet("organizationId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String accountId, final java.lang.String organizationId) {
            super(JsiiObject.InitializationMode.JSII);
            // The account ID is required even when an organization ID is also given.
            this.accountId = java.util.Objects.requireNonNull(accountId, "accountId is required");
            this.organizationId = organizationId;
        }

        @Override
        public java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public java.lang.String getOrganizationId() {
            return this.organizationId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // accountId is always written. organizationId is left out when null instead of being
            // sent as a JSON null.
            data.set("accountId", om.valueToTree(this.getAccountId()));
            if (this.getOrganizationId() != null) {
                data.set("organizationId", om.valueToTree(this.getOrganizationId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.LayerVersionPermission"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LayerVersionPermission.Jsii$Proxy that = (LayerVersionPermission.Jsii$Proxy) o;

            // accountId is dereferenced directly because the builder path guarantees it. A null
            // organizationId equals only another null.
            if (!accountId.equals(that.accountId)) return false;
            return this.organizationId != null ? this.organizationId.equals(that.organizationId) : that.organizationId == null;
        }

        @Override
        public int hashCode() {
            int result = this.accountId.hashCode();
            // Example: accountId "*" hashes to 42, and a null organizationId adds 0, giving 31 *
            // 42 + 0 = 1302.
            result = 31 * result + (this.organizationId != null ? this.organizationId.hashCode() : 0);
            return result;
        }
    }
}
