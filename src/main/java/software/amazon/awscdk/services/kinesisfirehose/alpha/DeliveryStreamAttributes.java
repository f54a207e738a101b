package software.amazon.awscdk.services.kinesisfirehose.alpha;

import org.jetbrains.annotations.Nullable;

/**
 * Attributes used to import a Kinesis Data Firehose delivery stream.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.kinesisfirehose.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-alpha.DeliveryStreamAttributes")
@software.amazon.jsii.Jsii.Proxy(DeliveryStreamAttributes.Jsii$Proxy.class)
public interface DeliveryStreamAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the delivery stream to import.
     */
    @Deprecated
    @Nullable
    default java.lang.String getDeliveryStreamArn() {
        // All three attributes default to null, so an empty builder produces an instance with
        // nothing set.
        return null;
    }

    /**
     * The name of the delivery stream to import.
     */
    @Deprecated
    @Nullable
    default java.lang.String getDeliveryStreamName() {
        return null;
    }

    /**
     * The attached role.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeliveryStreamAttributes}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeliveryStreamAttributes}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamAttributes> {
        /**
         * Package-private so the proxy constructor can read the fields directly. Unset fields stay
         * null.
         */
        java.lang.String deliveryStreamArn;
        java.lang.String deliveryStreamName;
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * Sets the value of {@link DeliveryStreamAttributes#getDeliveryStreamArn}
         * @param deliveryStreamArn The ARN of the delivery stream to import. This value is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder deliveryStreamArn(final java.lang.String deliveryStreamArn) {
            // Overwrites any earlier value; null clears it.
            this.deliveryStreamArn = deliveryStreamArn;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamAttributes#getDeliveryStreamName}
         * @param deliveryStreamName The name of the delivery stream to import. This value is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder deliveryStreamName(final java.lang.String deliveryStreamName) {
            this.deliveryStreamName = deliveryStreamName;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamAttributes#getRole}
         * @param role The attached role. This value is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamAttributes build() {
            // Copies the current fields into a new immutable proxy; later setter calls do not
            // affect an instance that is already built.
            return new software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamAttributes.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeliveryStreamAttributes}
     */
    @Deprecated
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamAttributes {
        private final java.lang.String deliveryStreamArn;
        private final java.lang.String deliveryStreamName;
        private final software.amazon.awscdk.services.iam.IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once and stored. Later changes on the kernel side
            // are not seen through this object.
            super(objRef);
            this.deliveryStreamArn = software.amazon.jsii.Kernel.get(this, "deliveryStreamArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deliveryStreamName = software.amazon.jsii.Kernel.get(this, "deliveryStreamName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to set properties on the returned object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Every field is optional, so nulls are taken as they are, with no checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deliveryStreamArn = builder.deliveryStreamArn;
            this.deliveryStreamName = builder.deliveryStreamName;
            this.role = builder.role;
        }

        @Override
        public final java.lang.String getDeliveryStreamArn() {
            return this.deliveryStreamArn;
        }

        @Override
        public final java.lang.String getDeliveryStreamName() {
            return this.deliveryStreamName;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. For example, with
            // only a name set, data is {"deliveryStreamName": "s"}.
            if (this.getDeliveryStreamArn() != null) {
                data.set("deliveryStreamArn", om.valueToTree(this.getDeliveryStreamArn()));
            }
            if (this.getDeliveryStreamName() != null) {
                data.set("deliveryStreamName", om.valueToTree(this.getDeliveryStreamName()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "<type name>", "data": {...}}}.
            // The fqn string must stay the same as the one in the class annotation.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesisfirehose-alpha.DeliveryStreamAttributes"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly this class. A different DeliveryStreamAttributes
         * implementation with the same values is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamAttributes.Jsii$Proxy that = (software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamAttributes.Jsii$Proxy) o;

            if (this.deliveryStreamArn != null ? !this.deliveryStreamArn.equals(that.deliveryStreamArn) : that.deliveryStreamArn != null) return false;
            if (this.deliveryStreamName != null ? !this.deliveryStreamName.equals(that.deliveryStreamName) : that.deliveryStreamName != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with 31 and a null field counts as 0, which keeps this consistent
            // with equals. With every field null, the result is 0.
            int result = this.deliveryStreamArn != null ? this.deliveryStreamArn.hashCode() : 0;
            result = 31 * result + (this.deliveryStreamName != null ? this.deliveryStreamName.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
