package software.amazon.awscdk.services.pipes.targets.alpha;

import org.jetbrains.annotations.Nullable;

/**
 * The parameters for using a StepFunctions state machine as a pipe target.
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
 * SfnStateMachineParameters params = SfnStateMachineParameters.builder()
 *     .inputTransformation(transformation)
 *     .invocationType(StateMachineInvocationType.REQUEST_RESPONSE)
 *     .build();
 * }
 * </pre>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.SfnStateMachineParameters")
@software.amazon.jsii.Jsii.Proxy(SfnStateMachineParameters.Jsii$Proxy.class)
public interface SfnStateMachineParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specify the transformation to apply to the pipe input before invoking the state machine target.
     * <p>
     * @default none
     */
    @Nullable
    default software.amazon.awscdk.services.pipes.alpha.IInputTransformation getInputTransformation() {
        // Null means no transformation, and the key is then left out of the JSON form.
        return null;
    }

    /**
     * Invocation type can be `REQUEST_RESPONSE` or `FIRE_AND_FORGET`.
     * <p>
     * - `REQUEST_RESPONSE` corresponds to Step Functions' integration pattern Request Response.
     * - `FIRE_AND_FORGET` corresponds to Step Functions' integration pattern Fire and Forget.
     */
    @Nullable
    default StateMachineInvocationType getInvocationType() {
        // Null means the invocation type is not set, and the key is then left out of the JSON
        // form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SfnStateMachineParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SfnStateMachineParameters}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SfnStateMachineParameters> {
        /**
         * These are package-private so the proxy constructor can read them directly. Both start as
         * null.
         */
        software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation;
        StateMachineInvocationType invocationType;

        /**
         * Sets the value of {@link SfnStateMachineParameters#getInputTransformation}
         * @param inputTransformation Specify the transformation to apply to the pipe input before invoking the state machine target. Default: none.
         * @return {@code this}
         */
        public Builder inputTransformation(software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation) {
            this.inputTransformation = inputTransformation;
            return this;
        }

        /**
         * Sets the value of {@link SfnStateMachineParameters#getInvocationType}
         * @param invocationType Invocation type can be `REQUEST_RESPONSE` or `FIRE_AND_FORGET`. `REQUEST_RESPONSE` corresponds to Step Functions' integration pattern Request Response. `FIRE_AND_FORGET` corresponds to Step Functions' integration pattern Fire and Forget.
         * @return {@code this}
         */
        public Builder invocationType(StateMachineInvocationType invocationType) {
            this.invocationType = invocationType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SfnStateMachineParameters}
         */
        @Override
        public SfnStateMachineParameters build() {
            // Each call makes a new proxy from the builder's current values. Later setter calls do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SfnStateMachineParameters}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SfnStateMachineParameters {

        private final software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation;
        private final StateMachineInvocationType invocationType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.inputTransformation = software.amazon.jsii.Kernel.get(this, "inputTransformation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.IInputTransformation.class));
            // Values are fetched once, when the proxy wraps a kernel object, and then served from
            // these fields.
            this.invocationType = software.amazon.jsii.Kernel.get(this, "invocationType", software.amazon.jsii.NativeType.forClass(StateMachineInvocationType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SfnStateMachineParameters.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inputTransformation = builder.inputTransformation;
            // Fields are copied from the builder here, so the built instance no longer depends on
            // the builder.
            this.invocationType = builder.invocationType;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.alpha.IInputTransformation getInputTransformation() {
            return this.inputTransformation;
        }

        @Override
        public final StateMachineInvocationType getInvocationType() {
            return this.invocationType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset value and a missing key mean the
            // same thing.
            if (this.getInputTransformation() != null) {
                data.set("inputTransformation", om.valueToTree(this.getInputTransformation()));
            }
            if (this.getInvocationType() != null) {
                data.set("invocationType", om.valueToTree(this.getInvocationType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay the same string as the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-targets-alpha.SfnStateMachineParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data
            // empty when nothing is set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface with the same
            // values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.inputTransformation != null ? !this.inputTransformation.equals(that.inputTransformation) : that.inputTransformation != null) return false;
            return this.invocationType != null ? this.invocationType.equals(that.invocationType) : that.invocationType == null;
        }

        @Override
        public final int hashCode() {
            int result = this.inputTransformation != null ? this.inputTransformation.hashCode() : 0;
            // This matches equals: it uses the same two fields and treats null as 0. With only
            // invocationType set, the result is its hash. With only inputTransformation set to
            // hash h, it is 31 * h.
            result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
            return result;
        }
    }
}
