package software.amazon.awscdk.services.ec2.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::EC2::EIP}.
 */
public interface EIPResourceProps extends JsiiSerializable {

    /**
     * {@code AWS::EC2::EIP.Domain}.
     */
    @Nullable
    Object getDomain();

    /**
     * Both overloads store into the single Domain slot, so the latest call of either one wins.
     */
    void setDomain(@Nullable java.lang.String value);

    void setDomain(@Nullable Token value);

    /**
     * {@code AWS::EC2::EIP.InstanceId}.
     */
    @Nullable
    Object getInstanceId();

    void setInstanceId(@Nullable java.lang.String value);

    void setInstanceId(@Nullable Token value);

    /**
     * {@code AWS::EC2::EIP.PublicIpv4Pool}.
     */
    @Nullable
    Object getPublicIpv4Pool();

    void setPublicIpv4Pool(@Nullable java.lang.String value);

    void setPublicIpv4Pool(@Nullable Token value);

    /**
     * @return a {@link Builder} of {@link EIPResourceProps}
     */
    static Builder builder() {
        // All three fields start null. An empty build() is valid because none of the EIP
        // properties is required.
        return new Builder();
    }

    /**
     * A builder for {@link EIPResourceProps}
     */
    final class Builder {
        /**
         * Typed Object so that either a String or a Token fits. A null field means the property is
         * unset.
         */
        @Nullable
        private Object _domain;
        @Nullable
        private Object _instanceId;
        @Nullable
        private Object _publicIpv4Pool;

        /**
         * Sets the value of {@link EIPResourceProps#getDomain}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withDomain(@Nullable java.lang.String value) {
            // Null is not rejected and overwrites any earlier value for this property.
            this._domain = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPResourceProps#getDomain}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withDomain(@Nullable Token value) {
            this._domain = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPResourceProps#getInstanceId}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withInstanceId(@Nullable java.lang.String value) {
            this._instanceId = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPResourceProps#getInstanceId}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withInstanceId(@Nullable Token value) {
            this._instanceId = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPResourceProps#getPublicIpv4Pool}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withPublicIpv4Pool(@Nullable java.lang.String value) {
            this._publicIpv4Pool = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPResourceProps#getPublicIpv4Pool}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withPublicIpv4Pool(@Nullable Token value) {
            this._publicIpv4Pool = value;
            return this;
        }

        /**
         * @return a newly built instance of {@link EIPResourceProps}
         */
        public EIPResourceProps build() {
            // Captures the builder's values at this moment. Later builder calls leave this
            // instance unchanged, although a shared Token is the same object in both.
            return new EIPResourceProps() {
                // The instance's setters accept null and do no checks, just like the builder's.
                @Nullable
                private Object $domain = Builder.this._domain;
                @Nullable
                private Object $instanceId = Builder.this._instanceId;
                @Nullable
                private Object $publicIpv4Pool = Builder.this._publicIpv4Pool;

                @Override
                public Object getDomain() {
                    return this.$domain;
                }

                @Override
                public void setDomain(@Nullable java.lang.String value) {
                    this.$domain = value;
                }

                @Override
                public void setDomain(@Nullable Token value) {
                    this.$domain = value;
                }

                @Override
                public Object getInstanceId() {
                    return this.$instanceId;
                }

                @Override
                public void setInstanceId(@Nullable java.lang.String value) {
                    this.$instanceId = value;
                }

                @Override
                public void setInstanceId(@Nullable Token value) {
                    this.$instanceId = value;
                }

                @Override
                public Object getPublicIpv4Pool() {
                    return this.$publicIpv4Pool;
                }

                @Override
                public void setPublicIpv4Pool(@Nullable java.lang.String value) {
                    this.$publicIpv4Pool = value;
                }

                @Override
                public void setPublicIpv4Pool(@Nullable Token value) {
                    this.$publicIpv4Pool = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link EIPResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EIPResourceProps {
        /**
         * Every getter and setter below forwards by property name to the runtime object. Nothing
         * is stored locally.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public Object getDomain() {
            // Fetched anew on each call and typed Object, because the stored value may be a string
            // or a token.
            return jsiiGet("domain", Object.class);
        }

        @Override
        public void setDomain(@Nullable java.lang.String value) {
            // The name must equal the runtime property name exactly. A mismatch is not caught at
            // compile time.
            jsiiSet("domain", value);
        }

        @Override
        public void setDomain(@Nullable Token value) {
            jsiiSet("domain", value);
        }

        @Override
        @Nullable
        public Object getInstanceId() {
            return jsiiGet("instanceId", Object.class);
        }

        @Override
        public void setInstanceId(@Nullable java.lang.String value) {
            jsiiSet("instanceId", value);
        }

        @Override
        public void setInstanceId(@Nullable Token value) {
            jsiiSet("instanceId", value);
        }

        @Override
        @Nullable
        public Object getPublicIpv4Pool() {
            return jsiiGet("publicIpv4Pool", Object.class);
        }

        @Override
        public void setPublicIpv4Pool(@Nullable java.lang.String value) {
            jsiiSet("publicIpv4Pool", value);
        }

        @Override
        public void setPublicIpv4Pool(@Nullable Token value) {
            jsiiSet("publicIpv4Pool", value);
        }

    }
}
