package software.amazon.awscdk.services.route53resolver.cloudformation;

/**
 * Properties for defining a {@code AWS::Route53Resolver::ResolverRule}.
 */
public interface ResolverRuleResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::Route53Resolver::ResolverRule.DomainName}.
     * <p>
     * Required.
     */
    Object getDomainName();

    /**
     * {@code AWS::Route53Resolver::ResolverRule.DomainName}.
     * <p>
     * Required.
     */
    void setDomainName(final String value);

    /**
     * {@code AWS::Route53Resolver::ResolverRule.DomainName}.
     * <p>
     * Required.
     */
    void setDomainName(final software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Route53Resolver::ResolverRule.RuleType}.
     * <p>
     * Required.
     */
    Object getRuleType();

    /**
     * {@code AWS::Route53Resolver::ResolverRule.RuleType}.
     * <p>
     * Required.
     */
    void setRuleType(final String value);

    /**
     * {@code AWS::Route53Resolver::ResolverRule.RuleType}.
     * <p>
     * Required.
     */
    void setRuleType(final software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Route53Resolver::ResolverRule.Name}.
     * <p>
     * Optional.
     */
    Object getName();

    /**
     * {@code AWS::Route53Resolver::ResolverRule.Name}.
     * <p>
     * Optional.
     */
    void setName(final String value);

    /**
     * {@code AWS::Route53Resolver::ResolverRule.Name}.
     * <p>
     * Optional.
     */
    void setName(final software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Route53Resolver::ResolverRule.ResolverEndpointId}.
     * <p>
     * Optional.
     */
    Object getResolverEndpointId();

    /**
     * {@code AWS::Route53Resolver::ResolverRule.ResolverEndpointId}.
     * <p>
     * Optional.
     */
    void setResolverEndpointId(final String value);

    /**
     * {@code AWS::Route53Resolver::ResolverRule.ResolverEndpointId}.
     * <p>
     * Optional.
     */
    void setResolverEndpointId(final software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Route53Resolver::ResolverRule.Tags}.
     * <p>
     * Optional.
     */
    Object getTags();

    /**
     * {@code AWS::Route53Resolver::ResolverRule.Tags}.
     * <p>
     * Optional.
     */
    void setTags(final software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Route53Resolver::ResolverRule.Tags}.
     * <p>
     * Optional.
     */
    void setTags(final java.util.List<java.lang.Object> value);

    /**
     * {@code AWS::Route53Resolver::ResolverRule.TargetIps}.
     * <p>
     * Optional.
     */
    Object getTargetIps();

    /**
     * {@code AWS::Route53Resolver::ResolverRule.TargetIps}.
     * <p>
     * Optional.
     */
    void setTargetIps(final software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Route53Resolver::ResolverRule.TargetIps}.
     * <p>
     * Optional.
     */
    void setTargetIps(final java.util.List<java.lang.Object> value);

    /**
     * @return a {@link Builder} of {@link ResolverRuleResourceProps}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ResolverRuleResourceProps}
     */
    public final class Builder {
        /**
         * Each field is typed Object so that one slot can hold either overload's argument. Calling
         * a String overload after a Token overload, or the reverse, replaces the earlier value
         * rather than merging with it.
         */
        private java.lang.Object domainName;
        private java.lang.Object ruleType;
        private java.lang.Object name;
        private java.lang.Object resolverEndpointId;
        private java.lang.Object tags;
        private java.lang.Object targetIps;

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withDomainName(final String domainName) {
            // Rejects null right away so the error points at the offending call. build() checks
            // again in case this method is never called at all.
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withDomainName(final software.amazon.awscdk.Token domainName) {
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getRuleType}
         * @param ruleType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withRuleType(final String ruleType) {
            this.ruleType = java.util.Objects.requireNonNull(ruleType, "ruleType is required");
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getRuleType}
         * @param ruleType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withRuleType(final software.amazon.awscdk.Token ruleType) {
            this.ruleType = java.util.Objects.requireNonNull(ruleType, "ruleType is required");
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getName}
         * @param name the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withName(final java.lang.String name) {
            // Passing null is allowed and resets the property to unset.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getName}
         * @param name the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withName(final software.amazon.awscdk.Token name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getResolverEndpointId}
         * @param resolverEndpointId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withResolverEndpointId(final java.lang.String resolverEndpointId) {
            this.resolverEndpointId = resolverEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getResolverEndpointId}
         * @param resolverEndpointId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withResolverEndpointId(final software.amazon.awscdk.Token resolverEndpointId) {
            this.resolverEndpointId = resolverEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withTags(final software.amazon.awscdk.Token tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withTags(final java.util.List<java.lang.Object> tags) {
            // The list is kept as the same reference the caller passed in, so mutating it before
            // build() changes what the built instance sees.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getTargetIps}
         * @param targetIps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withTargetIps(final software.amazon.awscdk.Token targetIps) {
            this.targetIps = targetIps;
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleResourceProps#getTargetIps}
         * @param targetIps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withTargetIps(final java.util.List<java.lang.Object> targetIps) {
            this.targetIps = targetIps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResolverRuleResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ResolverRuleResourceProps build() {
            // Each call returns a new, independent instance that takes a snapshot of the builder's
            // fields at this moment. Later calls on the builder do not reach instances already
            // built, so one builder can produce several variants.
            return new ResolverRuleResourceProps() {
                // Field initializers run in declaration order, so if both required values are
                // missing, the exception names domainName rather than ruleType. This check catches
                // a required setter that was never called, which the null checks in the
                // with-methods cannot detect.
                private java.lang.Object domainName = java.util.Objects.requireNonNull(Builder.this.domainName, "domainName is required");
                private java.lang.Object ruleType = java.util.Objects.requireNonNull(Builder.this.ruleType, "ruleType is required");
                private java.lang.Object name = Builder.this.name;
                private java.lang.Object resolverEndpointId = Builder.this.resolverEndpointId;
                // A list is stored by reference, not copied, so later changes to the caller's list
                // show through this getter. The same holds for targetIps.
                private java.lang.Object tags = Builder.this.tags;
                private java.lang.Object targetIps = Builder.this.targetIps;

                @Override
                public Object getDomainName() {
                    // Returns whichever object was last stored, either a String or a Token, so
                    // callers must check its type before casting.
                    return this.domainName;
                }

                @Override
                public void setDomainName(final String value) {
                    // Required properties stay non-null after build as well. A null here throws
                    // and leaves the previous value in place.
                    this.domainName = java.util.Objects.requireNonNull(value, "domainName is required");
                }

                @Override
                public void setDomainName(final software.amazon.awscdk.Token value) {
                    this.domainName = java.util.Objects.requireNonNull(value, "domainName is required");
                }

                @Override
                public Object getRuleType() {
                    return this.ruleType;
                }

                @Override
                public void setRuleType(final String value) {
                    this.ruleType = java.util.Objects.requireNonNull(value, "ruleType is required");
                }

                @Override
                public void setRuleType(final software.amazon.awscdk.Token value) {
                    this.ruleType = java.util.Objects.requireNonNull(value, "ruleType is required");
                }

                @Override
                public Object getName() {
                    return this.name;
                }

                @Override
                public void setName(final String value) {
                    // Optional properties accept null, which clears the value so the getter
                    // returns null again.
                    this.name = value;
                }

                @Override
                public void setName(final software.amazon.awscdk.Token value) {
                    this.name = value;
                }

                @Override
                public Object getResolverEndpointId() {
                    return this.resolverEndpointId;
                }

                @Override
                public void setResolverEndpointId(final String value) {
                    this.resolverEndpointId = value;
                }

                @Override
                public void setResolverEndpointId(final software.amazon.awscdk.Token value) {
                    this.resolverEndpointId = value;
                }

                @Override
                public Object getTags() {
                    // Holds either a Token or a List, depending on which overload was last used;
                    // list elements are untyped Objects.
                    return this.tags;
                }

                @Override
                public void setTags(final software.amazon.awscdk.Token value) {
                    this.tags = value;
                }

                @Override
                public void setTags(final java.util.List<java.lang.Object> value) {
                    this.tags = value;
                }

                @Override
                public Object getTargetIps() {
                    return this.targetIps;
                }

                @Override
                public void setTargetIps(final software.amazon.awscdk.Token value) {
                    this.targetIps = value;
                }

                @Override
                public void setTargetIps(final java.util.List<java.lang.Object> value) {
                    this.targetIps = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link ResolverRuleResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResolverRuleResourceProps {

        /**
         * Holds no Java fields of its own; every property lives in the jsii object and is read or
         * written by name through jsiiGet and jsiiSet.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getDomainName() {
            // The key string must match the property name used by the jsii object. A mismatch
            // would quietly read an unset value instead of failing.
            return jsiiGet("domainName", Object.class);
        }

        @Override
        public void setDomainName(final String value) {
            // The null check runs before jsiiSet, so a rejected value never reaches the jsii
            // object.
            jsiiSet("domainName", java.util.Objects.requireNonNull(value, "domainName is required"));
        }

        @Override
        public void setDomainName(final software.amazon.awscdk.Token value) {
            jsiiSet("domainName", java.util.Objects.requireNonNull(value, "domainName is required"));
        }

        @Override
        public Object getRuleType() {
            return jsiiGet("ruleType", Object.class);
        }

        @Override
        public void setRuleType(final String value) {
            jsiiSet("ruleType", java.util.Objects.requireNonNull(value, "ruleType is required"));
        }

        @Override
        public void setRuleType(final software.amazon.awscdk.Token value) {
            jsiiSet("ruleType", java.util.Objects.requireNonNull(value, "ruleType is required"));
        }

        @Override
        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        @Override
        public void setName(final String value) {
            // Null is passed through unchecked, which unsets the optional property on the jsii
            // object.
            jsiiSet("name", value);
        }

        @Override
        public void setName(final software.amazon.awscdk.Token value) {
            jsiiSet("name", value);
        }

        @Override
        public Object getResolverEndpointId() {
            return jsiiGet("resolverEndpointId", Object.class);
        }

        @Override
        public void setResolverEndpointId(final String value) {
            jsiiSet("resolverEndpointId", value);
        }

        @Override
        public void setResolverEndpointId(final software.amazon.awscdk.Token value) {
            jsiiSet("resolverEndpointId", value);
        }

        @Override
        public Object getTags() {
            // Fetches the value on each call rather than caching it, so it always reflects the
            // jsii object's current state.
            return jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(final software.amazon.awscdk.Token value) {
            jsiiSet("tags", value);
        }

        @Override
        public void setTags(final java.util.List<java.lang.Object> value) {
            jsiiSet("tags", value);
        }

        @Override
        public Object getTargetIps() {
            return jsiiGet("targetIps", Object.class);
        }

        @Override
        public void setTargetIps(final software.amazon.awscdk.Token value) {
            jsiiSet("targetIps", value);
        }

        @Override
        public void setTargetIps(final java.util.List<java.lang.Object> value) {
            jsiiSet("targetIps", value);
        }

    }
}
