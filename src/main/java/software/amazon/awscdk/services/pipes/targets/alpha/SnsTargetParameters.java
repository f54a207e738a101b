package software.amazon.awscdk.services.pipes.targets.alpha;

import org.jetbrains.annotations.Nullable;

/**
 * The parameters for using an SNS topic as a pipe target.
 * <p>
 * Example:
 * <pre>
 * {@code
 * IInputTransformation transformation = new InputTransformation() {
 * 	@override
 * 	toJSON() {
 * 		return { data: '$.data' };
 *     }
 * };
 *
 * SnsTargetParameters params = SnsTargetParameters.builder()
 *     .inputTransformation(transformation)
 *     .build();
 * }
 * </pre>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.SnsTargetParameters")
@software.amazon.jsii.Jsii.Proxy(SnsTargetParameters.Jsii$Proxy.class)
public interface SnsTargetParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specify the transformation to apply to the pipe input before sending to the SNS topic target.
     * <p>
     * @default none
     */
    @Nullable
    default software.amazon.awscdk.services.pipes.alpha.IInputTransformation getInputTransformation() {
        // Null means no transformation. The JSON form then has no inputTransformation key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SnsTargetParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SnsTargetParameters}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SnsTargetParameters> {
        /**
         * This is package-private so the proxy constructor can copy it directly.
         */
        software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation;

        /**
         * Sets the value of {@link SnsTargetParameters#getInputTransformation}
         * @param inputTransformation Specify the transformation to apply to the pipe input before sending to the SNS topic target. Default: none.
         * @return {@code this}
         */
        public Builder inputTransformation(software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation) {
            this.inputTransformation = inputTransformation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SnsTargetParameters}
         */
        @Override
        public SnsTargetParameters build() {
            // Each call captures the current value in a new proxy. Building again after another
            // setter call gives a separate instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SnsTargetParameters}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsTargetParameters {

        private final software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel when wrapping an existing object, then kept in the
            // field.
            this.inputTransformation = software.amazon.jsii.Kernel.get(this, "inputTransformation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.IInputTransformation.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SnsTargetParameters.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied from the builder, so later builder changes do not reach this instance.
            this.inputTransformation = builder.inputTransformation;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.alpha.IInputTransformation getInputTransformation() {
            return this.inputTransformation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When unset, data stays an empty object rather than holding a null.
            if (this.getInputTransformation() != null) {
                data.set("inputTransformation", om.valueToTree(this.getInputTransformation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-targets-alpha.SnsTargetParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means other implementations of the interface are never equal
            // to this proxy, whatever their values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.inputTransformation != null ? this.inputTransformation.equals(that.inputTransformation) : that.inputTransformation == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, so two proxies with no transformation are equal and both hash to
            // 0.
            int result = this.inputTransformation != null ? this.inputTransformation.hashCode() : 0;
            return result;
        }
    }
}
