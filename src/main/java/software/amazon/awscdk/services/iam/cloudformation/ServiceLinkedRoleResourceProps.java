/*
 * Describes the property set for an IAM service-linked role. Builder creates a Java-side object,
 * and Jsii$Proxy forwards each read and write to the jsii runtime by property name. Each property
 * has an Object getter and two setters, one for a String and one for a Token, and both write the
 * same slot, so the stored value can be either. The AWS service name is required and null is
 * rejected wherever it is stored; the custom suffix and the description accept null as unset.
 */
package software.amazon.awscdk.services.iam.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiSerializable;

/** Properties for defining a {@code AWS::IAM::ServiceLinkedRole}. */
public interface ServiceLinkedRoleResourceProps extends JsiiSerializable
{

    /**
     * {@code AWS::IAM::ServiceLinkedRole.AWSServiceName}.
     */
    java.lang.Object getAwsServiceName();

    /**
     * Both overloads replace the same value and throw NullPointerException on null in every
     * implementation in this file.
     */
    void setAwsServiceName(String value);

    void setAwsServiceName(Token value);

    /**
     * {@code AWS::IAM::ServiceLinkedRole.CustomSuffix}.
     */
    @Nullable
    java.lang.Object getCustomSuffix();

    /**
     * Null clears the suffix; nothing here checks its content.
     */
    void setCustomSuffix(@Nullable String value);

    void setCustomSuffix(@Nullable Token value);

    /**
     * {@code AWS::IAM::ServiceLinkedRole.Description}.
     */
    @Nullable
    java.lang.Object getDescription();

    /**
     * String and Token share one slot; the last call wins.
     */
    void setDescription(@Nullable String value);

    void setDescription(@Nullable Token value);

    /**
     * Each call returns a new Builder with all fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    /** A builder for {@link ServiceLinkedRoleResourceProps}. */
    final class Builder {
        /**
         * Null until withAwsServiceName is called; build() throws NullPointerException while it is
         * null.
         */
        private java.lang.Object awsServiceName;
        private @Nullable java.lang.Object customSuffix;
        private @Nullable java.lang.Object description;

        /**
         * Fails fast on null, so the error points at the caller rather than at build().
         */
        public Builder withAwsServiceName(String value) {
            this.awsServiceName = java.util.Objects.requireNonNull(value, "awsServiceName is required");
            return this;
        }

        /**
         * Same check and same field as the String overload; the later call wins.
         */
        public Builder withAwsServiceName(Token value) {
            this.awsServiceName = java.util.Objects.requireNonNull(value, "awsServiceName is required");
            return this;
        }

        /**
         * Assigned unconditionally, so null resets an earlier suffix.
         */
        public Builder withCustomSuffix(@Nullable String value) {
            this.customSuffix = value;
            return this;
        }

        public Builder withCustomSuffix(@Nullable Token value) {
            this.customSuffix = value;
            return this;
        }

        public Builder withDescription(@Nullable String value) {
            this.description = value;
            return this;
        }

        public Builder withDescription(@Nullable Token value) {
            this.description = value;
            return this;
        }

        /** Builds the configured instance. */
        public ServiceLinkedRoleResourceProps build() {
            // The anonymous object copies the builder's fields once, in its initializer. The $
            // prefixes keep the unqualified names there bound to the Builder's fields and not to
            // this object's own fields.
            return new ServiceLinkedRoleResourceProps() {
                private Object $awsServiceName;
                private @Nullable java.lang.Object $customSuffix;
                private @Nullable java.lang.Object $description;

                {
                    // For example, builder().withDescription("x").build() throws
                    // NullPointerException with "awsServiceName is required" because
                    // awsServiceName was never set.
                    this.$awsServiceName = java.util.Objects.requireNonNull(awsServiceName, "awsServiceName is required");
                    // Optional values are copied as references, null included.
                    this.$customSuffix = customSuffix;
                    this.$description = description;
                }

                // Returns the String or Token last stored; given the checks on every path, this is
                // never null.
                @Override
                public java.lang.Object getAwsServiceName() {
                    return this.$awsServiceName;
                }

                // The required rule is kept after construction as well.
                @Override
                public void setAwsServiceName(String value) {
                    this.$awsServiceName = java.util.Objects.requireNonNull(value, "awsServiceName is required");
                }

                @Override
                public void setAwsServiceName(Token value) {
                    this.$awsServiceName = java.util.Objects.requireNonNull(value, "awsServiceName is required");
                }

                // Returns null if no suffix was ever set.
                @Override
                public java.lang.Object getCustomSuffix() {
                    return this.$customSuffix;
                }

                @Override
                public void setCustomSuffix(@Nullable String value) {
                    this.$customSuffix = value;
                }

                @Override
                public void setCustomSuffix(@Nullable Token value) {
                    this.$customSuffix = value;
                }

                // May return null, a String or a Token.
                @Override
                public java.lang.Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable Token value) {
                    this.$description = value;
                }

            };
        }
    }

    /** A proxy class which represents a concrete javascript instance of this type. */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceLinkedRoleResourceProps {

        /**
         * Only forwards the mode to JsiiObject. The proxy keeps no fields, and each accessor goes
         * through jsiiGet or jsiiSet.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * {@code AWS::IAM::ServiceLinkedRole.AWSServiceName}.
         */
        @Override
        public java.lang.Object getAwsServiceName() {
            // Asks for Object, so a String or a Token comes back with its own type.
            return this.jsiiGet("awsServiceName", java.lang.Object.class);
        }

        @Override
        public void setAwsServiceName(String value) {
            // Null is rejected before it reaches jsiiSet.
            this.jsiiSet("awsServiceName", java.util.Objects.requireNonNull(value, "awsServiceName is required"));
        }

        @Override
        public void setAwsServiceName(Token value) {
            this.jsiiSet("awsServiceName", java.util.Objects.requireNonNull(value, "awsServiceName is required"));
        }

        /**
         * {@code AWS::IAM::ServiceLinkedRole.CustomSuffix}.
         */
        @Override
        public @Nullable java.lang.Object getCustomSuffix() {
            return this.jsiiGet("customSuffix", java.lang.Object.class);
        }

        @Override
        public void setCustomSuffix(@Nullable String value) {
            // Optional, so null passes through to jsiiSet.
            this.jsiiSet("customSuffix", value);
        }

        @Override
        public void setCustomSuffix(@Nullable Token value) {
            this.jsiiSet("customSuffix", value);
        }

        /**
         * {@code AWS::IAM::ServiceLinkedRole.Description}.
         */
        @Override
        public @Nullable java.lang.Object getDescription() {
            // The "description" key must match the two setters below.
            return this.jsiiGet("description", java.lang.Object.class);
        }

        @Override
        public void setDescription(@Nullable String value) {
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable Token value) {
            this.jsiiSet("description", value);
        }

    }
}
