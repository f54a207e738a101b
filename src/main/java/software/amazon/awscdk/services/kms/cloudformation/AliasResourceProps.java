package software.amazon.awscdk.services.kms.cloudformation;

import java.util.Objects;

/**
 * Properties for defining a {@code AWS::KMS::Alias}.
 */
public interface AliasResourceProps extends software.amazon.jsii.JsiiSerializable {
    /**
     * Specifies the alias name.
     * 
     * This value must begin with {@code alias/} followed by a name, such as {@code alias/ExampleAlias} .
     * 
     * If you change the value of this property, AWS KMS deletes this alias and creates a new alias. This operation is part of a requires replacement update.
     */
    Object getAliasName();

    /**
     * Specifies the alias name.
     * 
     * This value must begin with {@code alias/} followed by a name, such as {@code alias/ExampleAlias} .
     * 
     * If you change the value of this property, AWS KMS deletes this alias and creates a new alias. This operation is part of a requires replacement update.
     */
    void setAliasName(String value);

    /**
     * Specifies the alias name.
     * 
     * This value must begin with {@code alias/} followed by a name, such as {@code alias/ExampleAlias} .
     * 
     * If you change the value of this property, AWS KMS deletes this alias and creates a new alias. This operation is part of a requires replacement update.
     */
    void setAliasName(software.amazon.awscdk.Token value);

    /**
     * Associates the alias with the specified customer master key (CMK). The CMK must be in the same AWS account and the same region.
     * 
     * You can change the CMK associated with an alias at any time.
     */
    Object getTargetKeyId();

    /**
     * Associates the alias with the specified customer master key (CMK). The CMK must be in the same AWS account and the same region.
     * 
     * You can change the CMK associated with an alias at any time.
     */
    void setTargetKeyId(String value);

    /**
     * Associates the alias with the specified customer master key (CMK). The CMK must be in the same AWS account and the same region.
     * 
     * You can change the CMK associated with an alias at any time.
     */
    void setTargetKeyId(software.amazon.awscdk.Token value);

    /**
     * @return a builder of AliasResourceProps
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for AliasResourceProps
     */
    final public static class Builder {
        /**
         * Declared as Object so one field can hold either a String or a Token. Readers of
         * getAliasName must check which type comes back.
         */
        private Object _aliasName;
        /**
         * Follows the same String-or-Token rule as _aliasName.
         */
        private Object _targetKeyId;

        /**
         * Sets the value of AliasName
         * @param value Specifies the alias name.
         * This value must begin with {@code alias/} followed by a name, such as {@code alias/ExampleAlias} .
         * If you change the value of this property, AWS KMS deletes this alias and creates a new alias. This operation is part of a requires replacement update. This parameter is required.
         * @return {@code this}
         */
        public Builder withAliasName(final String value) {
            // Both overloads reject null at once, so this field is null only until the first
            // successful call.
            _aliasName = Objects.requireNonNull(value, "aliasName is required");
            return this;
        }

        /**
         * Sets the value of AliasName
         * @param value Specifies the alias name.
         * This value must begin with {@code alias/} followed by a name, such as {@code alias/ExampleAlias} .
         * If you change the value of this property, AWS KMS deletes this alias and creates a new alias. This operation is part of a requires replacement update. This parameter is required.
         * @return {@code this}
         */
        public Builder withAliasName(final software.amazon.awscdk.Token value) {
            // Neither overload checks the alias/ prefix described above; only null is rejected. A
            // Token is stored as the Token object itself.
            _aliasName = Objects.requireNonNull(value, "aliasName is required");
            return this;
        }

        /**
         * Sets the value of TargetKeyId
         * @param value Associates the alias with the specified customer master key (CMK). The CMK must be in the same AWS account and the same region.
         * You can change the CMK associated with an alias at any time. This parameter is required.
         * @return {@code this}
         */
        public Builder withTargetKeyId(final String value) {
            // Null is rejected at once. The value is kept as given, with no check that the key is
            // in the same account or region.
            _targetKeyId = Objects.requireNonNull(value, "targetKeyId is required");
            return this;
        }

        /**
         * Sets the value of TargetKeyId
         * @param value Associates the alias with the specified customer master key (CMK). The CMK must be in the same AWS account and the same region.
         * You can change the CMK associated with an alias at any time. This parameter is required.
         * @return {@code this}
         */
        public Builder withTargetKeyId(final software.amazon.awscdk.Token value) {
            _targetKeyId = Objects.requireNonNull(value, "targetKeyId is required");
            return this;
        }

        /**
         * @return a new instance of AliasResourceProps created with the builder
         */
        public AliasResourceProps build() {
            // Both fields are required. build() throws NullPointerException naming the first
            // missing one, checking aliasName before targetKeyId.
            return new AliasResourceProps() {
                private Object $aliasName;
                private Object $targetKeyId;

                {
                    // Copies the builder's references at build time, so later builder calls do not
                    // change this instance.
                    $aliasName = Objects.requireNonNull(Builder.this._aliasName, "aliasName is required");
                    $targetKeyId = Objects.requireNonNull(Builder.this._targetKeyId, "targetKeyId is required");
                }

                @Override
                public Object getAliasName() {
                    return this.$aliasName;
                }

                @Override
                public void setAliasName(final String value) {
                    // Setters on a built instance keep the non-null rule, so it never holds a null
                    // alias name or target key id.
                    this.$aliasName = Objects.requireNonNull(value, "aliasName is required");
                }

                @Override
                public void setAliasName(final software.amazon.awscdk.Token value) {
                    // A later setter replaces whatever was stored, so a String can be swapped for
                    // a Token and back.
                    this.$aliasName = Objects.requireNonNull(value, "aliasName is required");
                }

                @Override
                public Object getTargetKeyId() {
                    return this.$targetKeyId;
                }

                @Override
                public void setTargetKeyId(final String value) {
                    this.$targetKeyId = Objects.requireNonNull(value, "targetKeyId is required");
                }

                @Override
                public void setTargetKeyId(final software.amazon.awscdk.Token value) {
                    this.$targetKeyId = Objects.requireNonNull(value, "targetKeyId is required");
                }
            };
        }
    }

    /**
     * A proxy class which represents an interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AliasResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getAliasName() {
            // Returns Object because the runtime value may be a plain string or a Token; no cast
            // is attempted.
            return jsiiGet("aliasName", Object.class);
        }

        @Override
        public void setAliasName(final String value) {
            // Null is rejected before jsiiSet, matching the builder and the built instance.
            jsiiSet("aliasName", Objects.requireNonNull(value, "aliasName is required"));
        }

        @Override
        public void setAliasName(final software.amazon.awscdk.Token value) {
            jsiiSet("aliasName", Objects.requireNonNull(value, "aliasName is required"));
        }

        @Override
        public Object getTargetKeyId() {
            // Like getAliasName, this returns an untyped value, and callers must check its type.
            return jsiiGet("targetKeyId", Object.class);
        }

        @Override
        public void setTargetKeyId(final String value) {
            jsiiSet("targetKeyId", Objects.requireNonNull(value, "targetKeyId is required"));
        }

        @Override
        public void setTargetKeyId(final software.amazon.awscdk.Token value) {
            jsiiSet("targetKeyId", Objects.requireNonNull(value, "targetKeyId is required"));
        }
    }
}
