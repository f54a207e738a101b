package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A Route 53 HTTPS record.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53.HttpsRecord")
public class HttpsRecord extends software.amazon.awscdk.services.route53.RecordSet {

    /**
     * These protected constructors let proxies and subclasses exist without creating a new record.
     */
    protected HttpsRecord(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpsRecord(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The identifier of this construct used for property injection.
     */
    public static final String PROPERTY_INJECTION_ID = jsiiStaticGet(HttpsRecord.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new HTTPS record.
     *
     * @param scope - The scope in which to define this construct.
     * @param id - The scoped construct ID.
     * @param props - Initialization properties for this construct.
     */
    public HttpsRecord(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull HttpsRecordProps props) {
        // The local object is set up first and then created through the engine. The arguments are
        // checked in order, so the first null among scope, id and props is the one reported.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.HttpsRecord}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpsRecord> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Each setter below forwards to this props builder. No value is validated until build().
         */
        private final HttpsRecordProps.Builder props;

        /**
         * Constructs a new instance of the {@link HttpsRecord.Builder} builder.
         *
         * @param scope - The scope in which to define this construct.
         * @param id - The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails when build() reaches the
            // HttpsRecord constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each record builder gets its own fresh props builder, so settings are never shared
            // between record builders.
            this.props = new HttpsRecordProps.Builder();
        }

        /**
         * The hosted zone in which to define the new record.
         *
         * @param zone the value to be set.
         * @return {@code this}
         */
        public Builder zone(final software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.props.zone(zone);
            return this;
        }

        /**
         * The CIDR routing configuration for the records.
         *
         * @param cidrRoutingConfig the value to be set.
         * @return {@code this}
         */
        public Builder cidrRoutingConfig(final software.amazon.awscdk.services.route53.CidrRoutingConfig cidrRoutingConfig) {
            this.props.cidrRoutingConfig(cidrRoutingConfig);
            return this;
        }

        /**
         * A comment to add on the record.
         *
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Whether to delete an existing record set with the same name and type.
         *
         * @param deleteExisting the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder deleteExisting(final java.lang.Boolean deleteExisting) {
            // This setter is deprecated but is still forwarded to the props like the others.
            this.props.deleteExisting(deleteExisting);
            return this;
        }

        /**
         * Creates a failover resource record set.
         *
         * @param failover the value to be set.
         * @return {@code this}
         */
        public Builder failover(final software.amazon.awscdk.services.route53.Failover failover) {
            this.props.failover(failover);
            return this;
        }

        /**
         * The geographical origin for this record.
         *
         * @param geoLocation the value to be set.
         * @return {@code this}
         */
        public Builder geoLocation(final software.amazon.awscdk.services.route53.GeoLocation geoLocation) {
            this.props.geoLocation(geoLocation);
            return this;
        }

        /**
         * The health check to associate with the new record.
         *
         * @param healthCheck the value to be set.
         * @return {@code this}
         */
        public Builder healthCheck(final software.amazon.awscdk.services.route53.IHealthCheck healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * Whether this is one of multiple records with the same name and type answered as multiple values.
         *
         * @param multiValueAnswer the value to be set.
         * @return {@code this}
         */
        public Builder multiValueAnswer(final java.lang.Boolean multiValueAnswer) {
            this.props.multiValueAnswer(multiValueAnswer);
            return this;
        }

        /**
         * The domain name for the record.
         *
         * @param recordName the value to be set.
         * @return {@code this}
         */
        public Builder recordName(final java.lang.String recordName) {
            this.props.recordName(recordName);
            return this;
        }

        /**
         * The region code for this record.
         *
         * @param region the value to be set.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * The set identifier for this record.
         *
         * @param setIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder setIdentifier(final java.lang.String setIdentifier) {
            this.props.setIdentifier(setIdentifier);
            return this;
        }

        /**
         * The resource record cache time to live (TTL).
         *
         * @param ttl the value to be set.
         * @return {@code this}
         */
        public Builder ttl(final software.amazon.awscdk.Duration ttl) {
            this.props.ttl(ttl);
            return this;
        }

        /**
         * The weight of this record.
         *
         * @param weight the value to be set.
         * @return {@code this}
         */
        public Builder weight(final java.lang.Number weight) {
            // The weight is passed through as any Number, with no range check here.
            this.props.weight(weight);
            return this;
        }

        /**
         * The target for your HTTPS record.
         *
         * @param target the value to be set.
         * @return {@code this}
         */
        public Builder target(final software.amazon.awscdk.services.route53.RecordTarget target) {
            this.props.target(target);
            return this;
        }

        /**
         * The values for your HTTPS record.
         *
         * @param values the value to be set.
         * @return {@code this}
         */
        public Builder values(final java.util.List<? extends software.amazon.awscdk.services.route53.HttpsRecordValue> values) {
            this.props.values(values);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HttpsRecord}
         */
        @Override
        public HttpsRecord build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. Any check it makes fires before scope and id are checked.
            return new HttpsRecord(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
