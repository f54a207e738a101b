package software.amazon.awscdk.services.route53;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A Route 53 private hosted zone.
 *
 * Example:
 * <pre>{@code HostedZone internalZone = PrivateHostedZone.Builder.create(this, "HostedZoneInternal")
 *         .zoneName("example.com")
 *         .vpc(vpc)
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.PrivateHostedZone")
public class PrivateHostedZone extends HostedZone implements IPrivateHostedZone {
    /**
     * Wraps an existing object in the jsii runtime instead of creating a new zone.
     */
    protected PrivateHostedZone(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivateHostedZone(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this class used for property injection.
     */
    public static final String PROPERTY_INJECTION_ID = (String)JsiiObject.jsiiStaticGet(PrivateHostedZone.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Constructs a new instance of the PrivateHostedZone class.
     *
     * @param scope the scope in which to define this construct. This parameter is required.
     * @param id the scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props the properties of the construct. This parameter is required.
     */
    public PrivateHostedZone(@NotNull final Construct scope, @NotNull final String id, @NotNull final PrivateHostedZoneProps props) {
        // Java requires super() first. The JSII mode leaves the object unbound until
        // createNewObject attaches it.
        super(InitializationMode.JSII);
        // The zone is created inside the jsii runtime. scope, id and props are null-checked first,
        // so a missing one fails here with its name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports a hosted zone from another stack.
     *
     * Use when both the zone name and ID are known.
     *
     * Use `HostedZone.fromHostedZoneId` when only the ID is known, or
     * `HostedZone.fromLookup` to look up a hosted zone by domain name through the
     * context mechanism.
     *
     * @param scope the construct that will import the hosted zone. This parameter is required.
     * @param id the id of the imported hosted zone construct. This parameter is required.
     * @param attrs the imported hosted zone properties. This parameter is required.
     * @return a Construct representing a hosted zone
     */
    @NotNull
    public static IPrivateHostedZone fromPrivateHostedZoneAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final PrivateHostedZoneAttributes attrs) {
        // This is a static call into the jsii runtime and creates no new zone. Arguments are
        // null-checked before the call.
        return JsiiObject.jsiiStaticCall(PrivateHostedZone.class, "fromPrivateHostedZoneAttributes", NativeType.forClass(IPrivateHostedZone.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Imports a private hosted zone from another stack.
     *
     * @param scope the parent Construct for this Construct. This parameter is required.
     * @param id the logical name of this Construct. This parameter is required.
     * @param privateHostedZoneId the ID of the zone to import. This parameter is required.
     * @return a reference to the newly created private HostedZone
     */
    @NotNull
    public static IPrivateHostedZone fromPrivateHostedZoneId(@NotNull final Construct scope, @NotNull final String id, @NotNull final String privateHostedZoneId) {
        // The arguments are null-checked on the Java side before the jsii runtime is called. The
        // result is typed as IPrivateHostedZone.
        return JsiiObject.jsiiStaticCall(PrivateHostedZone.class, "fromPrivateHostedZoneId", NativeType.forClass(IPrivateHostedZone.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(privateHostedZoneId, "privateHostedZoneId is required") });
    }

    /**
     * zoneName and vpc are marked not-null, but this builder checks neither of them. Only the
     * constructor null-checks scope, id and the built props.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PrivateHostedZone> {
        private final Construct scope;
        private final String id;
        private final PrivateHostedZoneProps.Builder props;

        /**
         * Creates a builder to build {@link PrivateHostedZone}.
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
            // Each builder owns its own props builder, so property values are never shared between
            // builders.
            this.props = new PrivateHostedZoneProps.Builder();
        }

        @NotNull
        public Builder zoneName(@NotNull final String zoneName) {
            this.props.zoneName(zoneName);
            return this;
        }

        @NotNull
        public Builder addTrailingDot(@Nullable final Boolean addTrailingDot) {
            this.props.addTrailingDot(addTrailingDot);
            return this;
        }

        @NotNull
        public Builder comment(@Nullable final String comment) {
            this.props.comment(comment);
            return this;
        }

        @NotNull
        public Builder queryLogsLogGroupArn(@Nullable final String queryLogsLogGroupArn) {
            this.props.queryLogsLogGroupArn(queryLogsLogGroupArn);
            return this;
        }

        @NotNull
        public Builder vpc(@NotNull final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @returns a newly built instance of {@link PrivateHostedZone}.
         */
        @Override
        public PrivateHostedZone build() {
            // The arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks on scope and id.
            return new PrivateHostedZone(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
