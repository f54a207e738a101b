package software.amazon.awscdk.services.kms;

import java.util.Objects;

/**
 * An encryption key.
 */
public interface EncryptionKeyRefProps extends software.amazon.jsii.JsiiSerializable {
    /**
     * 
     * @return the unique ARN for this key.
     */
    String getKeyArn();

    /**
     * 
     * @param value the unique ARN for this key.
     */
    void setKeyArn(String value);

    /**
     * @return a builder of EncryptionKeyRefProps
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for EncryptionKeyRefProps
     */
    final public static class Builder {
        private String _keyArn;

        /**
         * Sets the value of KeyArn
         * @param value the unique ARN for this key. This parameter is required.
         * @return {@code this}
         */
        public Builder withKeyArn(final String value) {
            // Null is rejected at once, so a missing ARN fails at this call rather than later in
            // build().
            _keyArn = Objects.requireNonNull(value, "keyArn is required");
            return this;
        }

        /**
         * @return a new instance of EncryptionKeyRefProps created with the builder
         */
        public EncryptionKeyRefProps build() {
            return new EncryptionKeyRefProps() {
                private String $keyArn;

                {
                    // Runs when build() is called. If withKeyArn was never called, this throws
                    // NullPointerException with "keyArn is required". The builder's current value
                    // is copied, so later builder calls leave this instance unchanged.
                    $keyArn = Objects.requireNonNull(Builder.this._keyArn, "keyArn is required");
                }

                @Override
                public String getKeyArn() {
                    return this.$keyArn;
                }

                @Override
                public void setKeyArn(final String value) {
                    // This keeps the builder's non-null rule, so a built instance never holds a
                    // null ARN.
                    this.$keyArn = Objects.requireNonNull(value, "keyArn is required");
                }
            };
        }
    }

    /**
     * A proxy class which represents an interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionKeyRefProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getKeyArn() {
            return (String)jsiiGet("keyArn", String.class);
        }

        @Override
        public void setKeyArn(final String value) {
            // Null is rejected locally. Only non-null values are forwarded to the runtime.
            jsiiSet("keyArn", Objects.requireNonNull(value, "keyArn is required"));
        }
    }
}
