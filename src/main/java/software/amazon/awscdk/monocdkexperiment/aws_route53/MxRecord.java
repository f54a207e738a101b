/*
 * Java handle for an MX record set construct whose state and behaviour live in the jsii JavaScript
 * runtime. The public constructor passes scope, id and props to the JsiiEngine, which creates the
 * runtime peer. The nested Builder collects options into an MxRecordProps.Builder and runs that
 * constructor on build().
 */
package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * MX Record.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.MxRecord")
public class MxRecord extends software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSet {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * creating a new peer.
     */
    protected MxRecord(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass JSII mode through and create the runtime peer themselves.
     */
    protected MxRecord(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MxRecord(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps props) {
        // JSII mode defers peer creation to the next line, so the runtime object is built with the
        // constructor arguments; each argument is null-checked first, so a missing scope, id or
        // props throws NullPointerException before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps.Builder props;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder; every setter below forwards into it and
            // returns this for chaining.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps.Builder();
        }

        public Builder zone(software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone) {
            this.props.zone(zone);
            return this;
        }

        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        public Builder recordName(java.lang.String recordName) {
            this.props.recordName(recordName);
            return this;
        }

        public Builder ttl(software.amazon.awscdk.monocdkexperiment.Duration ttl) {
            this.props.ttl(ttl);
            return this;
        }

        /**
         * The values.
         */
        public Builder values(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordValue> values) {
            this.props.values(values);
            return this;
        }

        /**
         * props.build() throws NullPointerException if values or zone were never set, before any
         * record is created; calling build() again creates another record with the same scope and
         * id.
         */
        public MxRecord build() {
            return new MxRecord(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
