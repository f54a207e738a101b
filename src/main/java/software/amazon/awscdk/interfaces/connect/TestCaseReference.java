package software.amazon.awscdk.interfaces.connect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a TestCase resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.TestCaseReference")
@Jsii.Proxy(TestCaseReference.Jsii$Proxy.class)
public interface TestCaseReference extends JsiiSerializable {

    /**
     * The TestCaseArn of the TestCase resource.
     */
    @NotNull String getTestCaseArn();

    /**
     * @return a {@link Builder} of {@link TestCaseReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no value set.
        return new Builder();
    }
    /**
     * A builder for {@link TestCaseReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TestCaseReference> {
        /**
         * Null until set; build() rejects it if still null, so the ARN is required.
         */
        String testCaseArn;

        /**
         * Sets the value of {@link TestCaseReference#getTestCaseArn}
         * @param testCaseArn The TestCaseArn of the TestCase resource. This parameter is required.
         * @return {@code this}
         */
        public Builder testCaseArn(String testCaseArn) {
            // Stored without checking; a null value fails only when build() is called.
            this.testCaseArn = testCaseArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TestCaseReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TestCaseReference build() {
            // Every call builds a new instance from the current value; later setter calls do not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TestCaseReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TestCaseReference {
        private final String testCaseArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel by the name "testCaseArn" and kept in a final field, so
            // later changes on the other side are not seen.
            this.testCaseArn = Kernel.get(this, "testCaseArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when the ARN was never set or set to
            // null.
            this.testCaseArn = Objects.requireNonNull(builder.testCaseArn, "testCaseArn is required");
        }

        @Override
        public final String getTestCaseArn() {
            return this.testCaseArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name used with Kernel.get above.
            data.set("testCaseArn", om.valueToTree(this.getTestCaseArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side recognises the
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.TestCaseReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.testCaseArn.equals(that.testCaseArn);
        }

        @Override
        public final int hashCode() {
            // Same field as equals, so equal objects hash alike.
            int result = this.testCaseArn.hashCode();
            return result;
        }
    }
}
