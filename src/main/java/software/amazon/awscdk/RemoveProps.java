package software.amazon.awscdk;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for removing a tag.
 */
public interface RemoveProps extends JsiiSerializable {

    /**
     * Whether to block propagation of the tag.
     */
    Boolean getBlockPropagate();

    /**
     * Whether to block propagation of the tag.
     */
    void setBlockPropagate(Boolean value);

    /**
     * @return a {@link Builder} of {@link RemoveProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so configuring one builder never affects another.
        return new Builder();
    }

    /**
     * A builder for {@link RemoveProps}
     */
    final class Builder {
        @Nullable
        private Boolean _blockPropagate;

        /**
         * Sets the value of {@link RemoveProps#getBlockPropagate}
         * @param value Whether to block propagation of the tag.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder withBlockPropagate(@Nullable final java.lang.Boolean value) {
            this._blockPropagate = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RemoveProps}
         */
        public RemoveProps build() {
            return new RemoveProps() {
                // The value is copied out of the builder when build runs, so a later
                // withBlockPropagate call does not change instances already built.
                @Nullable
                private Boolean $blockPropagate = RemoveProps.Builder.this._blockPropagate;

                @Override
                public Boolean getBlockPropagate() {
                    return $blockPropagate;
                }

                @Override
                public void setBlockPropagate(@Nullable Boolean value) {
                    // Null is accepted and stored, the same as never setting a value.
                    $blockPropagate = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link RemoveProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RemoveProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        @Nullable
        public Boolean getBlockPropagate() {
            // The key string must match the jsii property name, because this proxy stores nothing
            // itself.
            return this.jsiiGet("blockPropagate", Boolean.class);
        }

        @Override
        public void setBlockPropagate(@Nullable Boolean value) {
            this.jsiiSet("blockPropagate", value);
        }
    }
}
