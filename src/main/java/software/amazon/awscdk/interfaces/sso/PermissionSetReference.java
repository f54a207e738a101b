package software.amazon.awscdk.interfaces.sso;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A value struct with two required ARNs. Both must be set through the Builder, or both are read
 * from the kernel when wrapping an existing object.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sso.PermissionSetReference")
@Jsii.Proxy(PermissionSetReference.Jsii$Proxy.class)
public interface PermissionSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the AWS SSO instance.
     */
    @NotNull String getInstanceArn();

    /**
     * The ARN of the permission set.
     */
    @NotNull String getPermissionSetArn();

    /**
     * @return a {@link Builder} of {@link PermissionSetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PermissionSetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PermissionSetReference> {
        /**
         * Builder fields start null. Setters may be called in any order and overwrite earlier
         * values, and nulls are rejected only at build().
         */
        String instanceArn;
        String permissionSetArn;

        /**
         * Sets the value of {@link PermissionSetReference#getInstanceArn}
         * @param instanceArn The ARN of the AWS SSO instance.  This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link PermissionSetReference#getPermissionSetArn}
         * @param permissionSetArn The ARN of the permission set.  This parameter is required.
         * @return {@code this}
         */
        public Builder permissionSetArn(String permissionSetArn) {
            this.permissionSetArn = permissionSetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PermissionSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PermissionSetReference build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link PermissionSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PermissionSetReference {
        private final String instanceArn;
        private final String permissionSetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and cached. Later changes on the JavaScript side do
            // not show through the getters.
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.permissionSetArn = software.amazon.jsii.Kernel.get(this, "permissionSetArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceArn = java.util.Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            // instanceArn is checked first, so when both fields are missing the exception names
            // instanceArn.
            this.permissionSetArn = java.util.Objects.requireNonNull(builder.permissionSetArn, "permissionSetArn is required");
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final String getPermissionSetArn() {
            return this.permissionSetArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            data.set("permissionSetArn", om.valueToTree(this.getPermissionSetArn()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the @Jsii fqn so the receiver rebuilds a PermissionSetReference from
            // both fields.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_sso.PermissionSetReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Both ARNs travel with the type name under this single key as struct data passed by
            // value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality, so no other implementation of the interface compares equal,
            // even with identical ARNs.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both ARNs must match. The same permissionSetArn under a different instanceArn is a
            // different reference.
            if (!this.instanceArn.equals(that.instanceArn)) return false;
            return this.permissionSetArn.equals(that.permissionSetArn);
        }

        @Override
        public final int hashCode() {
            int result = this.instanceArn.hashCode();
            // Combines the hashes in field order. For example, with hashes 2 and 5 the result is
            // 31*2+5 = 67. Swapping the two ARN values usually changes the result, and int
            // overflow simply wraps around.
            result = 31 * result + (this.permissionSetArn.hashCode());
            return result;
        }
    }
}
