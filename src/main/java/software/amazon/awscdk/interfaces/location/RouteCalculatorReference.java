package software.amazon.awscdk.interfaces.location;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a RouteCalculator resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.RouteCalculatorReference")
@Jsii.Proxy(RouteCalculatorReference.Jsii$Proxy.class)
public interface RouteCalculatorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CalculatorName of the RouteCalculator resource.
     */
    @NotNull String getCalculatorName();

    /**
     * The RouteCalculatorArn of the RouteCalculator resource.
     */
    @NotNull String getRouteCalculatorArn();

    /**
     * @return a {@link Builder} of {@link RouteCalculatorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouteCalculatorReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RouteCalculatorReference> {
        /**
         * Null until its setter runs. A missing value is reported only when build() is called.
         */
        String calculatorName;

        String routeCalculatorArn;

        /**
         * Sets the value of {@link RouteCalculatorReference#getCalculatorName}
         * @param calculatorName The CalculatorName of the RouteCalculator resource. This parameter is required.
         * @return {@code this}
         */
        public Builder calculatorName(java.lang.String calculatorName) {
            // No validation happens here, so null is accepted now and rejected in build().
            this.calculatorName = calculatorName;
            return this;
        }

        /**
         * Sets the value of {@link RouteCalculatorReference#getRouteCalculatorArn}
         * @param routeCalculatorArn The RouteCalculatorArn of the RouteCalculator resource. This parameter is required.
         * @return {@code this}
         */
        public Builder routeCalculatorArn(java.lang.String routeCalculatorArn) {
            this.routeCalculatorArn = routeCalculatorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouteCalculatorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RouteCalculatorReference build() {
            // Copies the current values into a new immutable instance. Changing the builder
            // afterwards does not affect it. Throws NullPointerException for the first missing
            // field, with calculatorName checked before routeCalculatorArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteCalculatorReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouteCalculatorReference {
        private final String calculatorName;
        private final String routeCalculatorArn;

        /**
         * Used for values arriving from JavaScript. Both properties are read once through the
         * kernel and cached in the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.calculatorName = software.amazon.jsii.Kernel.get(this, "calculatorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.routeCalculatorArn = software.amazon.jsii.Kernel.get(this, "routeCalculatorArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Starts a new object for a value assembled in Java, rather than wrapping an existing
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // calculatorName is checked first, so with both fields missing the exception message
            // names calculatorName.
            this.calculatorName = java.util.Objects.requireNonNull(builder.calculatorName, "calculatorName is required");
            this.routeCalculatorArn = java.util.Objects.requireNonNull(builder.routeCalculatorArn, "routeCalculatorArn is required");
        }

        @Override
        public final java.lang.String getCalculatorName() {
            return this.calculatorName;
        }

        @Override
        public final java.lang.String getRouteCalculatorArn() {
            return this.routeCalculatorArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the JavaScript property names exactly.
            data.set("calculatorName", om.valueToTree(this.getCalculatorName()));
            data.set("routeCalculatorArn", om.valueToTree(this.getRouteCalculatorArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct the "data" node holds. Both sit under
            // the "$jsii.struct" key.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_location.RouteCalculatorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. A different implementation of
            // RouteCalculatorReference with identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are used without a null check. The builder constructor guarantees both
            // are non-null.
            if (!calculatorName.equals(that.calculatorName)) return false;
            return this.routeCalculatorArn.equals(that.routeCalculatorArn);
        }

        @Override
        public final int hashCode() {
            // Combines the hashes in declaration order. For example, with hashes 1 and 4 the
            // result is 31*1+4 = 35. Swapping the fields changes the value, so keep this matched
            // with equals.
            int result = this.calculatorName.hashCode();
            result = 31 * result + (this.routeCalculatorArn.hashCode());
            return result;
        }
    }
}
