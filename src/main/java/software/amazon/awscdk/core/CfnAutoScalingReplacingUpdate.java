package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Specifies whether an Auto Scaling group and the instances it contains are replaced during an update.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnAutoScalingReplacingUpdate")
@Jsii.Proxy(CfnAutoScalingReplacingUpdate.Jsii$Proxy.class)
public interface CfnAutoScalingReplacingUpdate extends JsiiSerializable {

    /**
     * Boolean rather than boolean so three states exist. null means unset and is distinct from an
     * explicit false.
     */
    default @Nullable Boolean getWillReplace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAutoScalingReplacingUpdate}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAutoScalingReplacingUpdate}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnAutoScalingReplacingUpdate> {
        private Boolean willReplace;

        /**
         * Sets the value of {@link CfnAutoScalingReplacingUpdate#getWillReplace}
         * @param willReplace whether the Auto Scaling group is replaced during an update.
         * @return {@code this}
         */
        public Builder willReplace(final Boolean willReplace) {
            // Passing null clears the value back to unset rather than meaning false.
            this.willReplace = willReplace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAutoScalingReplacingUpdate}
         */
        @Override
        public CfnAutoScalingReplacingUpdate build() {
            // Never throws; the struct has no required property.
            return new Jsii$Proxy(willReplace);
        }
    }

    /**
     * An implementation for {@link CfnAutoScalingReplacingUpdate}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnAutoScalingReplacingUpdate {
        private final Boolean willReplace;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once into a final field at construction.
            this.willReplace = this.jsiiGet("willReplace", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean willReplace) {
            super(JsiiObject.InitializationMode.JSII);
            this.willReplace = willReplace;
        }

        @Override
        public Boolean getWillReplace() {
            return this.willReplace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An explicit false is written as "willReplace": false. Only null leaves the key out
            // of "data".
            if (this.getWillReplace() != null) {
                data.set("willReplace", om.valueToTree(this.getWillReplace()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnAutoScalingReplacingUpdate"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAutoScalingReplacingUpdate.Jsii$Proxy that = (CfnAutoScalingReplacingUpdate.Jsii$Proxy) o;

            // null equals only null, so an unset value and Boolean.FALSE compare unequal.
            return this.willReplace != null ? this.willReplace.equals(that.willReplace) : that.willReplace == null;
        }

        @Override
        public int hashCode() {
            // null hashes to 0. Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so all
            // three states give different hashes.
            int result = this.willReplace != null ? this.willReplace.hashCode() : 0;
            return result;
        }
    }
}
