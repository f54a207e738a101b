package software.amazon.awscdk.services.pipes.targets.alpha;

/**
 * The parameters for using a Firehose stream as a target.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.targets.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.FirehoseTargetParameters")
@software.amazon.jsii.Jsii.Proxy(FirehoseTargetParameters.Jsii$Proxy.class)
public interface FirehoseTargetParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional `InputTransformation` object that transforms the data between the
     * event and the target.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.alpha.IInputTransformation getInputTransformation() {
        // Absent by default, so an implementation that does not override this reports no
        // transformation, and the JSON form then has no "inputTransformation" key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FirehoseTargetParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FirehoseTargetParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FirehoseTargetParameters> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null when never
         * set, and build() accepts that because the field is optional.
         */
        software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation;

        /**
         * Sets the value of {@link FirehoseTargetParameters#getInputTransformation}
         * @param inputTransformation An optional `InputTransformation` object that transforms the data between the event and the target.
         * @return {@code this}
         */
        public Builder inputTransformation(software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation) {
            this.inputTransformation = inputTransformation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirehoseTargetParameters}
         */
        @Override
        public FirehoseTargetParameters build() {
            // No validation happens here. An untouched builder yields a proxy whose transformation
            // is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirehoseTargetParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirehoseTargetParameters {
        private final software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the jsii object at construction and kept in a final field, so the
            // getter never reflects later changes on that side.
            this.inputTransformation = software.amazon.jsii.Kernel.get(this, "inputTransformation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.IInputTransformation.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FirehoseTargetParameters.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // A null transformation is skipped rather than written as a JSON null, so an unset
            // value produces no key at all.
            if (this.getInputTransformation() != null) {
                data.set("inputTransformation", om.valueToTree(this.getInputTransformation()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. This fqn string
            // must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-targets-alpha.FirehoseTargetParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass() rather than using instanceof. Another implementation of the
            // interface holding the same transformation is therefore never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-aware, so two proxies without a transformation are equal.
            return this.inputTransformation != null ? this.inputTransformation.equals(that.inputTransformation) : that.inputTransformation == null;
        }

        @Override
        public final int hashCode() {
            // Using 0 for null keeps hashCode consistent with equals, which treats two nulls as
            // equal.
            int result = this.inputTransformation != null ? this.inputTransformation.hashCode() : 0;
            return result;
        }
    }
}
