package software.amazon.awscdk.services.route53;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A Route53 NS record.
 *
 * Example:
 * <pre>{@code
 * Vpc vpc;
 * IApplicationLoadBalancer lb;
 *
 * HostedZone zone = new HostedZone(this, "MyZone", HostedZoneProps.builder()
 *         .zoneName("foo.com")
 *         .build());
 *
 * HostedZone subZone = new HostedZone(this, "SubZone", HostedZoneProps.builder()
 *         .zoneName("bar.foo.com")
 *         .build());
 *
 * new NsRecord(this, "NS",  NsRecordProps.builder()
 *         .zone(zone)
 *         .recordName("bar")
 *         .values(subZone.getHostedZoneNameServers())
 *         .build());
 *
 * ListenerCertificate.Builder.create(this, "Cert")
 *         .listener(myHttpsListener)
 *         .certificates(List.of(ListenerCertificate.fromHostedZone(subZone)))
 *         .build();
 *
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.NsRecord")
public class NsRecord extends RecordSet {
    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected NsRecord(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NsRecord(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this class used for property injection.
     */
    public static final String PROPERTY_INJECTION_ID = (String)JsiiObject.jsiiStaticGet(NsRecord.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Constructs a new instance of the NsRecord class.
     *
     * @param scope the scope in which to define this construct. This parameter is required.
     * @param id the scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props the properties of the construct. This parameter is required.
     */
    public NsRecord(@NotNull final Construct scope, @NotNull final String id, @NotNull final NsRecordProps props) {
        // Java requires super() to come first. The JSII mode here leaves the object unbound until
        // createNewObject attaches it.
        super(InitializationMode.JSII);
        // The construct is created inside the jsii runtime from scope, id and props. Each argument
        // is null-checked on the Java side first, so a missing one fails here with its name in the
        // message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Collects construct properties into an NsRecordProps builder. Until build, this class never
     * checks scope and id; the constructor rejects them if null.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NsRecord> {
        private final Construct scope;
        private final String id;
        private final NsRecordProps.Builder props;

        /**
         * Creates a builder to build {@link NsRecord}.
         *
         * @param scope the scope in which to define this construct. This parameter is required.
         * @param id the scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         * @return this
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each NsRecord builder owns its own props builder, so two builders never share
            // property values.
            this.props = new NsRecordProps.Builder();
        }

        @NotNull
        public Builder zone(@NotNull final IHostedZone zone) {
            this.props.zone(zone);
            return this;
        }

        @NotNull
        public Builder cidrRoutingConfig(@Nullable final CidrRoutingConfig cidrRoutingConfig) {
            this.props.cidrRoutingConfig(cidrRoutingConfig);
            return this;
        }

        @NotNull
        public Builder comment(@Nullable final String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * The deprecated flag is still forwarded unchanged, so existing callers keep their
         * behaviour.
         */
        @Deprecated
        @NotNull
        public Builder deleteExisting(@Nullable final Boolean deleteExisting) {
            this.props.deleteExisting(deleteExisting);
            return this;
        }

        @NotNull
        public Builder failover(@Nullable final Failover failover) {
            this.props.failover(failover);
            return this;
        }

        @NotNull
        public Builder geoLocation(@Nullable final GeoLocation geoLocation) {
            this.props.geoLocation(geoLocation);
            return this;
        }

        @NotNull
        public Builder healthCheck(@Nullable final IHealthCheck healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        @NotNull
        public Builder multiValueAnswer(@Nullable final Boolean multiValueAnswer) {
            this.props.multiValueAnswer(multiValueAnswer);
            return this;
        }

        @NotNull
        public Builder recordName(@Nullable final String recordName) {
            this.props.recordName(recordName);
            return this;
        }

        @NotNull
        public Builder region(@Nullable final String region) {
            this.props.region(region);
            return this;
        }

        @NotNull
        public Builder setIdentifier(@Nullable final String setIdentifier) {
            this.props.setIdentifier(setIdentifier);
            return this;
        }

        @NotNull
        public Builder ttl(@Nullable final Duration ttl) {
            this.props.ttl(ttl);
            return this;
        }

        @NotNull
        public Builder weight(@Nullable final Number weight) {
            this.props.weight(weight);
            return this;
        }

        /**
         * values and zone are the only props that build() requires. The list is kept by reference,
         * not copied.
         */
        @NotNull
        public Builder values(@NotNull final List<String> values) {
            this.props.values(values);
            return this;
        }

        /**
         * @returns a newly built instance of {@link NsRecord}.
         */
        @Override
        public NsRecord build() {
            // The arguments are evaluated left to right. props.build() therefore throws for a
            // missing values or zone before the constructor checks scope and id.
            return new NsRecord(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
