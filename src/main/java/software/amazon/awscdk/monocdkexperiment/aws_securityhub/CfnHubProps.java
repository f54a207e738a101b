package software.amazon.awscdk.monocdkexperiment.aws_securityhub;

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
 * Properties for defining a {@code AWS::SecurityHub::Hub}.
 *
 * @stability Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_securityhub.CfnHubProps")
@Jsii.Proxy(CfnHubProps.Jsii$Proxy.class)
public interface CfnHubProps extends JsiiSerializable {

    /**
     * The tags of the hub, or {@code null} if none are set.
     *
     * @stability Experimental
     */
    @Nullable
    default Object getTags() {
        return null;
    }

    /**
     * @stability Experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_securityhub.CfnHubProps}.
     *
     * @stability Experimental
     */
    final class Builder {
        private Object tags;

        /**
         * Sets the value of {@link CfnHubProps#getTags}.
         *
         * @param tags the tags of the hub.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the configured instance
         * @stability Experimental
         */
        public CfnHubProps build() {
            // Nothing is validated here because tags is optional; a builder with no tags set
            // yields a struct whose getTags returns null.
            return new Jsii$Proxy(tags);
        }
    }

    /**
     * An implementation for {@link CfnHubProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnHubProps {
        private final Object tags;

        /**
         * The jsii proxy constructor for {@link Jsii$Proxy#Jsii$Proxy}. This will be
         * used from native
         * code to initialize new instances of this class with a reference to the
         * corresponding object living in the JavaScript runtime.
         *
         * @param objRef {@link JsiiObjectRef} created and managed natively.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The tags are read once from the JavaScript-side object when this wrapper is built,
            // and getTags returns that cached value from then on.
            this.tags = this.jsiiGet("tags", Object.class);
        }

        private Jsii$Proxy(final Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.tags = tags;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance
                    .objectNode();
            // Null tags are left out of data entirely rather than written as JSON null, so unset
            // and null tags serialize the same way.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance
                    .objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface and must be
            // kept in step with it.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_securityhub.CfnHubProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance
                    .objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with no tags
            // set, data is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, so a different
            // CfnHubProps implementation with the same tags is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Null tags hash to 0, consistent with equals treating two null tags as equal.
            int result = this.tags != null ? this.tags.hashCode() : 0;
            return result;
        }
    }
}
