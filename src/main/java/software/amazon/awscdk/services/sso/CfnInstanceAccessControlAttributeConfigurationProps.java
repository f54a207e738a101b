package software.amazon.awscdk.services.sso;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnInstanceAccessControlAttributeConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sso.CfnInstanceAccessControlAttributeConfigurationProps")
@Jsii.Proxy(CfnInstanceAccessControlAttributeConfigurationProps.Jsii$Proxy.class)
public interface CfnInstanceAccessControlAttributeConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the SSO instance under which the operation will be executed.
     */
    @NotNull
    String getInstanceArn();

    /**
     * This is an array field which contains what IAM Identity Center identity store attribute you want to map and how you want to map it to your AWS IAM principal attribute.
     *
     * Each access control attribute is a list of Key and Value pairs, where a Key is the name of a configured IAM principal attribute, while a Value is an evaluated data from IAM Identity Center identity store.
     */
    @Nullable
    default Object getAccessControlAttributes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInstanceAccessControlAttributeConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnInstanceAccessControlAttributeConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInstanceAccessControlAttributeConfigurationProps> {
        String instanceArn;
        /**
         * This is typed Object because it holds either an IResolvable token or a List.
         */
        Object accessControlAttributes;

        /**
         * Sets the value of {@link CfnInstanceAccessControlAttributeConfigurationProps#getInstanceArn}
         * @param instanceArn The Amazon Resource Name (ARN) of the SSO instance under which the operation will be executed. This parameter is required.
         *        <p>
         *        This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceAccessControlAttributeConfigurationProps#getAccessControlAttributes}
         * @param accessControlAttributes This is an array field which contains what IAM Identity Center identity store attribute you want to map and how you want to map it to your AWS IAM principal attribute. 
         * Each access control attribute is a list of Key and Value pairs, where a Key is the name of a configured IAM principal attribute, while a Value is an evaluated data from IAM Identity Center identity store.
         * @return {@code this}
         */
        public Builder accessControlAttributes(IResolvable accessControlAttributes) {
            this.accessControlAttributes = accessControlAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceAccessControlAttributeConfigurationProps#getAccessControlAttributes}
         * @param accessControlAttributes This is an array field which contains what IAM Identity Center identity store attribute you want to map and how you want to map it to your AWS IAM principal attribute. 
         * Each access control attribute is a list of Key and Value pairs, where a Key is the name of a configured IAM principal attribute, while a Value is an evaluated data from IAM Identity Center identity store.
         * @return {@code this}
         */
        public Builder accessControlAttributes(java.util.List<? extends Object> accessControlAttributes) {
            // Both overloads write the same Object field, so whichever is called last wins.
            this.accessControlAttributes = accessControlAttributes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstanceAccessControlAttributeConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnInstanceAccessControlAttributeConfigurationProps build() {
            // Each call makes a new proxy from the builder's current fields. A list passed to the
            // builder is stored by reference, so changing that list after build also changes the
            // built props.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInstanceAccessControlAttributeConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInstanceAccessControlAttributeConfigurationProps {
        private final String instanceArn;
        private final Object accessControlAttributes;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // instanceArn is the only required field. build() throws NullPointerException with
            // "instanceArn is required" when it was never set. Nothing checks its format or
            // emptiness, so an empty string is accepted.
            this.instanceArn = java.util.Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.accessControlAttributes = builder.accessControlAttributes;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept in a final field. The getters never go back
            // to the runtime object.
            this.instanceArn = (String) Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.accessControlAttributes = Kernel.get(this, "accessControlAttributes", NativeType.forClass(Object.class));
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final Object getAccessControlAttributes() {
            return this.accessControlAttributes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            // A null accessControlAttributes is left out of the JSON rather than written as null,
            // so the receiver sees the key as absent. instanceArn is always written.
            if (this.getAccessControlAttributes() != null) {
                data.set("accessControlAttributes", om.valueToTree(this.getAccessControlAttributes()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string here must stay identical to the fqn in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sso.CfnInstanceAccessControlAttributeConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only a proxy of exactly this class can
            // be equal. Another implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // instanceArn is dereferenced without a null check, so this relies on it being set.
            if (!instanceArn.equals(that.instanceArn)) return false;
            return this.accessControlAttributes != null ? this.accessControlAttributes.equals(that.accessControlAttributes) : that.accessControlAttributes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.instanceArn.hashCode();
            // This hash agrees with equals. A null attribute value contributes 0, so a proxy
            // without attributes hashes to 31 * instanceArn.hashCode().
            result = 31 * result + (this.accessControlAttributes != null ? this.accessControlAttributes.hashCode() : 0);
            return result;
        }
    }
}
