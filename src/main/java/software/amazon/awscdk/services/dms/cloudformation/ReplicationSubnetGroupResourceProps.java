/*
 * Holds the settings for a DMS replication subnet group as a jsii-serializable value with four
 * properties. Each property is stored as a plain Object, so a concrete value and a Token can fill
 * the same slot. The Builder collects values, and build() copies them into an anonymous
 * implementation that rejects a missing description or subnet list. Jsii$Proxy instead forwards
 * every read and write to the jsii runtime by property name. Description and subnet IDs reject
 * null in all three paths, while the identifier and tags accept it.
 */
package software.amazon.awscdk.services.dms.cloudformation;

import java.util.List;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a DMS replication subnet group resource.
 */
public interface ReplicationSubnetGroupResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The result is a String or a Token, depending on which setter stored it, so callers must test
     * with instanceof before casting.
     */
    Object getReplicationSubnetGroupDescription();
    /**
     * A literal null passed to this setter will not compile, because both the String and the Token
     * overloads apply. A typed null reaches requireNonNull in the implementations below and throws
     * NullPointerException.
     */
    void setReplicationSubnetGroupDescription(String value);
    void setReplicationSubnetGroupDescription(Token value);

    /**
     * Holds either a List<Object> or a Token. The list overload accepts elements of any type, so
     * nothing here checks that the entries are subnet ID strings.
     */
    Object getSubnetIds();
    void setSubnetIds(Token value);
    void setSubnetIds(List<Object> value);

    /**
     * Optional: null means unset in both the built object and the proxy.
     */
    Object getReplicationSubnetGroupIdentifier();
    void setReplicationSubnetGroupIdentifier(String value);
    void setReplicationSubnetGroupIdentifier(Token value);

    Object getTags();
    void setTags(Token value);
    void setTags(List<Object> value);

    /**
     * Each call returns a fresh Builder, so separate builds never share pending values.
     */
    public static Builder builder() {
        return new Builder();
    }
    @SuppressWarnings("unused")
    public static final class Builder {
        /**
         * These fields start null. They are read only when build() runs, so a required field that
         * was never set fails there rather than earlier.
         */
        private Object _replicationSubnetGroupDescription;
        private Object _subnetIds;
        private Object _replicationSubnetGroupIdentifier;
        private Object _tags;

        public Builder withReplicationSubnetGroupDescription(String value) {
            // Rejecting null here makes the exception point at the caller that passed it, not at
            // build(). Both overloads write one field, so the last call wins, whichever type it
            // passes.
            this._replicationSubnetGroupDescription = java.util.Objects.requireNonNull(value,
                    "replicationSubnetGroupDescription is required");return this;
        }

        public Builder withReplicationSubnetGroupDescription(Token value) {
            this._replicationSubnetGroupDescription = java.util.Objects.requireNonNull(value,
                    "replicationSubnetGroupDescription is required");return this;
        }

        public Builder withSubnetIds(Token value) {
            this._subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");return this;
        }

        public Builder withSubnetIds(List<Object> value) {
            this._subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");return this;
        }

        /**
         * Null is accepted and overwrites any identifier set earlier, so this call can also clear
         * a previous value.
         */
        public Builder withReplicationSubnetGroupIdentifier(@Nullable String value) {
            this._replicationSubnetGroupIdentifier = value;return this;
        }

        public Builder withReplicationSubnetGroupIdentifier(@Nullable Token value) {
            this._replicationSubnetGroupIdentifier = value;return this;
        }

        public Builder withTags(@Nullable Token value) {
            this._tags = value;return this;
        }

        public Builder withTags(@Nullable List<Object> value) {
            this._tags = value;return this;
        }

        /**
         * Each call creates a new object from the builder's current values. The builder stays
         * usable, and later with* calls do not change objects already built. If the description or
         * the subnet IDs were never set, this throws NullPointerException naming that property.
         */
        public ReplicationSubnetGroupResourceProps build() {
            return new ReplicationSubnetGroupResourceProps() {
                // This field has no initializer expression, so the instance initializer block at
                // the end of the class is its only source during construction.
                private Object $replicationSubnetGroupDescription;

                @Override
                public Object getReplicationSubnetGroupDescription() {
                    return this.$replicationSubnetGroupDescription;
                }

                @Override
                public void setReplicationSubnetGroupDescription(String value) {
                    // Setters on the built object enforce the same non-null rule as the builder,
                    // so the description stays non-null for the object's whole lifetime.
                    this.$replicationSubnetGroupDescription = java.util.Objects.requireNonNull(value, "replicationSubnetGroupDescription is required");
                }

                @Override
                public void setReplicationSubnetGroupDescription(Token value) {
                    this.$replicationSubnetGroupDescription = java.util.Objects.requireNonNull(value, "replicationSubnetGroupDescription is required");
                }
                private Object $subnetIds;

                @Override
                public Object getSubnetIds() {
                    return this.$subnetIds;
                }

                @Override
                public void setSubnetIds(Token value) {
                    this.$subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                }

                @Override
                public void setSubnetIds(List<Object> value) {
                    this.$subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                }
                private Object $replicationSubnetGroupIdentifier;

                @Override
                public Object getReplicationSubnetGroupIdentifier() {
                    return this.$replicationSubnetGroupIdentifier;
                }

                @Override
                public void setReplicationSubnetGroupIdentifier(@Nullable String value) {
                    this.$replicationSubnetGroupIdentifier = value;
                }

                @Override
                public void setReplicationSubnetGroupIdentifier(@Nullable Token value) {
                    this.$replicationSubnetGroupIdentifier = value;
                }
                private Object $tags;

                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(@Nullable Token value) {
                    this.$tags = value;
                }

                @Override
                public void setTags(@Nullable List<Object> value) {
                    this.$tags = value;
                }

                {
                    // The anonymous class reads the enclosing Builder's fields here, during its
                    // own construction. The references are assigned directly, so the List given to
                    // withSubnetIds is the same instance held by the built object.
                    $replicationSubnetGroupDescription = java.util.Objects.requireNonNull(_replicationSubnetGroupDescription, "replicationSubnetGroupDescription is required");
                    $subnetIds = java.util.Objects.requireNonNull(_subnetIds, "subnetIds is required");
                    // Optional values are taken as they are, including null.
                    $replicationSubnetGroupIdentifier = _replicationSubnetGroupIdentifier;
                    $tags = _tags;
                }
            };
        }
    }

    /**
     * An implementation for {@link ReplicationSubnetGroupResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReplicationSubnetGroupResourceProps {
        /**
         * No local fields back the proxy, so every accessor below goes through the jsii runtime
         * instead of Java state.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getReplicationSubnetGroupDescription() {
            // The type is requested as Object.class, so the result is not narrowed to String or
            // Token here.
            return this.jsiiGet("replicationSubnetGroupDescription", Object.class);
        }

        @Override
        public void setReplicationSubnetGroupDescription(String value) {
            // The null check runs before jsiiSet, so a null is never handed to the runtime for a
            // required property.
            this.jsiiSet("replicationSubnetGroupDescription", java.util.Objects.requireNonNull(value, "replicationSubnetGroupDescription is required"));
        }

        @Override
        public void setReplicationSubnetGroupDescription(Token value) {
            this.jsiiSet("replicationSubnetGroupDescription", java.util.Objects.requireNonNull(value, "replicationSubnetGroupDescription is required"));
        }

        @Override
        public Object getSubnetIds() {
            return this.jsiiGet("subnetIds", Object.class);
        }

        @Override
        public void setSubnetIds(Token value) {
            this.jsiiSet("subnetIds", java.util.Objects.requireNonNull(value, "subnetIds is required"));
        }

        @Override
        public void setSubnetIds(List<Object> value) {
            this.jsiiSet("subnetIds", java.util.Objects.requireNonNull(value, "subnetIds is required"));
        }

        @Override
        public Object getReplicationSubnetGroupIdentifier() {
            return this.jsiiGet("replicationSubnetGroupIdentifier", Object.class);
        }

        @Override
        public void setReplicationSubnetGroupIdentifier(@Nullable String value) {
            // For optional properties, null is passed to jsiiSet unchanged.
            this.jsiiSet("replicationSubnetGroupIdentifier", value);
        }

        @Override
        public void setReplicationSubnetGroupIdentifier(@Nullable Token value) {
            this.jsiiSet("replicationSubnetGroupIdentifier", value);
        }

        @Override
        public Object getTags() {
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(@Nullable Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(@Nullable List<Object> value) {
            this.jsiiSet("tags", value);
        }
    }
}
