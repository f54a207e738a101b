package software.amazon.awscdk.services.sdb.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@code Amazon::SDB::Domain}.
 */
public interface DomainResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The domain description, either a string or a token.
     */
    java.lang.Object getDescription();

    /**
     * Description takes either a string or a Token, so there are two setters and the getter
     * returns Object.
     */
    void setDescription(final java.lang.String description);

    void setDescription(final software.amazon.awscdk.Token description);

    /**
     * @return a {@link Builder} of {@link DomainResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainResourceProps}
     */
    final static class Builder {
        /**
         * Stays null unless a withDescription call sets it.
         */
        @Nullable
        private java.lang.Object description;

        /**
         * Sets the description.
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final java.lang.String description) {
            // Both overloads write this one field, so the last call wins, whether it passed a
            // string or a Token.
            this.description = description;
            return this;
        }

        /**
         * Sets the description.
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final software.amazon.awscdk.Token description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainResourceProps}
         */
        public software.amazon.awscdk.services.sdb.cloudformation.DomainResourceProps build() {
            // Each call makes a new instance that copies the description once. Later builder calls
            // do not change it, and its setters do not change the builder.
            return new DomainResourceProps() {
                @Nullable
                private java.lang.Object description = DomainResourceProps.Builder.this.description;

                @Override
                public java.lang.Object getDescription() {
                    return this.description;
                }

                @Override
                public void setDescription(@Nullable final java.lang.String description) {
                    this.description = description;
                }

                @Override
                public void setDescription(@Nullable final software.amazon.awscdk.Token description) {
                    this.description = description;
                }
            };
        }

    }

    /**
     * An implementation for {@link DomainResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sdb.cloudformation.DomainResourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        @Nullable
        public java.lang.Object getDescription() {
            // Read from the runtime on every call. The result may be a string or a Token.
            return this.jsiiGet("description", java.lang.Object.class);
        }

        @Override
        public void setDescription(@Nullable final java.lang.String description) {
            // Writes go to the runtime object and are not kept in a Java field.
            this.jsiiSet("description", description);
        }

        @Override
        public void setDescription(@Nullable final software.amazon.awscdk.Token description) {
            this.jsiiSet("description", description);
        }

    }
}
