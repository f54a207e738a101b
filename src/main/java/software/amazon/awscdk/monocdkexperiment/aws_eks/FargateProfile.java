/*
 * Creates a Fargate profile construct through the jsii engine and exposes its ARN, name and tag
 * manager. The public constructor requires scope, id and props, and hands them to the engine to
 * create the runtime object. Each getter fetches its value from that object when called. The
 * nested Builder creates its props builder as soon as it is constructed, so build() always has
 * props to pass.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.ITaggable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Fargate profiles allow an administrator to declare which pods run on Fargate.
 * This declaration is done through the profile's selectors.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.FargateProfile")
public class FargateProfile extends Construct implements ITaggable {
    /**
     * Wraps an object that already exists in the runtime and is identified by objRef.
     */
    protected FargateProfile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode unchanged to Construct.
     */
    protected FargateProfile(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FargateProfile(final @NotNull Construct scope, final @NotNull String id,
            final @NotNull FargateProfileProps props) {
        super(InitializationMode.JSII);
        // All three arguments are checked before the engine is called. A null one throws
        // NullPointerException with the given message, and no object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public String getFargateProfileArn() {
        // Nothing is cached here, so every call is a new read from the runtime.
        return this.jsiiGet("fargateProfileArn", String.class);
    }

    @NotNull
    public String getFargateProfileName() {
        return this.jsiiGet("fargateProfileName", String.class);
    }

    @Override
    @NotNull
    public TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final FargateProfileProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created here, not lazily, so the final field is never null and
            // build() never passes null props.
            this.props = new FargateProfileProps.Builder();
        }

        /**
         * Fargate profile selectors.
         */
        public Builder selectors(final List<Selector> selectors) {
            this.props.selectors(selectors);
            return this;
        }

        /**
         * The name of the Fargate profile.
         */
        public Builder fargateProfileName(final String fargateProfileName) {
            this.props.fargateProfileName(fargateProfileName);
            return this;
        }

        /**
         * The pod execution role to use for pods that match the selectors in the
         * Fargate profile.
         */
        public Builder podExecutionRole(final IRole podExecutionRole) {
            this.props.podExecutionRole(podExecutionRole);
            return this;
        }

        /**
         * Select which subnets to launch your pods into.
         */
        public Builder subnetSelection(final SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * The VPC from which to select subnets to launch your pods into.
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The cluster to apply the Fargate profile to.
         */
        public Builder cluster(final Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        public FargateProfile build() {
            // Each call builds a fresh props value and creates a new construct from the builder's
            // current settings.
            return new FargateProfile(this.scope, this.id, this.props.build());
        }
    }
}
