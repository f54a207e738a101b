/*
 * Models the options for onCommit as a struct that carries no properties. The builder creates a
 * proxy through the no-argument constructor, and the proxy serializes to a tagged wrapper whose
 * data object is empty. Since there is no state, all instances of the proxy class compare equal
 * and share one hash code.
 */
package software.amazon.awscdk.services.codecommit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for the onCommit() method.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codecommit.OnCommitOptions")
@Jsii.Proxy(OnCommitOptions.Jsii$Proxy.class)
public interface OnCommitOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link OnCommitOptions}
     */
    static Builder builder() {
        // Returns a fresh builder; it holds nothing, so every build result is equivalent.
        return new Builder();
    }

    /**
     * A builder for {@link OnCommitOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<OnCommitOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OnCommitOptions}
         */
        @Override
        public OnCommitOptions build() {
            // Uses the no-argument constructor, which starts the object in JSII initialization
            // mode instead of wrapping an existing reference.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link OnCommitOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OnCommitOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy() {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_codecommit.OnCommitOptions",
            // "data": {}}}; the fqn names the struct type that the data belongs to.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codecommit.OnCommitOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equal to any other object of exactly this class, including proxies that wrap
            // different references.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A constant zero matches equals, which treats all instances alike.
            return 0;
        }
    }
}
