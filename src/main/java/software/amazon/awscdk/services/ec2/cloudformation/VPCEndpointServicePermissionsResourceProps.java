/*
 * Holds the two settings of an AWS::EC2::VPCEndpointServicePermissions resource: a required
 * service id and an optional allowed-principals value. Callers get a builder from builder(), chain
 * its with-methods and call build(). That yields a plain Java object whose fields are fixed from
 * the builder at that moment. Jsii$Proxy is the other implementation, which keeps each value in
 * the jsii runtime under its property name instead. Both implementations reject a null service id
 * in every setter, while allowed principals may be set to null.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::VPCEndpointServicePermissions`.
 */
public interface VPCEndpointServicePermissionsResourceProps extends JsiiSerializable {

    /**
     * `AWS::EC2::VPCEndpointServicePermissions.ServiceId`.
     */
    Object getServiceId();

    /**
     * `AWS::EC2::VPCEndpointServicePermissions.ServiceId`.
     */
    void setServiceId(String value);

    /**
     * `AWS::EC2::VPCEndpointServicePermissions.ServiceId`.
     */
    void setServiceId(Token value);

    /**
     * `AWS::EC2::VPCEndpointServicePermissions.AllowedPrincipals`.
     */
    Object getAllowedPrincipals();

    /**
     * `AWS::EC2::VPCEndpointServicePermissions.AllowedPrincipals`.
     */
    void setAllowedPrincipals(Token value);

    /**
     * `AWS::EC2::VPCEndpointServicePermissions.AllowedPrincipals`.
     */
    void setAllowedPrincipals(List<Object> value);

    /**
     * Each call returns a fresh, empty builder, so settings never carry over from one builder to
     * another.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VPCEndpointServicePermissionsResourceProps}
     */
    final class Builder {
        /**
         * Holds either a String or a Token, which is why it is typed Object; it stays null until a
         * withServiceId overload runs, and build() fails if it is still null.
         */
        private Object _serviceId;
        @Nullable private Object _allowedPrincipals;

        public Builder withServiceId(String value) {
            // Rejects null with a NullPointerException here, so the error surfaces at the call
            // that passed it rather than only at build().
            this._serviceId = Objects.requireNonNull(value, "serviceId is required");
            return this;
        }

        public Builder withServiceId(Token value) {
            this._serviceId = Objects.requireNonNull(value, "serviceId is required");
            return this;
        }

        /**
         * Null is accepted and clears any earlier value; the Token and List overloads share one
         * field, so the last call wins.
         */
        public Builder withAllowedPrincipals(@Nullable Token value) {
            this._allowedPrincipals = value;
            return this;
        }

        public Builder withAllowedPrincipals(@Nullable List<Object> value) {
            this._allowedPrincipals = value;
            return this;
        }

        public VPCEndpointServicePermissionsResourceProps build() {
            return new VPCEndpointServicePermissionsResourceProps() {
                // Field initialisers run once when build() executes, so a builder that never
                // received a service id throws here, and later with-calls on the same builder do
                // not reach this object.
                private Object $serviceId = Objects.requireNonNull(Builder.this._serviceId, "serviceId is required");
                @Nullable private Object $allowedPrincipals = Builder.this._allowedPrincipals;

                @Override
                public Object getServiceId() {
                    return this.$serviceId;
                }

                @Override
                public void setServiceId(String value) {
                    this.$serviceId = Objects.requireNonNull(value, "serviceId is required");
                }

                @Override
                public void setServiceId(Token value) {
                    this.$serviceId = Objects.requireNonNull(value, "serviceId is required");
                }

                @Override
                public Object getAllowedPrincipals() {
                    return this.$allowedPrincipals;
                }

                @Override
                public void setAllowedPrincipals(@Nullable Token value) {
                    this.$allowedPrincipals = value;
                }

                @Override
                public void setAllowedPrincipals(@Nullable List<Object> value) {
                    this.$allowedPrincipals = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link VPCEndpointServicePermissionsResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VPCEndpointServicePermissionsResourceProps {
        /**
         * Used by the jsii runtime to wrap an object it already holds; values are not kept in Java
         * fields but read and written through jsiiGet and jsiiSet on each call.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getServiceId() {
            return this.jsiiGet("serviceId", Object.class);
        }

        @Override
        public void setServiceId(String value) {
            this.jsiiSet("serviceId", Objects.requireNonNull(value, "serviceId is required"));
        }

        @Override
        public void setServiceId(Token value) {
            this.jsiiSet("serviceId", Objects.requireNonNull(value, "serviceId is required"));
        }

        @Override
        public @Nullable Object getAllowedPrincipals() {
            // Returns null when no principals were set, matching the @Nullable on this getter.
            return this.jsiiGet("allowedPrincipals", Object.class);
        }

        @Override
        public void setAllowedPrincipals(@Nullable Token value) {
            this.jsiiSet("allowedPrincipals", value);
        }

        @Override
        public void setAllowedPrincipals(@Nullable List<Object> value) {
            this.jsiiSet("allowedPrincipals", value);
        }

    }
}
