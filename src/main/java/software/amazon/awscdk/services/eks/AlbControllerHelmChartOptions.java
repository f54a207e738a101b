package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to add additional helm chart values.
 *
 * @see software.amazon.awscdk.services.eks.AlbControllerHelmChartOptions.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.AlbControllerHelmChartOptions")
@Jsii.Proxy(AlbControllerHelmChartOptions.Jsii$Proxy.class)
public interface AlbControllerHelmChartOptions extends JsiiSerializable {

    /**
     * Enable AWS WAF controllers.
     */
    @Nullable
    default Boolean getEnableWaf() {
        // A null return means "not set". The proxy leaves the key out of its JSON instead of
        // writing false.
        return null;
    }

    /**
     * Enable AWS WAF V2 controllers.
     */
    @Nullable
    default Boolean getEnableWafv2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbControllerHelmChartOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlbControllerHelmChartOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AlbControllerHelmChartOptions> {
        /**
         * Boxed Boolean fields keep three states: true, false and unset (null).
         */
        Boolean enableWaf;
        Boolean enableWafv2;

        /**
         * Sets the value of {@link AlbControllerHelmChartOptions#getEnableWaf}
         *
         * @param enableWaf the value to be set.
         * @return {@code this}
         */
        public Builder enableWaf(Boolean enableWaf) {
            this.enableWaf = enableWaf;
            return this;
        }

        /**
         * Sets the value of {@link AlbControllerHelmChartOptions#getEnableWafv2}
         *
         * @param enableWafv2 the value to be set.
         * @return {@code this}
         */
        public Builder enableWafv2(Boolean enableWafv2) {
            this.enableWafv2 = enableWafv2;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AlbControllerHelmChartOptions}
         */
        @Override
        public AlbControllerHelmChartOptions build() {
            // Both fields are optional, so build() never throws. A builder with nothing set still
            // yields a valid instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbControllerHelmChartOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AlbControllerHelmChartOptions {
        private final Boolean enableWaf;
        private final Boolean enableWafv2;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction. Null results are kept as
            // "unset".
            this.enableWaf = Kernel.get(this, "enableWaf", NativeType.forClass(Boolean.class));
            this.enableWafv2 = Kernel.get(this, "enableWafv2", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder object used to create instance of {@link AlbControllerHelmChartOptions}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are stored as given, null included. No defaults are applied here.
            this.enableWaf = builder.enableWaf;
            this.enableWafv2 = builder.enableWafv2;
        }

        @Override
        public final Boolean getEnableWaf() {
            return this.enableWaf;
        }

        @Override
        public final Boolean getEnableWafv2() {
            return this.enableWafv2;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null flags are written. With nothing set, the result is {"$jsii.struct":
            // {"fqn": "...", "data": {}}}.
            if (this.getEnableWaf() != null) {
                data.set("enableWaf", om.valueToTree(this.getEnableWaf()));
            }
            if (this.getEnableWafv2() != null) {
                data.set("enableWafv2", om.valueToTree(this.getEnableWafv2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.AlbControllerHelmChartOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This null-safe comparison means two instances with nothing set are equal. Explicit
            // false and unset are not equal.
            if (this.enableWaf != null ? !this.enableWaf.equals(that.enableWaf) : that.enableWaf != null) return false;
            return this.enableWafv2 != null ? this.enableWafv2.equals(that.enableWafv2) : that.enableWafv2 == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, enableWaf=true with enableWafv2 unset gives
            // 31 * 1231 + 0 = 38161, since Boolean.TRUE.hashCode() is 1231.
            int result = this.enableWaf != null ? this.enableWaf.hashCode() : 0;
            result = 31 * result + (this.enableWafv2 != null ? this.enableWafv2.hashCode() : 0);
            return result;
        }
    }
}
