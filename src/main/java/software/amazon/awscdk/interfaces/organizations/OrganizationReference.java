package software.amazon.awscdk.interfaces.organizations;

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
 * An Organization reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_organizations.OrganizationReference")
@Jsii.Proxy(OrganizationReference.Jsii$Proxy.class)
public interface OrganizationReference extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the organization.
     */
    @NotNull String getOrganizationArn();

    /**
     * The unique identifier (ID) of the organization.
     */
    @NotNull String getOrganizationId();

    /**
     * @return a {@code Builder} of {@code OrganizationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OrganizationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OrganizationReference> {

        /**
         * This stays null until organizationArn(...) is called. build() rejects a null value.
         */
        String organizationArn;
        /**
         * Sets the value of {@link OrganizationReference#getOrganizationArn}
         * @param organizationArn The Amazon Resource Name (ARN) of the organization. This is a required parameter. 
         * @return {@code this}
         */
        public Builder organizationArn(java.lang.String organizationArn) {
            this.organizationArn = organizationArn;
            return this;
        }

        /**
         * This stays null until organizationId(...) is called. build() rejects a null value.
         */
        String organizationId;
        /**
         * Sets the value of {@link OrganizationReference#getOrganizationId}
         * @param organizationId The unique identifier (ID) of the organization. This is a required parameter. 
         * @return {@code this}
         */
        public Builder organizationId(java.lang.String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OrganizationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OrganizationReference build() {
            // This throws NullPointerException if either field is unset. When both are missing,
            // the message names organizationArn, because it is checked first.
            return new OrganizationReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OrganizationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements OrganizationReference {
        private final String organizationArn;
        private final String organizationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction. The getters return these
            // stored copies afterwards.
            this.organizationArn = (String) Kernel.get(this, "organizationArn", NativeType.forClass(String.class));
            this.organizationId = (String) Kernel.get(this, "organizationId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OrganizationReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Reordering these checks changes which missing field the exception names when both
            // are absent.
            this.organizationArn = Objects.requireNonNull(builder.organizationArn, "organizationArn is required");
            this.organizationId = Objects.requireNonNull(builder.organizationId, "organizationId is required");
        }

        @Override
        public final String getOrganizationArn() {
            return this.organizationArn;
        }

        @Override
        public final String getOrganizationId() {
            return this.organizationId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys must be the jsii property names "organizationArn" and "organizationId". The
            // fqn below must match the @Jsii annotation.
            data.set("organizationArn", om.valueToTree(this.getOrganizationArn()));
            data.set("organizationId", om.valueToTree(this.getOrganizationId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_organizations.OrganizationReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal.
            // Other OrganizationReference implementations with the same values compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final OrganizationReference.Jsii$Proxy that = (OrganizationReference.Jsii$Proxy) o;

            // Both the ARN and the ID must match. A differing ARN returns false without comparing
            // the ID.
            if (!organizationArn.equals(that.organizationArn)) return false;
            return this.organizationId.equals(that.organizationId);
        }

        @Override
        public final int hashCode() {
            int result = this.organizationArn.hashCode();
            // The result is 31 * hash(organizationArn) + hash(organizationId), with int overflow
            // wrapping. For hashes 1 and 2 the result is 33, and swapping them gives 64. Both
            // fields are included, which keeps it consistent with equals.
            result = 31 * result + (this.organizationId.hashCode());
            return result;
        }
    }
}
