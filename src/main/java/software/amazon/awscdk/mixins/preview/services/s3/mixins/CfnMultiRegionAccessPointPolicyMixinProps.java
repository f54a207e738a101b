package software.amazon.awscdk.mixins.preview.services.s3.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnMultiRegionAccessPointPolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnMultiRegionAccessPointPolicyMixinProps")
@Jsii.Proxy(CfnMultiRegionAccessPointPolicyMixinProps.Jsii$Proxy.class)
public interface CfnMultiRegionAccessPointPolicyMixinProps extends JsiiSerializable {

    /**
     * The name of the Multi-Region Access Point that Amazon S3 should configure with the specified policy.
     */
    @Nullable
    default String getMrapName() {
        // Both properties are optional. Null means "not set" and the key is omitted from the JSON
        // form.
        return null;
    }

    /**
     * The Multi-Region Access Point policy that Amazon S3 will apply to the Multi-Region Access Point.
     */
    @Nullable
    default Object getPolicy() {
        return null;
    }

    /**
     * Builder for {@link CfnMultiRegionAccessPointPolicyMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Builder for {@link CfnMultiRegionAccessPointPolicyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMultiRegionAccessPointPolicyMixinProps> {
        String mrapName;
        /**
         * `policy` is typed `Object`, and the setter stores any value without checking it.
         */
        Object policy;
        /**
         * Sets the value of {@link CfnMultiRegionAccessPointPolicyMixinProps#getMrapName}
         * @param mrapName The name of the Multi-Region Access Point that Amazon S3 should configure with the specified policy.
         * @return {@code this}
         */
        public Builder mrapName(String mrapName) {
            this.mrapName = mrapName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionAccessPointPolicyMixinProps#getPolicy}
         * @param policy The Multi-Region Access Point policy that Amazon S3 will apply to the Multi-Region Access Point.
         * @return {@code this}
         */
        public Builder policy(Object policy) {
            this.policy = policy;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMultiRegionAccessPointPolicyMixinProps}
         */
        @Override
        public CfnMultiRegionAccessPointPolicyMixinProps build() {
            // Every call returns a new proxy that holds the builder's current values. Only
            // references are taken, not copies.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link CfnMultiRegionAccessPointPolicyMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMultiRegionAccessPointPolicyMixinProps {
        private final String mrapName;
        private final Object policy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mrapName = Kernel.get(this, "mrapName", NativeType.forClass(String.class));
            // Values are fetched from the jsii-managed object once, here. The getters then return
            // the cached fields.
            this.policy = Kernel.get(this, "policy", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode takes the values from the builder instead of from an existing object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.mrapName = builder.mrapName;
            this.policy = builder.policy;
        }

        @Override
        public final String getMrapName() {
            return this.mrapName;
        }

        @Override
        public final Object getPolicy() {
            return this.policy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getMrapName() != null) {
                data.set("mrapName", om.valueToTree(this.getMrapName()));
            }
            if (this.getPolicy() != null) {
                // Null properties are skipped instead of being written as JSON null.
                data.set("policy", om.valueToTree(this.getPolicy()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the `@Jsii` annotation for the data to map back to
            // this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnMultiRegionAccessPointPolicyMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing `getClass()` limits equality to other `Jsii$Proxy` instances.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.mrapName != null ? !this.mrapName.equals(that.mrapName) : that.mrapName != null) return false;
            return this.policy != null ? this.policy.equals(that.policy) : that.policy == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: mrapName "x" with policy null gives 120 × 31 = 3720. With both
            // fields null the result is 0.
            int result = this.mrapName != null ? this.mrapName.hashCode() : 0;
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            return result;
        }
    }
}
