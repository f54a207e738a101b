/*
 * Carries the settings for an equality assertion: an actual result, an expected result and an
 * optional flag saying whether a failed assertion should fail the deployment. Builder gathers the
 * three values and build() hands them to Jsii$Proxy, whose constructor demands actual and
 * expected. A proxy made from a JsiiObjectRef instead reads all three from the jsii kernel. The
 * flag is a nullable Boolean, so unset, true and false are three distinct states that
 * serialization, equality and hashing all keep apart.
 */
package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * properties for an EqualsAssertion
 */
@Jsii(module = software.amazon.awscdk.integtests.$Module.class, fqn = "@aws-cdk/integ-tests.EqualsAssertionProps")
@Jsii.Proxy(EqualsAssertionProps.Jsii$Proxy.class)
public interface EqualsAssertionProps extends JsiiSerializable {

    /**
     * the actual result
     */
    @NotNull ActualResult getActual();

    /**
     * the expected result for the assertion
     */
    @NotNull ExpectedResult getExpected();

    /**
     * If this assertion should fail the deployment if the assertion fails.
     */
    @Nullable default Boolean getFailDeployment() {
        // Null means the flag was never set, which $jsii$toJson keeps distinct from an explicit
        // false by omitting the key.
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EqualsAssertionProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EqualsAssertionProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them; failDeployment stays null
         * unless its setter is called.
         */
        ActualResult actual;
        ExpectedResult expected;
        Boolean failDeployment;

        /**
         * Sets the value of {@link EqualsAssertionProps#getActual}
         * @param actual the actual result. This parameter is required.
         * @return {@code this}
         */
        public Builder actual(ActualResult actual) {
            this.actual = actual;
            return this;
        }

        /**
         * Sets the value of {@link EqualsAssertionProps#getExpected}
         * @param expected the expected result for the assertion This parameter is required.
         * @return {@code this}
         */
        public Builder expected(ExpectedResult expected) {
            this.expected = expected;
            return this;
        }

        /**
         * Sets the value of {@link EqualsAssertionProps#getFailDeployment}
         * @param failDeployment If this assertion should fail the deployment if the assertion fails.
         * @return {@code this}
         */
        public Builder failDeployment(Boolean failDeployment) {
            this.failDeployment = failDeployment;
            return this;
        }

        /**
         * @return a newly built instance of {@link EqualsAssertionProps}
         */
        @Override
        public EqualsAssertionProps build() {
            // Builds a new proxy from the current values on each call; throws NullPointerException
            // naming actual or expected if either is unset, checking actual first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EqualsAssertionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EqualsAssertionProps {
        private final ActualResult actual;
        private final ExpectedResult expected;
        private final Boolean failDeployment;

        /**
         * Used for values arriving from JavaScript; each property, including the optional flag, is
         * read once from the kernel and cached.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.actual = Kernel.get(this, "actual", NativeType.forClass(ActualResult.class));
            this.expected = Kernel.get(this, "expected", NativeType.forClass(ExpectedResult.class));
            this.failDeployment = Kernel.get(this, "failDeployment", NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.actual = java.util.Objects.requireNonNull(builder.actual, "actual is required");
            this.expected = java.util.Objects.requireNonNull(builder.expected, "expected is required");
            // Copied as is, so Boolean.FALSE and null stay different.
            this.failDeployment = builder.failDeployment;
        }

        @Override
        public final ActualResult getActual() {
            return this.actual;
        }

        @Override
        public final ExpectedResult getExpected() {
            return this.expected;
        }

        @Override
        public final Boolean getFailDeployment() {
            return this.failDeployment;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("actual", om.valueToTree(this.getActual()));
            data.set("expected", om.valueToTree(this.getExpected()));
            // Only a non-null flag is written, so false serializes as "failDeployment": false
            // while an unset flag leaves the key out.
            if (this.getFailDeployment() != null) {
                data.set("failDeployment", om.valueToTree(this.getFailDeployment()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/integ-tests.EqualsAssertionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // actual and expected compare with their own equals; the builder constructor
            // guarantees they are non-null.
            if (!actual.equals(that.actual)) return false;
            if (!expected.equals(that.expected)) return false;
            // Null-safe comparison: an unset flag equals only another unset flag, never an
            // explicit false.
            return this.failDeployment != null ? this.failDeployment.equals(that.failDeployment) : that.failDeployment == null;
        }

        @Override
        public final int hashCode() {
            int result = this.actual.hashCode();
            result = 31 * result + (this.expected.hashCode());
            // The flag adds Boolean's own hash, 1231 for true or 1237 for false, and 0 when null;
            // for example, actual and expected hashes 1 and 2 with false give 31*1+2 = 33, then
            // 31*33+1237 = 2260.
            result = 31 * result + (this.failDeployment != null ? this.failDeployment.hashCode() : 0);
            return result;
        }
    }
}
