package software.amazon.awscdk.services.smsvoice;

import java.util.List;

import software.amazon.awscdk.$Module;

/**
 * Properties for defining a `CfnRegistrationAttachment`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnRegistrationAttachmentProps")
@software.amazon.jsii.Jsii.Proxy(CfnRegistrationAttachmentProps.Jsii$Proxy.class)
public interface CfnRegistrationAttachmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The raw bytes version of the attachment.
     */
    default @org.jetbrains.annotations.Nullable String getAttachmentBody() {
        // Every property is optional, so an implementer overrides only the getters it needs. The
        // rest report null.
        return null;
    }

    /**
     * The URL where the attachment is located.
     */
    default @org.jetbrains.annotations.Nullable String getAttachmentUrl() {
        return null;
    }

    /**
     * An array of key and value pair to associate with this resource.
     */
    default @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRegistrationAttachmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRegistrationAttachmentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRegistrationAttachmentProps> {
        String attachmentBody;
        String attachmentUrl;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnRegistrationAttachmentProps#getAttachmentBody}
         * @param attachmentBody The raw bytes version of the attachment.
         * @return {@code this}
         */
        public Builder attachmentBody(String attachmentBody) {
            this.attachmentBody = attachmentBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistrationAttachmentProps#getAttachmentUrl}
         * @param attachmentUrl The URL where the attachment is located.
         * @return {@code this}
         */
        public Builder attachmentUrl(String attachmentUrl) {
            this.attachmentUrl = attachmentUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistrationAttachmentProps#getTags}
         * @param tags An array of key and value pair to associate with this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast is unchecked and the caller's list is stored as is, not copied. Later
            // changes the caller makes to that list show up in props already built from it.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnRegistrationAttachmentProps}
         */
        @Override
        public CfnRegistrationAttachmentProps build() {
            // Each call makes a new proxy from the builder's current fields. The builder can keep
            // being changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRegistrationAttachmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRegistrationAttachmentProps {

        private final String attachmentBody;
        private final String attachmentUrl;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Kernel path: each value is read once here and kept in a final field, so the getters
            // below never go back to the kernel.
            super(objRef);
            this.attachmentBody = software.amazon.jsii.Kernel.get(this, "attachmentBody", software.amazon.jsii.NativeType.forClass(String.class));
            this.attachmentUrl = software.amazon.jsii.Kernel.get(this, "attachmentUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the fields are copied from the builder without checks, since none is
            // required. Any of the three may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attachmentBody = builder.attachmentBody;
            this.attachmentUrl = builder.attachmentUrl;
            this.tags = builder.tags;
        }

        @Override
        public final String getAttachmentBody() {
            return this.attachmentBody;
        }

        @Override
        public final String getAttachmentUrl() {
            return this.attachmentUrl;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so an unset
            // property is simply absent.
            if (this.getAttachmentBody() != null) {
                data.set("attachmentBody", om.valueToTree(this.getAttachmentBody()));
            }
            if (this.getAttachmentUrl() != null) {
                data.set("attachmentUrl", om.valueToTree(this.getAttachmentUrl()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // names the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_smsvoice.CfnRegistrationAttachmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only another Jsii$Proxy can be equal. A different implementation
            // of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRegistrationAttachmentProps.Jsii$Proxy that = (CfnRegistrationAttachmentProps.Jsii$Proxy) o;

            if (this.attachmentBody != null ? !this.attachmentBody.equals(that.attachmentBody) : that.attachmentBody != null) return false;
            if (this.attachmentUrl != null ? !this.attachmentUrl.equals(that.attachmentUrl) : that.attachmentUrl != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each null field counts as 0. Example: only attachmentUrl = "a" gives 31*0+97 = 97,
            // then 31*97+0 = 3007. With all fields null the hash is 0.
            int result = this.attachmentBody != null ? this.attachmentBody.hashCode() : 0;
            result = 31 * result + (this.attachmentUrl != null ? this.attachmentUrl.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
