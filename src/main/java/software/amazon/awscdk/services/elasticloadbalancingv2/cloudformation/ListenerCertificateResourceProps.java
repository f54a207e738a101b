package software.amazon.awscdk.services.elasticloadbalancingv2.cloudformation;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ElasticLoadBalancingV2::ListenerCertificate}.
 */
public interface ListenerCertificateResourceProps extends JsiiSerializable {

    /**
     * The {@code certificates} property.
     */
    Object getCertificates();

    /**
     * @param value the {@code certificates} property.
     */
    void setCertificates(Token value);

    /**
     * @param value the {@code certificates} property.
     */
    void setCertificates(List<Object> value);

    /**
     * The {@code listenerArn} property.
     */
    Object getListenerArn();

    /**
     * @param value the {@code listenerArn} property.
     */
    void setListenerArn(String value);

    /**
     * @param value the {@code listenerArn} property.
     */
    void setListenerArn(Token value);

    /**
     * @return a new builder for {@link ListenerCertificateResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so two builders never share a value.
        return new Builder();
    }

    /**
     * A builder for {@link ListenerCertificateResourceProps}
     */
    public static final class Builder {
        /**
         * Both fields stay null until they are set, and build() rejects either one if it is still
         * null.
         */
        private Object certificates;
        private Object listenerArn;

        /**
         * Sets the value of {@link ListenerCertificateResourceProps#getCertificates}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withCertificates(Token value) {
            // Null is rejected here already, so it cannot clear a value set earlier, and the error
            // surfaces at this call rather than at build().
            this.certificates = Objects.requireNonNull(value, "certificates is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerCertificateResourceProps#getCertificates}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withCertificates(List<Object> value) {
            // The field is typed Object so that a List from this overload or a Token from the
            // other one fits. The last call wins.
            this.certificates = Objects.requireNonNull(value, "certificates is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerCertificateResourceProps#getListenerArn}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withListenerArn(String value) {
            // The same rule applies here: a null ARN fails immediately, whether it is given as a
            // String or as a Token.
            this.listenerArn = Objects.requireNonNull(value, "listenerArn is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerCertificateResourceProps#getListenerArn}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withListenerArn(Token value) {
            this.listenerArn = Objects.requireNonNull(value, "listenerArn is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ListenerCertificateResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ListenerCertificateResourceProps build() {
            // Values are copied when build() runs, so later with calls on this builder do not
            // affect the returned instance.
            return new ListenerCertificateResourceProps() {
                // Fields are checked in declaration order, certificates before listenerArn, so the
                // exception names the first one that is missing.
                private Object $certificates = Objects.requireNonNull(ListenerCertificateResourceProps.Builder.this.certificates, "certificates is required");
                private Object $listenerArn = Objects.requireNonNull(ListenerCertificateResourceProps.Builder.this.listenerArn, "listenerArn is required");

                @Override
                public Object getCertificates() {
                    return this.$certificates;
                }

                @Override
                public void setCertificates(Token value) {
                    // The setters keep the builder's non-null rule, so the getters of a built
                    // instance never return null.
                    this.$certificates = Objects.requireNonNull(value, "certificates is required");
                }

                @Override
                public void setCertificates(List<Object> value) {
                    this.$certificates = Objects.requireNonNull(value, "certificates is required");
                }

                @Override
                public Object getListenerArn() {
                    return this.$listenerArn;
                }

                @Override
                public void setListenerArn(String value) {
                    this.$listenerArn = Objects.requireNonNull(value, "listenerArn is required");
                }

                @Override
                public void setListenerArn(Token value) {
                    this.$listenerArn = Objects.requireNonNull(value, "listenerArn is required");
                }
            };
        }
    }

    /**
     * An implementation for {@link ListenerCertificateResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ListenerCertificateResourceProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getCertificates() {
            // Unlike the built instance, this getter does not check the value that comes back from
            // the runtime for null.
            return this.jsiiGet("certificates", Object.class);
        }

        @Override
        public void setCertificates(Token value) {
            // Null is rejected on the Java side before the value is handed to the runtime.
            this.jsiiSet("certificates", Objects.requireNonNull(value, "certificates is required"));
        }

        @Override
        public void setCertificates(List<Object> value) {
            this.jsiiSet("certificates", Objects.requireNonNull(value, "certificates is required"));
        }

        @Override
        public Object getListenerArn() {
            return this.jsiiGet("listenerArn", Object.class);
        }

        @Override
        public void setListenerArn(String value) {
            this.jsiiSet("listenerArn", Objects.requireNonNull(value, "listenerArn is required"));
        }

        @Override
        public void setListenerArn(Token value) {
            this.jsiiSet("listenerArn", Objects.requireNonNull(value, "listenerArn is required"));
        }
    }
}
