/*
 * Describes a Lambda layer version that already exists elsewhere, as a required ARN plus an
 * optional list of compatible runtimes, in a form that can cross the jsii bridge. Callers fill the
 * Builder and call build, which hands both values to the private proxy constructor; only there is
 * a missing ARN rejected, while the runtime list may stay null. A proxy can also be made from a
 * reference to an object held by the jsii runtime, reading both properties once. Serialization,
 * equals and hashCode all work from the same two final fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Attributes for a Layer version defined externally.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.LayerVersionAttributes")
@Jsii.Proxy(LayerVersionAttributes.Jsii$Proxy.class)
public interface LayerVersionAttributes extends JsiiSerializable {

    /**
     * The ARN of the lambda Layer version to import.
     */
    @NotNull
    java.lang.String getLayerVersionArn();

    /**
     * The runtimes compatible with this Layer.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> getCompatibleRuntimes() {
        // Null here means no runtimes were given; the proxy overrides this and returns whatever
        // list it holds, which may itself be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LayerVersionAttributes}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so nothing set on one builder leaks into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link LayerVersionAttributes}
     */
    static final class Builder {
        /**
         * Stays null until layerVersionArn is called; nothing checks it before build.
         */
        private java.lang.String layerVersionArn;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> compatibleRuntimes;

        /**
         * Setters keep only the last value given, so calling one twice keeps the second; returning
         * this lets calls chain.
         */
        public Builder layerVersionArn(java.lang.String layerVersionArn) {
            this.layerVersionArn = layerVersionArn;
            return this;
        }

        public Builder compatibleRuntimes(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> compatibleRuntimes) {
            // The list is stored by reference, not copied, so changes the caller makes to it
            // afterwards show through in the built object.
            this.compatibleRuntimes = compatibleRuntimes;
            return this;
        }

        /**
         * Builds the configured instance. 
         * @return a new instance of {@link LayerVersionAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LayerVersionAttributes build() {

            // All checking happens at this point rather than in the setters: a null ARN makes the
            // proxy constructor throw NullPointerException with the message "layerVersionArn is
            // required".
            return new Jsii$Proxy(layerVersionArn, compatibleRuntimes);
        }
    }

    /**
     * An implementation for {@link LayerVersionAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements LayerVersionAttributes {
        private final java.lang.String layerVersionArn;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> compatibleRuntimes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here and kept in final fields, so later getter calls do not go
            // back to the runtime.
            this.layerVersionArn = this.jsiiGet("layerVersionArn", java.lang.String.class);
            this.compatibleRuntimes = this.jsiiGet("compatibleRuntimes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String layerVersionArn, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> compatibleRuntimes) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is the one required value; checking it here means a builder-made instance
            // always has a non-null ARN, which equals and hashCode dereference without a null
            // check.
            this.layerVersionArn = java.util.Objects.requireNonNull(layerVersionArn, "layerVersionArn is required");
            this.compatibleRuntimes = compatibleRuntimes;
        }

        @Override
        public java.lang.String getLayerVersionArn() {
            return this.layerVersionArn;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> getCompatibleRuntimes() {
            return this.compatibleRuntimes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The ARN is always written, while the runtime list is left out entirely when null
            // rather than written as a JSON null.
            data.set("layerVersionArn", om.valueToTree(this.getLayerVersionArn()));
            if (this.getCompatibleRuntimes() != null) {
                data.set("compatibleRuntimes", om.valueToTree(this.getCompatibleRuntimes()));
            }

            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the receiving
            // side knows which struct type to rebuild from the data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.LayerVersionAttributes"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another proxy of exactly
            // this class can be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final LayerVersionAttributes.Jsii$Proxy that = (LayerVersionAttributes.Jsii$Proxy) o;

            if (!layerVersionArn.equals(that.layerVersionArn)) return false;
            // Two null lists count as equal; a null list never equals a non-null one, even an
            // empty one.
            return this.compatibleRuntimes != null ? this.compatibleRuntimes.equals(that.compatibleRuntimes) : that.compatibleRuntimes == null;
        }

        @Override
        public int hashCode() {
            int result = this.layerVersionArn.hashCode();
            // Standard 31-based combination in which a null list adds 0; for example, with an ARN
            // hash of 5 and no list, the result is 31 * 5 + 0 = 155.
            result = 31 * result + (this.compatibleRuntimes != null ? this.compatibleRuntimes.hashCode() : 0);
            return result;
        }
    }
}
