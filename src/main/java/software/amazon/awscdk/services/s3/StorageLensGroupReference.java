package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a StorageLensGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.StorageLensGroupReference")
@Jsii.Proxy(StorageLensGroupReference.Jsii$Proxy.class)
public interface StorageLensGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Storage Lens Group.
     */
    @NotNull String getStorageLensGroupArn();

    /**
     * The name of the Storage Lens Group.
     */
    @NotNull String getStorageLensGroupName();

    /**
     * @return a {@link Builder} of {@link StorageLensGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StorageLensGroupReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<StorageLensGroupReference> {
        String storageLensGroupArn;
        String storageLensGroupName;

        /**
         * Sets the value of {@link StorageLensGroupReference#getStorageLensGroupArn}
         *
         * @param storageLensGroupArn The ARN of the Storage Lens Group. This parameter is required.
         * @return {@code this}
         */
        public Builder storageLensGroupArn(java.lang.String storageLensGroupArn) {
            // No validation on set. Null is accepted here and only rejected by build().
            this.storageLensGroupArn = storageLensGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link StorageLensGroupReference#getStorageLensGroupName}
         *
         * @param storageLensGroupName The name of the Storage Lens Group. This parameter is required.
         * @return {@code this}
         */
        public Builder storageLensGroupName(java.lang.String storageLensGroupName) {
            this.storageLensGroupName = storageLensGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageLensGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageLensGroupReference build() {
            // Throws NullPointerException if either field is missing. The ARN is checked first, so
            // when both are absent the message names storageLensGroupArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageLensGroupReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageLensGroupReference {
        private final java.lang.String storageLensGroupArn;
        private final java.lang.String storageLensGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at construction. Later JavaScript-side changes are not
            // reflected in this wrapper.
            this.storageLensGroupArn = (java.lang.String) Kernel.get(this, "storageLensGroupArn", NativeType.forClass(java.lang.String.class));
            this.storageLensGroupName = (java.lang.String) Kernel.get(this, "storageLensGroupName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the object is initialized in JSII mode and populated from Java values
            // instead of an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty ARN or name passes unchanged.
            this.storageLensGroupArn = java.util.Objects.requireNonNull(builder.storageLensGroupArn, "storageLensGroupArn is required");
            this.storageLensGroupName = java.util.Objects.requireNonNull(builder.storageLensGroupName, "storageLensGroupName is required");
        }

        @Override
        public final java.lang.String getStorageLensGroupArn() {
            return this.storageLensGroupArn;
        }

        @Override
        public final java.lang.String getStorageLensGroupName() {
            return this.storageLensGroupName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys must match the JavaScript struct fields. Result is {"$jsii.struct": {"fqn":
            // ..., "data": {"storageLensGroupArn": ..., "storageLensGroupName": ...}}}.
            data.set("storageLensGroupArn", om.valueToTree(this.getStorageLensGroupArn()));
            data.set("storageLensGroupName", om.valueToTree(this.getStorageLensGroupName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.StorageLensGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required. An instance of another class implementing this
            // interface is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final StorageLensGroupReference.Jsii$Proxy that = (StorageLensGroupReference.Jsii$Proxy) o;

            // Both fields must match. The ARN is compared first, and a mismatch there returns
            // early.
            if (!storageLensGroupArn.equals(that.storageLensGroupArn)) return false;
            return this.storageLensGroupName.equals(that.storageLensGroupName);
        }

        @Override
        public final int hashCode() {
            // Order matters: with an ARN hash of 7 and a name hash of 5 the result is 31*7+5 =
            // 222, while swapping the fields gives 31*5+7 = 162. Overflow wraps silently in int
            // arithmetic.
            int result = this.storageLensGroupArn.hashCode();
            result = 31 * result + (this.storageLensGroupName.hashCode());
            return result;
        }
    }
}
