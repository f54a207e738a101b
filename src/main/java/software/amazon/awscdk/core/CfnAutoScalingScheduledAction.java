package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * With scheduled updates, Amazon EC2 Auto Scaling uses scheduled actions to update Auto Scaling groups when stacks are updated.
 * <p>
 * You can specify the `IgnoreUnmodifiedGroupSizeProperties` configuration setting.
 * <p>
 * This value is only used when you update an Auto Scaling group if `AutoScalingScheduledAction` is specified in the `UpdatePolicy` attribute.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnAutoScalingScheduledAction")
@Jsii.Proxy(CfnAutoScalingScheduledAction.Jsii$Proxy.class)
public interface CfnAutoScalingScheduledAction extends JsiiSerializable {

    /**
     * Specifies whether AWS CloudFormation ignores differences in group size properties between the current Auto Scaling group and the group described in the template.
     */
    default @Nullable Boolean getIgnoreUnmodifiedGroupSizeProperties() {
        // A null return means the setting is unset, and it is then omitted from the JSON form.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAutoScalingScheduledAction}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAutoScalingScheduledAction> {
        private Boolean ignoreUnmodifiedGroupSizeProperties;
        /**
         * Sets the value of {@link CfnAutoScalingScheduledAction#getIgnoreUnmodifiedGroupSizeProperties}
         * @param ignoreUnmodifiedGroupSizeProperties whether differences in group size properties are ignored.
         * @return {@code this}
         */
        public Builder ignoreUnmodifiedGroupSizeProperties(Boolean ignoreUnmodifiedGroupSizeProperties) {
            // The Boolean wrapper allows null, which stays distinct from false all the way to
            // serialization.
            this.ignoreUnmodifiedGroupSizeProperties = ignoreUnmodifiedGroupSizeProperties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAutoScalingScheduledAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAutoScalingScheduledAction build() {
            // Nothing is required, so building with no setter calls gives an object whose getter
            // returns null.
            return new Jsii$Proxy(ignoreUnmodifiedGroupSizeProperties);
        }
    }

    /**
     * An implementation for {@link CfnAutoScalingScheduledAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAutoScalingScheduledAction {
        private final Boolean ignoreUnmodifiedGroupSizeProperties;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once at construction and is not refreshed afterwards.
            this.ignoreUnmodifiedGroupSizeProperties = this.jsiiGet("ignoreUnmodifiedGroupSizeProperties", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean ignoreUnmodifiedGroupSizeProperties) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ignoreUnmodifiedGroupSizeProperties = ignoreUnmodifiedGroupSizeProperties;
        }

        @Override
        public Boolean getIgnoreUnmodifiedGroupSizeProperties() {
            return this.ignoreUnmodifiedGroupSizeProperties;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When the value is unset, data is the empty object {}, but the struct envelope is
            // still written.
            if (this.getIgnoreUnmodifiedGroupSizeProperties() != null) {
                data.set("ignoreUnmodifiedGroupSizeProperties", om.valueToTree(this.getIgnoreUnmodifiedGroupSizeProperties()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnAutoScalingScheduledAction"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() limits equality to other Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAutoScalingScheduledAction.Jsii$Proxy that = (CfnAutoScalingScheduledAction.Jsii$Proxy) o;

            return this.ignoreUnmodifiedGroupSizeProperties != null ? this.ignoreUnmodifiedGroupSizeProperties.equals(that.ignoreUnmodifiedGroupSizeProperties) : that.ignoreUnmodifiedGroupSizeProperties == null;
        }

        @Override
        public int hashCode() {
            // Boolean.TRUE hashes to 1231, FALSE to 1237 and null to 0, so all three states hash
            // differently.
            int result = this.ignoreUnmodifiedGroupSizeProperties != null ? this.ignoreUnmodifiedGroupSizeProperties.hashCode() : 0;
            return result;
        }
    }
}
