package software.amazon.awscdk.services.route53;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A single NS record that is used to delegate a zone to other entities.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.ZoneDelegationRecord")
public class ZoneDelegationRecord extends RecordSet {

    /**
     * This constructor wraps an object that already exists in the kernel, and creates nothing new.
     */
    protected ZoneDelegationRecord(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ZoneDelegationRecord(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ZoneDelegationRecord(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.route53.ZoneDelegationRecordProps props) {
        // The super call in JSII mode creates no kernel object. createNewObject then creates one
        // from the three arguments, after checking them for null in the order scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.ZoneDelegationRecord}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53.ZoneDelegationRecord> {
        /**
         * scope and id are fixed at create(). Every other setting goes into the props builder, and
         * the last call to a setter wins.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.route53.ZoneDelegationRecordProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value fails only in the constructor that
         * build() calls.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.route53.ZoneDelegationRecordProps.Builder();
        }

        /**
         * The hosted zone in which to define the new record.
         * @param zone The hosted zone in which to define the new record. This parameter is required.
         * @return {@code this}
         * @see ZoneDelegationRecordProps#getZone
         */
        public Builder zone(final software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.props.zone(zone);
            return this;
        }

        /**
         * A comment to add on the zone delegation record.
         * @param comment A comment to add on the zone delegation record. This parameter can be {@code null}.
         * @return {@code this}
         * @see ZoneDelegationRecordProps#getComment
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * The domain name for the record.
         * @param recordName The domain name for the record. This parameter can be {@code null}.
         * @return {@code this}
         * @see ZoneDelegationRecordProps#getRecordName
         */
        public Builder recordName(java.lang.String recordName) {
            this.props.recordName(recordName);
            return this;
        }

        /**
         * The resource record cache time to live (TTL).
         * @param ttl The resource record cache time to live (TTL). This parameter can be {@code null}.
         * @return {@code this}
         * @see ZoneDelegationRecordProps#getTtl
         */
        public Builder ttl(software.amazon.awscdk.core.Duration ttl) {
            this.props.ttl(ttl);
            return this;
        }

        /**
         * The name servers to report in the delegation records.
         * @param nameServers The name servers to report in the delegation records. This parameter is required.
         * @return {@code this}
         * @see ZoneDelegationRecordProps#getNameServers
         */
        public Builder nameServers(java.util.List<java.lang.String> nameServers) {
            this.props.nameServers(nameServers);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.route53.ZoneDelegationRecord}.
         */
        @Override
        public software.amazon.awscdk.services.route53.ZoneDelegationRecord build() {
            // props.build() is evaluated before the constructor body runs. As a result, a missing
            // zone or nameServers throws before a null scope or id is reported.
            return new software.amazon.awscdk.services.route53.ZoneDelegationRecord(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
