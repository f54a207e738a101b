package software.amazon.awscdk.services.cloud9;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Every property getter below fetches its value through jsiiGet on each call, so nothing is cached
 * on the Java side.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloud9.Ec2Environment")
public class Ec2Environment extends Resource implements IEc2Environment {

    protected Ec2Environment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2Environment(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * scope, id and props are all null-checked before the jsii engine creates the backing object
     * from them. A missing one throws NullPointerException naming it.
     */
    public Ec2Environment(@NotNull final Construct scope, @NotNull final String id, @NotNull final Ec2EnvironmentProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The return type is IEc2Environment, so callers get only the ARN and name, not getVpc,
     * getIdeUrl or getEnvironmentId.
     */
    public static @NotNull IEc2Environment fromEc2EnvironmentName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String ec2EnvironmentName) {
        return JsiiObject.jsiiStaticCall(Ec2Environment.class, "fromEc2EnvironmentName", IEc2Environment.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(ec2EnvironmentName, "ec2EnvironmentName is required") });
    }

    /**
     * IDE arn.
     */
    @Override
    @NotNull
    public String getEc2EnvironmentArn() {
        return this.jsiiGet("ec2EnvironmentArn", String.class);
    }

    /**
     * IDE name.
     */
    @Override
    @NotNull
    public String getEc2EnvironmentName() {
        return this.jsiiGet("ec2EnvironmentName", String.class);
    }

    /**
     * The environment id.
     */
    @NotNull
    public String getEnvironmentId() {
        return this.jsiiGet("environmentId", String.class);
    }

    /**
     * IDE url.
     */
    @NotNull
    public String getIdeUrl() {
        return this.jsiiGet("ideUrl", String.class);
    }

    /**
     * The VPC the environment is created in.
     */
    @NotNull
    public IVpc getVpc() {
        return this.jsiiGet("vpc", IVpc.class);
    }

    /**
     * A fluent builder for {@link Ec2Environment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2Environment> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.cloud9.Ec2EnvironmentProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The constructor is private, so create is the only way to obtain this builder.
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value fails later, inside build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cloud9.Ec2EnvironmentProps.Builder();
        }

        /**
         * The network to create the instance in.
         *
         * @return {@code this}
         * @param vpc The network to create the instance in. This parameter is required.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Each setter forwards to the inner Ec2EnvironmentProps.Builder, which holds the
            // values until build.
            this.props.vpc(vpc);
            return this;
        }

        /**
         * A list of CodeCommit repositories to clone into the EC2 instance.
         *
         * @return {@code this}
         * @param clonedRepositories A list of CodeCommit repositories to clone into the EC2 instance.
         */
        public Builder clonedRepositories(final java.util.List<? extends software.amazon.awscdk.services.cloud9.CloneRepository> clonedRepositories) {
            this.props.clonedRepositories(clonedRepositories);
            return this;
        }

        /**
         * A description of the environment.
         *
         * @return {@code this}
         * @param description A description of the environment.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A name for the Cloud9 environment.
         *
         * @return {@code this}
         * @param ec2EnvironmentName A name for the Cloud9 environment.
         */
        public Builder ec2EnvironmentName(final java.lang.String ec2EnvironmentName) {
            this.props.ec2EnvironmentName(ec2EnvironmentName);
            return this;
        }

        /**
         * The type of instance to connect to the environment with.
         *
         * @return {@code this}
         * @param instanceType The type of instance to connect to the environment with.
         */
        public Builder instanceType(final software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The subnet to create the instance in.
         *
         * @return {@code this}
         * @param subnetSelection The subnet to create the instance in.
         */
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * @return a newly built instance of {@link Ec2Environment}.
         */
        @Override
        public software.amazon.awscdk.services.cloud9.Ec2Environment build() {
            // props.build() runs before the constructor's checks. With no vpc set, build() fails
            // with "vpc is required" even if scope is also null.
            return new software.amazon.awscdk.services.cloud9.Ec2Environment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
