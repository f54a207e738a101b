package software.amazon.awscdk.services.lambda.eventsources;

/**
 * Configuration to define the minimum and maximum Provisioned Pollers used for the Amazon MSK or self-managed Apache Kafka event source.
 * <p>
 * Example:
 *
 * ProvisionedPollerConfig provisionedPollerConfig = ProvisionedPollerConfig.builder().maximumPollers(2).minimumPollers(2).build();
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda_event_sources.ProvisionedPollerConfig")
@software.amazon.jsii.Jsii.Proxy(ProvisionedPollerConfig.Jsii$Proxy.class)
public interface ProvisionedPollerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Maximum number of Provisioned Pollers used to process events from this Event Source.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaximumPollers() {
        // Unset reads as null, and the JSON form leaves null properties out, so "not set" and "set
        // to null" cannot be told apart.
        return null;
    }

    /**
     * Minimum number of Provisioned Pollers used to process events from this Event Source.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMinimumPollers() {
        // Null means no minimum was set. The builder does not compare it with the maximum, so min
        // greater than max is accepted at this level.
        return null;
    }

    /**
     * Provisioned Poller Group Name to associate with the event source.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPollerGroupName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProvisionedPollerConfig}
     */
    static Builder builder() {
        // Returns a fresh, empty builder each time. Nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link ProvisionedPollerConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProvisionedPollerConfig> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly. They are not validated, and every field may stay null.
         */
        java.lang.Number maximumPollers;
        java.lang.Number minimumPollers;
        java.lang.String pollerGroupName;

        /**
         * Sets the value of {@link ProvisionedPollerConfig#getMaximumPollers}
         * @param maximumPollers Maximum number of Provisioned Pollers used to process events from this Event Source. This parameter is optional.
         * @return {@code this}
         */
        public Builder maximumPollers(java.lang.Number maximumPollers) {
            this.maximumPollers = maximumPollers;
            return this;
        }

        /**
         * Sets the value of {@link ProvisionedPollerConfig#getMinimumPollers}
         * @param minimumPollers Minimum number of Provisioned Pollers used to process events from this Event Source. This parameter is optional.
         * @return {@code this}
         */
        public Builder minimumPollers(java.lang.Number minimumPollers) {
            this.minimumPollers = minimumPollers;
            return this;
        }

        /**
         * Sets the value of {@link ProvisionedPollerConfig#getPollerGroupName}
         * @param pollerGroupName Provisioned Poller Group Name to associate with the event source. This parameter is optional.
         * @return {@code this}
         */
        public Builder pollerGroupName(java.lang.String pollerGroupName) {
            this.pollerGroupName = pollerGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProvisionedPollerConfig}
         */
        @Override
        public ProvisionedPollerConfig build() {
            // Each call copies the current field values into a new immutable proxy. Later setter
            // calls do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProvisionedPollerConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisionedPollerConfig {
        private final java.lang.Number maximumPollers;
        private final java.lang.Number minimumPollers;
        private final java.lang.String pollerGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the jsii kernel once and caches it in a final field. The
            // getters never go back to the kernel.
            super(objRef);
            this.maximumPollers = software.amazon.jsii.Kernel.get(this, "maximumPollers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minimumPollers = software.amazon.jsii.Kernel.get(this, "minimumPollers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.pollerGroupName = software.amazon.jsii.Kernel.get(this, "pollerGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ProvisionedPollerConfig.Builder builder) {
            // No requireNonNull here, unlike structs with required fields. All three properties
            // are optional, so an empty builder still builds.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maximumPollers = builder.maximumPollers;
            this.minimumPollers = builder.minimumPollers;
            this.pollerGroupName = builder.pollerGroupName;
        }

        @Override
        public final java.lang.Number getMaximumPollers() {
            return this.maximumPollers;
        }

        @Override
        public final java.lang.Number getMinimumPollers() {
            return this.minimumPollers;
        }

        @Override
        public final java.lang.String getPollerGroupName() {
            return this.pollerGroupName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null property is omitted from the data node rather than written as JSON null.
            if (this.getMaximumPollers() != null) {
                data.set("maximumPollers", om.valueToTree(this.getMaximumPollers()));
            }
            if (this.getMinimumPollers() != null) {
                data.set("minimumPollers", om.valueToTree(this.getMinimumPollers()));
            }
            if (this.getPollerGroupName() != null) {
                data.set("pollerGroupName", om.valueToTree(this.getPollerGroupName()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn and data wrapped under "$jsii.struct" let the jsii runtime rebuild this
            // value as the named struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda_event_sources.ProvisionedPollerConfig"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal. A
            // hand-written implementation of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            ProvisionedPollerConfig.Jsii$Proxy that = (ProvisionedPollerConfig.Jsii$Proxy) o;

            // Number.equals depends on the boxed type. Integer 2 and Long 2L are unequal, and so
            // are Integer 2 and Double 2.0, so configs built with different numeric types do not
            // compare equal.
            if (this.maximumPollers != null ? !this.maximumPollers.equals(that.maximumPollers) : that.maximumPollers != null) return false;
            if (this.minimumPollers != null ? !this.minimumPollers.equals(that.minimumPollers) : that.minimumPollers != null) return false;
            return this.pollerGroupName != null ? this.pollerGroupName.equals(that.pollerGroupName) : that.pollerGroupName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps the hash consistent with equals. A config with
            // all three properties unset hashes to 0.
            int result = this.maximumPollers != null ? this.maximumPollers.hashCode() : 0;
            result = 31 * result + (this.minimumPollers != null ? this.minimumPollers.hashCode() : 0);
            result = 31 * result + (this.pollerGroupName != null ? this.pollerGroupName.hashCode() : 0);
            return result;
        }
    }
}
