package software.amazon.awscdk.interfaces.applicationsignals;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a InstrumentationConfig.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_applicationsignals.InstrumentationConfigReference")
@software.amazon.jsii.Jsii.Proxy(InstrumentationConfigReference.Jsii$Proxy.class)
public interface InstrumentationConfigReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The environment of the InstrumentationConfig.
     */
    @NotNull java.lang.String getEnvironment();

    /**
     * The instrumentationConfigArn of the InstrumentationConfig.
     */
    @NotNull java.lang.String getInstrumentationConfigArn();

    /**
     * The instrumentationType of the InstrumentationConfig.
     */
    @NotNull java.lang.String getInstrumentationType();

    /**
     * The locationHash of the InstrumentationConfig.
     */
    @NotNull java.lang.String getLocationHash();

    /**
     * The service of the InstrumentationConfig.
     */
    @NotNull java.lang.String getService_2();

    /**
     * The signalType of the InstrumentationConfig.
     */
    @NotNull java.lang.String getSignalType();

    /**
     * @return a {@link Builder} of {@link InstrumentationConfigReference}
     */
    static Builder builder() {
        // Returns a new, empty builder each time; all six values start as null.
        return new Builder();
    }

    /**
     * A builder for {@link InstrumentationConfigReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<InstrumentationConfigReference> {
        /**
         * All six fields are required, but none is checked while setting; any that is still null
         * makes build() throw.
         */
        java.lang.String environment;
        java.lang.String instrumentationConfigArn;
        java.lang.String instrumentationType;
        java.lang.String locationHash;
        /**
         * The field and its setter are named service, while the interface getter is getService_2.
         * The kernel property and JSON key remain "service".
         */
        java.lang.String service;
        java.lang.String signalType;

        /**
         * Sets the value of {@link InstrumentationConfigReference#getEnvironment}
         * @param environment The environment of the InstrumentationConfig. This parameter is required.
         * @return {@code this}
         */
        public Builder environment(java.lang.String environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link InstrumentationConfigReference#getInstrumentationConfigArn}
         * @param instrumentationConfigArn The instrumentationConfigArn of the InstrumentationConfig. This parameter is required.
         * @return {@code this}
         */
        public Builder instrumentationConfigArn(java.lang.String instrumentationConfigArn) {
            this.instrumentationConfigArn = instrumentationConfigArn;
            return this;
        }

        /**
         * Sets the value of {@link InstrumentationConfigReference#getInstrumentationType}
         * @param instrumentationType The instrumentationType of the InstrumentationConfig. This parameter is required.
         * @return {@code this}
         */
        public Builder instrumentationType(java.lang.String instrumentationType) {
            this.instrumentationType = instrumentationType;
            return this;
        }

        /**
         * Sets the value of {@link InstrumentationConfigReference#getLocationHash}
         * @param locationHash The locationHash of the InstrumentationConfig. This parameter is required.
         * @return {@code this}
         */
        public Builder locationHash(java.lang.String locationHash) {
            this.locationHash = locationHash;
            return this;
        }

        /**
         * Sets the value of {@link InstrumentationConfigReference#getService_2}
         * @param service The service of the InstrumentationConfig. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link InstrumentationConfigReference#getSignalType}
         * @param signalType The signalType of the InstrumentationConfig. This parameter is required.
         * @return {@code this}
         */
        public Builder signalType(java.lang.String signalType) {
            this.signalType = signalType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstrumentationConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstrumentationConfigReference build() {
            // Copies all six values into a new instance, so the builder can be changed or reused
            // without affecting results already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstrumentationConfigReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstrumentationConfigReference {
        private final java.lang.String environment;
        private final java.lang.String instrumentationConfigArn;
        private final java.lang.String instrumentationType;
        private final java.lang.String locationHash;
        private final java.lang.String service;
        private final java.lang.String signalType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and stored. The getters below
            // return the stored values and do not call the kernel again.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instrumentationConfigArn = software.amazon.jsii.Kernel.get(this, "instrumentationConfigArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instrumentationType = software.amazon.jsii.Kernel.get(this, "instrumentationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.locationHash = software.amazon.jsii.Kernel.get(this, "locationHash", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The kernel property is "service", not the Java getter name getService_2.
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.signalType = software.amazon.jsii.Kernel.get(this, "signalType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several values are missing, only the first
            // one in this order is named in the exception.
            this.environment = java.util.Objects.requireNonNull(builder.environment, "environment is required");
            this.instrumentationConfigArn = java.util.Objects.requireNonNull(builder.instrumentationConfigArn, "instrumentationConfigArn is required");
            this.instrumentationType = java.util.Objects.requireNonNull(builder.instrumentationType, "instrumentationType is required");
            this.locationHash = java.util.Objects.requireNonNull(builder.locationHash, "locationHash is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // After this constructor, all six fields are non-null. equals and hashCode rely on
            // that and call methods on every field without null checks.
            this.signalType = java.util.Objects.requireNonNull(builder.signalType, "signalType is required");
        }

        @Override
        public final java.lang.String getEnvironment() {
            return this.environment;
        }

        @Override
        public final java.lang.String getInstrumentationConfigArn() {
            return this.instrumentationConfigArn;
        }

        @Override
        public final java.lang.String getInstrumentationType() {
            return this.instrumentationType;
        }

        @Override
        public final java.lang.String getLocationHash() {
            return this.locationHash;
        }

        @Override
        public final java.lang.String getService_2() {
            // Returns the field named service; the suffix on the getter name does not reach the
            // stored field or the JSON key.
            return this.service;
        }

        @Override
        public final java.lang.String getSignalType() {
            return this.signalType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("environment", om.valueToTree(this.getEnvironment()));
            data.set("instrumentationConfigArn", om.valueToTree(this.getInstrumentationConfigArn()));
            data.set("instrumentationType", om.valueToTree(this.getInstrumentationType()));
            data.set("locationHash", om.valueToTree(this.getLocationHash()));
            // The key is "service", matching the kernel property read in the constructor, even
            // though the value comes from getService_2.
            data.set("service", om.valueToTree(this.getService_2()));
            data.set("signalType", om.valueToTree(this.getSignalType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation; the receiver uses it to rebuild the
            // struct as InstrumentationConfigReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_applicationsignals.InstrumentationConfigReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {six string fields}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: an object of another class implementing the interface with
            // identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Stops at the first field that differs. All six must match for the instances to be
            // equal, and the order of checks does not change the result.
            if (!environment.equals(that.environment)) return false;
            if (!instrumentationConfigArn.equals(that.instrumentationConfigArn)) return false;
            if (!instrumentationType.equals(that.instrumentationType)) return false;
            if (!locationHash.equals(that.locationHash)) return false;
            if (!service.equals(that.service)) return false;
            return this.signalType.equals(that.signalType);
        }

        @Override
        public final int hashCode() {
            // Combines the six hashes as h1·31⁵ + h2·31⁴ + … + h6, with int overflow wrapping
            // silently. If every field hashed to 1, the result would be 28629151 + 923521 + 29791
            // + 961 + 31 + 1 = 29583456. The field order matters, and it covers the same fields
            // equals compares.
            int result = this.environment.hashCode();
            result = 31 * result + (this.instrumentationConfigArn.hashCode());
            result = 31 * result + (this.instrumentationType.hashCode());
            result = 31 * result + (this.locationHash.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.signalType.hashCode());
            return result;
        }
    }
}
