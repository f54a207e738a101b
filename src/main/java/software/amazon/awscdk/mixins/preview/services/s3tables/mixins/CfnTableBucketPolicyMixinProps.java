/*
 * Holds the two optional properties of a table bucket policy, the resource policy and the bucket
 * ARN. A Builder collects the values and build() passes it to a Jsii$Proxy that copies them;
 * alternatively, the proxy reads them from the jsii Kernel by name. The proxy then serialises its
 * non-null properties to jsii's struct JSON and compares and hashes both fields.
 */
package software.amazon.awscdk.mixins.preview.services.s3tables.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties of a table bucket policy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketPolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTableBucketPolicyMixinProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnTableBucketPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource policy to apply to the table bucket.
     */
    @Nullable
    default Object getResourcePolicy() {
        // Both getters default to null, meaning unset; null properties are left out of the JSON
        // built in Jsii$Proxy.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the table bucket that the resource policy applies to.
     */
    @Nullable
    default String getTableBucketArn() {
        return null;
    }

    /**
     * Returns a {@link Builder} of {@link CfnTableBucketPolicyMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnTableBucketPolicyMixinProps}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<CfnTableBucketPolicyMixinProps> {
        Object resourcePolicy;
        String tableBucketArn;

        /**
         * resourcePolicy accepts any Object, with no typed overload or check, so whatever is
         * passed is stored as is and only converted, by Jackson's valueToTree, during
         * serialisation.
         */
        public Builder resourcePolicy(Object resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        public Builder tableBucketArn(String tableBucketArn) {
            this.tableBucketArn = tableBucketArn;
            return this;
        }

        @SuppressWarnings("unchecked")
        public CfnTableBucketPolicyMixinProps build() {
            // Each call builds a new proxy from the current two values; the builder keeps its
            // state and can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTableBucketPolicyMixinProps}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends JsiiObject implements CfnTableBucketPolicyMixinProps {
        private final Object resourcePolicy;
        private final String tableBucketArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties from the Kernel once, at construction. resourcePolicy comes
            // back as a plain Object, so its Java type depends on what the Kernel returns.
            super(objRef);
            this.resourcePolicy = software.amazon.jsii.Kernel.get(this, "resourcePolicy", NativeType.forClass(Object.class));
            this.tableBucketArn = software.amazon.jsii.Kernel.get(this, "tableBucketArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path copies the two references and makes no Kernel reads, so an unset
            // property stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourcePolicy = builder.resourcePolicy;
            this.tableBucketArn = builder.tableBucketArn;
        }

        @Override
        public final Object getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        public final String getTableBucketArn() {
            return this.tableBucketArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped. A proxy built with only tableBucketArn yields data with
            // just that key, and one built with nothing yields an empty data object that is still
            // wrapped with the fqn.
            if (this.getResourcePolicy() != null) {
                data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            }
            if (this.getTableBucketArn() != null) {
                data.set("tableBucketArn", om.valueToTree(this.getTableBucketArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketPolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of this exact proxy class can be equal. Both fields are then compared
            // null-safely, with two nulls counting as a match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.resourcePolicy != null ? !this.resourcePolicy.equals(that.resourcePolicy) : that.resourcePolicy != null) return false;
            return this.tableBucketArn != null ? this.tableBucketArn.equals(that.tableBucketArn) : that.tableBucketArn == null;
        }

        @Override
        public final int hashCode() {
            // Folds the two fields with 31, using 0 for null. A null resourcePolicy and a
            // tableBucketArn with hash h give 31*0 + h = h, and both null give 0.
            int result = this.resourcePolicy != null ? this.resourcePolicy.hashCode() : 0;
            result = 31 * result + (this.tableBucketArn != null ? this.tableBucketArn.hashCode() : 0);
            return result;
        }
    }
}
