package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The BlockPublicAccess property.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BlockPublicAccessOptions")
@Jsii.Proxy(BlockPublicAccessOptions.Jsii$Proxy.class)
public interface BlockPublicAccessOptions extends JsiiSerializable {

    /**
     * Whether to block public ACLs for this bucket.
     */
    default @Nullable Boolean getBlockPublicAcls() {
        // Null means the flag was never given, which is kept apart from an explicit false all the
        // way to the JSON form.
        return null;
    }

    /**
     * Whether to block public policy for this bucket.
     */
    default @Nullable Boolean getBlockPublicPolicy() {
        return null;
    }

    /**
     * Whether to ignore public ACLs for this bucket.
     */
    default @Nullable Boolean getIgnorePublicAcls() {
        return null;
    }

    /**
     * Whether to restrict public access to this bucket.
     */
    default @Nullable Boolean getRestrictPublicBuckets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BlockPublicAccessOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BlockPublicAccessOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<BlockPublicAccessOptions> {
        /**
         * Boxed so that "not set" (null) stays apart from false.
         */
        private Boolean blockPublicAcls;
        private Boolean blockPublicPolicy;
        private Boolean ignorePublicAcls;
        private Boolean restrictPublicBuckets;

        /**
         * Sets the value of {@link BlockPublicAccessOptions#getBlockPublicAcls}
         * @param blockPublicAcls Whether to block public ACLs for this bucket.
         * @return {@code this}
         */
        public Builder blockPublicAcls(Boolean blockPublicAcls) {
            // Null is accepted and puts the field back to unset.
            this.blockPublicAcls = blockPublicAcls;
            return this;
        }

        /**
         * Sets the value of {@link BlockPublicAccessOptions#getBlockPublicPolicy}
         * @param blockPublicPolicy Whether to block public policy for this bucket.
         * @return {@code this}
         */
        public Builder blockPublicPolicy(Boolean blockPublicPolicy) {
            this.blockPublicPolicy = blockPublicPolicy;
            return this;
        }

        /**
         * Sets the value of {@link BlockPublicAccessOptions#getIgnorePublicAcls}
         * @param ignorePublicAcls Whether to ignore public ACLs for this bucket.
         * @return {@code this}
         */
        public Builder ignorePublicAcls(Boolean ignorePublicAcls) {
            this.ignorePublicAcls = ignorePublicAcls;
            return this;
        }

        /**
         * Sets the value of {@link BlockPublicAccessOptions#getRestrictPublicBuckets}
         * @param restrictPublicBuckets Whether to restrict public access to this bucket.
         * @return {@code this}
         */
        public Builder restrictPublicBuckets(Boolean restrictPublicBuckets) {
            this.restrictPublicBuckets = restrictPublicBuckets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BlockPublicAccessOptions}
         */
        @Override
        public BlockPublicAccessOptions build() {
            // Takes a snapshot of the current values; later setter calls do not change instances
            // already built.
            return new Jsii$Proxy(blockPublicAcls, blockPublicPolicy, ignorePublicAcls, restrictPublicBuckets);
        }
    }

    /**
     * An implementation for {@link BlockPublicAccessOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BlockPublicAccessOptions {
        /**
         * Final, and Boolean cannot change, so a built instance never changes and is safe to use
         * as a hash key.
         */
        private final Boolean blockPublicAcls;
        private final Boolean blockPublicPolicy;
        private final Boolean ignorePublicAcls;
        private final Boolean restrictPublicBuckets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.blockPublicAcls = jsiiGet("blockPublicAcls", Boolean.class);
            this.blockPublicPolicy = jsiiGet("blockPublicPolicy", Boolean.class);
            this.ignorePublicAcls = jsiiGet("ignorePublicAcls", Boolean.class);
            this.restrictPublicBuckets = jsiiGet("restrictPublicBuckets", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean blockPublicAcls, final Boolean blockPublicPolicy, final Boolean ignorePublicAcls, final Boolean restrictPublicBuckets) {
            // Values live only in these Java fields and reach the runtime through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.blockPublicAcls = blockPublicAcls;
            this.blockPublicPolicy = blockPublicPolicy;
            this.ignorePublicAcls = ignorePublicAcls;
            this.restrictPublicBuckets = restrictPublicBuckets;
        }

        @Override
        public Boolean getBlockPublicAcls() {
            return this.blockPublicAcls;
        }

        @Override
        public Boolean getBlockPublicPolicy() {
            return this.blockPublicPolicy;
        }

        @Override
        public Boolean getIgnorePublicAcls() {
            return this.ignorePublicAcls;
        }

        @Override
        public Boolean getRestrictPublicBuckets() {
            return this.restrictPublicBuckets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of "data" instead of being written as JSON null, so an
            // unset flag stays unset on the other side.
            if (this.getBlockPublicAcls() != null) {
                data.set("blockPublicAcls", om.valueToTree(this.getBlockPublicAcls()));
            }
            if (this.getBlockPublicPolicy() != null) {
                data.set("blockPublicPolicy", om.valueToTree(this.getBlockPublicPolicy()));
            }
            if (this.getIgnorePublicAcls() != null) {
                data.set("ignorePublicAcls", om.valueToTree(this.getIgnorePublicAcls()));
            }
            if (this.getRestrictPublicBuckets() != null) {
                data.set("restrictPublicBuckets", om.valueToTree(this.getRestrictPublicBuckets()));
            }

            // Wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only blockPublicAcls
            // set to true, data is {"blockPublicAcls": true}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation above, or the runtime will not recognise
            // the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.BlockPublicAccessOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;
            // Compares null-safely, so null equals null but null does not equal false.
            if (this.blockPublicAcls != null ? !this.blockPublicAcls.equals(that.blockPublicAcls) : that.blockPublicAcls != null) return false;
            if (this.blockPublicPolicy != null ? !this.blockPublicPolicy.equals(that.blockPublicPolicy) : that.blockPublicPolicy != null) return false;
            if (this.ignorePublicAcls != null ? !this.ignorePublicAcls.equals(that.ignorePublicAcls) : that.ignorePublicAcls != null) return false;
            return this.restrictPublicBuckets != null ? this.restrictPublicBuckets.equals(that.restrictPublicBuckets) : that.restrictPublicBuckets == null;
        }

        @Override
        public int hashCode() {
            // Consistent with equals: null adds 0, and Boolean.hashCode gives 1231 for true and
            // 1237 for false. All null gives 0; only restrictPublicBuckets true gives 1231; only
            // blockPublicAcls true gives 1231 * 31^3 = 36672721.
            int result = this.blockPublicAcls != null ? this.blockPublicAcls.hashCode() : 0;
            result = 31 * result + (this.blockPublicPolicy != null ? this.blockPublicPolicy.hashCode() : 0);
            result = 31 * result + (this.ignorePublicAcls != null ? this.ignorePublicAcls.hashCode() : 0);
            result = 31 * result + (this.restrictPublicBuckets != null ? this.restrictPublicBuckets.hashCode() : 0);
            return result;
        }
    }
}
