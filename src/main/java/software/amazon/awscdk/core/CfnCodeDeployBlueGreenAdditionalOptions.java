package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Additional options for the blue/green deployment.
 * <p>
 * Example syntax:
 * <p>
 * ```json
 * {
 * "UpdatePolicy": {
 * "CodeDeployBlueGreenAdditionalOptions" : {
 * "TerminationWaitTimeInMinutes" : 10
 * }
 * }
 * }
 * ```
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCodeDeployBlueGreenAdditionalOptions")
@Jsii.Proxy(CfnCodeDeployBlueGreenAdditionalOptions.Jsii$Proxy.class)
public interface CfnCodeDeployBlueGreenAdditionalOptions extends JsiiSerializable {

    /**
     * Specifies how long to wait after a task set shifts traffic to the new stack before the original stack is deleted.
     */
    default @Nullable Number getTerminationWaitTimeInMinutes() {
        // A null return means no wait time was given, and the property is then left out of the
        // JSON form.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCodeDeployBlueGreenAdditionalOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCodeDeployBlueGreenAdditionalOptions> {
        private Number terminationWaitTimeInMinutes;
        /**
         * Sets the value of {@link CfnCodeDeployBlueGreenAdditionalOptions#getTerminationWaitTimeInMinutes}
         * @param terminationWaitTimeInMinutes Specifies how long to wait after a task set shifts traffic to the new stack before the original stack is deleted.
         * @return {@code this}
         */
        public Builder terminationWaitTimeInMinutes(Number terminationWaitTimeInMinutes) {
            // The value is stored as given, with no unit conversion or range check. For example,
            // 10 serializes as 10.
            this.terminationWaitTimeInMinutes = terminationWaitTimeInMinutes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeDeployBlueGreenAdditionalOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCodeDeployBlueGreenAdditionalOptions build() {
            // The field is optional, so an unset builder yields an object whose getter returns
            // null.
            return new Jsii$Proxy(terminationWaitTimeInMinutes);
        }
    }

    /**
     * An implementation for {@link CfnCodeDeployBlueGreenAdditionalOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeDeployBlueGreenAdditionalOptions {
        private final Number terminationWaitTimeInMinutes;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once into a final field and is not refreshed.
            this.terminationWaitTimeInMinutes = this.jsiiGet("terminationWaitTimeInMinutes", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number terminationWaitTimeInMinutes) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.terminationWaitTimeInMinutes = terminationWaitTimeInMinutes;
        }

        @Override
        public Number getTerminationWaitTimeInMinutes() {
            return this.terminationWaitTimeInMinutes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When the wait time is null, the data object stays empty as {}.
            if (this.getTerminationWaitTimeInMinutes() != null) {
                data.set("terminationWaitTimeInMinutes", om.valueToTree(this.getTerminationWaitTimeInMinutes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnCodeDeployBlueGreenAdditionalOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCodeDeployBlueGreenAdditionalOptions.Jsii$Proxy that = (CfnCodeDeployBlueGreenAdditionalOptions.Jsii$Proxy) o;

            // Number.equals compares the boxed type too, so an Integer 10 and a Long 10 are
            // unequal.
            return this.terminationWaitTimeInMinutes != null ? this.terminationWaitTimeInMinutes.equals(that.terminationWaitTimeInMinutes) : that.terminationWaitTimeInMinutes == null;
        }

        @Override
        public int hashCode() {
            // With a single field, the hash is that field's own hash, or 0 when it is null.
            int result = this.terminationWaitTimeInMinutes != null ? this.terminationWaitTimeInMinutes.hashCode() : 0;
            return result;
        }
    }
}
