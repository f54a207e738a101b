package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for selecting the choice paths.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.AfterwardsOptions")
@Jsii.Proxy(AfterwardsOptions.Jsii$Proxy.class)
public interface AfterwardsOptions extends JsiiSerializable {

    /**
     * Whether to include error handling states.
     *
     * If this is true, all states which are error handlers (added through 'onError')
     * and states reachable via error handlers will be included as well.
     *
     * @stability experimental
     */
    @Nullable default Boolean getIncludeErrorHandlers() {
        // Boxed Boolean, so null (not set) stays distinct from false.
        return null;
    }

    /**
     * Whether to include the default/otherwise transition for the current Choice state.
     *
     * @stability experimental
     */
    @Nullable default Boolean getIncludeOtherwise() {
        // Null means not set, as with includeErrorHandlers.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AfterwardsOptions}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AfterwardsOptions}
     *
     * @stability experimental
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Both fields stay null unless their setters are called.
         */
        private Boolean includeErrorHandlers;
        private Boolean includeOtherwise;

        /**
         * @param includeErrorHandlers Whether to include error handling states.
         * @return {@code this}
         */
        public Builder includeErrorHandlers(final Boolean includeErrorHandlers) {
            this.includeErrorHandlers = includeErrorHandlers;
            return this;
        }

        /**
         * @param includeOtherwise Whether to include the default/otherwise transition for the current Choice state.
         * @return {@code this}
         */
        public Builder includeOtherwise(final Boolean includeOtherwise) {
            this.includeOtherwise = includeOtherwise;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AfterwardsOptions}
         */
        public AfterwardsOptions build() {
            // Copies the current values. Later builder changes do not affect the built instance.
            return new Jsii$Proxy(includeErrorHandlers, includeOtherwise);
        }
    }

    /**
     * An implementation for {@link AfterwardsOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AfterwardsOptions {
        private final Boolean includeErrorHandlers;
        private final Boolean includeOtherwise;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the engine at construction and either may be null.
            this.includeErrorHandlers = this.jsiiGet("includeErrorHandlers", Boolean.class);
            this.includeOtherwise = this.jsiiGet("includeOtherwise", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean includeErrorHandlers, final Boolean includeOtherwise) {
            super(JsiiObject.InitializationMode.JSII);
            this.includeErrorHandlers = includeErrorHandlers;
            this.includeOtherwise = includeOtherwise;
        }

        @Override
        public Boolean getIncludeErrorHandlers() {
            return this.includeErrorHandlers;
        }

        @Override
        public Boolean getIncludeOtherwise() {
            return this.includeOtherwise;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An explicit false is still written. For example,
            // includeErrorHandlers false with includeOtherwise unset gives data
            // {"includeErrorHandlers": false}.
            if (this.getIncludeErrorHandlers() != null) {
                data.set("includeErrorHandlers", om.valueToTree(this.getIncludeErrorHandlers()));
            }
            if (this.getIncludeOtherwise() != null) {
                data.set("includeOtherwise", om.valueToTree(this.getIncludeOtherwise()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.AfterwardsOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Same wrapper shape as the other structs: the fqn names the type and data holds only
            // the non-null fields.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so other AfterwardsOptions implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AfterwardsOptions.Jsii$Proxy that = (AfterwardsOptions.Jsii$Proxy) o;

            // Null-safe comparison. Two nulls are equal, but null and false are not.
            if (this.includeErrorHandlers != null ? !this.includeErrorHandlers.equals(that.includeErrorHandlers) : that.includeErrorHandlers != null) return false;
            return this.includeOtherwise != null ? this.includeOtherwise.equals(that.includeOtherwise) : that.includeOtherwise == null;
        }

        @Override
        public int hashCode() {
            int result = this.includeErrorHandlers != null ? this.includeErrorHandlers.hashCode() : 0;
            // Combines the fields with multiplier 31. With includeErrorHandlers TRUE (hash 1231)
            // and includeOtherwise null, the result is 31 * 1231 + 0 = 38161.
            result = 31 * result + (this.includeOtherwise != null ? this.includeOtherwise.hashCode() : 0);
            return result;
        }
    }
}
