/*
 * Property bag for a rotation schedule resource: secretId is required, while rotationLambdaArn and
 * rotationRules are optional, and each accepts a typed value or a Token and is stored as Object.
 * Builder collects the values, and build() checks secretId and copies all three into an anonymous
 * implementation whose setters change only its own fields. Jsii$Proxy instead forwards every get
 * and set to the engine by property name. Both forms keep the same rule: secretId can never be set
 * to null, while the two optional values can.
 */
package software.amazon.awscdk.services.secretsmanager.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/** Properties for defining a RotationScheduleResource. */
public interface RotationScheduleResourceProps extends JsiiSerializable {

    /**
     * Returns Object because the value is either a String or a Token.
     */
    Object getSecretId();

    void setSecretId(final String value);

    void setSecretId(final Token value);

    Object getRotationLambdaArn();

    void setRotationLambdaArn(@Nullable final String value);

    void setRotationLambdaArn(@Nullable final Token value);

    /**
     * Holds a RotationScheduleResource.RotationRulesProperty, a Token, or null when unset.
     */
    Object getRotationRules();

    void setRotationRules(@Nullable final Token value);

    void setRotationRules(@Nullable final RotationScheduleResource.RotationRulesProperty value);

    /**
     * @return a {@link Builder} of {@link RotationScheduleResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RotationScheduleResourceProps}
     */
    final class Builder {
        /**
         * The only required field; it stays null until withSecretId is called, and build() throws
         * if it is still null.
         */
        private Object secretId;
        @Nullable
        private Object rotationLambdaArn;
        @Nullable
        private Object rotationRules;

        /**
         * Sets the value of {@link RotationScheduleResourceProps#getSecretId}
         * @param value the value to be set. This parameter is required.
         */
        public Builder withSecretId(final String value) {
            // Rejects null at once, so a null secret id fails at this call rather than later at
            // build time.
            this.secretId = Objects.requireNonNull(value, "secretId is required");
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleResourceProps#getSecretId}
         * @param value the value to be set. This parameter is required.
         */
        public Builder withSecretId(final Token value) {
            this.secretId = Objects.requireNonNull(value, "secretId is required");
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleResourceProps#getRotationLambdaArn}
         * @param value the value to be set.
         */
        public Builder withRotationLambdaArn(@Nullable final String value) {
            // Null is accepted here and clears any earlier value; the String and Token overloads
            // share this field, so the last call wins.
            this.rotationLambdaArn = value;
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleResourceProps#getRotationLambdaArn}
         * @param value the value to be set.
         */
        public Builder withRotationLambdaArn(@Nullable final Token value) {
            this.rotationLambdaArn = value;
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleResourceProps#getRotationRules}
         * @param value the value to be set.
         */
        public Builder withRotationRules(@Nullable final Token value) {
            // Either form of rotation rules goes into the same field, so calling both overloads
            // keeps only the later value.
            this.rotationRules = value;
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleResourceProps#getRotationRules}
         * @param value the value to be set.
         */
        public Builder withRotationRules(@Nullable final RotationScheduleResource.RotationRulesProperty value) {
            this.rotationRules = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RotationScheduleResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public RotationScheduleResourceProps build() {
            // Each call makes a new, independent object from the builder's current values, so one
            // builder can produce several instances.
            return new RotationScheduleResourceProps() {
                // Checked when build runs: for example,
                // builder().withRotationLambdaArn("x").build() throws NullPointerException with
                // "secretId is required" because withSecretId was never called.
                private Object secretId = Objects.requireNonNull(Builder.this.secretId,
                        "secretId is required");
                @Nullable
                private Object rotationLambdaArn = Builder.this.rotationLambdaArn;
                @Nullable
                private Object rotationRules = Builder.this.rotationRules;

                @Override
                public Object getSecretId() {
                    return this.secretId;
                }

                @Override
                public void setSecretId(final String value) {
                    // Keeps the non-null rule after construction, so the built object can't be
                    // left without a secret id.
                    this.secretId = Objects.requireNonNull(value, "secretId is required");
                }

                @Override
                public void setSecretId(final Token value) {
                    this.secretId = Objects.requireNonNull(value, "secretId is required");
                }

                @Override
                public Object getRotationLambdaArn() {
                    return this.rotationLambdaArn;
                }

                @Override
                public void setRotationLambdaArn(@Nullable final String value) {
                    // Unlike secretId, null is stored without a check.
                    this.rotationLambdaArn = value;
                }

                @Override
                public void setRotationLambdaArn(@Nullable final Token value) {
                    this.rotationLambdaArn = value;
                }

                @Override
                public Object getRotationRules() {
                    return this.rotationRules;
                }

                @Override
                public void setRotationRules(@Nullable final Token value) {
                    this.rotationRules = value;
                }

                @Override
                public void setRotationRules(@Nullable final RotationScheduleResource.RotationRulesProperty value) {
                    this.rotationRules = value;
                }
            };
        }
    }

    /**
     * A jsii-backed proxy for {@link RotationScheduleResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RotationScheduleResourceProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getSecretId() {
            // Read from the engine on every call rather than kept in a Java field.
            return jsiiGet("secretId", Object.class);
        }

        @Override
        public void setSecretId(final String value) {
            // The null check runs in Java before jsiiSet, so the engine never receives a null
            // secret id.
            jsiiSet("secretId", Objects.requireNonNull(value, "secretId is required"));
        }

        @Override
        public void setSecretId(final Token value) {
            jsiiSet("secretId", Objects.requireNonNull(value, "secretId is required"));
        }

        @Override
        @Nullable
        public Object getRotationLambdaArn() {
            return jsiiGet("rotationLambdaArn", Object.class);
        }

        @Override
        public void setRotationLambdaArn(@Nullable final String value) {
            // Null is forwarded to the engine unchanged, since this property is optional.
            jsiiSet("rotationLambdaArn", value);
        }

        @Override
        public void setRotationLambdaArn(@Nullable final Token value) {
            jsiiSet("rotationLambdaArn", value);
        }

        @Override
        @Nullable
        public Object getRotationRules() {
            return jsiiGet("rotationRules", Object.class);
        }

        @Override
        public void setRotationRules(@Nullable final Token value) {
            jsiiSet("rotationRules", value);
        }

        @Override
        public void setRotationRules(@Nullable final RotationScheduleResource.RotationRulesProperty value) {
            // Same engine property as the Token overload, so either call replaces the other's
            // value.
            jsiiSet("rotationRules", value);
        }

    }
}
