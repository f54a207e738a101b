package software.amazon.awscdk.services.arcregionswitch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to reference an existing ARC Region Switch plan.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_arcregionswitch.PlanReference")
@software.amazon.jsii.Jsii.Proxy(PlanReference.Jsii$Proxy.class)
public interface PlanReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The arn of the plan to reference.
     */
    @NotNull
    String getPlanArn();

    /**
     * a fluent builder for {@link PlanReference}.
     */
    static Builder builder() {
         return new PlanReference.Builder();
    }

    /**
     * A builder for {@link PlanReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PlanReference> {

        /**
         * The arn of the plan to reference.
         */
        String planArn;
        /**
         * Builder
         */
        public Builder() {
        }

        /**
         * Setter for the planArn property
         * @param planArn The arn of the plan to reference.
         * @return this
         */
        public Builder planArn(String planArn) {
            // Nothing is checked here. A null or missing ARN is rejected only when build() runs.
            this.planArn = planArn;
            return this;
        }

        /**
         * build the instance of the class with the current attributes properties
         * @return an instance of {@link PlanReference}
         */
        @Override
        public PlanReference build() {
            // Each call makes a new immutable instance. Later setter calls on this builder do not
            // change results already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PlanReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PlanReference {

        private final String planArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once and stored, unlike the interface proxies, which query the kernel on every
            // access.
            this.planArn = Kernel.get(this, "planArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PlanReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // planArn is the only required field. build() throws NullPointerException with this
            // message if it was never set. An empty string still passes.
            this.planArn = java.util.Objects.requireNonNull(builder.planArn, "planArn is required");
        }

        @Override
        @NotNull
        public final String getPlanArn() {
            return this.planArn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("planArn", om.valueToTree(this.getPlanArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, or the JavaScript side cannot
            // rebuild the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_arcregionswitch.PlanReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper sends the value by content rather than as an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another PlanReference implementation is never equal, even with
            // the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final PlanReference.Jsii$Proxy that = (PlanReference.Jsii$Proxy) o;

            return this.planArn.equals(that.planArn);
        }

        @Override
        public final int hashCode() {
            // Uses only planArn, matching equals, so equal references hash alike.
            int result = this.planArn.hashCode();
            return result;
        }
    }
}
