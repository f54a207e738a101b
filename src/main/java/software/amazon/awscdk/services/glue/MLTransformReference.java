/*
 * Carries the id of a Glue machine learning transform as an immutable value that moves between
 * Java and the jsii JavaScript runtime. A Java caller sets the id on a Builder and calls build,
 * which checks it and stores it in a Jsii$Proxy. A proxy wrapping a JavaScript object copies the
 * id from the kernel once at construction. When sent to JavaScript, the proxy serializes itself as
 * a struct tagged with its type name. Equality and hashing depend on the id alone.
 */
package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a MLTransform resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.MLTransformReference")
@Jsii.Proxy(MLTransformReference.Jsii$Proxy.class)
public interface MLTransformReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The MLTransformId of the MLTransform resource.
     */
    @NotNull
    String getMlTransformId();

    /**
     * @return a {@link Builder} of {@link MLTransformReference}
     */
    static Builder builder() {
        // Returns a new builder per call, with the id unset.
        return new Builder();
    }

    /**
     * A builder for {@link MLTransformReference}
     */
    final class Builder implements software.amazon.jsii.Builder<MLTransformReference> {
        /**
         * Left null until the setter runs; the proxy constructor reads this field directly.
         */
        String mlTransformId;

        /**
         * Sets the value of {@link MLTransformReference#getMlTransformId}
         * @param mlTransformId The MLTransformId of the MLTransform resource. This parameter is required.
         * @return {@code this}
         */
        public Builder mlTransformId(String mlTransformId) {
            // Accepts any value, null included; validation waits for build.
            this.mlTransformId = mlTransformId;
            // Returns the same builder for chaining; a later call overwrites an earlier id.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MLTransformReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MLTransformReference build() {
            // Can be called repeatedly, each time producing a separate proxy from the builder's
            // current id.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.MLTransformReference {

        /**
         * Set exactly once by either constructor, making the reference immutable.
         */
        private final String mlTransformId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads "mlTransformId" from the JavaScript object once, so later getter calls do not
            // reach the kernel.
            this.mlTransformId = (String) Kernel.get(this, "mlTransformId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in JSII mode, which is Java-backed until it is serialized for
            // JavaScript.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder without an id fails here with NullPointerException and the message
            // "mlTransformId is required".
            this.mlTransformId = java.util.Objects.requireNonNull(builder.mlTransformId, "mlTransformId is required");
        }

        @Override
        public final String getMlTransformId() {
            // Returns the cached id without any kernel call.
            return this.mlTransformId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts the id into a JSON node in the runtime's format.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key "mlTransformId" must match the property name the JavaScript struct expects.
            data.set("mlTransformId", om.valueToTree(this.getMlTransformId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name lets the runtime rebuild the value as an MLTransformReference on the
            // other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.MLTransformReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For id "tfm-42" the output is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_glue.MLTransformReference","data":{"mlTransformId":"tfm-42"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact type
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by id, so two separately built references to the same transform are
            // equal.
            return this.mlTransformId.equals(that.mlTransformId);
        }

        @Override
        public final int hashCode() {
            // Derived from the id alone so that objects equal by id share a hash code.
            int result = this.mlTransformId.hashCode();
            return result;
        }
    }
}
