package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for adding new stages to the pipeline.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.AddStageOptions")
@Jsii.Proxy(AddStageOptions.Jsii$Proxy.class)
public interface AddStageOptions extends JsiiSerializable {

    /**
     * Whether manual approvals are needed when deploying stacks.
     */
    @Nullable
    default Boolean getManualApprovals() {
        // A null return means the option is unset, which is a third state distinct from false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddStageOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddStageOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AddStageOptions> {
        private Boolean manualApprovals;

        /**
         * Sets the value of {@link AddStageOptions#getManualApprovals}
         * @param manualApprovals Whether manual approvals are needed when deploying stacks.
         * @return {@code this}
         */
        public Builder manualApprovals(Boolean manualApprovals) {
            this.manualApprovals = manualApprovals;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddStageOptions} created from the configured attributes.
         */
        @Override
        public AddStageOptions build() {
            // The value is optional, so build never throws.
            return new Jsii$Proxy(manualApprovals);
        }
    }

    /**
     * An implementation for {@link AddStageOptions}
     */
    static final class Jsii$Proxy extends JsiiObject implements AddStageOptions {
        private final Boolean manualApprovals;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.manualApprovals = this.jsiiGet("manualApprovals", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean manualApprovals) {
            super(JsiiObject.InitializationMode.JSII);
            this.manualApprovals = manualApprovals;
        }

        @Override
        public Boolean getManualApprovals() {
            return this.manualApprovals;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null is left out of "data", so "unset" and false stay distinguishable in the JSON.
            if (this.getManualApprovals() != null) {
                data.set("manualApprovals", om.valueToTree(this.getManualApprovals()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface; change both together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.AddStageOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AddStageOptions.Jsii$Proxy that = (AddStageOptions.Jsii$Proxy) o;

            // The comparison is null-safe: null equals only null, so null and FALSE are not equal.
            return this.manualApprovals != null ? this.manualApprovals.equals(that.manualApprovals) : that.manualApprovals == null;
        }

        @Override
        public int hashCode() {
            // Boolean hashes are fixed: TRUE gives 1231, FALSE gives 1237, and null gives 0.
            int result = this.manualApprovals != null ? this.manualApprovals.hashCode() : 0;
            return result;
        }
    }
}
