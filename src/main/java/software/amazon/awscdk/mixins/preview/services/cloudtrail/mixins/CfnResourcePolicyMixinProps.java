/*
 * Holds the optional resource ARN and resource policy for the CloudTrail resource-policy props
 * mixin, in a struct the jsii runtime can serialize. A Builder gathers the two values, and build()
 * copies them into an immutable Jsii$Proxy. Another proxy constructor reads the same two
 * properties by name from an existing kernel object. The getters, $jsii$toJson, equals and
 * hashCode all work on those two fields, and a null field means the property was not set.
 */
package software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnResourcePolicyPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnResourcePolicyMixinProps")
@Jsii.Proxy(CfnResourcePolicyMixinProps.Jsii$Proxy.class)
public interface CfnResourcePolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the CloudTrail Lake event data store or CloudTrail Lake channel to which you'll attach the resource-based policy.
     */
    default @Nullable java.lang.String getResourceArn() {
        // Null by default, so the ARN is optional here; the proxy overrides this getter with its
        // stored value.
        return null;
    }

    /**
     * The JSON-formatted string that contains the resource-based policy statements you want to attach to the CloudTrail Lake event data store or CloudTrail Lake channel.
     */
    default @Nullable java.lang.Object getResourcePolicy() {
        return null;
    }

    /**
     * A builder for {@link CfnResourcePolicyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicyMixinProps> {
        java.lang.String resourceArn;
        /**
         * The policy is kept as Object because its single setter accepts any value; nothing here
         * checks whether the value is a string or another policy form.
         */
        java.lang.Object resourcePolicy;

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getResourceArn}
         * @param resourceArn The Amazon Resource Name (ARN) of the CloudTrail Lake event data store or CloudTrail Lake channel to which you'll attach the resource-based policy.
         * @return {@code this}
         */
        public Builder resourceArn(final java.lang.String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getResourcePolicy}
         * @param resourcePolicy The JSON-formatted string that contains the resource-based policy statements you want to attach to the CloudTrail Lake event data store or CloudTrail Lake channel.
         * @return {@code this}
         */
        public Builder resourcePolicy(final java.lang.Object resourcePolicy) {
            // Stores whatever object is passed, null included, with no conversion or validation.
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourcePolicyMixinProps}
         */
        @Override
        public CfnResourcePolicyMixinProps build() {
            // Builder values are copied into the proxy now, so later setter calls do not affect
            // this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourcePolicyMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourcePolicyMixinProps {
        private final java.lang.String resourceArn;
        private final java.lang.Object resourcePolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once, at construction, and cached in
            // final fields.
            this.resourceArn = this.jsiiGet("resourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourcePolicy = this.jsiiGet("resourcePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference because the values
            // come from the builder, not from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceArn = builder.resourceArn;
            this.resourcePolicy = builder.resourcePolicy;
        }

        @Override
        public final java.lang.String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final java.lang.Object getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are skipped, so a proxy with neither value set serializes to an
            // envelope with an empty data object.
            if (this.getResourceArn() != null) {
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            }
            if (this.getResourcePolicy() != null) {
                data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            }

            // The envelope names the struct's jsii type next to its data, e.g.
            // {"$jsii.struct":{"fqn":"...CfnResourcePolicyMixinProps","data":{"resourceArn":"..."}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnResourcePolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same exact proxy class can be equal; instances of other implementations of
            // the interface are rejected here.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware equality: two nulls match, while a null against a value returns false
            // before the policy is compared.
            if (this.resourceArn != null ? !this.resourceArn.equals(that.resourceArn) : that.resourceArn != null) return false;
            return this.resourcePolicy != null ? this.resourcePolicy.equals(that.resourcePolicy) : that.resourcePolicy == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, with 0 for null; for example, two nulls give
            // 31*0+0 = 0.
            int result = this.resourceArn != null ? this.resourceArn.hashCode() : 0;
            result = 31 * result + (this.resourcePolicy != null ? this.resourcePolicy.hashCode() : 0);
            return result;
        }
    }
}
