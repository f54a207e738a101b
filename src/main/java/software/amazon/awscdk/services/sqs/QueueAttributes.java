package software.amazon.awscdk.services.sqs;

/**
 * A reference to a queue.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_sqs.QueueAttributes")
@software.amazon.jsii.Jsii.Proxy(QueueAttributes.Jsii$Proxy.class)
public interface QueueAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the {@code queueArn} property of this {@link QueueAttributes} object.
     * @see #getQueueArn()
     */
    @org.jetbrains.annotations.NotNull String getQueueArn();

    /**
     * @return the {@code keyArn} property of this {@link QueueAttributes} object.
     * @see #getKeyArn()
     */
    @org.jetbrains.annotations.Nullable default String getKeyArn() {
        // The default exists so other implementations need not supply a key. A missing value is
        // null, not an empty string.
        return null;
    }

    /**
     * @return the {@code queueName} property of this {@link QueueAttributes} object.
     * @see #getQueueName()
     */
    @org.jetbrains.annotations.Nullable default String getQueueName() {
        // Same optional default as getKeyArn. Jsii$Proxy overrides it with whatever the builder or
        // the reference supplied.
        return null;
    }

    /**
     * @return the {@code queueUrl} property of this {@link QueueAttributes} object.
     * @see #getQueueUrl()
     */
    @org.jetbrains.annotations.Nullable default String getQueueUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QueueAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QueueAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<QueueAttributes> {
        private String queueArn;
        private String keyArn;
        private String queueName;
        private String queueUrl;

        /**
         * Sets the value of {@link QueueAttributes#getQueueArn}
         * @param queueArn the {@code queueArn} property of this {@link QueueAttributes} object.
         *                           This parameter is required.
         * @return {@code this}
         */
        public Builder queueArn(String queueArn) {
            this.queueArn = queueArn;
            return this;
        }

        /**
         * Sets the value of {@link QueueAttributes#getKeyArn}
         * @param keyArn the {@code keyArn} property of this {@link QueueAttributes} object.
         *               This parameter is optional, default is none.
         * @return {@code this}
         */
        public Builder keyArn(String keyArn) {
            this.keyArn = keyArn;
            return this;
        }

        /**
         * Sets the value of {@link QueueAttributes#getQueueName}
         * @param queueName the {@code queueName} property of this {@link QueueAttributes} object.
         *                  This parameter is optional, default is none.
         * @return {@code this}
         */
        public Builder queueName(String queueName) {
            this.queueName = queueName;
            return this;
        }

        /**
         * Sets the value of {@link QueueAttributes#getQueueUrl}
         * @param queueUrl the {@code queueUrl} property of this {@link QueueAttributes} object.
         *                 This parameter is optional, default is none.
         * @return {@code this}
         */
        public Builder queueUrl(String queueUrl) {
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QueueAttributes build() {
            // Only queueArn is checked, inside the proxy constructor. A builder with just keyArn,
            // queueName or queueUrl set throws NullPointerException here.
            return new Jsii$Proxy(queueArn, keyArn, queueName, queueUrl);
        }
    }

    /**
     * An implementation for {@link QueueAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueueAttributes {
        private final String queueArn;
        private final String keyArn;
        private final String queueName;
        private final String queueUrl;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, when the object is built, and kept in a final field.
            // Later getter calls return these stored values.
            this.queueArn = software.amazon.jsii.Kernel.get(this, "queueArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.keyArn = software.amazon.jsii.Kernel.get(this, "keyArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.queueName = software.amazon.jsii.Kernel.get(this, "queueName", software.amazon.jsii.NativeType.forClass(String.class));
            this.queueUrl = software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String queueArn, final String keyArn, final String queueName, final String queueUrl) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only queueArn is required. The other three may stay null, and toJson, equals and
            // hashCode all handle that.
            this.queueArn = java.util.Objects.requireNonNull(queueArn, "queueArn is required");
            this.keyArn = keyArn;
            this.queueName = queueName;
            this.queueUrl = queueUrl;
        }

        @Override
        public final String getQueueArn() {
            return this.queueArn;
        }

        @Override
        public final String getKeyArn() {
            return this.keyArn;
        }

        @Override
        public final String getQueueName() {
            return this.queueName;
        }

        @Override
        public final String getQueueUrl() {
            return this.queueUrl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // queueArn is always written. The optional fields are left out when null rather than
            // written as JSON null.
            data.set("queueArn", om.valueToTree(this.getQueueArn()));
            if (this.getKeyArn() != null) {
                data.set("keyArn", om.valueToTree(this.getKeyArn()));
            }
            if (this.getQueueName() != null) {
                data.set("queueName", om.valueToTree(this.getQueueName()));
            }
            if (this.getQueueUrl() != null) {
                data.set("queueUrl", om.valueToTree(this.getQueueUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This name must match the fqn in the Jsii annotation on this interface, or the struct
            // will not be recognised as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sqs.QueueAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another QueueAttributes implementation with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final QueueAttributes.Jsii$Proxy that = (QueueAttributes.Jsii$Proxy) o;

            // queueArn is dereferenced without a null check. This depends on the required-field
            // check when the object is built.
            if (!queueArn.equals(that.queueArn)) return false;
            if (this.keyArn != null ? !this.keyArn.equals(that.keyArn) : that.keyArn != null) return false;
            if (this.queueName != null ? !this.queueName.equals(that.queueName) : that.queueName != null) return false;
            return this.queueUrl != null ? this.queueUrl.equals(that.queueUrl) : that.queueUrl == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals compares them, with a null field
            // counting as 0. Equal objects therefore get equal hashes.
            int result = this.queueArn.hashCode();
            result = 31 * result + (this.keyArn != null ? this.keyArn.hashCode() : 0);
            result = 31 * result + (this.queueName != null ? this.queueName.hashCode() : 0);
            result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
            return result;
        }
    }
}
