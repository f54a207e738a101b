/*
 * Holds the two optional values of a table policy mixin, a resource policy and a table ARN, and
 * carries them across the jsii bridge. The static builder() returns a Builder that collects the
 * values in package-visible fields, and build() hands that Builder to a Jsii$Proxy, which copies
 * them into final fields. A Jsii$Proxy can also wrap an existing object reference, in which case
 * its constructor fetches each value by name through the Kernel once. $jsii$toJson, equals and
 * hashCode all work from the same two fields, and a value that is never set stays null throughout.
 */
package software.amazon.awscdk.mixins.preview.services.s3tables.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnTablePolicyPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTablePolicyMixinProps.Jsii$Proxy.class)
public interface CfnTablePolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The JSON that defines the policy.
     */
    default @Nullable Object getResourcePolicy() {
        // Null means the policy is not set; the return type is Object, so no shape is enforced for
        // the policy here.
        return null;
    }

    /**
     * The ARN of the table.
     */
    default @Nullable String getTableArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTablePolicyMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both values unset, so separate callers never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnTablePolicyMixinProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnTablePolicyMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly; both start
         * as null.
         */
        Object resourcePolicy;
        String tableArn;

        /**
         * Sets the value of {@link CfnTablePolicyMixinProps#getResourcePolicy}
         * @param resourcePolicy the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder resourcePolicy(Object resourcePolicy) {
            // A later call overwrites an earlier one, and passing null clears the value again.
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnTablePolicyMixinProps#getTableArn}
         * @param tableArn the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tableArn(String tableArn) {
            this.tableArn = tableArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTablePolicyMixinProps}
         */
        @Override
        public CfnTablePolicyMixinProps build() {
            // The proxy copies the current field values, so setter calls made on this builder
            // after build() do not change the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTablePolicyMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTablePolicyMixinProps {
        private final Object resourcePolicy;
        private final String tableArn;

        /**
         * Wraps an object that already exists on the JavaScript side; both values are read by
         * property name here once and kept, so the getters make no further Kernel calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.resourcePolicy = software.amazon.jsii.Kernel.get(this, "resourcePolicy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tableArn = software.amazon.jsii.Kernel.get(this, "tableArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Creates a purely local instance from the builder's values, with no existing object
            // reference behind it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourcePolicy = builder.resourcePolicy;
            this.tableArn = builder.tableArn;
        }

        @Override
        public final Object getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        public final String getTableArn() {
            return this.tableArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data entirely, so an instance built from an empty
            // builder serializes with data as an empty object.
            if (this.getResourcePolicy() != null) {
                data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            }

            if (this.getTableArn() != null) {
                data.set("tableArn", om.valueToTree(this.getTableArn()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only
            // tableArn set, data holds just the "tableArn" entry.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.resourcePolicy != null ? !this.resourcePolicy.equals(that.resourcePolicy) : that.resourcePolicy != null) return false;
            return this.tableArn != null ? this.tableArn.equals(that.tableArn) : that.tableArn == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0; for example, with resourcePolicy null and tableArn hashing to h,
            // the result is 31 * 0 + h = h.
            int result = this.resourcePolicy != null ? this.resourcePolicy.hashCode() : 0;
            result = 31 * result + (this.tableArn != null ? this.tableArn.hashCode() : 0);
            return result;
        }
    }
}
