/*
 * Collects the settings of one record set as loosely typed values and offers two ways to hold
 * them. The Builder gathers values in its fields; build() snapshots those fields into an anonymous
 * implementation that keeps them in its own fields. Jsii$Proxy instead forwards every get and set,
 * by a camelCase property key, to the inherited jsiiGet and jsiiSet. Every property is stored as
 * Object because its setter overloads accept different types, such as a String or a Token, and
 * whichever overload ran last wins. Only name and type are enforced as non-null: in the builder,
 * in build() and in both implementations' setters. Callers must therefore call withName and
 * withType before build().
 */
package software.amazon.awscdk.services.route53.cloudformation;

/**
 * Properties for defining a `AWS::Route53::RecordSet`.
 */
public interface RecordSetResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::Route53::RecordSet.Name`.
     */
    Object getName();

    /**
     * `AWS::Route53::RecordSet.Name`.
     */
    void setName(java.lang.String value);

    /**
     * `AWS::Route53::RecordSet.Name`.
     */
    void setName(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.Type`.
     */
    Object getType();

    /**
     * `AWS::Route53::RecordSet.Type`.
     */
    void setType(java.lang.String value);

    /**
     * `AWS::Route53::RecordSet.Type`.
     */
    void setType(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.AliasTarget`.
     */
    Object getAliasTarget();

    /**
     * `AWS::Route53::RecordSet.AliasTarget`.
     */
    void setAliasTarget(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.AliasTarget`.
     */
    void setAliasTarget(software.amazon.awscdk.services.route53.cloudformation.RecordSetResource.AliasTargetProperty value);

    /**
     * `AWS::Route53::RecordSet.Comment`.
     */
    Object getComment();

    /**
     * `AWS::Route53::RecordSet.Comment`.
     */
    void setComment(java.lang.String value);

    /**
     * `AWS::Route53::RecordSet.Comment`.
     */
    void setComment(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.Failover`.
     */
    Object getFailover();

    /**
     * `AWS::Route53::RecordSet.Failover`.
     */
    void setFailover(java.lang.String value);

    /**
     * `AWS::Route53::RecordSet.Failover`.
     */
    void setFailover(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.GeoLocation`.
     */
    Object getGeoLocation();

    /**
     * `AWS::Route53::RecordSet.GeoLocation`.
     */
    void setGeoLocation(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.GeoLocation`.
     */
    void setGeoLocation(software.amazon.awscdk.services.route53.cloudformation.RecordSetResource.GeoLocationProperty value);

    /**
     * `AWS::Route53::RecordSet.HealthCheckId`.
     */
    Object getHealthCheckId();

    /**
     * `AWS::Route53::RecordSet.HealthCheckId`.
     */
    void setHealthCheckId(java.lang.String value);

    /**
     * `AWS::Route53::RecordSet.HealthCheckId`.
     */
    void setHealthCheckId(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.HostedZoneId`.
     */
    Object getHostedZoneId();

    /**
     * `AWS::Route53::RecordSet.HostedZoneId`.
     */
    void setHostedZoneId(java.lang.String value);

    /**
     * `AWS::Route53::RecordSet.HostedZoneId`.
     */
    void setHostedZoneId(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.HostedZoneName`.
     */
    Object getHostedZoneName();

    /**
     * `AWS::Route53::RecordSet.HostedZoneName`.
     */
    void setHostedZoneName(java.lang.String value);

    /**
     * `AWS::Route53::RecordSet.HostedZoneName`.
     */
    void setHostedZoneName(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.MultiValueAnswer`.
     */
    Object getMultiValueAnswer();

    /**
     * `AWS::Route53::RecordSet.MultiValueAnswer`.
     */
    void setMultiValueAnswer(java.lang.Boolean value);

    /**
     * `AWS::Route53::RecordSet.MultiValueAnswer`.
     */
    void setMultiValueAnswer(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.Region`.
     */
    Object getRegion();

    /**
     * `AWS::Route53::RecordSet.Region`.
     */
    void setRegion(java.lang.String value);

    /**
     * `AWS::Route53::RecordSet.Region`.
     */
    void setRegion(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.ResourceRecords`.
     */
    Object getResourceRecords();

    /**
     * `AWS::Route53::RecordSet.ResourceRecords`.
     */
    void setResourceRecords(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.ResourceRecords`.
     */
    void setResourceRecords(java.util.List<java.lang.Object> value);

    /**
     * `AWS::Route53::RecordSet.SetIdentifier`.
     */
    Object getSetIdentifier();

    /**
     * `AWS::Route53::RecordSet.SetIdentifier`.
     */
    void setSetIdentifier(java.lang.String value);

    /**
     * `AWS::Route53::RecordSet.SetIdentifier`.
     */
    void setSetIdentifier(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.TTL`.
     */
    Object getTtl();

    /**
     * `AWS::Route53::RecordSet.TTL`.
     */
    void setTtl(java.lang.String value);

    /**
     * `AWS::Route53::RecordSet.TTL`.
     */
    void setTtl(software.amazon.awscdk.Token value);

    /**
     * `AWS::Route53::RecordSet.Weight`.
     */
    Object getWeight();

    /**
     * `AWS::Route53::RecordSet.Weight`.
     */
    void setWeight(java.lang.Number value);

    /**
     * `AWS::Route53::RecordSet.Weight`.
     */
    void setWeight(software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link RecordSetResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state. Name and type still have to be set on it before build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link RecordSetResourceProps}
     */
    final class Builder {
        /**
         * Holds either a String or a Token, whichever withName overload ran last. It stays null
         * until withName is called, and build() rejects that null.
         */
        private Object _name;
        /**
         * Uses the same String-or-Token storage as _name. It is required, so build() throws
         * NullPointerException with "type is required" while it is still null.
         */
        private Object _type;
        /**
         * Holds a Token or an AliasTargetProperty. It is typed Object so both overloads can share
         * one slot, and a null here just leaves the property unset in the built instance.
         */
        private Object _aliasTarget;
        private Object _comment;
        private Object _failover;
        private Object _geoLocation;
        private Object _healthCheckId;
        private Object _hostedZoneId;
        private Object _hostedZoneName;
        /**
         * Holds a Boolean wrapper or a Token rather than a primitive, so null can stand for "never
         * given".
         */
        private Object _multiValueAnswer;
        private Object _region;
        /**
         * Holds a Token or the caller's List itself. The list reference is kept as given, so later
         * changes to that list show through the built instance's getter.
         */
        private Object _resourceRecords;
        private Object _setIdentifier;
        /**
         * Holds a String or a Token. Neither path parses the value or checks its range.
         */
        private Object _ttl;
        /**
         * Holds a Number or a Token with no range check. Any Number subtype, such as an Integer or
         * a Double, is stored as given.
         */
        private Object _weight;

        /**
         * Sets the value of {@link RecordSetResourceProps#getName} (required)
         * @param name `AWS::Route53::RecordSet.Name`.
         *             <p>This parameter is required.
         * @return {@code this}
         */
        public Builder withName(java.lang.String name) {
            // Fails fast: a null name throws NullPointerException here, at the call, not later in
            // build(). Because the throw happens before the assignment, the builder keeps whatever
            // _name it had before.
            this._name = java.util.Objects.requireNonNull(name, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getName} (required)
         * @param name `AWS::Route53::RecordSet.Name`.
         *             <p>This parameter is required.
         * @return {@code this}
         */
        public Builder withName(software.amazon.awscdk.Token name) {
            // This Token overload writes the same _name slot, so withName("a") followed by
            // withName(token) leaves only the token.
            this._name = java.util.Objects.requireNonNull(name, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getType} (required)
         * @param type `AWS::Route53::RecordSet.Type`.
         *             <p>This parameter is required.
         * @return {@code this}
         */
        public Builder withType(java.lang.String type) {
            // Uses the same fail-fast null check as withName. The message text matches the one
            // build() uses, so both failures read the same.
            this._type = java.util.Objects.requireNonNull(type, "type is required");
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getType} (required)
         * @param type `AWS::Route53::RecordSet.Type`.
         *             <p>This parameter is required.
         * @return {@code this}
         */
        public Builder withType(software.amazon.awscdk.Token type) {
            // Shares _type with the String overload; whichever of the two calls came last decides
            // what getType() returns after build().
            this._type = java.util.Objects.requireNonNull(type, "type is required");
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getAliasTarget}
         * @param aliasTarget `AWS::Route53::RecordSet.AliasTarget`.
         * @return {@code this}
         */
        public Builder withAliasTarget(final software.amazon.awscdk.Token aliasTarget) {
            // Unlike name and type, optional properties accept null without complaint, and that
            // null resets a value set earlier back to unset.
            this._aliasTarget = aliasTarget;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getAliasTarget}
         * @param aliasTarget `AWS::Route53::RecordSet.AliasTarget`.
         * @return {@code this}
         */
        public Builder withAliasTarget(final software.amazon.awscdk.services.route53.cloudformation.RecordSetResource.AliasTargetProperty aliasTarget) {
            // Both this AliasTargetProperty overload and the Token overload land in _aliasTarget.
            // The built getter therefore returns Object, and callers must check which kind they
            // received.
            this._aliasTarget = aliasTarget;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getComment}
         * @param comment `AWS::Route53::RecordSet.Comment`.
         * @return {@code this}
         */
        public Builder withComment(final java.lang.String comment) {
            // Stored as given with no validation. Returning this lets calls chain, for example
            // builder().withName(n).withType(t).withComment(c).build().
            this._comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getComment}
         * @param comment `AWS::Route53::RecordSet.Comment`.
         * @return {@code this}
         */
        public Builder withComment(final software.amazon.awscdk.Token comment) {
            this._comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getFailover}
         * @param failover `AWS::Route53::RecordSet.Failover`.
         * @return {@code this}
         */
        public Builder withFailover(final java.lang.String failover) {
            // The failover text is not checked against any set of allowed values; whatever string
            // is given reaches the built instance unchanged.
            this._failover = failover;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getFailover}
         * @param failover `AWS::Route53::RecordSet.Failover`.
         * @return {@code this}
         */
        public Builder withFailover(final software.amazon.awscdk.Token failover) {
            this._failover = failover;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getGeoLocation}
         * @param geoLocation `AWS::Route53::RecordSet.GeoLocation`.
         * @return {@code this}
         */
        public Builder withGeoLocation(final software.amazon.awscdk.Token geoLocation) {
            // Passing a Token here replaces any GeoLocationProperty set earlier, because both
            // overloads write the one field.
            this._geoLocation = geoLocation;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getGeoLocation}
         * @param geoLocation `AWS::Route53::RecordSet.GeoLocation`.
         * @return {@code this}
         */
        public Builder withGeoLocation(final software.amazon.awscdk.services.route53.cloudformation.RecordSetResource.GeoLocationProperty geoLocation) {
            // The GeoLocationProperty object is kept by reference, so the built instance sees the
            // same object the caller passed in.
            this._geoLocation = geoLocation;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getHealthCheckId}
         * @param healthCheckId `AWS::Route53::RecordSet.HealthCheckId`.
         * @return {@code this}
         */
        public Builder withHealthCheckId(final java.lang.String healthCheckId) {
            // From here on every with* method only assigns and returns this. Calls for different
            // optional properties can therefore come in any order; repeated calls for the same
            // property overwrite it.
            this._healthCheckId = healthCheckId;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getHealthCheckId}
         * @param healthCheckId `AWS::Route53::RecordSet.HealthCheckId`.
         * @return {@code this}
         */
        public Builder withHealthCheckId(final software.amazon.awscdk.Token healthCheckId) {
            this._healthCheckId = healthCheckId;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getHostedZoneId}
         * @param hostedZoneId `AWS::Route53::RecordSet.HostedZoneId`.
         * @return {@code this}
         */
        public Builder withHostedZoneId(final java.lang.String hostedZoneId) {
            // Hosted zone id and hosted zone name live in separate slots. Nothing in this builder
            // requires either one or stops both from being set.
            this._hostedZoneId = hostedZoneId;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getHostedZoneId}
         * @param hostedZoneId `AWS::Route53::RecordSet.HostedZoneId`.
         * @return {@code this}
         */
        public Builder withHostedZoneId(final software.amazon.awscdk.Token hostedZoneId) {
            this._hostedZoneId = hostedZoneId;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getHostedZoneName}
         * @param hostedZoneName `AWS::Route53::RecordSet.HostedZoneName`.
         * @return {@code this}
         */
        public Builder withHostedZoneName(final java.lang.String hostedZoneName) {
            // The name is stored as text with no format check; the Token overload below replaces
            // it if called later.
            this._hostedZoneName = hostedZoneName;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getHostedZoneName}
         * @param hostedZoneName `AWS::Route53::RecordSet.HostedZoneName`.
         * @return {@code this}
         */
        public Builder withHostedZoneName(final software.amazon.awscdk.Token hostedZoneName) {
            this._hostedZoneName = hostedZoneName;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getMultiValueAnswer}
         * @param multiValueAnswer `AWS::Route53::RecordSet.MultiValueAnswer`.
         * @return {@code this}
         */
        public Builder withMultiValueAnswer(final java.lang.Boolean multiValueAnswer) {
            // A null Boolean is accepted and clears the value, so getMultiValueAnswer() on the
            // built instance then returns null.
            this._multiValueAnswer = multiValueAnswer;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getMultiValueAnswer}
         * @param multiValueAnswer `AWS::Route53::RecordSet.MultiValueAnswer`.
         * @return {@code this}
         */
        public Builder withMultiValueAnswer(final software.amazon.awscdk.Token multiValueAnswer) {
            this._multiValueAnswer = multiValueAnswer;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getRegion}
         * @param region `AWS::Route53::RecordSet.Region`.
         * @return {@code this}
         */
        public Builder withRegion(final java.lang.String region) {
            // Region text is stored unchecked; any string, or null, is accepted.
            this._region = region;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getRegion}
         * @param region `AWS::Route53::RecordSet.Region`.
         * @return {@code this}
         */
        public Builder withRegion(final software.amazon.awscdk.Token region) {
            this._region = region;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getResourceRecords}
         * @param resourceRecords `AWS::Route53::RecordSet.ResourceRecords`.
         * @return {@code this}
         */
        public Builder withResourceRecords(final software.amazon.awscdk.Token resourceRecords) {
            // Replaces any List stored earlier by the other overload, since both write
            // _resourceRecords.
            this._resourceRecords = resourceRecords;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getResourceRecords}
         * @param resourceRecords `AWS::Route53::RecordSet.ResourceRecords`.
         * @return {@code this}
         */
        public Builder withResourceRecords(final java.util.List<java.lang.Object> resourceRecords) {
            // The list is kept by reference, not copied. Its element type is Object, so strings,
            // Tokens or other values can be mixed in it unchecked.
            this._resourceRecords = resourceRecords;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getSetIdentifier}
         * @param setIdentifier `AWS::Route53::RecordSet.SetIdentifier`.
         * @return {@code this}
         */
        public Builder withSetIdentifier(final java.lang.String setIdentifier) {
            // The set identifier is stored as text with no uniqueness or format check in this
            // class.
            this._setIdentifier = setIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getSetIdentifier}
         * @param setIdentifier `AWS::Route53::RecordSet.SetIdentifier`.
         * @return {@code this}
         */
        public Builder withSetIdentifier(final software.amazon.awscdk.Token setIdentifier) {
            this._setIdentifier = setIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getTtl}
         * @param ttl `AWS::Route53::RecordSet.TTL`.
         * @return {@code this}
         */
        public Builder withTtl(final java.lang.String ttl) {
            // The TTL arrives as a String, for example "300", and is stored as that text; this
            // builder never converts it to a number.
            this._ttl = ttl;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getTtl}
         * @param ttl `AWS::Route53::RecordSet.TTL`.
         * @return {@code this}
         */
        public Builder withTtl(final software.amazon.awscdk.Token ttl) {
            this._ttl = ttl;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getWeight}
         * @param weight `AWS::Route53::RecordSet.Weight`.
         * @return {@code this}
         */
        public Builder withWeight(final java.lang.Number weight) {
            // Weight is stored as the Number object given; nothing here rejects negative or
            // fractional values.
            this._weight = weight;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetResourceProps#getWeight}
         * @param weight `AWS::Route53::RecordSet.Weight`.
         * @return {@code this}
         */
        public Builder withWeight(final software.amazon.awscdk.Token weight) {
            // A Token weight replaces any Number set earlier. The built getter returns whichever
            // one is current, typed as Object.
            this._weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RecordSetResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.services.route53.cloudformation.RecordSetResourceProps build() {
            // Each build() call creates a new anonymous instance whose fields are initialised from
            // the builder's current fields. Changing the builder afterwards does not affect
            // instances already built, and one builder can produce several instances.
            return new software.amazon.awscdk.services.route53.cloudformation.RecordSetResourceProps() {
                // Field initialisers run in declaration order, so when both name and type are
                // missing the NullPointerException names "name". On that failure no instance is
                // returned at all.
                private Object $name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                // This check is reached only once name is present, so a missing type is reported
                // only after name passes.
                private Object $type = java.util.Objects.requireNonNull(Builder.this._type, "type is required");
                // Optional values are copied without checks, so any property never set on the
                // builder reads back as null.
                private Object $aliasTarget = Builder.this._aliasTarget;
                private Object $comment = Builder.this._comment;
                private Object $failover = Builder.this._failover;
                private Object $geoLocation = Builder.this._geoLocation;
                private Object $healthCheckId = Builder.this._healthCheckId;
                private Object $hostedZoneId = Builder.this._hostedZoneId;
                private Object $hostedZoneName = Builder.this._hostedZoneName;
                private Object $multiValueAnswer = Builder.this._multiValueAnswer;
                private Object $region = Builder.this._region;
                // Only the reference is copied, so a List given to withResourceRecords is the very
                // same object held here.
                private Object $resourceRecords = Builder.this._resourceRecords;
                private Object $setIdentifier = Builder.this._setIdentifier;
                private Object $ttl = Builder.this._ttl;
                // After these initialisers the instance no longer reads the builder. Its own
                // setters below change only these $ fields.
                private Object $weight = Builder.this._weight;

                // Returns the stored String or Token as Object; a caller that needs the string has
                // to test the value with instanceof.
                @Override
                public Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(final java.lang.String value) {
                    // The built instance keeps the builder's rule after construction: setting name
                    // to null throws and leaves the old value in place.
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(final software.amazon.awscdk.Token value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public Object getType() {
                    return this.$type;
                }

                @Override
                public void setType(final java.lang.String value) {
                    // Applies the same guard to type, so a built instance can never later hold the
                    // null that build() itself would have refused.
                    this.$type = java.util.Objects.requireNonNull(value, "type is required");
                }

                @Override
                public void setType(final software.amazon.awscdk.Token value) {
                    this.$type = java.util.Objects.requireNonNull(value, "type is required");
                }

                @Override
                public Object getAliasTarget() {
                    // Returns whichever alias-target form was stored last, or null when it was
                    // never set on the builder or on this instance.
                    return this.$aliasTarget;
                }

                @Override
                public void setAliasTarget(final software.amazon.awscdk.Token value) {
                    // Optional setters on the built instance accept null, which clears the
                    // property.
                    this.$aliasTarget = value;
                }

                @Override
                public void setAliasTarget(final software.amazon.awscdk.services.route53.cloudformation.RecordSetResource.AliasTargetProperty value) {
                    this.$aliasTarget = value;
                }

                @Override
                public Object getComment() {
                    return this.$comment;
                }

                @Override
                public void setComment(final java.lang.String value) {
                    // Overwrites $comment in this instance only; other instances built from the
                    // same builder keep their own copy of the field.
                    this.$comment = value;
                }

                @Override
                public void setComment(final software.amazon.awscdk.Token value) {
                    this.$comment = value;
                }

                @Override
                public Object getFailover() {
                    return this.$failover;
                }

                @Override
                public void setFailover(final java.lang.String value) {
                    // The failover value is replaced as given, with no check on its content.
                    this.$failover = value;
                }

                @Override
                public void setFailover(final software.amazon.awscdk.Token value) {
                    this.$failover = value;
                }

                @Override
                public Object getGeoLocation() {
                    return this.$geoLocation;
                }

                @Override
                public void setGeoLocation(final software.amazon.awscdk.Token value) {
                    // Writes the shared $geoLocation field, so a GeoLocationProperty set earlier
                    // is dropped.
                    this.$geoLocation = value;
                }

                @Override
                public void setGeoLocation(final software.amazon.awscdk.services.route53.cloudformation.RecordSetResource.GeoLocationProperty value) {
                    this.$geoLocation = value;
                }

                @Override
                public Object getHealthCheckId() {
                    return this.$healthCheckId;
                }

                @Override
                public void setHealthCheckId(final java.lang.String value) {
                    // The health check id is stored as text; passing null unsets it.
                    this.$healthCheckId = value;
                }

                @Override
                public void setHealthCheckId(final software.amazon.awscdk.Token value) {
                    this.$healthCheckId = value;
                }

                @Override
                public Object getHostedZoneId() {
                    return this.$hostedZoneId;
                }

                @Override
                public void setHostedZoneId(final java.lang.String value) {
                    // Setting the zone id does not touch $hostedZoneName; the two stay
                    // independent.
                    this.$hostedZoneId = value;
                }

                @Override
                public void setHostedZoneId(final software.amazon.awscdk.Token value) {
                    this.$hostedZoneId = value;
                }

                @Override
                public Object getHostedZoneName() {
                    return this.$hostedZoneName;
                }

                @Override
                public void setHostedZoneName(final java.lang.String value) {
                    this.$hostedZoneName = value;
                }

                @Override
                public void setHostedZoneName(final software.amazon.awscdk.Token value) {
                    this.$hostedZoneName = value;
                }

                @Override
                public Object getMultiValueAnswer() {
                    return this.$multiValueAnswer;
                }

                @Override
                public void setMultiValueAnswer(final java.lang.Boolean value) {
                    // Stores the Boolean wrapper, so null, true and false remain three distinct
                    // states.
                    this.$multiValueAnswer = value;
                }

                @Override
                public void setMultiValueAnswer(final software.amazon.awscdk.Token value) {
                    this.$multiValueAnswer = value;
                }

                @Override
                public Object getRegion() {
                    return this.$region;
                }

                @Override
                public void setRegion(final java.lang.String value) {
                    // The region is replaced as given; null clears it.
                    this.$region = value;
                }

                @Override
                public void setRegion(final software.amazon.awscdk.Token value) {
                    this.$region = value;
                }

                @Override
                public Object getResourceRecords() {
                    return this.$resourceRecords;
                }

                @Override
                public void setResourceRecords(final software.amazon.awscdk.Token value) {
                    this.$resourceRecords = value;
                }

                @Override
                public void setResourceRecords(final java.util.List<java.lang.Object> value) {
                    // Stores the caller's list reference, the same way the builder does.
                    this.$resourceRecords = value;
                }

                @Override
                public Object getSetIdentifier() {
                    return this.$setIdentifier;
                }

                @Override
                public void setSetIdentifier(final java.lang.String value) {
                    // The set identifier is replaced with no check on its content.
                    this.$setIdentifier = value;
                }

                @Override
                public void setSetIdentifier(final software.amazon.awscdk.Token value) {
                    this.$setIdentifier = value;
                }

                @Override
                public Object getTtl() {
                    return this.$ttl;
                }

                @Override
                public void setTtl(final java.lang.String value) {
                    // Keeps the String form of the TTL; a later setTtl(Token) replaces it.
                    this.$ttl = value;
                }

                @Override
                public void setTtl(final software.amazon.awscdk.Token value) {
                    this.$ttl = value;
                }

                @Override
                public Object getWeight() {
                    return this.$weight;
                }

                @Override
                public void setWeight(final java.lang.Number value) {
                    // Stores the Number as given; getWeight() returns it as Object.
                    this.$weight = value;
                }

                @Override
                public void setWeight(final software.amazon.awscdk.Token value) {
                    // Like every other setter here, it touches only this instance and never the
                    // Builder it came from.
                    this.$weight = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link RecordSetResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.cloudformation.RecordSetResourceProps {
        /**
         * Passes the mode unchanged to the JsiiObject constructor. The proxy declares no fields of
         * its own, so all its property state goes through jsiiGet and jsiiSet.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getName() {
            // Reads the property under the key "name" and requests Object.class, which matches the
            // Object return type, so no narrower type is asked for.
            return this.jsiiGet("name", Object.class);
        }

        @Override
        public void setName(final java.lang.String value) {
            // Null is rejected before jsiiSet is called, so nothing is written when the check
            // fails.
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public void setName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public Object getType() {
            return this.jsiiGet("type", Object.class);
        }

        @Override
        public void setType(final java.lang.String value) {
            // The key string has to match the one used in getType(); a typo in either method would
            // read and write different properties.
            this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
        }

        @Override
        public void setType(final software.amazon.awscdk.Token value) {
            this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
        }

        @Override
        public Object getAliasTarget() {
            // Keys are the camelCase property names; each getter and its setters share one key,
            // here "aliasTarget".
            return this.jsiiGet("aliasTarget", Object.class);
        }

        @Override
        public void setAliasTarget(final software.amazon.awscdk.Token value) {
            // There is no null check for optional properties; a null is handed to jsiiSet as is.
            this.jsiiSet("aliasTarget", value);
        }

        @Override
        public void setAliasTarget(final software.amazon.awscdk.services.route53.cloudformation.RecordSetResource.AliasTargetProperty value) {
            this.jsiiSet("aliasTarget", value);
        }

        @Override
        public Object getComment() {
            return this.jsiiGet("comment", Object.class);
        }

        @Override
        public void setComment(final java.lang.String value) {
            // Both comment overloads write the same "comment" key, so the later call replaces the
            // earlier one.
            this.jsiiSet("comment", value);
        }

        @Override
        public void setComment(final software.amazon.awscdk.Token value) {
            this.jsiiSet("comment", value);
        }

        @Override
        public Object getFailover() {
            // Asks for Object.class because the stored value may be a String or a Token.
            return this.jsiiGet("failover", Object.class);
        }

        @Override
        public void setFailover(final java.lang.String value) {
            this.jsiiSet("failover", value);
        }

        @Override
        public void setFailover(final software.amazon.awscdk.Token value) {
            this.jsiiSet("failover", value);
        }

        @Override
        public Object getGeoLocation() {
            // Returns Object, since the value may have come from either the Token or the
            // GeoLocationProperty overload.
            return this.jsiiGet("geoLocation", Object.class);
        }

        @Override
        public void setGeoLocation(final software.amazon.awscdk.Token value) {
            this.jsiiSet("geoLocation", value);
        }

        @Override
        public void setGeoLocation(final software.amazon.awscdk.services.route53.cloudformation.RecordSetResource.GeoLocationProperty value) {
            this.jsiiSet("geoLocation", value);
        }

        @Override
        public Object getHealthCheckId() {
            return this.jsiiGet("healthCheckId", Object.class);
        }

        @Override
        public void setHealthCheckId(final java.lang.String value) {
            this.jsiiSet("healthCheckId", value);
        }

        @Override
        public void setHealthCheckId(final software.amazon.awscdk.Token value) {
            this.jsiiSet("healthCheckId", value);
        }

        @Override
        public Object getHostedZoneId() {
            return this.jsiiGet("hostedZoneId", Object.class);
        }

        @Override
        public void setHostedZoneId(final java.lang.String value) {
            // Writes "hostedZoneId" only; the separate "hostedZoneName" key is left as it was.
            this.jsiiSet("hostedZoneId", value);
        }

        @Override
        public void setHostedZoneId(final software.amazon.awscdk.Token value) {
            this.jsiiSet("hostedZoneId", value);
        }

        @Override
        public Object getHostedZoneName() {
            return this.jsiiGet("hostedZoneName", Object.class);
        }

        @Override
        public void setHostedZoneName(final java.lang.String value) {
            this.jsiiSet("hostedZoneName", value);
        }

        @Override
        public void setHostedZoneName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("hostedZoneName", value);
        }

        @Override
        public Object getMultiValueAnswer() {
            // Asks for Object.class rather than Boolean.class because the stored value may be a
            // Token instead of a Boolean.
            return this.jsiiGet("multiValueAnswer", Object.class);
        }

        @Override
        public void setMultiValueAnswer(final java.lang.Boolean value) {
            // The Boolean wrapper is passed through, including null, without being turned into a
            // primitive.
            this.jsiiSet("multiValueAnswer", value);
        }

        @Override
        public void setMultiValueAnswer(final software.amazon.awscdk.Token value) {
            this.jsiiSet("multiValueAnswer", value);
        }

        @Override
        public Object getRegion() {
            return this.jsiiGet("region", Object.class);
        }

        @Override
        public void setRegion(final java.lang.String value) {
            this.jsiiSet("region", value);
        }

        @Override
        public void setRegion(final software.amazon.awscdk.Token value) {
            this.jsiiSet("region", value);
        }

        @Override
        public Object getResourceRecords() {
            // Returns Object, not a List, because the value may have been set through the Token
            // overload.
            return this.jsiiGet("resourceRecords", Object.class);
        }

        @Override
        public void setResourceRecords(final software.amazon.awscdk.Token value) {
            this.jsiiSet("resourceRecords", value);
        }

        @Override
        public void setResourceRecords(final java.util.List<java.lang.Object> value) {
            // The List overload and the Token overload write the same "resourceRecords" key, so
            // the later call replaces the earlier.
            this.jsiiSet("resourceRecords", value);
        }

        @Override
        public Object getSetIdentifier() {
            return this.jsiiGet("setIdentifier", Object.class);
        }

        @Override
        public void setSetIdentifier(final java.lang.String value) {
            // The set identifier is passed to jsiiSet unchanged, with no check on its content.
            this.jsiiSet("setIdentifier", value);
        }

        @Override
        public void setSetIdentifier(final software.amazon.awscdk.Token value) {
            this.jsiiSet("setIdentifier", value);
        }

        @Override
        public Object getTtl() {
            // The TTL is read back as Object; one set with a String such as "300" is not turned
            // into a number by this class.
            return this.jsiiGet("ttl", Object.class);
        }

        @Override
        public void setTtl(final java.lang.String value) {
            this.jsiiSet("ttl", value);
        }

        @Override
        public void setTtl(final software.amazon.awscdk.Token value) {
            this.jsiiSet("ttl", value);
        }

        @Override
        public Object getWeight() {
            // Read as Object, since the weight may have been set through either the Number or the
            // Token overload.
            return this.jsiiGet("weight", Object.class);
        }

        @Override
        public void setWeight(final java.lang.Number value) {
            this.jsiiSet("weight", value);
        }

        @Override
        public void setWeight(final software.amazon.awscdk.Token value) {
            // Like every optional setter in this proxy, it forwards null without a check; only
            // name and type are guarded.
            this.jsiiSet("weight", value);
        }

    }
}
