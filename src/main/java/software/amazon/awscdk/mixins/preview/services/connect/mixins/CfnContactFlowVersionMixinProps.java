package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnContactFlowVersionPropsMixin}.
 * <p>
 * Example::
 * <pre>{@code import software.amazon.awscdk.mixins.preview.services.connect.mixins.*;
 * CfnContactFlowVersionMixinProps cfnContactFlowVersionMixinProps = CfnContactFlowVersionMixinProps.builder()
 *         .contactFlowId("contactFlowId")
 *         .description("description")
 *         .build();
 * }</pre>
 */
@Jsii.Proxy(CfnContactFlowVersionMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnContactFlowVersionMixinProps")
public interface CfnContactFlowVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the contact flow.
     *
     * @return The identifier of the contact flow.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getContactFlowId() {
        // Unset fields read as null, and $jsii$toJson leaves null fields out of the data.
        return null;
    }

    /**
     * The description of the flow version.
     *
     * @return The description of the flow version.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnContactFlowVersionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnContactFlowVersionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionMixinProps> {
        /**
         * Package-private so the proxy constructor that takes a Builder can read these fields
         * directly.
         */
        java.lang.String contactFlowId;
        java.lang.String description;

        /**
         * Sets the value of {@link CfnContactFlowVersionMixinProps#getContactFlowId}
         * @param contactFlowId The identifier of the contact flow.
         * @return {@code this}
         */
        public Builder contactFlowId(java.lang.String contactFlowId) {
            // No null check. Passing null clears a value set earlier.
            this.contactFlowId = contactFlowId;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactFlowVersionMixinProps#getDescription}
         * @param description The description of the flow version.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnContactFlowVersionMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionMixinProps build() {
            // Each call makes a new proxy holding the values at that moment. Later setter calls do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContactFlowVersionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnContactFlowVersionMixinProps {
        private final java.lang.String contactFlowId;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are fetched from the kernel once, here, and kept in final fields. Later
            // reads of the getters never go back to the kernel.
            super(objRef);
            this.contactFlowId = software.amazon.jsii.Kernel.get(this, "contactFlowId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object. The values travel to the kernel as data through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contactFlowId = builder.contactFlowId;
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getContactFlowId() {
            return this.contactFlowId;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out entirely, never written as JSON null.
            if (this.getContactFlowId() != null) {
                data.set("contactFlowId", om.valueToTree(this.getContactFlowId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, so the data is read back as this struct
            // type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnContactFlowVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation holding the same values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnContactFlowVersionMixinProps.Jsii$Proxy that = (CfnContactFlowVersionMixinProps.Jsii$Proxy) o;

            // Null-safe: two null fields count as equal.
            if (this.contactFlowId != null ? !this.contactFlowId.equals(that.contactFlowId) : that.contactFlowId != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With both fields null the hash is 31 * 0 + 0 = 0.
            int result = this.contactFlowId != null ? this.contactFlowId.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
