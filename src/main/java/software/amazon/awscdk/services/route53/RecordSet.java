package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;

/**
 * A record set.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.RecordSet")
public class RecordSet extends Resource implements IRecordSet {

    /**
     * Wraps a record set that already exists on the jsii side.
     */
    protected RecordSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RecordSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public RecordSet(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull RecordSetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked before createNewObject, so nothing is created when
        // an argument is missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public java.lang.String getDomainName() {
        // Read from the jsii side on every call, since nothing is cached in this class.
        return this.jsiiGet("domainName", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.RecordSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RecordSet> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final RecordSetProps.Builder props;

        /**
         * @param scope The scope of the construct.
         * @param id The id of the construct.
         * @return a new {@link Builder} of {@link RecordSet}
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Each setter below forwards to this props builder. scope and id are kept unchecked until
         * the RecordSet constructor runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new RecordSetProps.Builder();
        }

        /**
         * Sets the value of {@link RecordSetOptions#getZone}
         * @param zone The zone in which you want to create the record.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder zone(IHostedZone zone) {
            this.props.zone(zone);
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getComment}
         * @param comment A comment to add on the record.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getRecordName}
         * @param recordName The record name.
         * @return {@code this}
         */
        public Builder recordName(java.lang.String recordName) {
            this.props.recordName(recordName);
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getTtl}
         * @param ttl The resource record cache time to live (TTL).
         * @return {@code this}
         */
        public Builder ttl(Duration ttl) {
            this.props.ttl(ttl);
            return this;
        }

        /**
         * Sets the value of {@link RecordSetProps#getRecordType}
         * @param recordType The DNS record type.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder recordType(RecordType recordType) {
            this.props.recordType(recordType);
            return this;
        }

        /**
         * Sets the value of {@link RecordSetProps#getTarget}
         * @param target The targets to which to route traffic.
         *               This parameter is required.
         * @return {@code this}
         */
        public Builder target(RecordTarget target) {
            this.props.target(target);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.route53.RecordSet}.
         */
        @Override
        public software.amazon.awscdk.services.route53.RecordSet build() {
            // props.build() is evaluated before the RecordSet constructor, so any error from
            // building the props surfaces before the construct is created.
            return new software.amazon.awscdk.services.route53.RecordSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
