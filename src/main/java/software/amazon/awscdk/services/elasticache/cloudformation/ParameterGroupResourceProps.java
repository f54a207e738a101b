/*
 * Defines the property set for an ElastiCache parameter group, where each value is typed as Object
 * so it can hold either a literal value or a Token. There are two implementations: the anonymous
 * class returned by Builder.build(), which keeps values in Java fields, and Jsii$Proxy, which
 * reads and writes them through jsiiGet and jsiiSet on a jsii runtime object. Callers chain
 * Builder with-methods and then call build(), which checks the required values.
 * cacheParameterGroupFamily and description are required, so both builders and both
 * implementations reject null for them. properties is optional and accepts null everywhere.
 */
package software.amazon.awscdk.services.elasticache.cloudformation;

import java.util.Objects;

/**
 * Properties for defining a {@code AWS::ElastiCache::ParameterGroup}.
 */
public interface ParameterGroupResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * ``AWS::ElastiCache::ParameterGroup.CacheParameterGroupFamily``.
     */
    Object getCacheParameterGroupFamily();

    /**
     * ``AWS::ElastiCache::ParameterGroup.CacheParameterGroupFamily``.
     */
    void setCacheParameterGroupFamily(final String value);

    /**
     * ``AWS::ElastiCache::ParameterGroup.CacheParameterGroupFamily``.
     */
    void setCacheParameterGroupFamily(final software.amazon.awscdk.Token value);

    /**
     * ``AWS::ElastiCache::ParameterGroup.Description``.
     */
    Object getDescription();

    /**
     * ``AWS::ElastiCache::ParameterGroup.Description``.
     */
    void setDescription(final String value);

    /**
     * ``AWS::ElastiCache::ParameterGroup.Description``.
     */
    void setDescription(final software.amazon.awscdk.Token value);

    /**
     * ``AWS::ElastiCache::ParameterGroup.Properties``.
     */
    Object getProperties();

    /**
     * ``AWS::ElastiCache::ParameterGroup.Properties``.
     */
    void setProperties(final software.amazon.awscdk.Token value);

    /**
     * ``AWS::ElastiCache::ParameterGroup.Properties``.
     */
    void setProperties(final java.util.Map<String, Object> value);

    /**
     * @returns a new builder for {@link ParameterGroupResourceProps}.
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ParameterGroupResourceProps}
     */
    public static final class Builder {
        /**
         * These fields hold whatever the last with-call stored, either a String or a Token (or a
         * Map for properties), and stay null until set; the first two are checked again in
         * build().
         */
        private Object _cacheParameterGroupFamily;
        private Object _description;
        private Object _properties;

        /**
         * Return a reference to this object so that method calls can be chained together.
         * 
         * @param cacheParameterGroupFamily ``AWS::ElastiCache::ParameterGroup.CacheParameterGroupFamily``.
         * @return {@code this}
         */
        public Builder withCacheParameterGroupFamily(String cacheParameterGroupFamily) {
            // A null is rejected here with NullPointerException, so a bad argument fails at the
            // call site instead of later in build().
            if (cacheParameterGroupFamily == null) {
                throw new NullPointerException("cacheParameterGroupFamily is required");
            }
            this._cacheParameterGroupFamily = cacheParameterGroupFamily;
            return this;
        }

        /**
         * Return a reference to this object so that method calls can be chained together.
         * 
         * @param cacheParameterGroupFamily ``AWS::ElastiCache::ParameterGroup.CacheParameterGroupFamily``.
         * @return {@code this}
         */
        public Builder withCacheParameterGroupFamily(software.amazon.awscdk.Token cacheParameterGroupFamily) {
            if (cacheParameterGroupFamily == null) {
                throw new NullPointerException("cacheParameterGroupFamily is required");
            }
            // Both overloads write the same field, so the last with-call wins whichever overload
            // it used; for example, withCacheParameterGroupFamily("a") followed by a Token call
            // leaves the Token.
            this._cacheParameterGroupFamily = cacheParameterGroupFamily;
            return this;
        }

        /**
         * Return a reference to this object so that method calls can be chained together.
         * 
         * @param description ``AWS::ElastiCache::ParameterGroup.Description``.
         * @return {@code this}
         */
        public Builder withDescription(String description) {
            if (description == null) {
                throw new NullPointerException("description is required");
            }
            this._description = description;
            return this;
        }

        /**
         * Return a reference to this object so that method calls can be chained together.
         * 
         * @param description ``AWS::ElastiCache::ParameterGroup.Description``.
         * @return {@code this}
         */
        public Builder withDescription(software.amazon.awscdk.Token description) {
            if (description == null) {
                throw new NullPointerException("description is required");
            }
            this._description = description;
            return this;
        }

        /**
         * Return a reference to this object so that method calls can be chained together.
         * 
         * @param properties ``AWS::ElastiCache::ParameterGroup.Properties``.
         * @return {@code this}
         */
        public Builder withProperties(software.amazon.awscdk.Token properties) {
            // There is no null check because properties is optional, so passing null clears any
            // value set earlier.
            this._properties = properties;
            return this;
        }

        /**
         * Return a reference to this object so that method calls can be chained together.
         * 
         * @param properties ``AWS::ElastiCache::ParameterGroup.Properties``.
         * @return {@code this}
         */
        public Builder withProperties(java.util.Map<String, Object> properties) {
            this._properties = properties;
            return this;
        }

        /**
         * @returns a newly built instance of {@link ParameterGroupResourceProps}.
         */
        public software.amazon.awscdk.services.elasticache.cloudformation.ParameterGroupResourceProps build() {
            // Each build() call makes a new object that copies the builder's current fields, so
            // with-calls made afterwards do not change objects already built. The field
            // initializers run when the object is constructed, and they run in declaration order.
            // For example, builder().withDescription("d").build() throws NullPointerException
            // "cacheParameterGroupFamily is required", and if both required values are missing,
            // the message names the family first.
            return new ParameterGroupResourceProps() {
                private Object cacheParameterGroupFamily = Objects.requireNonNull(Builder.this._cacheParameterGroupFamily, "cacheParameterGroupFamily is required");
                private Object description = Objects.requireNonNull(Builder.this._description, "description is required");
                // The reference is stored as is and may be null; a Map is not copied, so later
                // changes to the caller's map are visible through getProperties().
                private Object properties = Builder.this._properties;

                // The declared return type is Object, so callers must test whether they got a
                // String or a Token before using it.
                public Object getCacheParameterGroupFamily() {
                    return this.cacheParameterGroupFamily;
                }

                public void setCacheParameterGroupFamily(final String value) {
                    // Setters on the built object enforce the same non-null rule as the builder,
                    // so the required values can never become null after build().
                    this.cacheParameterGroupFamily = Objects.requireNonNull(value, "cacheParameterGroupFamily is required");
                }

                public void setCacheParameterGroupFamily(final software.amazon.awscdk.Token value) {
                    this.cacheParameterGroupFamily = Objects.requireNonNull(value, "cacheParameterGroupFamily is required");
                }

                public Object getDescription() {
                    return this.description;
                }

                public void setDescription(final String value) {
                    this.description = Objects.requireNonNull(value, "description is required");
                }

                public void setDescription(final software.amazon.awscdk.Token value) {
                    this.description = Objects.requireNonNull(value, "description is required");
                }

                public Object getProperties() {
                    return this.properties;
                }

                public void setProperties(final software.amazon.awscdk.Token value) {
                    // This setter has no null check, which matches the optional builder field, so
                    // null is stored as is.
                    this.properties = value;
                }

                public void setProperties(final java.util.Map<String, Object> value) {
                    this.properties = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link ParameterGroupResourceProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticache.cloudformation.ParameterGroupResourceProps {
        /**
         * No values are passed here; this object's state lives in the jsii runtime object it is
         * bound to, and every accessor goes through jsiiGet or jsiiSet.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * ``AWS::ElastiCache::ParameterGroup.CacheParameterGroupFamily``.
         */
        public Object getCacheParameterGroupFamily() {
            // Reading with Object.class leaves the result type to whatever the runtime holds,
            // which may be a string or a token.
            return this.jsiiGet("cacheParameterGroupFamily", Object.class);
        }

        /**
         * ``AWS::ElastiCache::ParameterGroup.CacheParameterGroupFamily``.
         */
        public void setCacheParameterGroupFamily(final String value) {
            // The null check runs before the value reaches the runtime, matching the builder's
            // rule that the family is required.
            this.jsiiSet("cacheParameterGroupFamily", Objects.requireNonNull(value, "cacheParameterGroupFamily is required"));
        }

        /**
         * ``AWS::ElastiCache::ParameterGroup.CacheParameterGroupFamily``.
         */
        public void setCacheParameterGroupFamily(final software.amazon.awscdk.Token value) {
            this.jsiiSet("cacheParameterGroupFamily", Objects.requireNonNull(value, "cacheParameterGroupFamily is required"));
        }

        /**
         * ``AWS::ElastiCache::ParameterGroup.Description``.
         */
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        /**
         * ``AWS::ElastiCache::ParameterGroup.Description``.
         */
        public void setDescription(final String value) {
            // As with the family, description is required, so null is refused here before jsiiSet
            // is called.
            this.jsiiSet("description", Objects.requireNonNull(value, "description is required"));
        }

        /**
         * ``AWS::ElastiCache::ParameterGroup.Description``.
         */
        public void setDescription(final software.amazon.awscdk.Token value) {
            this.jsiiSet("description", Objects.requireNonNull(value, "description is required"));
        }

        /**
         * ``AWS::ElastiCache::ParameterGroup.Properties``.
         */
        public Object getProperties() {
            // This may return null, because properties is optional and its setters allow null.
            return this.jsiiGet("properties", Object.class);
        }

        /**
         * ``AWS::ElastiCache::ParameterGroup.Properties``.
         */
        public void setProperties(final software.amazon.awscdk.Token value) {
            // Unlike the required properties, this passes the value straight to jsiiSet without a
            // null check, so null is forwarded to the runtime.
            this.jsiiSet("properties", value);
        }

        /**
         * ``AWS::ElastiCache::ParameterGroup.Properties``.
         */
        public void setProperties(final java.util.Map<String, Object> value) {
            // The Map overload writes the same runtime key as the Token overload, so whichever
            // setter was called last determines the value.
            this.jsiiSet("properties", value);
        }

    }
}
