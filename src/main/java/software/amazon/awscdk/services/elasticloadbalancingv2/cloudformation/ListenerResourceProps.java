package software.amazon.awscdk.services.elasticloadbalancingv2.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ElasticLoadBalancingV2::Listener}.
 */
public interface ListenerResourceProps extends JsiiSerializable {

    /**
     * The {@code defaultActions} property.
     */
    Object getDefaultActions();

    /**
     * @param value the {@code defaultActions} property.
     */
    void setDefaultActions(Token value);

    /**
     * @param value the {@code defaultActions} property.
     */
    void setDefaultActions(List<Object> value);

    /**
     * The {@code loadBalancerArn} property.
     */
    Object getLoadBalancerArn();

    /**
     * @param value the {@code loadBalancerArn} property.
     */
    void setLoadBalancerArn(String value);

    /**
     * @param value the {@code loadBalancerArn} property.
     */
    void setLoadBalancerArn(Token value);

    /**
     * The {@code port} property.
     */
    Object getPort();

    /**
     * @param value the {@code port} property.
     */
    void setPort(Number value);

    /**
     * @param value the {@code port} property.
     */
    void setPort(Token value);

    /**
     * The {@code protocol} property.
     */
    Object getProtocol();

    /**
     * @param value the {@code protocol} property.
     */
    void setProtocol(String value);

    /**
     * @param value the {@code protocol} property.
     */
    void setProtocol(Token value);

    /**
     * The optional {@code certificates} property.
     */
    Object getCertificates();

    /**
     * @param value the optional {@code certificates} property.
     */
    void setCertificates(Token value);

    /**
     * @param value the optional {@code certificates} property.
     */
    void setCertificates(List<Object> value);

    /**
     * The optional {@code sslPolicy} property.
     */
    Object getSslPolicy();

    /**
     * @param value the optional {@code sslPolicy} property.
     */
    void setSslPolicy(String value);

    /**
     * @param value the optional {@code sslPolicy} property.
     */
    void setSslPolicy(Token value);

    /**
     * @return a new builder for {@link ListenerResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so two builders never share a value.
        return new Builder();
    }

    /**
     * A builder for {@link ListenerResourceProps}
     */
    public static final class Builder {
        /**
         * The four required fields start as null and must each be set before build(); certificates
         * and sslPolicy may be left unset.
         */
        private Object defaultActions;
        private Object loadBalancerArn;
        private Object port;
        private Object protocol;
        /**
         * These fields are optional. If they are never set they stay null, and build() accepts
         * that.
         */
        @Nullable
        private Object certificates;
        @Nullable
        private Object sslPolicy;

        /**
         * Sets the value of {@link ListenerResourceProps#getDefaultActions}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withDefaultActions(Token value) {
            // Null is rejected at the call itself, so a required value can be replaced but never
            // cleared.
            this.defaultActions = Objects.requireNonNull(value, "defaultActions is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerResourceProps#getDefaultActions}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withDefaultActions(List<Object> value) {
            this.defaultActions = Objects.requireNonNull(value, "defaultActions is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerResourceProps#getLoadBalancerArn}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withLoadBalancerArn(String value) {
            this.loadBalancerArn = Objects.requireNonNull(value, "loadBalancerArn is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerResourceProps#getLoadBalancerArn}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withLoadBalancerArn(Token value) {
            this.loadBalancerArn = Objects.requireNonNull(value, "loadBalancerArn is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerResourceProps#getPort}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withPort(Number value) {
            // Any Number passes; no port range is checked here.
            this.port = Objects.requireNonNull(value, "port is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerResourceProps#getPort}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withPort(Token value) {
            this.port = Objects.requireNonNull(value, "port is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerResourceProps#getProtocol}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withProtocol(String value) {
            this.protocol = Objects.requireNonNull(value, "protocol is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerResourceProps#getProtocol}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withProtocol(Token value) {
            this.protocol = Objects.requireNonNull(value, "protocol is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerResourceProps#getCertificates}
         * @param value the value to be set, may be {@code null}.
         * @return {@code this}
         */
        public Builder withCertificates(@Nullable Token value) {
            // Null is accepted here and clears any certificates set earlier, unlike the required
            // fields.
            this.certificates = value;
            return this;
        }

        /**
         * Sets the value of {@link ListenerResourceProps#getCertificates}
         * @param value the value to be set, may be {@code null}.
         * @return {@code this}
         */
        public Builder withCertificates(@Nullable List<Object> value) {
            this.certificates = value;
            return this;
        }

        /**
         * Sets the value of {@link ListenerResourceProps#getSslPolicy}
         * @param value the value to be set, may be {@code null}.
         * @return {@code this}
         */
        public Builder withSslPolicy(@Nullable String value) {
            // Null is accepted here and clears any earlier SSL policy.
            this.sslPolicy = value;
            return this;
        }

