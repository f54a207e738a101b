package software.amazon.awscdk.interfaces.quicksight;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CustomPermissions resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.CustomPermissionsReference")
@software.amazon.jsii.Jsii.Proxy(CustomPermissionsReference.Jsii$Proxy.class)
public interface CustomPermissionsReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The id of the AWS account this CustomPermissions belongs to.
     */
    @NotNull
    String getAwsAccountId();

    /**
     * The ARN of the resource.
     */
    @NotNull
    String getCustomPermissionsArn();

    /**
     * The CustomPermissionsName of the resource.
     */
    @NotNull
    String getCustomPermissionsName();

    /**
     * @return a {@link Builder} of {@link CustomPermissionsReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields unset (null), so no values carry
        // over from an earlier reference.
        return new Builder();
    }
    /**
     * A builder for {@link CustomPermissionsReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.quicksight.CustomPermissionsReference> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. The setters store
         * whatever they are given, including null, and nothing is checked until build().
         */
        String awsAccountId;
        String customPermissionsArn;
        String customPermissionsName;

        /**
         * Sets the value of {@link CustomPermissionsReference#getAwsAccountId}
         * @param awsAccountId The id of the AWS account this CustomPermissions belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder awsAccountId(java.lang.String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CustomPermissionsReference#getCustomPermissionsArn}
         * @param customPermissionsArn The ARN of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder customPermissionsArn(java.lang.String customPermissionsArn) {
            this.customPermissionsArn = customPermissionsArn;
            return this;
        }

        /**
         * Sets the value of {@link CustomPermissionsReference#getCustomPermissionsName}
         * @param customPermissionsName The CustomPermissionsName of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder customPermissionsName(java.lang.String customPermissionsName) {
            this.customPermissionsName = customPermissionsName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomPermissionsReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.quicksight.CustomPermissionsReference build() {
            // The proxy constructor copies the current field values, so this builder can be
            // changed or reused afterwards without affecting instances already built. A field left
            // unset surfaces here as a NullPointerException that names it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomPermissionsReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.quicksight.CustomPermissionsReference {
        private final String awsAccountId;
        private final String customPermissionsArn;
        private final String customPermissionsName;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached. The getters never go
            // back to the kernel. The names passed must match the jsii property names exactly.
            this.awsAccountId = (String) software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(String.class));
            this.customPermissionsArn = (String) software.amazon.jsii.Kernel.get(this, "customPermissionsArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.customPermissionsName = (String) software.amazon.jsii.Kernel.get(this, "customPermissionsName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CustomPermissionsReference.Builder}.
         */
        protected Jsii$Proxy(final CustomPermissionsReference.Builder builder) {
            // JSII mode creates the object from the Java side instead of wrapping an existing
            // kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so if several fields are missing, the message names
            // only the first: awsAccountId, then customPermissionsArn, then customPermissionsName.
            this.awsAccountId = java.util.Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.customPermissionsArn = java.util.Objects.requireNonNull(builder.customPermissionsArn, "customPermissionsArn is required");
            this.customPermissionsName = java.util.Objects.requireNonNull(builder.customPermissionsName, "customPermissionsName is required");
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getCustomPermissionsArn() {
            return this.customPermissionsArn;
        }

        @Override
        public final String getCustomPermissionsName() {
            return this.customPermissionsName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the objRef constructor so that both
            // directions agree on the shape.
            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("customPermissionsArn", om.valueToTree(this.getCustomPermissionsArn()));
            data.set("customPermissionsName", om.valueToTree(this.getCustomPermissionsName()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_quicksight.CustomPermissionsReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this interface can be
            // equal. A different implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks, which relies on them being non-null as
            // the builder constructor enforces.
            if (!awsAccountId.equals(that.awsAccountId)) return false;
            if (!customPermissionsArn.equals(that.customPermissionsArn)) return false;
            return this.customPermissionsName.equals(that.customPermissionsName);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, using multiplier 31. Example: for
            // strings "a", "b", "c" (hashes 97, 98, 99) the result is 97, then 31*97+98 = 3105,
            // then 31*3105+99 = 96354.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + (this.customPermissionsArn.hashCode());
            result = 31 * result + (this.customPermissionsName.hashCode());
            return result;
        }
    }
}
