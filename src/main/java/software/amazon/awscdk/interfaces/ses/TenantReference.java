package software.amazon.awscdk.interfaces.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Tenant resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.TenantReference")
@Jsii.Proxy(TenantReference.Jsii$Proxy.class)
public interface TenantReference extends JsiiSerializable {

    /**
     * The ARN of the Tenant resource.
     */
    @NotNull
    java.lang.String getTenantArn();

    /**
     * The Name of the Tenant resource.
     */
    @NotNull
    java.lang.String getTenantName();

    /**
     * @return a {@link Builder} of {@link TenantReference}
     */
    static Builder builder() {
        // Returns a new builder on every call, so two references never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link TenantReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TenantReference> {
        /**
         * Both fields are package-private and stay null until set. Neither is checked before
         * build().
         */
        java.lang.String tenantArn;
        java.lang.String tenantName;

        /**
         * Sets the value of {@link TenantReference#getTenantArn}
         * @param tenantArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder tenantArn(java.lang.String tenantArn) {
            // Stores the value as given. Null is accepted here and rejected only later, in
            // build().
            this.tenantArn = tenantArn;
            return this;
        }

        /**
         * Sets the value of {@link TenantReference#getTenantName}
         * @param tenantName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder tenantName(java.lang.String tenantName) {
            // Overwrites any earlier value, so the last call wins.
            this.tenantName = tenantName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TenantReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TenantReference build() {
            // Throws NullPointerException naming the first missing field. tenantArn is checked
            // before tenantName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TenantReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TenantReference {
        private final java.lang.String tenantArn;
        private final java.lang.String tenantName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction. The getters return these
            // cached copies.
            this.tenantArn = (java.lang.String) Kernel.get(this, "tenantArn", NativeType.forClass(java.lang.String.class));
            this.tenantName = (java.lang.String) Kernel.get(this, "tenantName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TenantReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in declaration order. If both fields are missing, the message reports
            // "tenantArn is required".
            this.tenantArn = java.util.Objects.requireNonNull(builder.tenantArn, "tenantArn is required");
            this.tenantName = java.util.Objects.requireNonNull(builder.tenantName, "tenantName is required");
        }

        @Override
        public final java.lang.String getTenantArn() {
            return this.tenantArn;
        }

        @Override
        public final java.lang.String getTenantName() {
            return this.tenantName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Property names match the ones the objRef constructor reads, so the two paths agree
            // on the key names.
            data.set("tenantArn", om.valueToTree(this.getTenantArn()));
            data.set("tenantName", om.valueToTree(this.getTenantName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay equal to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ses.TenantReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Both fields sit under "data", wrapped as {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a different TenantReference implementation is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final TenantReference.Jsii$Proxy that = (TenantReference.Jsii$Proxy) o;

            // Both ARN and name must match. The name is compared only if the ARNs are equal.
            if (!tenantArn.equals(that.tenantArn)) return false;
            return this.tenantName.equals(that.tenantName);
        }

        @Override
        public final int hashCode() {
            int result = this.tenantArn.hashCode();
            // Combines the field hashes in the same order as equals. For example, ARN hash 1 and
            // name hash 2 give 31*1+2 = 33, but swapping the fields gives 31*2+1 = 63.
            result = 31 * result + (this.tenantName.hashCode());
            return result;
        }
    }
}
