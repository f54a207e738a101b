package software.amazon.awscdk.mixins.preview.services.rds.mixins;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to `AWS::RDS::DBProxyTargetGroup` resources.
 *
 * @cloudformationResource AWS::RDS::DBProxyTargetGroup
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyTargetGroupPropsMixin")
public class CfnDBProxyTargetGroupPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnDBProxyTargetGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDBProxyTargetGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read once from the jsii runtime when the class initializes, so loading the class
     * needs the runtime. The unmodifiable wrapper makes add or remove throw
     * UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyTargetGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::RDS::DBProxyTargetGroup`.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options.
     * @stability experimental
     */
    public CfnDBProxyTargetGroupPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyTargetGroupMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass call in JSII mode creates no peer object, and this call creates it from
        // the arguments. A null props fails here with a Java NullPointerException before reaching
        // the runtime, while options may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::RDS::DBProxyTargetGroup`.
     *
     * @param props - L1 properties to apply.
     * @stability experimental
     */
    public CfnDBProxyTargetGroupPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyTargetGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so the runtime gets one argument. Options is left
        // out rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply properties to.
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens in the runtime, and a null construct is rejected here before the call.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The runtime answers on every call and nothing is cached on the Java side. A null
        // construct throws before the call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyTargetGroupMixinProps getProps() {
        // This is fetched from the runtime on each call rather than held in a Java field, so it
        // reflects the peer's current value.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyTargetGroupMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Connection pool settings for a proxy target group.
     *
     * @struct
     * @stability experimental
     */
    @Jsii.Proxy(CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty")
    public interface ConnectionPoolConfigurationInfoFormatProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * How long a proxy waits for a connection to become available in the connection pool.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getConnectionBorrowTimeout() {
            // Every getter defaults to null, which marks the setting as absent. The JSON form then
            // leaves the key out entirely.
            return null;
        }

        /**
         * One or more SQL statements for the proxy to run when opening each new database connection.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getInitQuery() {
            return null;
        }

        /**
         * The maximum size of the connection pool for each target in a target group, as a percentage.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMaxConnectionsPercent() {
            return null;
        }

        /**
         * Controls how actively the proxy closes idle database connections in the connection pool.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMaxIdleConnectionsPercent() {
            return null;
        }

        /**
         * Filters that enable selective session pinning.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSessionPinningFilters() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectionPoolConfigurationInfoFormatProperty}
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionPoolConfigurationInfoFormatProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty> {
            /**
             * These fields are package-private so the proxy constructor can copy them. No setter
             * checks ranges or nulls, and calling a setter twice keeps the last value.
             */
            java.lang.Number connectionBorrowTimeout;
            java.lang.String initQuery;
            java.lang.Number maxConnectionsPercent;
            java.lang.Number maxIdleConnectionsPercent;
            java.util.List<java.lang.String> sessionPinningFilters;

            /**
             * Sets the value of {@link ConnectionPoolConfigurationInfoFormatProperty#getConnectionBorrowTimeout}
             * @param connectionBorrowTimeout How long a proxy waits for a connection to become available in the connection pool. This parameter is optional.
             * @return {@code this}
             */
            public Builder connectionBorrowTimeout(final java.lang.Number connectionBorrowTimeout) {
                this.connectionBorrowTimeout = connectionBorrowTimeout;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionPoolConfigurationInfoFormatProperty#getInitQuery}
             * @param initQuery One or more SQL statements for the proxy to run when opening each new database connection. This parameter is optional.
             * @return {@code this}
             */
            public Builder initQuery(final java.lang.String initQuery) {
                this.initQuery = initQuery;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionPoolConfigurationInfoFormatProperty#getMaxConnectionsPercent}
             * @param maxConnectionsPercent The maximum size of the connection pool for each target in a target group. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxConnectionsPercent(final java.lang.Number maxConnectionsPercent) {
                this.maxConnectionsPercent = maxConnectionsPercent;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionPoolConfigurationInfoFormatProperty#getMaxIdleConnectionsPercent}
             * @param maxIdleConnectionsPercent Controls how actively the proxy closes idle database connections in the connection pool. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxIdleConnectionsPercent(final java.lang.Number maxIdleConnectionsPercent) {
                this.maxIdleConnectionsPercent = maxIdleConnectionsPercent;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionPoolConfigurationInfoFormatProperty#getSessionPinningFilters}
             * @param sessionPinningFilters Filters that enable selective session pinning. This parameter is optional.
             * @return {@code this}
             */
            public Builder sessionPinningFilters(final java.util.List<java.lang.String> sessionPinningFilters) {
                // The list is stored by reference, not copied, and the built struct keeps that
                // same reference. Changing the list afterwards changes what every struct built
                // from this builder returns.
                this.sessionPinningFilters = sessionPinningFilters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectionPoolConfigurationInfoFormatProperty}
             */
            @Override
            public CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty build() {
                // Each call makes a new struct from the fields as they stand now, so one builder
                // can produce several structs. Only the sessionPinningFilters list is shared
                // between them.
                return new CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ConnectionPoolConfigurationInfoFormatProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty {
            private final java.lang.Number connectionBorrowTimeout;
            private final java.lang.String initQuery;
            private final java.lang.Number maxConnectionsPercent;
            private final java.lang.Number maxIdleConnectionsPercent;
            private final java.util.List<java.lang.String> sessionPinningFilters;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are fetched once here, eagerly. Later changes on the runtime side are not
                // seen by these getters.
                this.connectionBorrowTimeout = this.jsiiGet("connectionBorrowTimeout", java.lang.Number.class);
                this.initQuery = this.jsiiGet("initQuery", java.lang.String.class);
                this.maxConnectionsPercent = this.jsiiGet("maxConnectionsPercent", java.lang.Number.class);
                this.maxIdleConnectionsPercent = this.jsiiGet("maxIdleConnectionsPercent", java.lang.Number.class);
                this.sessionPinningFilters = this.jsiiGet("sessionPinningFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty.Builder builder) {
                // JSII mode creates no peer here. The values come straight from the builder
                // instead of being fetched.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectionBorrowTimeout = builder.connectionBorrowTimeout;
                this.initQuery = builder.initQuery;
                this.maxConnectionsPercent = builder.maxConnectionsPercent;
                this.maxIdleConnectionsPercent = builder.maxIdleConnectionsPercent;
                this.sessionPinningFilters = builder.sessionPinningFilters;
            }

            @Override
            public final java.lang.Number getConnectionBorrowTimeout() {
                return this.connectionBorrowTimeout;
            }

            @Override
            public final java.lang.String getInitQuery() {
                return this.initQuery;
            }

            @Override
            public final java.lang.Number getMaxConnectionsPercent() {
                return this.maxConnectionsPercent;
            }

            @Override
            public final java.lang.Number getMaxIdleConnectionsPercent() {
                return this.maxIdleConnectionsPercent;
            }

            @Override
            public final java.util.List<java.lang.String> getSessionPinningFilters() {
                return this.sessionPinningFilters;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an unset value becomes a missing key rather than a
                // JSON null. With only maxConnectionsPercent set to 50, data is
                // {"maxConnectionsPercent":50}.
                if (this.getConnectionBorrowTimeout() != null) {
                    data.set("connectionBorrowTimeout", om.valueToTree(this.getConnectionBorrowTimeout()));
                }
                if (this.getInitQuery() != null) {
                    data.set("initQuery", om.valueToTree(this.getInitQuery()));
                }
                if (this.getMaxConnectionsPercent() != null) {
                    data.set("maxConnectionsPercent", om.valueToTree(this.getMaxConnectionsPercent()));
                }
                if (this.getMaxIdleConnectionsPercent() != null) {
                    data.set("maxIdleConnectionsPercent", om.valueToTree(this.getMaxIdleConnectionsPercent()));
                }
                if (this.getSessionPinningFilters() != null) {
                    data.set("sessionPinningFilters", om.valueToTree(this.getSessionPinningFilters()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn is
                // the same string as in this interface's @Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof. Another implementation of the
                // interface holding equal values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty.Jsii$Proxy that = (CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty.Jsii$Proxy) o;

                // Each field is compared null-safely, and two nulls count as equal. Numbers
                // compare by their boxed type, so an Integer 50 and a Double 50.0 are not equal.
                if (this.connectionBorrowTimeout != null ? !this.connectionBorrowTimeout.equals(that.connectionBorrowTimeout) : that.connectionBorrowTimeout != null) return false;
                if (this.initQuery != null ? !this.initQuery.equals(that.initQuery) : that.initQuery != null) return false;
                if (this.maxConnectionsPercent != null ? !this.maxConnectionsPercent.equals(that.maxConnectionsPercent) : that.maxConnectionsPercent != null) return false;
                if (this.maxIdleConnectionsPercent != null ? !this.maxIdleConnectionsPercent.equals(that.maxIdleConnectionsPercent) : that.maxIdleConnectionsPercent != null) return false;
                return this.sessionPinningFilters != null ? this.sessionPinningFilters.equals(that.sessionPinningFilters) : that.sessionPinningFilters == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, which keeps this consistent with equals. A struct with
                // every field null hashes to 0. With only sessionPinningFilters set, the result is
                // just that list's hashCode, since 31 times 0 stays 0.
                int result = this.connectionBorrowTimeout != null ? this.connectionBorrowTimeout.hashCode() : 0;
                result = 31 * result + (this.initQuery != null ? this.initQuery.hashCode() : 0);
                result = 31 * result + (this.maxConnectionsPercent != null ? this.maxConnectionsPercent.hashCode() : 0);
                result = 31 * result + (this.maxIdleConnectionsPercent != null ? this.maxIdleConnectionsPercent.hashCode() : 0);
                result = 31 * result + (this.sessionPinningFilters != null ? this.sessionPinningFilters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyTargetGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBProxyTargetGroupPropsMixin> {
        /**
         * Options is null when the builder comes from create() with no arguments. It is handed
         * unchanged to the constructor.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyTargetGroupMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to `AWS::RDS::DBProxyTargetGroup`.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to `AWS::RDS::DBProxyTargetGroup`.
         *
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets a fresh props builder, and the setters below only forward to
            // it.
            this.props = new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyTargetGroupMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getConnectionPoolConfigurationInfo}
         * @param connectionPoolConfigurationInfo Connection pool settings for the target group.
         * @return {@code this}
         */
        public Builder connectionPoolConfigurationInfo(final software.amazon.awscdk.IResolvable connectionPoolConfigurationInfo) {
            // Both overloads forward to the same props setter, so a later call replaces an earlier
            // one whichever type either used.
            this.props.connectionPoolConfigurationInfo(connectionPoolConfigurationInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getConnectionPoolConfigurationInfo}
         * @param connectionPoolConfigurationInfo Connection pool settings for the target group.
         * @return {@code this}
         */
        public Builder connectionPoolConfigurationInfo(final software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty connectionPoolConfigurationInfo) {
            this.props.connectionPoolConfigurationInfo(connectionPoolConfigurationInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getDbClusterIdentifiers}
         * @param dbClusterIdentifiers Identifiers of the DB clusters associated with the target group.
         * @return {@code this}
         */
        public Builder dbClusterIdentifiers(final java.util.List<java.lang.String> dbClusterIdentifiers) {
            this.props.dbClusterIdentifiers(dbClusterIdentifiers);
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getDbInstanceIdentifiers}
         * @param dbInstanceIdentifiers Identifiers of the DB instances associated with the target group.
         * @return {@code this}
         */
        public Builder dbInstanceIdentifiers(final java.util.List<java.lang.String> dbInstanceIdentifiers) {
            this.props.dbInstanceIdentifiers(dbInstanceIdentifiers);
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getDbProxyName}
         * @param dbProxyName The name of the RDS Proxy.
         * @return {@code this}
         */
        public Builder dbProxyName(final java.lang.String dbProxyName) {
            this.props.dbProxyName(dbProxyName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getTargetGroupName}
         * @param targetGroupName The name of the target group.
         * @return {@code this}
         */
        public Builder targetGroupName(final java.lang.String targetGroupName) {
            this.props.targetGroupName(targetGroupName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBProxyTargetGroupPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyTargetGroupPropsMixin build() {
            // props.build() runs on every build, so each mixin gets its own props struct. The
            // options object is shared by all of them.
            return new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyTargetGroupPropsMixin(
                this.props.build(),
                this.options);
        }
    }
}
