package software.amazon.awscdk.services.apprunner.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for configuration a new observability configuration.
 *
 * Stability:
 * Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apprunner.alpha.$Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.ObservabilityConfigurationProps")
@software.amazon.jsii.Jsii.Proxy(ObservabilityConfigurationProps.Jsii$Proxy.class)
public interface ObservabilityConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The trace configuration vendor
     * <p>
     * Stability:
     * Experimental
     */
    @NotNull TraceConfigurationVendor getTraceConfigurationVendor();

    /**
     * A name for the observability configuration.
     * <p>
     * Stability:
     * Experimental
     */
    default @Nullable String getObservabilityConfigurationName() {
        // Returning null means no name was given; $jsii$toJson then leaves the key out instead of
        // writing a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityConfigurationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityConfigurationProps> {
        /**
         * Both fields stay null until their setters run; nothing is checked until build().
         */
        TraceConfigurationVendor traceConfigurationVendor;
        String observabilityConfigurationName;
        /**
         * Sets the value of {@link ObservabilityConfigurationProps#getTraceConfigurationVendor}
         * @param traceConfigurationVendor The trace configuration vendor This parameter is required.
         * @return {@code this}
         */
        public Builder traceConfigurationVendor(TraceConfigurationVendor traceConfigurationVendor) {
            // Setting null here is accepted; it only fails later, when build() runs.
            this.traceConfigurationVendor = traceConfigurationVendor;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityConfigurationProps#getObservabilityConfigurationName}
         * @param observabilityConfigurationName A name for the observability configuration.
         * @return {@code this}
         */
        public Builder observabilityConfigurationName(String observabilityConfigurationName) {
            this.observabilityConfigurationName = observabilityConfigurationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityConfigurationProps build() {
            // Required-field checks live in the proxy constructor, so a missing vendor throws
            // NullPointerException here and not in the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityConfigurationProps {
        private final TraceConfigurationVendor traceConfigurationVendor;
        private final String observabilityConfigurationName;

        /**
         * Constructor that initializes the object based on values read from the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the jsii object once, at construction, and cached in final
            // fields; later reads never go back to the kernel.
            this.traceConfigurationVendor = software.amazon.jsii.Kernel.get(this, "traceConfigurationVendor", software.amazon.jsii.NativeType.forClass(TraceConfigurationVendor.class));
            this.observabilityConfigurationName = software.amazon.jsii.Kernel.get(this, "observabilityConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The vendor is the only required property, and the message names it so the failure is
            // easy to trace.
            this.traceConfigurationVendor = java.util.Objects.requireNonNull(builder.traceConfigurationVendor, "traceConfigurationVendor is required");
            // The name may stay null; the getter then returns null, just like the interface
            // default.
            this.observabilityConfigurationName = builder.observabilityConfigurationName;
        }

        @Override
        public final TraceConfigurationVendor getTraceConfigurationVendor() {
            return this.traceConfigurationVendor;
        }

        @Override
        public final String getObservabilityConfigurationName() {
            return this.observabilityConfigurationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The vendor is written unconditionally; this relies on the builder's non-null check.
            data.set("traceConfigurationVendor", om.valueToTree(this.getTraceConfigurationVendor()));
            // A null name is omitted from data, so the receiving side sees the key as absent
            // rather than set to null.
            if (this.getObservabilityConfigurationName() != null) {
                data.set("observabilityConfigurationName", om.valueToTree(this.getObservabilityConfigurationName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must
            // match the @Jsii annotation so the struct is read back as this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner-alpha.ObservabilityConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only this proxy class can be equal; another
            // implementation of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityConfigurationProps.Jsii$Proxy that = (ObservabilityConfigurationProps.Jsii$Proxy) o;

            // The vendor is dereferenced without a null check, on the assumption that construction
            // guaranteed it is non-null.
            if (!traceConfigurationVendor.equals(that.traceConfigurationVendor)) return false;
            return this.observabilityConfigurationName != null ? this.observabilityConfigurationName.equals(that.observabilityConfigurationName) : that.observabilityConfigurationName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.traceConfigurationVendor.hashCode();
            // Standard 31-multiplier combination; for example, a vendor hash of 7 with a null name
            // gives 31 * 7 + 0 = 217.
            result = 31 * result + (this.observabilityConfigurationName != null ? this.observabilityConfigurationName.hashCode() : 0);
            return result;
        }
    }
}
