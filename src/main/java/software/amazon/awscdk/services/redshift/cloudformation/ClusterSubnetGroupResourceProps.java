package software.amazon.awscdk.services.redshift.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@code AWS::Redshift::ClusterSubnetGroup}.
 */
public interface ClusterSubnetGroupResourceProps extends software.amazon.jsii.JsiiSerializable {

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
    Object getSubnetIds();

    /**
     * @param value {@link software.amazon.awscdk.Token}.
     */
    void setSubnetIds(software.amazon.awscdk.Token value);

    /**
     * @param value a list.
     */
    void setSubnetIds(java.util.List<Object> value);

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
     * @return a {@link Builder} of {@link ClusterSubnetGroupResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterSubnetGroupResourceProps}
     */
    public static final class Builder {
        /**
         * Two fields are required here, description and subnetIds, and build() fails unless both
         * have been set. Tags remain optional.
         */
        private Object _description;
        private Object _subnetIds;
        private @Nullable Object _tags;

        /**
         * Sets the value of {@link ClusterSubnetGroupResourceProps#getDescription}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withDescription(String value) {
            this._description = java.util.Objects.requireNonNull(value, "description is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterSubnetGroupResourceProps#getDescription}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withDescription(software.amazon.awscdk.Token value) {
            this._description = java.util.Objects.requireNonNull(value, "description is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterSubnetGroupResourceProps#getSubnetIds}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withSubnetIds(software.amazon.awscdk.Token value) {
            // subnetIds is required, so unlike tags, a null is refused by both overloads, Token
            // and list.
            this._subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterSubnetGroupResourceProps#getSubnetIds}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withSubnetIds(java.util.List<Object> value) {
            // The list is kept by reference. An empty list passes this check, because only null is
            // rejected.
            this._subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterSubnetGroupResourceProps#getTags}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withTags(@Nullable software.amazon.awscdk.Token value) {
            this._tags = value;
            return this;
        }

        /**
         * Sets the value of {@link ClusterSubnetGroupResourceProps#getTags}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withTags(@Nullable java.util.List<Object> value) {
            this._tags = value;
            return this;
        }

        /**
         * build() captures the builder's three fields at once into a new mutable object. The
         * builder can be reused, and its later changes do not reach this object.
         */
        public ClusterSubnetGroupResourceProps build() {
            return new ClusterSubnetGroupResourceProps() {
                // Field initializers run in declaration order. If both required values are
                // missing, the error names description first.
                private Object $description = java.util.Objects.requireNonNull(_description, "description is required");
                private Object $subnetIds = java.util.Objects.requireNonNull(_subnetIds, "subnetIds is required");
                private Object $tags = _tags;

                @Override
                public Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(String value) {
                    this.$description = java.util.Objects.requireNonNull(value, "description is required");
                }

                @Override
                public void setDescription(software.amazon.awscdk.Token value) {
                    this.$description = java.util.Objects.requireNonNull(value, "description is required");
                }

                @Override
                public Object getSubnetIds() {
                    return this.$subnetIds;
                }

                @Override
                public void setSubnetIds(software.amazon.awscdk.Token value) {
                    // Replacing subnetIds later keeps the non-null rule; only tags can be cleared
                    // with null.
                    this.$subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                }

                @Override
                public void setSubnetIds(java.util.List<Object> value) {
                    this.$subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                }

                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(@Nullable software.amazon.awscdk.Token value) {
                    // Passing null here leaves the built object with no tags.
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
     * An implementation for {@link ClusterSubnetGroupResourceProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterSubnetGroupResourceProps {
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
        public Object getSubnetIds() {
            // This is returned as Object because the jsii side may hold either a Token or a list.
            return this.jsiiGet("subnetIds", Object.class);
        }

        @Override
        public void setSubnetIds(software.amazon.awscdk.Token value) {
            this.jsiiSet("subnetIds", java.util.Objects.requireNonNull(value, "subnetIds is required"));
        }

        @Override
        public void setSubnetIds(java.util.List<Object> value) {
            // Null is refused before the call reaches the jsii side, the same rule as in the
            // builder.
            this.jsiiSet("subnetIds", java.util.Objects.requireNonNull(value, "subnetIds is required"));
        }

        @Override
        public Object getTags() {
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
