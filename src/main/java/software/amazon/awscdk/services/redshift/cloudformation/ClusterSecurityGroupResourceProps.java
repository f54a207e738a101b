package software.amazon.awscdk.services.redshift.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@code AWS::Redshift::ClusterSecurityGroup}.
 */
public interface ClusterSecurityGroupResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@code String}
     */
    Object getDescription();

    /**
     * @param value {@code String}.
     */
    void setDescription(String value);

    /**
     * @param value {@link software.amazon.awscdk.Token}.
     */
    void setDescription(software.amazon.awscdk.Token value);

    /**
     * @return a list or {@link software.amazon.awscdk.Token}
     */
    Object getTags();

    /**
     * @param value {@link software.amazon.awscdk.Token}.
     */
    void setTags(software.amazon.awscdk.Token value);

    /**
     * @param value a list.
     */
    void setTags(java.util.List<Object> value);

    /**
     * @return a {@link Builder} of {@link ClusterSecurityGroupResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterSecurityGroupResourceProps}
     */
    public static final class Builder {
        /**
         * The description is required. Tags are optional and may be either a Token or a list.
         */
        private Object _description;
        private @Nullable Object _tags;

        /**
         * Sets the value of {@link ClusterSecurityGroupResourceProps#getDescription}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withDescription(String value) {
            // Null is rejected immediately, and a builder that never sets a description is caught
            // again in build().
            this._description = java.util.Objects.requireNonNull(value, "description is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterSecurityGroupResourceProps#getDescription}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withDescription(software.amazon.awscdk.Token value) {
            this._description = java.util.Objects.requireNonNull(value, "description is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterSecurityGroupResourceProps#getTags}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withTags(@Nullable software.amazon.awscdk.Token value) {
            this._tags = value;
            return this;
        }

        /**
         * Sets the value of {@link ClusterSecurityGroupResourceProps#getTags}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withTags(@Nullable java.util.List<Object> value) {
            // The list is stored by reference, not copied. Changes the caller makes to it after
            // this call still show in the built object.
            this._tags = value;
            return this;
        }

        /**
         * build() takes a snapshot of the builder's fields at this moment. Later with* calls on
         * the same builder do not affect objects already built.
         */
        public ClusterSecurityGroupResourceProps build() {
            return new ClusterSecurityGroupResourceProps() {
                // This throws NullPointerException from build() when withDescription was never
                // called.
                private Object $description = java.util.Objects.requireNonNull(_description, "description is required");
                private Object $tags = _tags;

                @Override
                public Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(String value) {
                    // Setters on the built object keep the same rule: the description may be
                    // replaced but not cleared.
                    this.$description = java.util.Objects.requireNonNull(value, "description is required");
                }

                @Override
                public void setDescription(software.amazon.awscdk.Token value) {
                    this.$description = java.util.Objects.requireNonNull(value, "description is required");
                }

                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(@Nullable software.amazon.awscdk.Token value) {
                    // Passing null clears the tags.
                    this.$tags = value;
                }

                @Override
                public void setTags(@Nullable java.util.List<Object> value) {
                    this.$tags = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link ClusterSecurityGroupResourceProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterSecurityGroupResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(String value) {
            this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
        }

        @Override
        public void setDescription(software.amazon.awscdk.Token value) {
            this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
        }

        @Override
        public Object getTags() {
            // Tags come back as Object, either a Token or a list, so the caller must check which
            // one it has before use.
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(@Nullable java.util.List<Object> value) {
            this.jsiiSet("tags", value);
        }

    }
}
