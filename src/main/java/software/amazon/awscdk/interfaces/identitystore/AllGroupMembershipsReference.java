package software.amazon.awscdk.interfaces.identitystore;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a AllGroupMemberships resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_identitystore.AllGroupMembershipsReference")
@Jsii.Proxy(AllGroupMembershipsReference.Jsii$Proxy.class)
public interface AllGroupMembershipsReference extends JsiiSerializable {

    /**
     * The AllGroupMembershipsArn of the AllGroupMemberships resource.
     */
    @NotNull String getAllGroupMembershipsArn();

    /**
     * @return a {@link Builder} of {@link AllGroupMembershipsReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link AllGroupMembershipsReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AllGroupMembershipsReference> {
        /**
         * Stays null until the setter runs. Nothing checks it before build().
         */
        String allGroupMembershipsArn;

        /**
         * Sets the value of {@link AllGroupMembershipsReference#getAllGroupMembershipsArn}
         * @param allGroupMembershipsArn The AllGroupMembershipsArn of the AllGroupMemberships resource. This parameter is required.
         * @return {@code this}
         */
        public Builder allGroupMembershipsArn(String allGroupMembershipsArn) {
            // Null is accepted here. The required check only happens in build().
            this.allGroupMembershipsArn = allGroupMembershipsArn;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AllGroupMembershipsReference build() {
            // Throws NullPointerException with "allGroupMembershipsArn is required" when the ARN
            // was never set or was set to null. The value is copied into the proxy, so later
            // setter calls do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AllGroupMembershipsReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AllGroupMembershipsReference {
        private final String allGroupMembershipsArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once, at construction. This path does not null-check
            // it.
            this.allGroupMembershipsArn = Kernel.get(this, "allGroupMembershipsArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.allGroupMembershipsArn = Objects.requireNonNull(builder.allGroupMembershipsArn, "allGroupMembershipsArn is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getAllGroupMembershipsArn() {
            return this.allGroupMembershipsArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("allGroupMembershipsArn", om.valueToTree(this.getAllGroupMembershipsArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This repeats the fqn from the @Jsii annotation on the interface, and the two must
            // stay identical.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_identitystore.AllGroupMembershipsReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib...AllGroupMembershipsReference", "data": {"allGroupMembershipsArn":
            // "<arn>"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another instance of this exact proxy
            // class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on the ARN. The field is dereferenced here, so it must be
            // non-null.
            return this.allGroupMembershipsArn.equals(that.allGroupMembershipsArn);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal objects get equal hash
            // codes.
            int result = this.allGroupMembershipsArn.hashCode();
            return result;
        }
    }
}
