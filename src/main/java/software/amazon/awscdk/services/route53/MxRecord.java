package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A record to direct mail to mail exchangers.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.MxRecord")
public class MxRecord extends software.amazon.awscdk.services.route53.RecordSet {
    /**
     * Wraps an object that already exists on the jsii side, found through objRef. No new record is
     * created here.
     */
    protected MxRecord(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass build the proxy without creating the jsii object yet. The public constructor
     * uses this with JSII mode and then creates the object itself.
     */
    protected MxRecord(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `MxRecord`.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public MxRecord(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull MxRecordProps props) {
        // JSII mode only prepares this Java proxy. The record does not exist until createNewObject
        // runs on the next line, so these two calls must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one fails with a message naming it
        // before the engine sees it. The array order must match the constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.MxRecord}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53.MxRecord> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.route53.MxRecordProps.Builder props;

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
         * Props are gathered in a fresh MxRecordProps.Builder. This builder never checks scope or
         * id itself; the constructor does that when build runs.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.route53.MxRecordProps.Builder();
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
         * values.
         *
         * @param values The mail server addresses. This parameter is required.
         * @return {@code this}
         */
        public Builder values(final java.util.List<? extends software.amazon.awscdk.services.route53.MxRecordValue> values) {
            this.props.values(values);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.route53.MxRecord}.
         */
        @Override
        public software.amazon.awscdk.services.route53.MxRecord build() {
            // props.build() runs first and throws NullPointerException if values or zone was never
            // set. A null scope or id fails afterwards, inside the constructor.
            return new software.amazon.awscdk.services.route53.MxRecord(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
