package software.amazon.awscdk.services.internetmonitor;

/**
 * A reference to a Monitor resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_internetmonitor.MonitorReference")
@software.amazon.jsii.Jsii.Proxy(MonitorReference.Jsii$Proxy.class)
public interface MonitorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the monitor.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMonitorArn();

    /**
     * The name of the monitor.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMonitorName();

    /**
     * @return a {@link Builder} of {@link MonitorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MonitorReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<MonitorReference> {
        /**
         * Both fields stay null until their setters are called. Nothing is checked before build().
         */
        java.lang.String monitorArn;
        java.lang.String monitorName;

        /**
         * Sets the value of {@link MonitorReference#getMonitorArn}
         * @param monitorArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder monitorArn(java.lang.String monitorArn) {
            // This accepts null and overwrites any earlier value, so the last call wins.
            this.monitorArn = monitorArn;
            return this;
        }

        /**
         * Sets the value of {@link MonitorReference#getMonitorName}
         * @param monitorName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder monitorName(java.lang.String monitorName) {
            this.monitorName = monitorName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.internetmonitor.MonitorReference build() {
            // The constructor checks both fields. A builder missing either one throws
            // NullPointerException naming that field, for example "monitorName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.internetmonitor.MonitorReference {
        private final java.lang.String monitorArn;
        private final java.lang.String monitorName;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here and then kept. Later changes on the JavaScript side are
            // not seen by this object.
            this.monitorArn = software.amazon.jsii.Kernel.get(this, "monitorArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.monitorName = software.amazon.jsii.Kernel.get(this, "monitorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After these checks both fields are non-null. equals and hashCode below call methods
            // on them without guarding.
            this.monitorArn = java.util.Objects.requireNonNull(builder.monitorArn, "monitorArn is required");
            this.monitorName = java.util.Objects.requireNonNull(builder.monitorName, "monitorName is required");
        }

        @Override
        public final java.lang.String getMonitorArn() {
            return this.monitorArn;
        }

        @Override
        public final java.lang.String getMonitorName() {
            return this.monitorName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the objRef constructor, or values
            // will not round-trip.
            data.set("monitorArn", om.valueToTree(this.getMonitorArn()));
            data.set("monitorName", om.valueToTree(this.getMonitorName()));

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // receiver knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_internetmonitor.MonitorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact class can be equal.
            // Other MonitorReference implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by value. Two instances with the same ARN and the same name are equal,
            // even if built separately.
            if (!monitorArn.equals(that.monitorArn)) return false;
            return this.monitorName.equals(that.monitorName);
        }

        @Override
        public final int hashCode() {
            int result = this.monitorArn.hashCode();
            // Combines both hashes as 31 * hash(arn) + hash(name), with int overflow wrapping.
            // Equal ARN and name always give equal hash codes, which keeps this consistent with
            // equals.
            result = 31 * result + (this.monitorName.hashCode());
            return result;
        }
    }
}