        /**
         * Sets the value of {@link ListenerResourceProps#getSslPolicy}
         * @param value the value to be set, may be {@code null}.
         * @return {@code this}
         */
        public Builder withSslPolicy(@Nullable Token value) {
            this.sslPolicy = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ListenerResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ListenerResourceProps build() {
            // Values are copied when build() runs, so later with calls on this builder do not
            // affect the returned instance.
            return new ListenerResourceProps() {
                // The required fields are checked in declaration order: defaultActions,
                // loadBalancerArn, port, protocol. The NullPointerException names the first one
                // still missing, even when several are unset.
                private Object $defaultActions = Objects.requireNonNull(ListenerResourceProps.Builder.this.defaultActions, "defaultActions is required");
                private Object $loadBalancerArn = Objects.requireNonNull(ListenerResourceProps.Builder.this.loadBalancerArn, "loadBalancerArn is required");
                private Object $port = Objects.requireNonNull(ListenerResourceProps.Builder.this.port, "port is required");
                private Object $protocol = Objects.requireNonNull(ListenerResourceProps.Builder.this.protocol, "protocol is required");
                // Optional values are copied as they are, including null.
                @Nullable
                private Object $certificates = ListenerResourceProps.Builder.this.certificates;
                @Nullable
                private Object $sslPolicy = ListenerResourceProps.Builder.this.sslPolicy;

                @Override
                public Object getDefaultActions() {
                    return this.$defaultActions;
                }

                @Override
                public void setDefaultActions(Token value) {
                    // Setters on a built instance keep the non-null rule for required fields, so
                    // the matching getters never return null.
                    this.$defaultActions = Objects.requireNonNull(value, "defaultActions is required");
                }

                @Override
                public void setDefaultActions(List<Object> value) {
                    this.$defaultActions = Objects.requireNonNull(value, "defaultActions is required");
                }

                @Override
                public Object getLoadBalancerArn() {
                    return this.$loadBalancerArn;
                }

                @Override
                public void setLoadBalancerArn(String value) {
                    this.$loadBalancerArn = Objects.requireNonNull(value, "loadBalancerArn is required");
                }

                @Override
                public void setLoadBalancerArn(Token value) {
                    this.$loadBalancerArn = Objects.requireNonNull(value, "loadBalancerArn is required");
                }

                @Override
                public Object getPort() {
                    return this.$port;
                }

                @Override
                public void setPort(Number value) {
                    // As in the builder, there is only a null check, so any Number is stored.
                    this.$port = Objects.requireNonNull(value, "port is required");
                }

                @Override
                public void setPort(Token value) {
                    this.$port = Objects.requireNonNull(value, "port is required");
                }

                @Override
                public Object getProtocol() {
                    return this.$protocol;
                }

                @Override
                public void setProtocol(String value) {
                    this.$protocol = Objects.requireNonNull(value, "protocol is required");
                }

                @Override
                public void setProtocol(Token value) {
                    this.$protocol = Objects.requireNonNull(value, "protocol is required");
                }

                @Override
                public Object getCertificates() {
                    return this.$certificates;
                }

                @Override
                public void setCertificates(@Nullable Token value) {
                    // Null is allowed and clears the value, so getCertificates may return null
                    // afterwards.
                    this.$certificates = value;
                }

                @Override
                public void setCertificates(@Nullable List<Object> value) {
                    this.$certificates = value;
                }

                @Override
                public Object getSslPolicy() {
                    return this.$sslPolicy;
                }

                @Override
                public void setSslPolicy(@Nullable String value) {
                    // Null is allowed and clears the value, so getSslPolicy may return null
                    // afterwards.
                    this.$sslPolicy = value;
                }

                @Override
                public void setSslPolicy(@Nullable Token value) {
                    this.$sslPolicy = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link ListenerResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ListenerResourceProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getDefaultActions() {
            // The value is read through the runtime and is not checked for null on this side.
            return this.jsiiGet("defaultActions", Object.class);
        }

        @Override
        public void setDefaultActions(Token value) {
            // Null is rejected before the call reaches the runtime, which matches the builder's
            // rule for required fields.
            this.jsiiSet("defaultActions", Objects.requireNonNull(value, "defaultActions is required"));
        }

        @Override
        public void setDefaultActions(List<Object> value) {
            this.jsiiSet("defaultActions", Objects.requireNonNull(value, "defaultActions is required"));
        }

        @Override
        public Object getLoadBalancerArn() {
            return this.jsiiGet("loadBalancerArn", Object.class);
        }

        @Override
        public void setLoadBalancerArn(String value) {
            this.jsiiSet("loadBalancerArn", Objects.requireNonNull(value, "loadBalancerArn is required"));
        }

        @Override
        public void setLoadBalancerArn(Token value) {
            this.jsiiSet("loadBalancerArn", Objects.requireNonNull(value, "loadBalancerArn is required"));
        }

        @Override
        public Object getPort() {
            return this.jsiiGet("port", Object.class);
        }

        @Override
        public void setPort(Number value) {
            this.jsiiSet("port", Objects.requireNonNull(value, "port is required"));
        }

        @Override
        public void setPort(Token value) {
            this.jsiiSet("port", Objects.requireNonNull(value, "port is required"));
        }

        @Override
        public Object getProtocol() {
            return this.jsiiGet("protocol", Object.class);
        }

        @Override
        public void setProtocol(String value) {
            this.jsiiSet("protocol", Objects.requireNonNull(value, "protocol is required"));
        }

        @Override
        public void setProtocol(Token value) {
            this.jsiiSet("protocol", Objects.requireNonNull(value, "protocol is required"));
        }

        @Override
        @Nullable
        public Object getCertificates() {
            // This may return null when certificates were never set.
            return this.jsiiGet("certificates", Object.class);
        }

        @Override
        public void setCertificates(@Nullable Token value) {
            // Null is handed to the runtime unchecked, because the property is optional.
            this.jsiiSet("certificates", value);
        }

        @Override
        public void setCertificates(@Nullable List<Object> value) {
            this.jsiiSet("certificates", value);
        }

        @Override
        @Nullable
        public Object getSslPolicy() {
            // This may return null when no SSL policy was set.
            return this.jsiiGet("sslPolicy", Object.class);
        }

        @Override
        public void setSslPolicy(@Nullable String value) {
            this.jsiiSet("sslPolicy", value);
        }

        @Override
        public void setSslPolicy(@Nullable Token value) {
            this.jsiiSet("sslPolicy", value);
        }
    }
}
