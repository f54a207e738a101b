/*
 * Carries the one required expiry-events setting used to define a CfnAccount. The Builder stores
 * it as a plain Object through either of two overloads, one taking a typed
 * ExpiryEventsConfigurationProperty and one taking an IResolvable token. build() wraps it in
 * Jsii$Proxy, which rejects a missing value. A proxy can also wrap an existing jsii object
 * reference, reading the value once through the kernel. The proxy serializes, compares and hashes
 * by that single value.
 */
package software.amazon.awscdk.services.certificatemanager;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnAccount`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-certificatemanager.CfnAccountProps")
@Jsii.Proxy(CfnAccountProps.Jsii$Proxy.class)
public interface CfnAccountProps extends JsiiSerializable {

    /**
     * Typed as Object because the value may be either an ExpiryEventsConfigurationProperty or an
     * IResolvable, so callers must check the runtime type.
     */
    @NotNull Object getExpiryEventsConfiguration();

    /**
     * @return a {@link Builder} of {@link CfnAccountProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAccountProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAccountProps> {
        /**
         * Stays null until one of the overloads below is called, and is only checked when build()
         * runs.
         */
        Object expiryEventsConfiguration;

        /**
         * Sets the value of {@link CfnAccountProps#getExpiryEventsConfiguration}
         * @param expiryEventsConfiguration Configuration of when certificate expiry events start being emitted. This parameter is required.
         * @return {@code this}
         */
        public Builder expiryEventsConfiguration(final CfnAccount.ExpiryEventsConfigurationProperty expiryEventsConfiguration) {
            this.expiryEventsConfiguration = expiryEventsConfiguration;
            return this;
        }

        /**
         * Writes the same field as the typed overload, so whichever setter was called last decides
         * the value.
         */
        public Builder expiryEventsConfiguration(final IResolvable expiryEventsConfiguration) {
            this.expiryEventsConfiguration = expiryEventsConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccountProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAccountProps build() {
            // Throws NullPointerException here if neither overload was called or null was passed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccountProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAccountProps {
        private final Object expiryEventsConfiguration;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is cached in a final field, so the getter returns what the kernel held
            // when this proxy was created.
            this.expiryEventsConfiguration = software.amazon.jsii.Kernel.get(this, "expiryEventsConfiguration", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.expiryEventsConfiguration = Objects.requireNonNull(builder.expiryEventsConfiguration, "expiryEventsConfiguration is required");
        }

        @Override
        public final Object getExpiryEventsConfiguration() {
            return this.expiryEventsConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, unlike optional fields elsewhere that are skipped when null;
            // valueToTree serializes whichever variant is held.
            data.set("expiryEventsConfiguration", om.valueToTree(this.getExpiryEventsConfiguration()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-certificatemanager.CfnAccountProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape is {"$jsii.struct": {"fqn": ..., "data":
            // {"expiryEventsConfiguration": ...}}}, naming the struct type for the jsii runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so any other CfnAccountProps implementation never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to the held value, so two proxies wrapping property objects with equal
            // daysBeforeExpiry compare equal.
            return this.expiryEventsConfiguration.equals(that.expiryEventsConfiguration);
        }

        @Override
        public final int hashCode() {
            // Built from the single value alone, which keeps it consistent with equals.
            int result = this.expiryEventsConfiguration.hashCode();
            return result;
        }
    }
}
