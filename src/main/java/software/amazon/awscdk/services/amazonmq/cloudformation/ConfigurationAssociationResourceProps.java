package software.amazon.awscdk.services.amazonmq.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::AmazonMQ::ConfigurationAssociation}.
 */
public interface ConfigurationAssociationResourceProps extends JsiiSerializable {

    /**
     * {@code AWS::AmazonMQ::ConfigurationAssociation.Broker}.
     */
    Object getBroker();

    /**
     * {@code AWS::AmazonMQ::ConfigurationAssociation.Broker}.
     */
    void setBroker(String value);

    /**
     * {@code AWS::AmazonMQ::ConfigurationAssociation.Broker}.
     */
    void setBroker(Token value);

    /**
     * {@code AWS::AmazonMQ::ConfigurationAssociation.Configuration}.
     */
    Object getConfiguration();

    /**
     * {@code AWS::AmazonMQ::ConfigurationAssociation.Configuration}.
     */
    void setConfiguration(Token value);

    /**
     * {@code AWS::AmazonMQ::ConfigurationAssociation.Configuration}.
     */
    void setConfiguration(ConfigurationAssociationResource.ConfigurationIdProperty value);

    /**
     * @return a {@link Builder} of {@link ConfigurationAssociationResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationAssociationResourceProps}
     */
    public final static class Builder {
        /**
         * Declared as Object because the String and Token overloads of withBroker share this one
         * slot. Stays null until a withBroker call, and build() fails on that null.
         */
        private Object _broker;
        private Object _configuration;

        /**
         * Sets the value of {@link ConfigurationAssociationResourceProps#getBroker}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withBroker(String value) {
            // Null is rejected here, so an unset field is the only way build() can fail on broker.
            this._broker = Objects.requireNonNull(value, "broker is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationAssociationResourceProps#getBroker}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withBroker(Token value) {
            this._broker = Objects.requireNonNull(value, "broker is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationAssociationResourceProps#getConfiguration}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withConfiguration(Token value) {
            this._configuration = Objects.requireNonNull(value, "configuration is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationAssociationResourceProps#getConfiguration}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withConfiguration(ConfigurationAssociationResource.ConfigurationIdProperty value) {
            this._configuration = Objects.requireNonNull(value, "configuration is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigurationAssociationResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ConfigurationAssociationResourceProps build() {
            // The anonymous instance copies the builder's references when it is created. Later
            // calls on the builder do not change an instance that was already built.
            return new ConfigurationAssociationResourceProps() {
                // If both fields are unset, only the broker message is seen, because broker is
                // checked first.
                private Object $broker = Objects.requireNonNull(Builder.this._broker, "broker is required");
                private Object $configuration = Objects.requireNonNull(Builder.this._configuration, "configuration is required");

                @Override
                public Object getBroker() {
                    return this.$broker;
                }

                @Override
                public void setBroker(String value) {
                    // The setters on the built instance keep the same rule as the builder: broker
                    // and configuration are never null.
                    this.$broker = Objects.requireNonNull(value, "broker is required");
                }

                @Override
                public void setBroker(Token value) {
                    this.$broker = Objects.requireNonNull(value, "broker is required");
                }

                @Override
                public Object getConfiguration() {
                    return this.$configuration;
                }

                @Override
                public void setConfiguration(Token value) {
                    this.$configuration = Objects.requireNonNull(value, "configuration is required");
                }

                @Override
                public void setConfiguration(ConfigurationAssociationResource.ConfigurationIdProperty value) {
                    this.$configuration = Objects.requireNonNull(value, "configuration is required");
                }
            };
        }
    }

    /**
     * A proxy for {@link ConfigurationAssociationResourceProps} backed by a JSII managed object.
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigurationAssociationResourceProps {

        /**
         * Only the jsii runtime creates this proxy, to wrap an object it already holds. The mode
         * is passed straight to JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getBroker() {
            // Returns Object because the managed value may be a plain string or a Token.
            return this.jsiiGet("broker", Object.class);
        }

        @Override
        public Object getConfiguration() {
            return this.jsiiGet("configuration", Object.class);
        }

        @Override
        public void setBroker(String value) {
           // The null check runs before jsiiSet, so the managed object never receives a null
           // required value.
           this.jsiiSet("broker", Objects.requireNonNull(value, "broker is required"));
        }

        @Override
        public void setBroker(Token value) {
           this.jsiiSet("broker", Objects.requireNonNull(value, "broker is required"));
        }

        @Override
        public void setConfiguration(Token value) {
           this.jsiiSet("configuration", Objects.requireNonNull(value, "configuration is required"));
        }

        @Override
        public void setConfiguration(ConfigurationAssociationResource.ConfigurationIdProperty value) {
           this.jsiiSet("configuration", Objects.requireNonNull(value, "configuration is required"));
        }

    }
}
