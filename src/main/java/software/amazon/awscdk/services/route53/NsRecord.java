package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A record to delegate further lookups to a different set of name servers.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.NsRecord")
public class NsRecord extends software.amazon.awscdk.services.route53.RecordSet {
    /**
     * Wraps an object that already exists on the jsii side, found through objRef. No new record is
     * created here.
     */
    protected NsRecord(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass build the proxy without creating the jsii object yet. The public constructor
     * uses this with JSII mode.
     */
    protected NsRecord(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `NsRecord`.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public NsRecord(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull NsRecordProps props) {
        // JSII mode only prepares this proxy. The record is created by createNewObject on the next
        // line, so the order must stay.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked with named messages before the engine sees them. The array
        // order must match the constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.NsRecord}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53.NsRecord> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.route53.NsRecordProps.Builder props;

        /**
         * Sets the scope of the current construct.
         *
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Props are gathered in a fresh NsRecordProps.Builder. Neither scope nor id is checked
         * until build calls the constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.route53.NsRecordProps.Builder();
        }

        /**
         * zone.
         *
         * @param zone The hosted zone in which to define the new record. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(final software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.props.zone(zone);
            return this;
        }

        /**
         * comment.
         *
         * @param comment A comment to add on the record.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * recordName.
         *
         * @param recordName The domain name for this record. The record will be created within the `zone`.
         * @return {@code this}
         */
        public Builder recordName(final java.lang.String recordName) {
            this.props.recordName(recordName);
            return this;
        }

        /**
         * ttl.
         *
         * @param ttl The resource record cache time to live (TTL).
         * @return {@code this}
         */
        public Builder ttl(final software.amazon.awscdk.core.Duration ttl) {
            this.props.ttl(ttl);
            return this;
        }

        /**
         * A list of NS records.
         *
         * @param values This parameter is required.
         * @return {@code this}
         */
        public Builder values(final java.util.List<java.lang.String> values) {
            // The list is handed to the props builder unchanged. Its elements are plain strings,
            // so no cast is involved.
            this.props.values(values);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.route53.NsRecord}.
         */
        @Override
        public software.amazon.awscdk.services.route53.NsRecord build() {
            // props.build() runs first and throws if values or zone is missing. A null scope or id
            // fails afterwards, in the constructor.
            return new software.amazon.awscdk.services.route53.NsRecord(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
