/*
 * Holds the optional rule set name for an SES receipt rule set, given as a String or a Token. The
 * Builder keeps the value, build() copies it into a new anonymous object with its own private
 * field, and Jsii$Proxy stores nothing in Java but reads and writes the "ruleSetName" key through
 * the jsii runtime. No path checks for null, so an object built from a fresh builder is accepted
 * and returns null from getRuleSetName().
 */
package software.amazon.awscdk.services.ses.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::SES::ReceiptRuleSet}.
 *
 * @see software.amazon.awscdk.services.ses.cloudformation.ReceiptRuleSetResource
 */
public interface ReceiptRuleSetResourceProps extends JsiiSerializable {
    /**
     * The {@code ruleSetName} property.
     */
    Object getRuleSetName();

    /**
     * Both overloads write one property of type Object; callers reading it must test for String or
     * Token, and a literal null argument needs a cast to choose an overload.
     */
    void setRuleSetName(String value);
    void setRuleSetName(Token value);

    /**
     * Used to build the {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptRuleSetResourceProps}.
     * */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptRuleSetResourceProps}.
     */
    final class Builder {
        @Nullable
        private Object _ruleSetName;

        /**
         * The {@code ruleSetName} property. All parameters are optional.
         */
        public Builder withRuleSetName(@Nullable final String value) {
            // Accepts null, which undoes any earlier withRuleSetName call on this builder.
            this._ruleSetName = value;
            return this;
        }

        /**
         * The {@code ruleSetName} property. All parameters are optional.
         */
        public Builder withRuleSetName(@Nullable final Token value) {
            this._ruleSetName = value;
            return this;
        }

        public ReceiptRuleSetResourceProps build() {
            return new ReceiptRuleSetResourceProps() {
                // Taken from the builder once, at build() time, so later builder changes leave
                // this object alone.
                @Nullable
                private Object $ruleSetName = Builder.this._ruleSetName;

                @Override
                public Object getRuleSetName() {
                    return this.$ruleSetName;
                }

                @Override
                public void setRuleSetName(@Nullable final String value) {
                    this.$ruleSetName = value;
                }

                @Override
                public void setRuleSetName(@Nullable final Token value) {
                    this.$ruleSetName = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptRuleSetResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ReceiptRuleSetResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public Object getRuleSetName() {
            return jsiiGet("ruleSetName", Object.class);
        }

        /**
         * Passes the value to the runtime without a null check, so null is forwarded as is.
         */
        public void setRuleSetName(@Nullable final String value) {
            jsiiSet("ruleSetName", value);
        }
        public void setRuleSetName(@Nullable final Token value) {
            jsiiSet("ruleSetName", value);
        }
    }

}
