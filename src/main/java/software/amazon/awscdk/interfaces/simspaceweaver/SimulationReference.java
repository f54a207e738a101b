package software.amazon.awscdk.interfaces.simspaceweaver;

/**
 * A reference to a Simulation resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_simspaceweaver.SimulationReference")
@software.amazon.jsii.Jsii.Proxy(SimulationReference.Jsii$Proxy.class)
public interface SimulationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Simulation resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSimulationName();

    /**
     * @return a {@link Builder} of {@link SimulationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SimulationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SimulationReference> {
        /**
         * This stays null until the setter is called. The builder can be reused, and each build()
         * takes the value held at that moment.
         */
        java.lang.String simulationName;

        /**
         * Sets the value of {@link SimulationReference#getSimulationName}
         * @param simulationName The name of the Simulation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder simulationName(java.lang.String simulationName) {
            this.simulationName = simulationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SimulationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SimulationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SimulationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SimulationReference {
        private final java.lang.String simulationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is read from the kernel once, when the proxy is built, and kept. Later
            // calls to getSimulationName do not go back to the kernel.
            this.simulationName = software.amazon.jsii.Kernel.get(this, "simulationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         * @param builder Builder of SimulationReference
         */
        protected Jsii$Proxy(final Builder builder) {
            // This starts the object in JSII mode instead of from an existing kernel reference, so
            // its only data is what the builder supplies.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check on the name. A missing name throws NullPointerException with
            // the message "simulationName is required". An empty string is accepted.
            this.simulationName = java.util.Objects.requireNonNull(builder.simulationName, "simulationName is required");
        }

        @Override
        public final java.lang.String getSimulationName() {
            return this.simulationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("simulationName", om.valueToTree(this.getSimulationName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tags the data, so the receiving side knows which struct type to rebuild from
            // it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_simspaceweaver.SimulationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"simulationName":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, a different implementation of SimulationReference is
            // never equal to this one, even if it has the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.simulationName.equals(that.simulationName);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the name alone, which matches equals, so equal references always
            // hash alike.
            int result = this.simulationName.hashCode();
            return result;
        }
    }
}
