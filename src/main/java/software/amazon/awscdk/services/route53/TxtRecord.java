package software.amazon.awscdk.services.route53;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/** A DNS TXT record. */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.TxtRecord")
public class TxtRecord extends RecordSet {

    /**
     * Wraps an existing jsii object without creating a new record.
     */
    protected TxtRecord(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TxtRecord(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new TXT record.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public TxtRecord(final @NotNull Construct scope, final @NotNull String id, final @NotNull TxtRecordProps props) {
        // Scope, id and props are each rejected when null, in that order, before createNewObject
        // runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.TxtRecord}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53.TxtRecord> {
        /**
         * Scope and id are kept unchecked until build(), when the TxtRecord constructor validates
         * them.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.route53.TxtRecordProps.Builder props;

        /**
         * Creates a new builder instance.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, so settings are never shared between
            // TxtRecord builders.
            this.props = new software.amazon.awscdk.services.route53.TxtRecordProps.Builder();
        }

        /**
         * The hosted zone in which to define the new record.
         * @param zone The hosted zone in which to define the new record. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(final software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.props.zone(zone);
            return this;
        }

        /**
         * A comment to add on the record.
         * @param comment A comment to add on the record.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * The domain name for this record.
         * @param recordName The domain name for this record.
         * @return {@code this}
         */
        public Builder recordName(final java.lang.String recordName) {
            this.props.recordName(recordName);
            return this;
        }

        /**
         * The resource record cache time to live (TTL).
         * @param ttl The resource record cache time to live (TTL).
         * @return {@code this}
         */
        public Builder ttl(final software.amazon.awscdk.core.Duration ttl) {
            this.props.ttl(ttl);
            return this;
        }

        /**
         * The TXT record values.
         * @param values The TXT record values. This parameter is required.
         * @return {@code this}
         */
        public Builder values(final java.util.List<java.lang.String> values) {
            // The list is forwarded without a null check; any check happens when the props are
            // built.
            this.props.values(values);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TxtRecord}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.route53.TxtRecord build() {
            // The arguments are evaluated left to right, so props.build() runs before the
            // TxtRecord constructor checks scope and id. Any failure in building the props is
            // therefore reported first.
            return new software.amazon.awscdk.services.route53.TxtRecord(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
