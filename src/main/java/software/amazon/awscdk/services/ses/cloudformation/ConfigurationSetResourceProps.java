/*
 * Holds the optional name for an SES configuration set, given either as a plain String or as a
 * Token, in one of two forms. The Builder collects the value, and build() returns an in-memory
 * object whose getter and setters work on a private field. Jsii$Proxy keeps no field and forwards
 * every read and write to the jsii runtime under the key "name". Neither form checks the value, so
 * null is accepted everywhere.
 */
package software.amazon.awscdk.services.ses.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::SES::ConfigurationSet}.
 *
 * @see software.amazon.awscdk.services.ses.cloudformation.ConfigurationSetResource
 */
public interface ConfigurationSetResourceProps extends JsiiSerializable {
    /**
     * The {@code name} property.
     */
    Object getName();

    /**
     * Both overloads write the same property, so getName() returns Object and callers must test
     * for String or Token; a literal null argument needs a cast to pick an overload.
     */
    void setName(String value);
    void setName(Token value);

    /**
     * Used to build the {@link software.amazon.awscdk.services.ses.cloudformation.ConfigurationSetResourceProps}.
     * */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link software.amazon.awscdk.services.ses.cloudformation.ConfigurationSetResourceProps}.
     */
    final class Builder {
        /**
         * Starts as null, so build() without any withName call gives a props object whose
         * getName() returns null.
         */
        @Nullable
        private Object _name;

        /**
         * The {@code name} property. All parameters are optional.
         */
        public Builder withName(@Nullable final String value) {
            this._name = value;
            return this;
        }

        /**
         * The {@code name} property. All parameters are optional.
         */
        public Builder withName(@Nullable final Token value) {
            this._name = value;
            return this;
        }

        public ConfigurationSetResourceProps build() {
            return new ConfigurationSetResourceProps() {
                // Copied from the builder once, when build() runs, so later withName calls on the
                // same builder leave objects already built unchanged, and each build() yields a
                // separate instance.
                @Nullable
                private Object $name = Builder.this._name;

                @Override
                public Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(@Nullable final String value) {
                    this.$name = value;
                }

                @Override
                public void setName(@Nullable final Token value) {
                    this.$name = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link software.amazon.awscdk.services.ses.cloudformation.ConfigurationSetResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigurationSetResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public Object getName() {
            // Nothing is cached in Java; each call asks the jsii runtime for the value.
            return jsiiGet("name", Object.class);
        }

        public void setName(@Nullable final String value) {
            jsiiSet("name", value);
        }
        public void setName(@Nullable final Token value) {
            jsiiSet("name", value);
        }
    }

}
