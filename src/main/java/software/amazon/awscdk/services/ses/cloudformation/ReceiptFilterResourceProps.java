/*
 * Holds the single required filter setting for an SES receipt filter, given either as a Token or
 * as a ReceiptFilterResource.FilterProperty. The Builder stores the value, build() copies it into
 * a new anonymous object, and Jsii$Proxy forwards reads and writes to the jsii runtime under the
 * key "filter". Every setter in all three forms, and build() itself, rejects null with a
 * NullPointerException whose message is "filter is required", so a null filter cannot be stored
 * from Java.
 */
package software.amazon.awscdk.services.ses.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::SES::ReceiptFilter}.
 *
 * @see software.amazon.awscdk.services.ses.cloudformation.ReceiptFilterResource
 */
public interface ReceiptFilterResourceProps extends JsiiSerializable {
    /**
     * The {@code filter} property.
     */
    Object getFilter();

    /**
     * Both overloads store into one Object property, so getFilter() returns Object and the caller
     * must tell a Token from a FilterProperty.
     */
    void setFilter(Token value);
    void setFilter(ReceiptFilterResource.FilterProperty value);

    /**
     * Used to build the {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptFilterResourceProps}.
     * */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptFilterResourceProps}.
     */
    final class Builder {
        /**
         * Null until withFilter is called; if it stays null, build() throws.
         */
        private Object _filter;

        /**
         * The {@code filter} property.
         * <p>
         * This parameter is required.
         */
        public Builder withFilter(final Token value) {
            this._filter = Objects.requireNonNull(value, "filter is required");
            return this;
        }

        /**
         * The {@code filter} property.
         * <p>
         * This parameter is required.
         */
        public Builder withFilter(final ReceiptFilterResource.FilterProperty value) {
            this._filter = Objects.requireNonNull(value, "filter is required");
            return this;
        }

        public ReceiptFilterResourceProps build() {
            return new ReceiptFilterResourceProps() {
                // The null check runs here, when build() creates the object, not when the builder
                // is made; for example builder().build() with no withFilter call throws
                // NullPointerException("filter is required"). The value is copied once, so later
                // builder calls do not affect this object.
                private Object $filter = Objects.requireNonNull(Builder.this._filter, "filter is required");

                @Override
                public Object getFilter() {
                    return this.$filter;
                }

                @Override
                public void setFilter(final Token value) {
                    this.$filter = Objects.requireNonNull(value, "filter is required");
                }
                @Override
                public void setFilter(final ReceiptFilterResource.FilterProperty value) {
                    this.$filter = Objects.requireNonNull(value, "filter is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptFilterResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ReceiptFilterResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public Object getFilter() {
            return jsiiGet("filter", Object.class);
        }

        /**
         * The null check comes before jsiiSet, so a null argument throws in Java and nothing is
         * sent to the runtime.
         */
        public void setFilter(final Token value) {
            jsiiSet("filter", Objects.requireNonNull(value, "filter is required"));
        }
        public void setFilter(final ReceiptFilterResource.FilterProperty value) {
            jsiiSet("filter", Objects.requireNonNull(value, "filter is required"));
        }
    }

}
