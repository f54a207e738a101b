package software.amazon.awscdk.services.route53;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Create service binding records.
 * <p>
 * Example:
 * <p>
 * <pre>{@code IHostedZone zone = PublicHostedZone.Builder.create(this, "HostedZone")
 *         .zoneName("example.com")
 *         .build();
 * new SvcbRecord(this, "SvcbRecord", SvcbRecordProps.builder()
 *         .zone(zone)
 *         .values(List.of(SvcbRecordValue.builder()
 *                 .priority(1)
 *                 .targetName(".")
 *                 .port(801)
 *                 .svcParams(Map.of(
 *                         "alpn", List.of("h3", "h2", "h1"),
 *                         "no-default-alpn", null,
 *                         "ipv4hint", List.of("192.0.2.1", "192.0.2.2"),
 *                         "ech", "some-base64-encoded-string",
 *                         "ipv6hint", List.of("2001:db8::1", "2001:db8::2"),
 *                         "dohpath", "/dns-query{?dns}",
 *                         "ohttp", null,
 *                         "mandatory", List.of("alpn", "ech")))
 *                 .build(), SvcbRecordValue.builder()
 *                 .priority(2)
 *                 .targetName("svc2.example.com.")
 *                 .port(8002)
 *                 .svcParams(Map.of(
 *                         "alpn", List.of("h2", "http/1.1"),
 *                         "ipv4hint", List.of("203.0.113.2", "203.0.113.3"),
 *                         "ech", "another-base64-encoded-string",
 *                         "ipv6hint", List.of("2001:db8::3", "2001:db8::4"),
 *                         "mandatory", List.of("alpn", "ipv4hint")))
 *                 .build(), SvcbRecordValue.builder()
 *                 .priority(3)
 *                 .targetName(".")
 *                 .port(8004)
 *                 .svcParams(Map.of())
 *                 .build()))
 *         .build());
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.SvcbRecord")
public class SvcbRecord extends software.amazon.awscdk.services.route53.RecordSet {

    /**
     * Wraps an object that already exists on the jsii side, so no new record is created.
     */
    protected SvcbRecord(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up before creating the object itself.
     */
    protected SvcbRecord(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The construct property injector ID.
     */
    public static final String PROPERTY_INJECTION_ID = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.route53.SvcbRecord.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create service binding records.
     *
     * @param scope - scoping construct.
     * @param id    - construct id.
     * @param props - record properties.
     */
    public SvcbRecord(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final SvcbRecordProps props) {
        // The super call only prepares the Java proxy. The record is created by the engine call
        // that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right, so a null scope is reported before a null id or
        // props. Nothing reaches the engine while any of them is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.SvcbRecord}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53.SvcbRecord> {
        /**
         * scope and id are kept as given and are not checked until build() calls the constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.route53.SvcbRecordProps.Builder props;

        /**
         * Creates a new builder.
         *
         * @param scope scoping construct.
         * @param id construct id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every property setter forwards into this single props builder, so setting a property
            // twice keeps the last value.
            this.props = new software.amazon.awscdk.services.route53.SvcbRecordProps.Builder();
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetProps#getZone
         * The hosted zone in which to define the new record.
         *
         * @param zone The hosted zone in which to define the new record.
         *             This parameter is required.
         */
        public Builder zone(final software.amazon.awscdk.services.route53.IHostedZone zone) {
            // zone and values are marked required, and the other setters may be skipped.
            this.props.zone(zone);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getCidrRoutingConfig
         * CIDR Routing configuration.
         *
         * @param cidrRoutingConfig CIDR Routing configuration.
         *                          Default: undefined
         */
        public Builder cidrRoutingConfig(final software.amazon.awscdk.services.route53.CidrRoutingConfig cidrRoutingConfig) {
            this.props.cidrRoutingConfig(cidrRoutingConfig);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getComment
         * A comment to add on the record.
         *
         * @param comment A comment to add on the record.
         *                Default: no comment
         */
        public Builder comment(final String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getDeleteExisting
         * Whether to delete the same record set in the hosted zone if it already exists.
         *
         * @param deleteExisting Whether to delete the same record set in the hosted zone if it already exists.
         *                       Default: false
         */
        @Deprecated
        public Builder deleteExisting(final Boolean deleteExisting) {
            this.props.deleteExisting(deleteExisting);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getFailover
         * Whether this is a failover record set.
         *
         * @param failover Whether this is a failover record set.
         *                 Default: no failover record
         */
        public Builder failover(final software.amazon.awscdk.services.route53.Failover failover) {
            this.props.failover(failover);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getGeoLocation
         * The geographical location for this record.
         *
         * @param geoLocation The geographical location for this record.
         *                    Default: no geolocation
         */
        public Builder geoLocation(final software.amazon.awscdk.services.route53.GeoLocation geoLocation) {
            this.props.geoLocation(geoLocation);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getHealthCheck
         * The health check to associate with this record.
         *
         * @param healthCheck The health check to associate with this record.
         */
        public Builder healthCheck(final software.amazon.awscdk.services.route53.IHealthCheck healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getMultiValueAnswer
         * Indicates that you want Route 53 to return multiple healthy IP addresses for an
         * "A" or "AAAA" resource record set in response to DNS queries from that record set.
         *
         * @param multiValueAnswer Indicates that you want Route 53 to return multiple healthy IP addresses for an
         *                         "A" or "AAAA" resource record set in response to DNS queries from that record set.
         *                         Default: false
         */
        public Builder multiValueAnswer(final Boolean multiValueAnswer) {
            this.props.multiValueAnswer(multiValueAnswer);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getRecordName
         * The domain name for this record.
         *
         * @param recordName The domain name for this record.
         *                   Default: zone root.
         */
        public Builder recordName(final String recordName) {
            this.props.recordName(recordName);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getRegion
         * The region from which you want the latency of DNS queries to be returned.
         *
         * @param region The region from which you want the latency of DNS queries to be returned.
         *               Default: no latency record
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getSetIdentifier
         * Unique identifier for this record.
         *
         * @param setIdentifier Unique identifier for this record. Required if using
         *                      - failover
         *                      - geoLocation
         *                      - latencyRegion
         *                      - weight
         *                      Default: no identifier
         */
        public Builder setIdentifier(final String setIdentifier) {
            this.props.setIdentifier(setIdentifier);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getTtl
         * The resource record cache time to live (TTL).
         *
         * @param ttl The resource record cache time to live (TTL).
         *            Default: Duration.minutes(30)
         */
        public Builder ttl(final software.amazon.awscdk.Duration ttl) {
            this.props.ttl(ttl);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.RecordSetOptions#getWeight
         * The weight associated with this record.
         *
         * @param weight The weight associated with this record.
         *               Used to determine the likeliness of which record is used.
         *               Requires `setIdentifier` to be set.
         *               Default: no weight
         */
        public Builder weight(final Number weight) {
            this.props.weight(weight);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.route53.SvcbRecordProps#getValues
         * Values for the svcb record.
         *
         * @param values Values for the svcb record.
         *               This parameter is required.
         */
        public Builder values(final List<? extends software.amazon.awscdk.services.route53.SvcbRecordValue> values) {
            // The list is handed to the props builder as it is.
            this.props.values(values);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.route53.SvcbRecord}.
         */
        @Override
        public software.amazon.awscdk.services.route53.SvcbRecord build() {
            // this.props.build() runs before the constructor, so a failure while building the
            // props surfaces before scope and id are checked. Each call builds fresh props from
            // the current builder state and creates a new record.
            return new software.amazon.awscdk.services.route53.SvcbRecord(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
