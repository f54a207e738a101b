/*
 * Describes the settings of a DMS replication task as a jsii-serializable value with nine
 * properties. Each property is kept as an Object, so a concrete value or a Token fits the same
 * slot. The Builder gathers values through with* methods, which may be called in any order, and
 * build() copies them into an anonymous implementation. Jsii$Proxy forwards each read and write to
 * the jsii runtime by property name. Five properties reject null in every path: migration type,
 * replication instance ARN, source endpoint ARN, target endpoint ARN and table mappings. CDC start
 * time, task identifier, task settings and tags accept null.
 */
package software.amazon.awscdk.services.dms.cloudformation;

import java.util.List;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a {@link ReplicationTaskResource}.
 */
public interface ReplicationTaskResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The result is a String or a Token, depending on which setter wrote it last, so callers must
     * check with instanceof before casting.
     */
    Object getMigrationType();
    void setMigrationType(String value);
    void setMigrationType(Token value);

    Object getReplicationInstanceArn();
    void setReplicationInstanceArn(String value);
    void setReplicationInstanceArn(Token value);

    Object getSourceEndpointArn();
    void setSourceEndpointArn(String value);
    void setSourceEndpointArn(Token value);

    /**
     * Table mappings arrive as a single String or Token. Nothing here parses or validates their
     * content.
     */
    Object getTableMappings();
    void setTableMappings(String value);
    void setTableMappings(Token value);

    Object getTargetEndpointArn();
    void setTargetEndpointArn(String value);
    void setTargetEndpointArn(Token value);

    /**
     * This is the only numeric property. The getter returns whatever Number subclass the caller
     * stored (Integer, Long, Double and so on), a Token, or null.
     */
    Object getCdcStartTime();
    void setCdcStartTime(Number value);
    void setCdcStartTime(Token value);

    Object getReplicationTaskIdentifier();
    void setReplicationTaskIdentifier(String value);
    void setReplicationTaskIdentifier(Token value);

    /**
     * Like the table mappings, the settings are a single String or Token and are not inspected
     * here.
     */
    Object getReplicationTaskSettings();
    void setReplicationTaskSettings(String value);
    void setReplicationTaskSettings(Token value);

    /**
     * Tags are a List<Object> or a Token. The list's elements are not type-checked at this level.
     */
    Object getTags();
    void setTags(Token value);
    void setTags(List<Object> value);

    /**
     * Each call returns a new Builder, so two builds in progress never share values.
     */
    public static Builder builder() {
        return new Builder();
    }
    @SuppressWarnings("unused")
    public static final class Builder {
        /**
         * All nine fields start null. Only build() checks that the five required ones were filled.
         */
        private Object _migrationType;
        private Object _replicationInstanceArn;
        private Object _sourceEndpointArn;
        private Object _tableMappings;
        private Object _targetEndpointArn;
        private Object _cdcStartTime;
        private Object _replicationTaskIdentifier;
        private Object _replicationTaskSettings;
        private Object _tags;

        /**
         * A null here throws NullPointerException with "migrationType is required" right at this
         * call. Both overloads share one field, so withMigrationType("x") followed by a call with
         * a Token leaves the Token.
         */
        public Builder withMigrationType(String value) {
            this._migrationType = java.util.Objects.requireNonNull(value, "migrationType is required");return this;
        }

        public Builder withMigrationType(Token value) {
            this._migrationType = java.util.Objects.requireNonNull(value, "migrationType is required");return this;
        }

        /**
         * The required ARN setters follow the same rule: they reject null immediately, and the
         * last call of either overload wins.
         */
        public Builder withReplicationInstanceArn(String value) {
            this._replicationInstanceArn = java.util.Objects.requireNonNull(value, "replicationInstanceArn is required");return this;
        }

        public Builder withReplicationInstanceArn(Token value) {
            this._replicationInstanceArn = java.util.Objects.requireNonNull(value, "replicationInstanceArn is required");return this;
        }

        public Builder withSourceEndpointArn(String value) {
            this._sourceEndpointArn = java.util.Objects.requireNonNull(value, "sourceEndpointArn is required");return this;
        }

        public Builder withSourceEndpointArn(Token value) {
            this._sourceEndpointArn = java.util.Objects.requireNonNull(value, "sourceEndpointArn is required");return this;
        }

        /**
         * A null passed here fails here, not later inside build().
         */
        public Builder withTableMappings(String value) {
            this._tableMappings = java.util.Objects.requireNonNull(value, "tableMappings is required");return this;
        }

        public Builder withTableMappings(Token value) {
            this._tableMappings = java.util.Objects.requireNonNull(value, "tableMappings is required");return this;
        }

        public Builder withTargetEndpointArn(String value) {
            this._targetEndpointArn = java.util.Objects.requireNonNull(value, "targetEndpointArn is required");return this;
        }

        public Builder withTargetEndpointArn(Token value) {
            this._targetEndpointArn = java.util.Objects.requireNonNull(value, "targetEndpointArn is required");return this;
        }

        /**
         * Null is accepted and clears any start time set earlier.
         */
        public Builder withCdcStartTime(@Nullable Number value) {
            this._cdcStartTime = value;return this;
        }

        /**
         * Calling withCdcStartTime(null) with a literal null will not compile, because both the
         * Number and the Token overloads apply. Cast the null to pick one; either overload stores
         * null.
         */
        public Builder withCdcStartTime(@Nullable Token value) {
            this._cdcStartTime = value;return this;
        }

        public Builder withReplicationTaskIdentifier(@Nullable String value) {
            this._replicationTaskIdentifier = value;return this;
        }

        public Builder withReplicationTaskIdentifier(@Nullable Token value) {
            this._replicationTaskIdentifier = value;return this;
        }

        /**
         * Optional: null is accepted, and any value overwrites a previous one without checks.
         */
        public Builder withReplicationTaskSettings(@Nullable String value) {
            this._replicationTaskSettings = value;return this;
        }

        public Builder withReplicationTaskSettings(@Nullable Token value) {
            this._replicationTaskSettings = value;return this;
        }

        public Builder withTags(@Nullable Token value) {
            this._tags = value;return this;
        }

        /**
         * The List reference is stored as it is, so later changes the caller makes to that list
         * are seen by objects built afterward from this builder.
         */
        public Builder withTags(@Nullable List<Object> value) {
            this._tags = value;return this;
        }

        /**
         * Each call builds a new independent object from the current field values, and the builder
         * remains reusable. If any required field is still null, this throws NullPointerException
         * naming the first missing property in the initializer's order.
         */
        public ReplicationTaskResourceProps build() {
            return new ReplicationTaskResourceProps() {
                // These fields are declared without initializer expressions, so only the instance
                // initializer block at the end of the class assigns them during construction.
                private Object $migrationType;

                @Override
                public Object getMigrationType() {
                    return this.$migrationType;
                }

                @Override
                public void setMigrationType(String value) {
                    // The built object keeps the builder's rule after construction: a required
                    // property can be replaced, but never set to null.
                    this.$migrationType = java.util.Objects.requireNonNull(value, "migrationType is required");
                }

                @Override
                public void setMigrationType(Token value) {
                    this.$migrationType = java.util.Objects.requireNonNull(value, "migrationType is required");
                }
                private Object $replicationInstanceArn;

                @Override
                public Object getReplicationInstanceArn() {
                    return this.$replicationInstanceArn;
                }

                @Override
                public void setReplicationInstanceArn(String value) {
                    // A null ARN is rejected here exactly as in the builder, so the getter never
                    // returns null for a required property.
                    this.$replicationInstanceArn = java.util.Objects.requireNonNull(value, "replicationInstanceArn is required");
                }

                @Override
                public void setReplicationInstanceArn(Token value) {
                    this.$replicationInstanceArn = java.util.Objects.requireNonNull(value, "replicationInstanceArn is required");
                }
                private Object $sourceEndpointArn;

                @Override
                public Object getSourceEndpointArn() {
                    return this.$sourceEndpointArn;
                }

                @Override
                public void setSourceEndpointArn(String value) {
                    this.$sourceEndpointArn = java.util.Objects.requireNonNull(value, "sourceEndpointArn is required");
                }

                @Override
                public void setSourceEndpointArn(Token value) {
                    this.$sourceEndpointArn = java.util.Objects.requireNonNull(value, "sourceEndpointArn is required");
                }
                private Object $tableMappings;

                @Override
                public Object getTableMappings() {
                    return this.$tableMappings;
                }

                @Override
                public void setTableMappings(String value) {
                    this.$tableMappings = java.util.Objects.requireNonNull(value, "tableMappings is required");
                }

                @Override
                public void setTableMappings(Token value) {
                    this.$tableMappings = java.util.Objects.requireNonNull(value, "tableMappings is required");
                }
                private Object $targetEndpointArn;

                @Override
                public Object getTargetEndpointArn() {
                    return this.$targetEndpointArn;
                }

                @Override
                public void setTargetEndpointArn(String value) {
                    this.$targetEndpointArn = java.util.Objects.requireNonNull(value, "targetEndpointArn is required");
                }

                @Override
                public void setTargetEndpointArn(Token value) {
                    this.$targetEndpointArn = java.util.Objects.requireNonNull(value, "targetEndpointArn is required");
                }
                private Object $cdcStartTime;

                @Override
                public Object getCdcStartTime() {
                    return this.$cdcStartTime;
                }

                @Override
                public void setCdcStartTime(@Nullable Number value) {
                    // The start time may be reset to null after build(), unlike the required
                    // properties.
                    this.$cdcStartTime = value;
                }

                @Override
                public void setCdcStartTime(@Nullable Token value) {
                    this.$cdcStartTime = value;
                }
                private Object $replicationTaskIdentifier;

                @Override
                public Object getReplicationTaskIdentifier() {
                    return this.$replicationTaskIdentifier;
                }

                @Override
                public void setReplicationTaskIdentifier(@Nullable String value) {
                    this.$replicationTaskIdentifier = value;
                }

                @Override
                public void setReplicationTaskIdentifier(@Nullable Token value) {
                    this.$replicationTaskIdentifier = value;
                }
                private Object $replicationTaskSettings;

                @Override
                public Object getReplicationTaskSettings() {
                    return this.$replicationTaskSettings;
                }

                @Override
                public void setReplicationTaskSettings(@Nullable String value) {
                    // The settings may be set to null after build(), which clears the value.
                    this.$replicationTaskSettings = value;
                }

                @Override
                public void setReplicationTaskSettings(@Nullable Token value) {
                    this.$replicationTaskSettings = value;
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
                    // The required fields are checked in this order. For example, if both
                    // migrationType and tableMappings are missing, the exception reports
                    // "migrationType is required".
                    $migrationType = java.util.Objects.requireNonNull(_migrationType, "migrationType is required");
                    $replicationInstanceArn = java.util.Objects.requireNonNull(_replicationInstanceArn, "replicationInstanceArn is required");
                    $sourceEndpointArn = java.util.Objects.requireNonNull(_sourceEndpointArn, "sourceEndpointArn is required");
                    $tableMappings = java.util.Objects.requireNonNull(_tableMappings, "tableMappings is required");
                    $targetEndpointArn = java.util.Objects.requireNonNull(_targetEndpointArn, "targetEndpointArn is required");
                    // The optional fields are copied as they are, null included. Any List passed
                    // to withTags is shared by reference, not duplicated.
                    $cdcStartTime = _cdcStartTime;
                    $replicationTaskIdentifier = _replicationTaskIdentifier;
                    $replicationTaskSettings = _replicationTaskSettings;
                    $tags = _tags;
                }
            };
        }
    }

    /**
     * An implementation for {@link ReplicationTaskResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReplicationTaskResourceProps {
        /**
         * The proxy holds no Java fields, so each accessor below reads or writes state through the
         * jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getMigrationType() {
            // The type is requested as Object.class, so no narrowing to String or Token happens on
            // this side.
            return this.jsiiGet("migrationType", Object.class);
        }

        @Override
        public void setMigrationType(String value) {
            // The null check runs before jsiiSet, so required properties never receive null from
            // this class.
            this.jsiiSet("migrationType", java.util.Objects.requireNonNull(value, "migrationType is required"));
        }

        @Override
        public void setMigrationType(Token value) {
            this.jsiiSet("migrationType", java.util.Objects.requireNonNull(value, "migrationType is required"));
        }

        @Override
        public Object getReplicationInstanceArn() {
            return this.jsiiGet("replicationInstanceArn", Object.class);
        }

        @Override
        public void setReplicationInstanceArn(String value) {
            this.jsiiSet("replicationInstanceArn", java.util.Objects.requireNonNull(value, "replicationInstanceArn is required"));
        }

        @Override
        public void setReplicationInstanceArn(Token value) {
            this.jsiiSet("replicationInstanceArn", java.util.Objects.requireNonNull(value, "replicationInstanceArn is required"));
        }

        @Override
        public Object getSourceEndpointArn() {
            return this.jsiiGet("sourceEndpointArn", Object.class);
        }

        @Override
        public void setSourceEndpointArn(String value) {
            this.jsiiSet("sourceEndpointArn", java.util.Objects.requireNonNull(value, "sourceEndpointArn is required"));
        }

        @Override
        public void setSourceEndpointArn(Token value) {
            this.jsiiSet("sourceEndpointArn", java.util.Objects.requireNonNull(value, "sourceEndpointArn is required"));
        }

        @Override
        public Object getTableMappings() {
            return this.jsiiGet("tableMappings", Object.class);
        }

        @Override
        public void setTableMappings(String value) {
            this.jsiiSet("tableMappings", java.util.Objects.requireNonNull(value, "tableMappings is required"));
        }

        @Override
        public void setTableMappings(Token value) {
            this.jsiiSet("tableMappings", java.util.Objects.requireNonNull(value, "tableMappings is required"));
        }

        @Override
        public Object getTargetEndpointArn() {
            return this.jsiiGet("targetEndpointArn", Object.class);
        }

        @Override
        public void setTargetEndpointArn(String value) {
            this.jsiiSet("targetEndpointArn", java.util.Objects.requireNonNull(value, "targetEndpointArn is required"));
        }

        @Override
        public void setTargetEndpointArn(Token value) {
            this.jsiiSet("targetEndpointArn", java.util.Objects.requireNonNull(value, "targetEndpointArn is required"));
        }

        @Override
        public Object getCdcStartTime() {
            // Each getter uses the same key as its setters, here "cdcStartTime". That shared key
            // is what lets a value written through either setter be read back by the getter.
            return this.jsiiGet("cdcStartTime", Object.class);
        }

        @Override
        public void setCdcStartTime(@Nullable Number value) {
            // Null is forwarded to jsiiSet unchanged for this optional property.
            this.jsiiSet("cdcStartTime", value);
        }

        @Override
        public void setCdcStartTime(@Nullable Token value) {
            this.jsiiSet("cdcStartTime", value);
        }

        @Override
        public Object getReplicationTaskIdentifier() {
            return this.jsiiGet("replicationTaskIdentifier", Object.class);
        }

        @Override
        public void setReplicationTaskIdentifier(@Nullable String value) {
            this.jsiiSet("replicationTaskIdentifier", value);
        }

        @Override
        public void setReplicationTaskIdentifier(@Nullable Token value) {
            this.jsiiSet("replicationTaskIdentifier", value);
        }

        @Override
        public Object getReplicationTaskSettings() {
            return this.jsiiGet("replicationTaskSettings", Object.class);
        }

        @Override
        public void setReplicationTaskSettings(@Nullable String value) {
            this.jsiiSet("replicationTaskSettings", value);
        }

        @Override
        public void setReplicationTaskSettings(@Nullable Token value) {
            this.jsiiSet("replicationTaskSettings", value);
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
            // Tags given as a List are forwarded as the same List reference; a Token goes through
            // the other overload.
            this.jsiiSet("tags", value);
        }
    }
}
