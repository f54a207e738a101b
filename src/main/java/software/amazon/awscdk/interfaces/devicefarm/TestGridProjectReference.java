package software.amazon.awscdk.interfaces.devicefarm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Test Grid Project Reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.TestGridProjectReference")
@Jsii.Proxy(TestGridProjectReference.Jsii$Proxy.class)
public interface TestGridProjectReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Test Grid Project.
     */
    @NotNull
    String getTestGridProjectArn();

    /**
     * @return a {@link Builder} of {@link TestGridProjectReference}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate callers never share partly set state.
        return new Builder();
    }
    /**
     * A builder for {@link TestGridProjectReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TestGridProjectReference> {
        /**
         * Stays null until the setter runs. Nothing in the builder rejects null; the check waits
         * until build().
         */
        String testGridProjectArn;

        /**
         * Sets the value of {@link TestGridProjectReference#getTestGridProjectArn}
         * @param testGridProjectArn The ARN of the Test Grid Project. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder testGridProjectArn(String testGridProjectArn) {
            // A null argument is accepted here without complaint. A missing or null ARN only
            // surfaces when build() is called.
            this.testGridProjectArn = testGridProjectArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link TestGridProjectReference}
         */
        @Override
        public TestGridProjectReference build() {
            // Copies the current field value into a new immutable proxy, so later setter calls on
            // this builder do not change instances already built. Throws NullPointerException if
            // the ARN was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TestGridProjectReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TestGridProjectReference {
        private final String testGridProjectArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once, at construction. The getter then returns
            // this stored value instead of asking the kernel again.
            this.testGridProjectArn = software.amazon.jsii.Kernel.get(this, "testGridProjectArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check on the builder path. Its message names the
            // missing property.
            this.testGridProjectArn = java.util.Objects.requireNonNull(builder.testGridProjectArn, "testGridProjectArn is required");
        }

        @Override
        public final String getTestGridProjectArn() {
            return this.testGridProjectArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("testGridProjectArn", om.valueToTree(this.getTestGridProjectArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above so the receiving side
            // types the struct correctly.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devicefarm.TestGridProjectReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared instead of using instanceof. Any other implementation of the
            // interface is therefore never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.testGridProjectArn.equals(that.testGridProjectArn);
        }

        @Override
        public final int hashCode() {
            int result = this.testGridProjectArn.hashCode();
            return result;
        }
    }
}
