package software.amazon.awscdk.services.location;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a RouteCalculator resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_location.RouteCalculatorReference")
@Jsii.Proxy(RouteCalculatorReference.Jsii$Proxy.class)
public interface RouteCalculatorReference extends JsiiSerializable {

    /**
     * The name of the route calculator resource.
     */
    @NotNull String getCalculatorName();

    /**
     * The ARN of the route calculator resource.
     */
    @NotNull String getRouteCalculatorArn();

    /**
     * @return a {@link Builder} of {@link RouteCalculatorReference}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouteCalculatorReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<RouteCalculatorReference> {
        /**
         * These stay null until set, and build() requires both.
         */
        String calculatorName;
        String routeCalculatorArn;

        /**
         * Sets the value of {@link RouteCalculatorReference#getCalculatorName}.
         * @param calculatorName the value to be set.
         * @return {@code this}.
         */
        public Builder calculatorName(String calculatorName) { this.calculatorName = calculatorName; return this; }

        /**
         * Sets the value of {@link RouteCalculatorReference#getRouteCalculatorArn}.
         * @param routeCalculatorArn the value to be set.
         * @return {@code this}.
         */
        public Builder routeCalculatorArn(String routeCalculatorArn) { this.routeCalculatorArn = routeCalculatorArn; return this; }

        /**
         * @return a newly built instance of {@link RouteCalculatorReference}.
         */
        @Override
        public RouteCalculatorReference build() {
            // Throws NullPointerException if calculatorName or routeCalculatorArn is missing, with
            // calculatorName checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements RouteCalculatorReference {
        private final String calculatorName;
        private final String routeCalculatorArn;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read from the JavaScript object once and kept in final fields.
            // Later changes on that side are not seen through these getters.
            super(objRef);
            this.calculatorName = (String) Kernel.get(this, "calculatorName", NativeType.forClass(String.class));
            this.routeCalculatorArn = (String) Kernel.get(this, "routeCalculatorArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing calculatorName is reported before routeCalculatorArn is examined.
            this.calculatorName = java.util.Objects.requireNonNull(builder.calculatorName, "calculatorName is required");
            this.routeCalculatorArn = java.util.Objects.requireNonNull(builder.routeCalculatorArn, "routeCalculatorArn is required");
        }

        @Override
        public final String getCalculatorName() {
            return this.calculatorName;
        }

        @Override
        public final String getRouteCalculatorArn() {
            return this.routeCalculatorArn;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_location.RouteCalculatorReference", "data": {"calculatorName": ...,
            // "routeCalculatorArn": ...}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("calculatorName", om.valueToTree(this.getCalculatorName()));
            data.set("routeCalculatorArn", om.valueToTree(this.getRouteCalculatorArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation for the struct to map back to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_location.RouteCalculatorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of exactly this proxy class can compare equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final RouteCalculatorReference.Jsii$Proxy that = (RouteCalculatorReference.Jsii$Proxy) o;

            // Equality needs both the name and the ARN to match.
            if (!calculatorName.equals(that.calculatorName)) return false;
            return this.routeCalculatorArn.equals(that.routeCalculatorArn);
        }

        @Override
        public final int hashCode() {
            // The result is 31 * hash(calculatorName) + hash(routeCalculatorArn), wrapping on int
            // overflow. For example, "c" (99) and "d" (100) give 31*99+100 = 3169.
            int result = this.calculatorName.hashCode();
            result = 31 * result + (this.routeCalculatorArn.hashCode());
            return result;
        }
    }
}
