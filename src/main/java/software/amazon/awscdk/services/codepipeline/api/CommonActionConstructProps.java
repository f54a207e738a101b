package software.amazon.awscdk.services.codepipeline.api;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construct properties shared by CodePipeline actions.
 */
public interface CommonActionConstructProps extends JsiiSerializable {

    /**
     * @return {@link IStage}
     */
    IStage getStage();

    /**
     * @param value {@link IStage}
     * @see {@link #getStage()}
     */
    void setStage(final IStage value);

    /**
     * @return a {@link Builder} of {@link CommonActionConstructProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * This builder builds an instance of {@link CommonActionConstructProps}.
     */
    final class Builder {
        private IStage _stage;

        /**
         * Sets the value of {@link CommonActionConstructProps#getStage}.
         *
         * @param value the stage. This parameter is required.
         * @return {@code this}
         */
        public Builder withStage(final IStage value) {
            this._stage = Objects.requireNonNull(value, "stage is required");
            return this;
        }

        /**
         * @return a new instance of {@link CommonActionConstructProps}.
         */
        public CommonActionConstructProps build() {
            return new CommonActionConstructProps() {

                private IStage $stage;

                {
                    // Checked again here because withStage may never have been called, so build()
                    // throws NullPointerException when no stage was set. The value is copied once,
                    // so later builder calls do not change this instance.
                    this.$stage = Objects.requireNonNull(Builder.this._stage, "stage is required");
                }

                @Override
                public IStage getStage() {
                    return this.$stage;
                }

                @Override
                public void setStage(final IStage value) {
                    // Keeps the non-null stage rule after construction as well.
                    this.$stage = Objects.requireNonNull(value, "stage is required");
                }
            };
        }
    }

    /**
     * An implementation for {@link CommonActionConstructProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonActionConstructProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public IStage getStage() {
            // Reads the "stage" property from the underlying jsii object; unlike the setter, no
            // null check is made here.
            return this.jsiiGet("stage", IStage.class);
        }

        @Override
        public void setStage(final IStage value) {
            // Null is rejected on the Java side before the value is passed to the jsii object.
            this.jsiiSet("stage", Objects.requireNonNull(value, "stage is required"));
        }
    }
}
